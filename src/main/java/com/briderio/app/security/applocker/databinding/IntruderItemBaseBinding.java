/*
 * Base for the intruder photo item binding. It exposes the square container, which
 * IntruderItemBinding takes from slot 0 (the root), and keeps the IntruderViewModel read when
 * loading the image.
 */
package com.briderio.app.security.applocker.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.briderio.app.security.applocker.ui.common.view.SquareLayout;

public abstract class IntruderItemBaseBinding extends ViewDataBinding {

    public final SquareLayout container;

    protected com.briderio.app.security.applocker.ui.intruders.IntruderViewModel viewModel;

    protected IntruderItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, SquareLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    public abstract void setViewModel(com.briderio.app.security.applocker.ui.intruders.IntruderViewModel ViewModel);
}
