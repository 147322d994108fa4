/*
 * Binds a call-blocker list row by filling four text views from a CallBlockerViewModel. The title,
 * subtitle, detail and status texts are written whenever setViewModel or invalidateAll schedules a
 * pass. Those calls set dirty bits under the object's lock. executeBindings later takes and clears
 * the bits, reads the view model once and writes all four texts together. Nothing inside the view
 * model is observed, so new values appear only after another setViewModel or invalidateAll.
 */
package com.briderio.app.security.applocker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class CallBlockerItemBinding extends CallBlockerBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    private final LinearLayout rootLayout;
    private final AppCompatTextView titleText;
    private final AppCompatTextView subtitleText;
    /**
     * Bit 0 (value 1) marks a new view model and bit 1 (value 2) a full invalidation. Starting at
     * -1 sets every bit until the constructor's invalidateAll replaces it with 2.
     */
    private long dirtyFlags = -1L;

    public CallBlockerItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // With no id map, all five slots come from the binding tags in the layout, with slot 0 as
        // the root layout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private CallBlockerItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is tracked, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[3]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find this view.
        this.rootLayout.setTag(null);
        this.titleText = (AppCompatTextView) bindings[2];
        this.titleText.setTag(null);
        this.subtitleText = (AppCompatTextView) bindings[4];
        this.subtitleText.setTag(null);
        this.detailText.setTag(null);
        this.statusText.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Forces a first pass so the texts are set even if no view model is ever supplied.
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
            setViewModel((com.briderio.app.security.applocker.ui.callblocker.list.CallBlockerViewModel) variable);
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
            // Snapshot and reset happen in one locked step. A setViewModel that lands while the
            // views are being written sets a fresh bit and schedules another pass instead of being
            // lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read once into a local so all four getters use the same instance even if setViewModel
        // runs meanwhile.
        com.briderio.app.security.applocker.ui.callblocker.list.CallBlockerViewModel viewModel = this.viewModel;
        String viewModelTitle = null;
        String viewModelSubtitle = null;
        String viewModelCallTime = null;
        String viewModelCallStatus = null;

        // After construction and one setViewModel the flags are 2 | 1 = 3, so 3 & 3 is nonzero and
        // the getters run. With a null view model all four strings stay null and the texts are
        // emptied.
        if ((dirtyFlags & 3L) != 0) {
            if (viewModel != null) {
                viewModelTitle = viewModel.getTitle(getRoot().getContext());
                viewModelSubtitle = viewModel.getSubtitle();
                viewModelCallTime = viewModel.getCallTime(getRoot().getContext());
                viewModelCallStatus = viewModel.getCallStatus(getRoot().getContext());
            }
        }
        if ((dirtyFlags & 3L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, viewModelTitle);
            TextViewBindingAdapter.setText(this.subtitleText, viewModelSubtitle);
            TextViewBindingAdapter.setText(this.detailText, viewModelCallTime);
            TextViewBindingAdapter.setText(this.statusText, viewModelCallStatus);
        }
    }
    @Override
    public void setViewModel(com.briderio.app.security.applocker.ui.callblocker.list.CallBlockerViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Set before requestRebind so the scheduled pass finds a nonzero mask.
            dirtyFlags |= 1L;
        }
        // Tells any property-change callbacks registered on this binding that id 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
}
