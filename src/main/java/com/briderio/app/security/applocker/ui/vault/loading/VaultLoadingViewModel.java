package com.briderio.app.security.applocker.ui.vault.loading;

import android.content.Context;

import com.briderio.app.security.applocker.R;

/**
 * The progress of adding files to the vault: how many are done out of how many in all.
 */
public class VaultLoadingViewModel {

    private final int done;
    private final int total;

    public VaultLoadingViewModel(int done, int total) {
        this.done = done;
        this.total = total;
    }

    /**
     * The percentage done; 0 when there is nothing to add, rather than a division by zero.
     */
    public int getProgress() {
        // Multiplying first keeps integer division from truncating to 0: 3 of 12 gives 300 / 12 =
        // 25. done * 100 overflows above 21,474,836.
        return total == 0 ? 0 : done * 100 / total;
    }

    public String getProgressLabel(Context context) {
        return context.getString(R.string.vault_loading_progress, done, total);
    }
}
