/*
 * Holds the two buttons of the delete dialog, a text-style cancel and a button-style delete, as
 * final fields that a subclass fills from the inflated layout.
 */
package com.briderio.app.security.applocker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class DialogDeleteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView buttonCancel;

  @NonNull
  public final AppCompatButton buttonDelete;

  /**
   * Stores both views unchanged after the base class is set up.
   */
  protected DialogDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView buttonCancel, AppCompatButton buttonDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonDelete = buttonDelete;
  }
}
