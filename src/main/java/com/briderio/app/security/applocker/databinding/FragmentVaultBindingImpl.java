/*
 * Binds the vault list screen to a VaultItemViewModel. The root RelativeLayout contains an
 * empty-state block (icon, title, summary) and the list. setViewModel stores the model, sets flag
 * 0x1 and schedules a pass. executeBindings reads the icon, texts and empty-view visibility from
 * the model and applies them together. A full invalidate sets 0x2, which the same 0x3 mask also
 * matches, so the setter and invalidateAll reach the same single update path.
 */
package com.briderio.app.security.applocker.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.briderio.app.security.applocker.R;
import com.briderio.app.security.applocker.ui.vault.list.VaultItemViewModel;
import com.briderio.app.security.applocker.util.binding.BindingAdapters;

public class FragmentVaultBindingImpl extends FragmentVaultBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the list is found purely by id. Slots 1 to 4 are the bound empty-state views, which
        // are located through their layout tags.
        sViewsWithIds.put(R.id.recyclerViewVaultList, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout layoutEmpty;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView imageViewVaultIcon;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textViewVaultSummary;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textViewVaultTitle;

    public FragmentVaultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, four empty-state views and the list in slot 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentVaultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives only the list. The empty-state views stay private to this class.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Each bound view's marker tag is cleared after mapBindings has used it to fill its slot.
        this.rootLayout.setTag(null);
        this.layoutEmpty = (android.widget.LinearLayout) bindings[1];
        this.layoutEmpty.setTag(null);
        this.imageViewVaultIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.imageViewVaultIcon.setTag(null);
        this.textViewVaultSummary = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.textViewVaultSummary.setTag(null);
        this.textViewVaultTitle = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.textViewVaultTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2 and schedules the first pass. With no
        // model set yet, that pass shows the empty layout and clears its texts and icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind flag; it falls inside the 0x3 mask that
                // executeBindings checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 2 is accepted. Any other id returns false, and a value that is not a
        // VaultItemViewModel fails at the cast.
        if (variableId == 2) {
            setViewModel((VaultItemViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.briderio.app.security.applocker.ui.vault.list.VaultItemViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // ORed rather than assigned, so a pending full rebind bit is kept.
            mDirtyFlags |= 0x1L;
        }
        // variable id of viewModel
        notifyPropertyChanged(2);
        // Defers the view updates to the scheduled pass instead of applying them here.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under one lock, so a setViewModel made during this pass
        // marks a new pass rather than being swallowed.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null model shows the empty layout instead of hiding it.
        int emptyViewVisibility = View.VISIBLE;
        java.lang.String vaultTitle = null;
        Drawable vaultIcon = null;
        java.lang.String vaultSummary = null;
        VaultItemViewModel viewModel = this.viewModel;

        // The same test guards both reading and applying. For example, flags 0x1 give 0x1 & 0x3 =
        // 1, so the model is read and every empty-state view is updated.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    vaultTitle = viewModel.getTitle(getRoot().getContext());
                    vaultIcon = viewModel.getIcon(getRoot().getContext());
                    vaultSummary = viewModel.getSummary(getRoot().getContext());
                    // The visibility comes straight from the model and is not checked; it is
                    // passed to setVisibility as is.
                    emptyViewVisibility = viewModel.getEmptyViewVisibility();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // All four views are set together, so a model change never leaves the visibility and
            // the texts out of step.
            this.layoutEmpty.setVisibility(emptyViewVisibility);
            BindingAdapters.setImageDrawable(this.imageViewVaultIcon, vaultIcon);
            TextViewBindingAdapter.setText(this.textViewVaultSummary, vaultSummary);
            TextViewBindingAdapter.setText(this.textViewVaultTitle, vaultTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
