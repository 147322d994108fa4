package com.briderio.app.security.applocker.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base for the main actions layout that the app lock screen includes; no view of it is exposed.
 */
public abstract class VaultGridBaseBinding extends ViewDataBinding {

    /**
     * No views are passed up, so a subclass must keep any view reference it needs itself.
     */
    protected VaultGridBaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
