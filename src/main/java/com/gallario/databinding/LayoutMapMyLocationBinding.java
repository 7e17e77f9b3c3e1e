/*
 * Binds the layout_map_my_location view tree and exposes only its FrameLayout root; inflate
 * creates the tree and bind wraps an existing one.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gallario.R;

/**
 * A view binding class for the layout file {@code layout_map_my_location.xml}.
 */
@SuppressWarnings("unused")
public final class LayoutMapMyLocationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private LayoutMapMyLocationBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMapMyLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is returned detached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMapMyLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; the addView below attaches the root when
    // asked.
    View root = inflater.inflate(R.layout.layout_map_my_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMapMyLocationBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // bind accepts only a non-null view whose root is a FrameLayout; anything else throws
    // NullPointerException or ClassCastException.
    return new LayoutMapMyLocationBinding((FrameLayout) rootView);
  }
}
