package com.briderio.app.security.applocker.ui.vault.items;

/**
 * One vault cell; vault_item binds none of its members, it only carries it for getViewModel.
 */
public class VaultItem {
}
