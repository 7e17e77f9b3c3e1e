/*
 * Wraps layout_select_maintence, a LinearLayout root holding two text views, in typed fields.
 * inflate builds the layout, optionally adds it to a parent and hands the root to bind; bind looks
 * up tv_maintenance and then tv_test_drive, stopping at the first one not found and throwing with
 * that id's resource name.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallario.R;
import com.gallario.widget.TypefaceTextView;

public final class LayoutSelectMaintenceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TypefaceTextView tvMaintenance;

  @NonNull
  public final TypefaceTextView tvTestDrive;

  private LayoutSelectMaintenceBinding(@NonNull LinearLayout rootView,
      @NonNull TypefaceTextView tvMaintenance, @NonNull TypefaceTextView tvTestDrive) {
    this.rootView = rootView;
    this.tvMaintenance = tvMaintenance;
    this.tvTestDrive = tvTestDrive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSelectMaintenceBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent-derived layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSelectMaintenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_select_maintence, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSelectMaintenceBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource id for the error message.
    int id;
    missingId: {
      // The search covers the root's descendants, so the view may sit at any depth under the root.
      TypefaceTextView tvMaintenance = ViewBindings.findChildViewById(rootView, R.id.tv_maintenance);
      if (tvMaintenance == null) {
        id = R.id.tv_maintenance;
        break missingId;
      }

      TypefaceTextView tvTestDrive = ViewBindings.findChildViewById(rootView, R.id.tv_test_drive);
      if (tvTestDrive == null) {
        id = R.id.tv_test_drive;
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new LayoutSelectMaintenceBinding((LinearLayout) rootView, tvMaintenance, tvTestDrive);
    }
    // getResourceName gives the full package:type/name form, which becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
