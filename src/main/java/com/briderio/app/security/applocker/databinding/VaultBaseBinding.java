/*
 * Base for the vault loading binding. It exposes the progress bar and two text views, info and
 * title, and keeps the VaultViewModel that VaultLoadingBinding reads for the progress value and
 * title string on each pass.
 */
package com.briderio.app.security.applocker.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;

public abstract class VaultBaseBinding extends ViewDataBinding {

    public final ContentLoadingProgressBar progressBar;
    public final AppCompatTextView infoText;
    public final AppCompatTextView titleText;

    protected com.briderio.app.security.applocker.ui.vault.loading.VaultViewModel viewModel;

    protected VaultBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, ContentLoadingProgressBar progressBar, AppCompatTextView infoText, AppCompatTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.infoText = infoText;
        this.titleText = titleText;
    }

    /**
     * VaultLoadingBinding stores the model and schedules a rebind.
     */
    public abstract void setViewModel(com.briderio.app.security.applocker.ui.vault.loading.VaultViewModel ViewModel);
}
