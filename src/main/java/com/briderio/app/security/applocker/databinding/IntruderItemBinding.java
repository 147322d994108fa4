/*
 * Binds one intruder photo cell, whose square container is the root. On each pass the image view
 * inside it gets the view model's image path and style through BindingAdapters.loadImage.
 * setViewModel and invalidateAll set dirty bits under the lock and schedule the pass.
 * executeBindings takes and clears those bits and reads the view model once. Nothing in the view
 * model is observed between calls.
 */
package com.briderio.app.security.applocker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.briderio.app.security.applocker.ui.common.view.SquareLayout;
import com.briderio.app.security.applocker.util.binding.BindingAdapters;

public class IntruderItemBinding extends IntruderItemBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    private final AppCompatImageView imageView;
    /**
     * Bit 0 marks a new view model and bit 1 a full invalidation. The constructor turns -1 into 2.
     */
    private long dirtyFlags = -1L;

    public IntruderItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Slot 0 is the container (the root) and slot 1 the image view, both found by binding
        // tags.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private IntruderItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (SquareLayout) bindings[0]
        );
        this.imageView = (AppCompatImageView) bindings[1];
        this.imageView.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        // Queues the first pass, so loadImage runs once even before any view model is set.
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
            setViewModel((com.briderio.app.security.applocker.ui.intruders.IntruderViewModel) variable);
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
            // Reading and clearing the flags in one locked step keeps a concurrent setViewModel
            // from being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.briderio.app.security.applocker.ui.intruders.IntruderViewModel viewModel = this.viewModel;
        com.briderio.app.security.applocker.util.binding.ImageStyle viewModelImageStyle = null;
        String viewModelImagePath = null;

        if ((dirtyFlags & 3L) != 0) {
            if (viewModel != null) {
                viewModelImageStyle = viewModel.getImageStyle();
                viewModelImagePath = viewModel.getImagePath();
            }
        }
        // With a null view model, both the path and the style passed to loadImage are null.
        if ((dirtyFlags & 3L) != 0) {
            BindingAdapters.loadImage(this.imageView, viewModelImagePath, viewModelImageStyle);
        }
    }
    @Override
    public void setViewModel(com.briderio.app.security.applocker.ui.intruders.IntruderViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Set before requestRebind so the scheduled pass sees work to do.
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
}
