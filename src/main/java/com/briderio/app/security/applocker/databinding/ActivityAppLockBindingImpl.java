/*
 * Builds the app-lock screen binding from an inflated view tree. mapBindings fills a four-slot
 * array (slot 0 the root, slot 1 the included action grid, slots 2 and 3 the list and the ad
 * layout), and the private constructor casts those slots and hands them to the base class. The
 * layout declares no variables, so a binding pass only clears the dirty flag and runs the included
 * grid's pass. Invalidation and the pending check both cover this binding and the included one.
 */
package com.briderio.app.security.applocker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briderio.app.security.applocker.R;

public class ActivityAppLockBindingImpl extends ActivityAppLockBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the four slots. Entry 0 states that the view in slot 0 holds one include named
        // layout_main_actions, which is placed in slot 1 and inflated from that layout resource.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_main_actions"},
            new int[] {1},
            new int[] {R.layout.layout_main_actions});
        sViewsWithIds = new SparseIntArray();
        // Views that are referenced only by id get fixed slots here. Each number must match a cast
        // in the private constructor; for example, slot 2 is cast to RecyclerView.
        sViewsWithIds.put(R.id.recyclerViewAppLockList, 2);
        sViewsWithIds.put(R.id.adLayout, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivityAppLockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 is the highest slot index plus one; a smaller count would leave no room for
        // slot 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAppLockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[3]
            , (com.briderio.app.security.applocker.databinding.VaultGridBaseBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Slot 0 always holds the root RelativeLayout.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the marker tag that let mapBindings find this view.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Replaces the all-ones starting value of the dirty flags, which has already been assigned
        // by the field initializer at this point, and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included grid too, so a full rebind also refreshes its views.
        layoutMainActions.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included grid counts as pending here, so anyone waiting on this
        // binding also waits for the grid.
        if (layoutMainActions.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // this layout declares no variables
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are reset under the lock, so an invalidateAll that runs after this point
            // sets a fresh flag and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Runs the included grid's pending bindings inside this pass.
        executeBindingsOn(layoutMainActions);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutMainActions
        flag 1 (0x2L): null
    flag mapping end*/
}
