/*
 * Binds the vault loading screen. Each pass reads a title string and a progress int from the
 * VaultViewModel and writes them to the hint text view and the progress bar. The info and title
 * text views are only located through the id map and handed to the base. setViewModel and
 * invalidateAll mark dirty bits under the lock and schedule the pass. executeBindings takes and
 * clears those bits, then reads the view model once.
 */
package com.briderio.app.security.applocker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.briderio.app.security.applocker.R;

public class VaultLoadingBinding extends VaultBaseBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The title and info views have ids but no binding tags, so they land in slots 3 and 4
        // through this map.
        sViewsWithIds.put(R.id.textViewLoadingTitle, 3);
        sViewsWithIds.put(R.id.textViewLoadingInfo, 4);
    }

    private final LinearLayout rootLayout;
    /**
     * The hint text view in slot 2, which this binding writes the title to; the base titleText is
     * slot 3 and is never written here.
     */
    private final AppCompatTextView hintText;
    /**
     * Bit 0 marks a new view model and bit 1 a full invalidation. The constructor turns -1 into 2.
     */
    private long dirtyFlags = -1L;

    public VaultLoadingBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Five slots: root 0, then the progress bar 1 and hint 2 found by binding tag, then title
        // 3 and info 4 found by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private VaultLoadingBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ContentLoadingProgressBar) bindings[1]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[3]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.hintText = (AppCompatTextView) bindings[2];
        this.hintText.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // Queues a first pass that, with no view model, sets the progress to 0 and empties the
        // hint.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Id 2 is viewModel, the id that setViewModel passes to notifyPropertyChanged.
        if (variableId == 2) {
            setViewModel((com.briderio.app.security.applocker.ui.vault.loading.VaultViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing under the lock lets a setViewModel that arrives during the
            // writes schedule its own pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.briderio.app.security.applocker.ui.vault.loading.VaultViewModel viewModel = this.viewModel;
        String viewModelTitle = null;
        int viewModelProgress = 0;

        // After construction and one setViewModel the flags are 2 | 1 = 3, which passes the mask,
        // so both getters run with the root view's context where needed.
        if ((dirtyFlags & 3L) != 0) {
            if (viewModel != null) {
                viewModelTitle = viewModel.getTitle(getRoot().getContext());
                viewModelProgress = viewModel.getProgress();
            }
        }
        if ((dirtyFlags & 3L) != 0) {
            TextViewBindingAdapter.setText(this.hintText, viewModelTitle);
            // ProgressBar clamps values outside its range, and with no view model the bar shows 0.
            this.progressBar.setProgress(viewModelProgress);
        }
    }
    @Override
    public void setViewModel(com.briderio.app.security.applocker.ui.vault.loading.VaultViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Set before requestRebind so the scheduled pass sees the 1 bit.
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
}
