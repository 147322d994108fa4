/*
 * Decides from the item count whether a vault list shows its empty view, and supplies a title,
 * summary and icon that do not depend on the count.
 */
package com.briderio.app.security.applocker.ui.vault.list;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.briderio.app.security.applocker.R;

/**
 * The empty state of a vault list, shown only while the list has no items.
 */
public class VaultItemViewModel {

    private final int itemCount;

    public VaultItemViewModel(int itemCount) {
        this.itemCount = itemCount;
    }

    /**
     * Only a count of exactly 0 shows it; 3, as in the vault test, gives GONE.
     */
    public int getEmptyViewVisibility() {
        return itemCount == 0 ? View.VISIBLE : View.GONE;
    }

    public String getTitle(Context context) {
        return context.getString(R.string.vault_empty_title);
    }

    public String getSummary(Context context) {
        return context.getString(R.string.vault_empty_summary);
    }

    public Drawable getIcon(Context context) {
        return ContextCompat.getDrawable(context, R.drawable.ic_vault_empty);
    }
}
