/*
 * Base for a vault item binding, holding a square container and a VaultItem as its view model.
 * Unlike the other bases shown, it also returns the item through getViewModel, so callers can read
 * back what was bound.
 */
package com.briderio.app.security.applocker.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.briderio.app.security.applocker.ui.common.view.SquareLayout;
import com.briderio.app.security.applocker.ui.vault.items.VaultItem;

public abstract class VaultItemBaseBinding extends ViewDataBinding {

    public final SquareLayout container;

    protected VaultItem viewModel;

    protected VaultItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, SquareLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    public abstract void setViewModel(VaultItem ViewModel);

    public VaultItem getViewModel() {
        return viewModel;
    }
}
