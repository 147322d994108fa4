/*
 * Binds the new-pattern screen, where only the title text is driven by data. The title comes from
 * PatternViewModel.getTitle, called with the root view's context. The pattern lock view is only
 * located through the id map for other code to use. setViewModel and invalidateAll mark dirty bits
 * and schedule a pass, which executeBindings runs after taking and clearing those bits under the
 * lock.
 */
package com.briderio.app.security.applocker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.andrognito.patternlockview.PatternLockView;
import com.briderio.app.security.applocker.R;

public class NewPatternBinding extends NewPatternBaseBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The lock view has an id but no binding tag, so it is placed in slot 2 by id.
        sViewsWithIds.put(R.id.patternLockView, 2);
    }

    private final RelativeLayout rootLayout;
    /**
     * Bit 0 marks a new view model and bit 1 a full invalidation. The constructor replaces -1 with
     * 2.
     */
    private long dirtyFlags = -1L;

    public NewPatternBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the root, 1 the tagged title and 2 the pattern view found by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private NewPatternBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (PatternLockView) bindings[2]
                , (AppCompatTextView) bindings[1]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // The first pass empties the title when no view model has been set yet.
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
            setViewModel((com.briderio.app.security.applocker.ui.newpattern.PatternViewModel) variable);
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
            // Taking and clearing under the lock keeps a concurrent setViewModel's bit from being
            // lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.briderio.app.security.applocker.ui.newpattern.PatternViewModel viewModel = this.viewModel;
        String viewModelTitle = null;

        if ((dirtyFlags & 3L) != 0) {
            if (viewModel != null) {
                viewModelTitle = viewModel.getTitle(getRoot().getContext());
            }
        }
        if ((dirtyFlags & 3L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, viewModelTitle);
        }
    }
    @Override
    public void setViewModel(com.briderio.app.security.applocker.ui.newpattern.PatternViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Set before requestRebind so the scheduled pass has work to do.
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
}
