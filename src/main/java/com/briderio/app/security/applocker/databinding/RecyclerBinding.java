package com.briderio.app.security.applocker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binds a layout that is a RecyclerView alone; it has no variables, so binding only clears the
 * flag.
 */
public class RecyclerBinding extends RecyclerBaseBinding  {

    /**
     * With no includes and no extra IDs, the root is the only view that gets mapped.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set. invalidateAll in the constructor then sets it to 1, because field
     * initializers run after super returns.
     */
    private long dirtyFlags = -1L;

    public RecyclerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 1 is the root, which is the RecyclerView itself.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private RecyclerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single slot holds the RecyclerView, which is also the root. There is no bindings[1].
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[0]
        );
        // recyclerView is assigned by the base class, so its tag is cleared after super.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 1 exists since nothing is bound.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This stays true until executeBindings sets the flag back to 0.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // this layout declares no variables
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, since the local field count is 0, so this is never asked to
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No expressions, so resetting the flag ends the pass.
            this.dirtyFlags = 0;
        }
    }
}
