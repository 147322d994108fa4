/*
 * Base for two-button dialog bindings, holding a cancel control typed as a text view and a confirm
 * button. The subclass supplies both from its mapped slots, and this base declares no view model.
 */
package com.briderio.app.security.applocker.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class DialogBaseBinding extends ViewDataBinding {

    public final AppCompatTextView cancelButton;
    public final AppCompatButton confirmButton;

    protected DialogBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView cancelButton, AppCompatButton confirmButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
    }
}
