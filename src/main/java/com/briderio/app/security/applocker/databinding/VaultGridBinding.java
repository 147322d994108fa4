/*
 * Binds the main actions layout, which has no variables and no views with ids, so its only state
 * is one dirty flag: invalidateAll sets it, executeBindings clears it, and hasPendingBindings
 * reports it. The app lock binding holds one of these for its include, and the test checks that
 * invalidating the outer binding marks this one too.
 */
package com.briderio.app.security.applocker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Binds the main actions layout that the app lock screen includes: it has no variables, so binding
 * only clears the flag.
 */
public class VaultGridBinding extends VaultGridBaseBinding  {

    /**
     * Both tables are null: no included layouts and no views with ids, so mapBindings fills only
     * slot 0, the root.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    private final LinearLayout rootLayout;
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces that with 1 before
     * any rebind runs.
     */
    private long dirtyFlags = -1L;

    public VaultGridBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 1 is the root alone.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private VaultGridBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag; any nonzero value counts as pending.
            dirtyFlags = 1L;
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
        // this layout declares no variables
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expression to evaluate, a rebind is only this reset of the flag.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
