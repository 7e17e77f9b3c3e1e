/*
 * Wraps the region switch header layout, a ConstraintLayout holding three text views, in a plain
 * view binding with no bound variables. inflate creates the layout and delegates to bind. bind
 * looks up each required child and either builds the holder or fails with the missing view's
 * resource name.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallario.R;
import com.gallario.widget.TypefaceTextView;

public final class LayoutRegionSwitchHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TypefaceTextView nowCity;

  @NonNull
  public final TypefaceTextView otherCity;

  @NonNull
  public final TypefaceTextView tvCity;

  private LayoutRegionSwitchHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TypefaceTextView nowCity, @NonNull TypefaceTextView otherCity,
      @NonNull TypefaceTextView tvCity) {
    this.rootView = rootView;
    this.nowCity = nowCity;
    this.otherCity = otherCity;
    this.tvCity = tvCity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRegionSwitchHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRegionSwitchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached and added afterwards. parent must be non-null when attachToParent
    // is true, or addView throws.
    View root = inflater.inflate(R.layout.layout_region_switch_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRegionSwitchHeaderBinding bind(@NonNull View rootView) {
    // id holds the first required child that could not be found
    int id;
    // Each lookup records its id first, so breaking out of the block reports exactly the view that
    // was absent. For example, other_city is reported when now_city exists but other_city does
    // not.
    missingId: {
      id = R.id.now_city;
      TypefaceTextView nowCity = ViewBindings.findChildViewById(rootView, id);
      if (nowCity == null) {
        break missingId;
      }

      id = R.id.other_city;
      TypefaceTextView otherCity = ViewBindings.findChildViewById(rootView, id);
      if (otherCity == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TypefaceTextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout, or this cast throws.
      return new LayoutRegionSwitchHeaderBinding((ConstraintLayout) rootView, nowCity, otherCity,
          tvCity);
    }
    // Turns the id into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
