/*
 * Declares the loading view's progress bar, title and info texts, and the model slot a subclass
 * binds them to. setViewModel is abstract, so storing the model and scheduling the update are done
 * by the implementation.
 */
package com.briderio.app.security.applocker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;

import com.briderio.app.security.applocker.ui.vault.loading.VaultLoadingViewModel;

public abstract class LoadingViewBinding extends ViewDataBinding {
  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final AppCompatTextView textViewLoadingInfo;

  @NonNull
  public final AppCompatTextView textViewLoadingTitle;

  /**
   * Holds the last model given to setViewModel; the binding pass reads it for the hint text and
   * the progress value.
   */
  protected VaultLoadingViewModel viewModel;

  protected LoadingViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentLoadingProgressBar progressBar, AppCompatTextView textViewLoadingInfo,
      AppCompatTextView textViewLoadingTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.textViewLoadingInfo = textViewLoadingInfo;
    this.textViewLoadingTitle = textViewLoadingTitle;
  }

  /**
   * Null is accepted and clears what the model drove.
   */
  public abstract void setViewModel(@Nullable VaultLoadingViewModel vm);
}
