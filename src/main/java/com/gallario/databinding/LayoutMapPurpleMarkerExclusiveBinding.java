/*
 * Binds the layout_map_purple_marker_exclusive layout through its FrameLayout root alone. The
 * inflate overloads funnel into bind, which validates and casts the view it receives.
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
 * A view binding class for the layout file {@code layout_map_purple_marker_exclusive.xml}.
 */
@SuppressWarnings("unused")
public final class LayoutMapPurpleMarkerExclusiveBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private LayoutMapPurpleMarkerExclusiveBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMapPurpleMarkerExclusiveBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and gets no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMapPurpleMarkerExclusiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout parameters only; the following addView attaches the root when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_map_purple_marker_exclusive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMapPurpleMarkerExclusiveBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a FrameLayout makes this cast throw ClassCastException.
    return new LayoutMapPurpleMarkerExclusiveBinding((FrameLayout) rootView);
  }
}
