package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallario.R;
import com.gallario.widget.TypefaceTextView;

/**
 * A view binding for the layout file {@code com/gallario/R.layout.item_vehicle_overview}.
 */
@SuppressWarnings("unchecked")
public final class ItemVehicleOverviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TypefaceTextView tvName;

  private ItemVehicleOverviewBinding(@NonNull FrameLayout rootView, @NonNull ImageView img,
      @NonNull TypefaceTextView tvName) {
    this.rootView = rootView;
    this.img = img;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate {@code com/gallario/R.layout.item_vehicle_overview} without a parent.
   *
   * @return the root Binding
   */
  @NonNull
  public static ItemVehicleOverviewBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  /**
   * Inflate {@code com/gallario/R.layout.item_vehicle_overview}, optionally attaching it to {@code parent}.
   *
   * @return the root Binding
   */
  @NonNull
  public static ItemVehicleOverviewBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView keeps the layout params taken
    // from the parent while still attaching the view.
    View root = layoutInflater.inflate(R.layout.item_vehicle_overview, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must not be null, or this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind a view hierarchy contained in {@code com/gallario/R.layout.item_vehicle_overview}.
   *
   * @return the root Binding
   * @throws NullPointerException if a required child view is missing
   */
  @NonNull
  public static ItemVehicleOverviewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id before testing the result, so the exception after the block can
    // name the first child view that is missing.
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TypefaceTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast assumes the root of the layout is a FrameLayout; any other root type throws
      // ClassCastException.
      return new ItemVehicleOverviewBinding((FrameLayout) rootView, img, tvName);
    }
    // This line is reached only through a break out of the block above, with id holding the
    // resource id of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
