/*
 * Binds the counter layout by writing the view model's text resource id to countText on each pass.
 * setViewModel or invalidateAll set dirty bits under the lock and schedule the pass.
 * executeBindings takes and clears those bits, then reads the view model once. Changes inside the
 * view model are not observed between those calls.
 */
package com.briderio.app.security.applocker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public class CounterBinding extends CounterBaseBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    private final LinearLayout rootLayout;
    /**
     * Bit 0 marks a new view model and bit 1 a full invalidation. The constructor's invalidateAll
     * replaces the starting -1 with 2.
     */
    private long dirtyFlags = -1L;

    public CounterBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Two slots and no id map: slot 0 is the root layout and slot 1 the count text, both found
        // by binding tags.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private CounterBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.countText.setTag(null);
        setRootTag(root);
        // Queues the first pass so the text is written without waiting for a later call.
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
            setViewModel((com.briderio.app.security.applocker.feature.counter.CounterViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable field is registered (the local field count passed to
        // the base is 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags together lets a call arriving during the write
            // schedule its own pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.briderio.app.security.applocker.feature.counter.CounterViewModel viewModel = this.viewModel;
        int viewModelTextRes = 0;

        if ((dirtyFlags & 3L) != 0) {
            if (viewModel != null) {
                viewModelTextRes = viewModel.getTextResId();
            }
        }
        // For example, flags of 3 after construction plus setViewModel pass the mask of 3, while a
        // pass that finds flags 0 skips the write.
        if ((dirtyFlags & 3L) != 0) {
            // the int is taken as a string resource id
            this.countText.setText(viewModelTextRes);
        }
    }
    @Override
    public void setViewModel(com.briderio.app.security.applocker.feature.counter.CounterViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Set before requestRebind so the scheduled pass finds the 1 bit.
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
}
