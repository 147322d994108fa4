/*
 * Binds the privacy policy layout without any data. It locates the root, a policy text view and an
 * accept button, and hands the last two to PrivacyPolicyBaseBinding. invalidateAll sets the only
 * dirty bit and executeBindings just clears it.
 */
package com.briderio.app.security.applocker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.briderio.app.security.applocker.R;

public class PrivacyPolicyBinding extends PrivacyPolicyBaseBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The text and the button have ids but no binding tags, so they reach slots 1 and 2
        // through this map.
        sViewsWithIds.put(R.id.textViewPrivacyPolicy, 1);
        sViewsWithIds.put(R.id.buttonAccept, 2);
    }

    private final LinearLayout rootLayout;
    private long dirtyFlags = -1L;

    public PrivacyPolicyBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: root 0, policy text 1, accept button 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private PrivacyPolicyBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatButton) bindings[2]
                , (AppCompatTextView) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough, since there is no view model and only the initial pass to track.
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
            // Nothing is bound, and clearing the bit lets hasPendingBindings report false.
            this.dirtyFlags = 0;
        }
    }
}
