/*
 * Base for the intruders screen binding. It exposes the back image, the photo list and the
 * toolbar, which the subclass takes from id-mapped slots. It also keeps the IntrudersViewModel
 * read on each rebind.
 */
package com.briderio.app.security.applocker.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class IntrudersBaseBinding extends ViewDataBinding {

    public final AppCompatImageView imageBack;
    public final RecyclerView recyclerView;
    public final Toolbar toolbar;

    protected com.briderio.app.security.applocker.ui.intruders.IntrudersViewModel viewModel;

    protected IntrudersBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imageBack, RecyclerView recyclerView, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageBack = imageBack;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    /**
     * IntrudersBinding stores the model, marks it dirty and schedules a pass.
     */
    public abstract void setViewModel(com.briderio.app.security.applocker.ui.intruders.IntrudersViewModel ViewModel);
}
