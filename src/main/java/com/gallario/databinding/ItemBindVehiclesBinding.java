/*
 * Binds the bind-vehicles row without data binding: it finds an image and two text views inside a
 * LinearLayout root by id and keeps them as final fields. inflate creates the view and then
 * delegates to bind. bind builds the binding only when all three ids are found and otherwise
 * throws, naming the first one missing.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallario.R;
import com.gallario.widget.TypefaceTextView;

public final class ItemBindVehiclesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TypefaceTextView tvName;

  private ItemBindVehiclesBinding(@NonNull LinearLayout rootView, @NonNull ImageView img,
      @NonNull TextView tvAdd, @NonNull TypefaceTextView tvName) {
    this.rootView = rootView;
    this.img = img;
    this.tvAdd = tvAdd;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBindVehiclesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBindVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so the parent only supplies layout params, and attaching
    // is done just below; if attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.item_bind_vehicles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBindVehiclesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id always holds the last id looked up, so the message after the block names the first view
      // not found, e.g. tv_add when img exists but tv_add does not.
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TypefaceTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemBindVehiclesBinding((LinearLayout) rootView, img, tvAdd, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
