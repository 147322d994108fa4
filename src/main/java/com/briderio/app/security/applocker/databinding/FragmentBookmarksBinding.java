/*
 * Gives the bookmarks screen typed access to its back icon and its bookmark list. A subclass
 * resolves both views from the inflated layout and passes them to the constructor.
 */
package com.briderio.app.security.applocker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentBookmarksBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageViewBack;

  @NonNull
  public final RecyclerView recyclerViewBookmarks;

  /**
   * Stores the two views unchanged once the base class holds the root.
   */
  protected FragmentBookmarksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageViewBack, RecyclerView recyclerViewBookmarks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewBack = imageViewBack;
    this.recyclerViewBookmarks = recyclerViewBookmarks;
  }
}
