/*
 * Gives typed access to the rescue history popup layout: a ConstraintLayout holding one image,
 * item_road_rescue. inflate creates the layout detached, optionally adds it to the parent and
 * passes the root to bind. bind returns a binding only when that image is found and otherwise
 * throws a NullPointerException naming the ID.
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

public final class PopupWindowRescueHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemRoadRescue;

  private PopupWindowRescueHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemRoadRescue) {
    this.rootView = rootView;
    this.itemRoadRescue = itemRoadRescue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWindowRescueHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowRescueHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching through addView needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_window_rescue_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowRescueHistoryBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break here always means item_road_rescue is missing.
    missingId: {
      id = R.id.item_road_rescue;
      ImageView itemRoadRescue = ViewBindings.findChildViewById(rootView, id);
      if (itemRoadRescue == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of another type throws a
      // ClassCastException.
      return new PopupWindowRescueHistoryBinding((ConstraintLayout) rootView, itemRoadRescue);
    }
    // The resource name of the missing ID goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
