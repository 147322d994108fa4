/*
 * Holds typed references to the app-lock screen's views: an ad container, a list and the binding
 * of an included action grid. A subclass finds these views and passes them to the constructor,
 * which stores each one once.
 */
package com.briderio.app.security.applocker.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityAppLockBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adLayout;

  @NonNull
  public final VaultGridBaseBinding layoutMainActions;

  @NonNull
  public final RecyclerView recyclerViewAppLockList;

  protected ActivityAppLockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adLayout, VaultGridBaseBinding layoutMainActions,
      RecyclerView recyclerViewAppLockList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adLayout = adLayout;
    this.layoutMainActions = layoutMainActions;
    // Makes this binding the container of the included grid binding, so rebind requests raised by
    // the grid are routed through this binding instead of being scheduled on their own.
    setContainedBinding(this.layoutMainActions);
    this.recyclerViewAppLockList = recyclerViewAppLockList;
  }
}
