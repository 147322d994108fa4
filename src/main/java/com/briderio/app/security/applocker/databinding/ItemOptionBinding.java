/*
 * Declares an option item's views (a required icon and an arrow that may be absent) and its model
 * slot. The setter is left to a subclass, and getViewModel returns whatever the setter last
 * stored.
 */
package com.briderio.app.security.applocker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.briderio.app.security.applocker.feature.options.OptionViewModel;

public abstract class ItemOptionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageViewIcon;

  /**
   * May be null, so callers must check before using it.
   */
  @Nullable
  public final AppCompatImageView imageViewArrow;

  protected OptionViewModel viewModel;

  protected ItemOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageViewIcon, AppCompatImageView imageViewArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewIcon = imageViewIcon;
    this.imageViewArrow = imageViewArrow;
  }

  public abstract void setViewModel(@Nullable OptionViewModel vm);

  @Nullable
  public OptionViewModel getViewModel() {
    return viewModel;
  }
}
