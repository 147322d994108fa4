/*
 * Binds a tabbed screen without any data. It finds the coordinator root plus a toolbar, back
 * image, tab layout, view pager and a floating block-number button, and passes all five children
 * to TabbedBaseBinding. Its one dirty bit is set by invalidateAll and cleared by executeBindings,
 * which writes nothing to the views.
 */
package com.briderio.app.security.applocker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.briderio.app.security.applocker.R;

public class TabbedActivityBinding extends TabbedBaseBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // All five child views carry ids but no binding tags, so each reaches its slot, 1 to 5,
        // through this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.imageViewBack, 2);
        sViewsWithIds.put(R.id.tablayout, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
        sViewsWithIds.put(R.id.buttonBlockNumber, 5);
    }

    private final CoordinatorLayout rootLayout;
    private long dirtyFlags = -1L;

    public TabbedActivityBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots: the root at 0 and the five mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private TabbedActivityBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments go in the order button 5, back image 2, tabs 3, toolbar 1, pager 4, not in
        // slot order.
        super(bindingComponent, root, 0
                , (FloatingActionButton) bindings[5]
                , (AppCompatImageView) bindings[2]
                , (TabLayout) bindings[3]
                , (Toolbar) bindings[1]
                , (ViewPager) bindings[4]
        );
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is all it tracks, since there is no view model.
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
            // There are no expressions to run, and clearing the bit ends the pending state.
            this.dirtyFlags = 0;
        }
    }
}
