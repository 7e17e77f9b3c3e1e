/*
 * Holds the single ImageView of R.layout.layout_header_refresh together with its root
 * LinearLayout. inflate creates the layout and passes its root to bind, which throws if the image
 * is absent.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallario.R;

public final class LayoutHeaderRefreshBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRefreshIma;

  private LayoutHeaderRefreshBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivRefreshIma) {
    this.rootView = rootView;
    this.ivRefreshIma = ivRefreshIma;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeaderRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to the parent by hand so that bind receives the layout root. parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_header_refresh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderRefreshBinding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup so the failure message can name the missing view.
    missingId: {
      id = R.id.iv_refresh_ima;
      ImageView ivRefreshIma = ViewBindings.findChildViewById(rootView, R.id.iv_refresh_ima);
      if (ivRefreshIma == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws a ClassCastException.
      return new LayoutHeaderRefreshBinding((LinearLayout) rootView, ivRefreshIma);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
