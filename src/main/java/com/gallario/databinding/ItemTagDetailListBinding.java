/*
 * Wraps an inflated item_tag_detail_list layout whose root is a LinearLayout and gives typed
 * access to that root. Both inflate overloads end in bind, which does the null check and the cast.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gallario.R;

/**
 * A view binding with a root view and no included variables or views with IDs.
 */
public final class ItemTagDetailListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemTagDetailListBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTagDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTagDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, then adds the view by hand when asked. If attachToParent
    // is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_tag_detail_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTagDetailListBinding bind(@NonNull View rootView) {
    // Rejects null explicitly so the failure names the argument instead of surfacing later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails here with ClassCastException.
    return new ItemTagDetailListBinding((LinearLayout) rootView);
  }
}
