/*
 * Base for the counter layout binding, holding the count text view and the CounterViewModel that
 * CounterBinding reads on each rebind.
 */
package com.briderio.app.security.applocker.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class CounterBaseBinding extends ViewDataBinding {

    public final AppCompatTextView countText;

    protected com.briderio.app.security.applocker.feature.counter.CounterViewModel viewModel;

    protected CounterBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView countText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countText = countText;
    }

    /**
     * CounterBinding stores the model in the field above and schedules a rebind.
     */
    public abstract void setViewModel(com.briderio.app.security.applocker.feature.counter.CounterViewModel ViewModel);
}
