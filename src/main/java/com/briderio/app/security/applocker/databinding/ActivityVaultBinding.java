/*
 * Exposes the vault screen's views as final typed fields: the toolbar with its back icon, a tab
 * strip, a pager, an add button and an ad container. A subclass locates each view in the inflated
 * tree and passes it to the constructor. The constructor stores the views without checking them,
 * and this class declares no binding variables.
 */
package com.briderio.app.security.applocker.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityVaultBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final FloatingActionButton buttonAddToVault;

  @NonNull
  public final AppCompatImageView imageViewBack;

  @NonNull
  public final TabLayout tabLayoutVault;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPagerVault;

  /**
   * Each view argument is stored unchanged. Only the component, the root and the local field count
   * go to the base class.
   */
  protected ActivityVaultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adContainer, FloatingActionButton buttonAddToVault,
      AppCompatImageView imageViewBack, TabLayout tabLayoutVault, Toolbar toolbar,
      ViewPager viewPagerVault) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.buttonAddToVault = buttonAddToVault;
    this.imageViewBack = imageViewBack;
    this.tabLayoutVault = tabLayoutVault;
    this.toolbar = toolbar;
    this.viewPagerVault = viewPagerVault;
  }
}
