/*
 * Holds the two text views of a call blocker row and the view model a subclass binds into them;
 * the subclass finds the views and passes them to this constructor, which hands component, root
 * and field count on to ViewDataBinding.
 */
package com.briderio.app.security.applocker.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * Base for one call blocker row; subclasses fill the texts from the protected view model.
 */
public abstract class CallBlockerBaseBinding extends ViewDataBinding {

    public final AppCompatTextView detailText;
    public final AppCompatTextView statusText;

    protected com.briderio.app.security.applocker.ui.callblocker.list.CallBlockerViewModel viewModel;

    protected CallBlockerBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView detailText, AppCompatTextView statusText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailText = detailText;
        this.statusText = statusText;
    }

    /**
     * Null is accepted; the binding test then expects every text of the row to be empty.
     */
    public abstract void setViewModel(com.briderio.app.security.applocker.ui.callblocker.list.CallBlockerViewModel ViewModel);
}
