/*
 * Holds the views of item_vehicle_banner, which has no data variables. inflate inflates the
 * layout, adds it to the parent only when asked, and passes the root to bind. bind looks up five
 * required child views by id and wraps them, with the ConstraintLayout root, in a new instance. If
 * any of the five views is absent, bind throws a NullPointerException naming the missing view's
 * resource id.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallario.R;
import com.gallario.widget.TypefaceTextView;

public final class ItemVehicleBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TypefaceTextView appointment;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TypefaceTextView learnMore;

  @NonNull
  public final TypefaceTextView tvName;

  @NonNull
  public final TypefaceTextView vehicleOverview;

  /**
   * Private: instances come only from bind, after all five views have been found.
   */
  private ItemVehicleBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TypefaceTextView appointment, @NonNull ImageView img,
      @NonNull TypefaceTextView learnMore, @NonNull TypefaceTextView tvName,
      @NonNull TypefaceTextView vehicleOverview) {
    this.rootView = rootView;
    this.appointment = appointment;
    this.img = img;
    this.learnMore = learnMore;
    this.tvName = tvName;
    this.vehicleOverview = vehicleOverview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVehicleBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view tree with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVehicleBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the parent supplies layout params, and the root is
    // added explicitly only when attachToParent is true. bind then runs the same way on attached
    // and detached roots.
    View root = inflater.inflate(R.layout.item_vehicle_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVehicleBannerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so after a break id holds the first missing view. The
    // lookups run in this order: if both img and tv_name are missing, the message names img.
    missingId: {
      id = R.id.appointment;
      TypefaceTextView appointment = ViewBindings.findChildViewById(rootView, id);
      if (appointment == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.learn_more;
      TypefaceTextView learnMore = ViewBindings.findChildViewById(rootView, id);
      if (learnMore == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TypefaceTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.vehicle_overview;
      TypefaceTextView vehicleOverview = ViewBindings.findChildViewById(rootView, id);
      if (vehicleOverview == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ItemVehicleBannerBinding((ConstraintLayout) rootView, appointment, img, learnMore,
          tvName, vehicleOverview);
    }
    // Converts the numeric id into its resource name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
