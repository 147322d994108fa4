package com.briderio.app.security.applocker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briderio.app.security.applocker.ui.vault.list.VaultItemViewModel;

/**
 * Binding for the vault list fragment; the view model drives the empty state, while the list view
 * is exposed to callers.
 */
public abstract class FragmentVaultBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewVaultList;

  /**
   * Stays null until setViewModel is called.
   */
  protected VaultItemViewModel viewModel;

  protected FragmentVaultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewVaultList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewVaultList = recyclerViewVaultList;
  }

  /**
   * Passing null makes the empty layout visible, since visibility falls back to View.VISIBLE,
   * and clears its texts and icon.
   */
  public abstract void setViewModel(@Nullable VaultItemViewModel vm);
}
