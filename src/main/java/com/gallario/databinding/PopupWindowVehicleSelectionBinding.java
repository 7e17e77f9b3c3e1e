/*
 * Gives typed access to the vehicle selection popup layout: a ConstraintLayout holding a
 * new-vehicle text button, a RecyclerView list and a plain view with ID view. inflate creates the
 * layout detached, optionally attaches it to the parent and calls bind. bind checks the three
 * children in order and throws a NullPointerException naming the first absent ID.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallario.R;
import com.gallario.widget.TypefaceTextView;

public final class PopupWindowVehicleSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TypefaceTextView btnNewVehicle;

  @NonNull
  public final RecyclerView rvVehicleSelection;

  /**
   * Typed only as View, so any widget class under R.id.view is accepted.
   */
  @NonNull
  public final View view;

  private PopupWindowVehicleSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TypefaceTextView btnNewVehicle, @NonNull RecyclerView rvVehicleSelection,
      @NonNull View view) {
    this.rootView = rootView;
    this.btnNewVehicle = btnNewVehicle;
    this.rvVehicleSelection = rvVehicleSelection;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWindowVehicleSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowVehicleSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with the parent used only for layout params. attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.popup_window_vehicle_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowVehicleSelectionBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is btn_new_vehicle, rv_vehicle_selection, view. Breaking out leaves id on the
    // first one not found.
    missingId: {
      id = R.id.btn_new_vehicle;
      TypefaceTextView btnNewVehicle = ViewBindings.findChildViewById(rootView, id);
      if (btnNewVehicle == null) {
        break missingId;
      }

      id = R.id.rv_vehicle_selection;
      // A view of another class under this ID fails the assignment with a ClassCastException.
      RecyclerView rvVehicleSelection = ViewBindings.findChildViewById(rootView, id);
      if (rvVehicleSelection == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Built only after all three children are found. The root must be a ConstraintLayout.
      return new PopupWindowVehicleSelectionBinding((ConstraintLayout) rootView, btnNewVehicle,
          rvVehicleSelection, view);
    }
    // The numeric ID is turned into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
