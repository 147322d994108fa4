/*
 * Base for the new-pattern screen binding. It exposes the PatternLockView and the title text, and
 * keeps the PatternViewModel whose title the subclass writes on each rebind.
 */
package com.briderio.app.security.applocker.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.andrognito.patternlockview.PatternLockView;

public abstract class NewPatternBaseBinding extends ViewDataBinding {

    public final PatternLockView patternLockView;
    public final AppCompatTextView titleText;

    protected com.briderio.app.security.applocker.ui.newpattern.PatternViewModel viewModel;

    protected NewPatternBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, PatternLockView patternLockView, AppCompatTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.patternLockView = patternLockView;
        this.titleText = titleText;
    }

    /**
     * NewPatternBinding stores the model and schedules a pass.
     */
    public abstract void setViewModel(com.briderio.app.security.applocker.ui.newpattern.PatternViewModel ViewModel);
}
