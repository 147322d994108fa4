package com.briderio.app.security.applocker.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * Base for the privacy policy screen, exposing its text and the accept button.
 */
public abstract class PrivacyPolicyBaseBinding extends ViewDataBinding {

    /**
     * Both fields are final and assigned only in the constructor, so they keep pointing at the
     * same views for the binding's life.
     */
    public final AppCompatButton buttonAccept;
    public final AppCompatTextView textViewPrivacyPolicy;

    /**
     * The order is buttonAccept, textViewPrivacyPolicy; the subclass casts must keep it.
     */
    protected PrivacyPolicyBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton buttonAccept, AppCompatTextView textViewPrivacyPolicy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonAccept = buttonAccept;
        this.textViewPrivacyPolicy = textViewPrivacyPolicy;
    }
}
