/*
 * Binds the vault loading view to a VaultLoadingViewModel. The progress bar and a hint text are
 * driven by the model, while the title and info texts are only exposed by id. setViewModel sets
 * flag 0x1 and invalidateAll sets 0x2, and either one makes executeBindings read the label and
 * progress and apply both. With no model, the hint is cleared and the progress is set to 0.
 */
package com.briderio.app.security.applocker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.briderio.app.security.applocker.R;
import com.briderio.app.security.applocker.ui.vault.loading.VaultLoadingViewModel;

public class LoadingViewBindingImpl extends LoadingViewBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Title and info are found by id in slots 3 and 4; slots 1 and 2 are the bound progress
        // bar and hint.
        sViewsWithIds.put(R.id.textViewLoadingTitle, 3);
        sViewsWithIds.put(R.id.textViewLoadingInfo, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout loadingLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textViewLoadingHint;

    public LoadingViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the progress bar, the hint, the title and the info text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoadingViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the slot table: slot 1 is the progress bar, slot 4 the info text and slot 3
        // the title.
        super(bindingComponent, root, 0
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.loadingLayout = (android.widget.LinearLayout) bindings[0];
        this.loadingLayout.setTag(null);
        // The hint text is kept private because only the binding pass writes to it.
        this.textViewLoadingHint = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.textViewLoadingHint.setTag(null);
        // Clears the marker tag that mapBindings used to find the progress bar.
        this.progressBar.setTag(null);
        setRootTag(root);
        // Sets the full-rebind flag in place of the all-ones start, so the first pass runs even
        // before a model is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 2 is handled. Other ids return false, and a wrong value type throws at the cast.
        if (variableId == 2) {
            setViewModel((VaultLoadingViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.briderio.app.security.applocker.ui.vault.loading.VaultLoadingViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // ORed so that a pending full-rebind bit survives.
            mDirtyFlags |= 0x1L;
        }
        // variable id of viewModel
        notifyPropertyChanged(2);
        // The bar and label change in the scheduled pass, not during this call.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared together with the copy, so a change that arrives mid-pass triggers a further
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String progressLabel = null;
        // Stays 0 when there is no model, so clearing the model resets the bar.
        int progress = 0;
        VaultLoadingViewModel viewModel = this.viewModel;

        // Mask 0x3 matches both the model bit and the full-rebind bit. For example, flags 0x2 give
        // 0x2 & 0x3 = 2, so the views are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    progressLabel = viewModel.getProgressLabel(getRoot().getContext());
                    progress = viewModel.getProgress();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.textViewLoadingHint, progressLabel);
            // The value is passed straight through; ProgressBar clamps it to its own range.
            this.progressBar.setProgress(progress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
