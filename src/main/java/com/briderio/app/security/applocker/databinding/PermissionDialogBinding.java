/*
 * Binds the permission dialog layout without any data. It finds the root, a cancel control and a
 * permit button, and hands the two controls to DialogBaseBinding. Its single dirty bit is set by
 * invalidateAll and cleared by executeBindings, which writes nothing to the views.
 */
package com.briderio.app.security.applocker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.briderio.app.security.applocker.R;

public class PermissionDialogBinding extends DialogBaseBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Both controls carry ids but no binding tags, so they reach slots 1 and 2 through this
        // map.
        sViewsWithIds.put(R.id.buttonCancel, 1);
        sViewsWithIds.put(R.id.buttonPermit, 2);
    }

    private final LinearLayout rootLayout;
    private long dirtyFlags = -1L;

    public PermissionDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: root 0, cancel 1, permit 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private PermissionDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[1]
                , (AppCompatButton) bindings[2]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough, since the only thing tracked is the pending pass.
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

    /**
     * Every variable id is refused, so generic code that sets variables on this binding changes
     * nothing.
     */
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
        synchronized (this) {
            // There is nothing to write, and clearing the bit makes hasPendingBindings return
            // false afterward.
            this.dirtyFlags = 0;
        }
    }
}
