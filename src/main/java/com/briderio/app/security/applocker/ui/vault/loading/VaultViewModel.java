package com.briderio.app.security.applocker.ui.vault.loading;

import android.content.Context;

import com.briderio.app.security.applocker.R;

/**
 * The loading screen's view model: the same progress, with the screen's title.
 */
public class VaultViewModel extends VaultLoadingViewModel {

    public VaultViewModel(int done, int total) {
        super(done, total);
    }

    /**
     * This subclass only adds the title. Progress and its label come unchanged from
     * VaultLoadingViewModel.
     */
    public String getTitle(Context context) {
        return context.getString(R.string.vault_loading_title);
    }
}
