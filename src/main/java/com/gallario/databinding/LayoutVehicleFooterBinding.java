/*
 * Wraps a footer layout whose LinearLayout root holds a single required ImageView; inflate builds
 * the view, and bind checks that child before the binding is constructed.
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

public final class LayoutVehicleFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView llVehicleMore;

  private LayoutVehicleFooterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView llVehicleMore) {
    this.rootView = rootView;
    this.llVehicleMore = llVehicleMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVehicleFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVehicleFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value as the footer root. When attachToParent
    // is true the root is added here, and a null parent then throws.
    View root = inflater.inflate(R.layout.layout_vehicle_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVehicleFooterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll_vehicle_more;
      // Only views below rootView are searched, so the root itself cannot match this ID. If the
      // image is absent, the exception below names ll_vehicle_more.
      ImageView llVehicleMore = ViewBindings.findChildViewById(rootView, id);
      if (llVehicleMore == null) {
        break missingId;
      }

      return new LayoutVehicleFooterBinding((LinearLayout) rootView, llVehicleMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
