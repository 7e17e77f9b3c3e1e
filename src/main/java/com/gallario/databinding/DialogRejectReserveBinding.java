/*
 * Binds the dialog_reject_reserve layout, whose only bound children are a confirm button and a
 * disable button. The inflate overloads build the tree and pass it to bind. bind finds both
 * buttons before it builds the holder, and getRoot returns the LinearLayout root.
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
import com.gallario.widget.TypefaceButton;

public final class DialogRejectReserveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TypefaceButton btnDialogConfirm;

  @NonNull
  public final TypefaceButton btnDialogDisable;

  /**
   * Private, so bind is the single place instances are made, after both buttons were found.
   */
  private DialogRejectReserveBinding(@NonNull LinearLayout rootView,
      @NonNull TypefaceButton btnDialogConfirm, @NonNull TypefaceButton btnDialogDisable) {
    this.rootView = rootView;
    this.btnDialogConfirm = btnDialogConfirm;
    this.btnDialogDisable = btnDialogDisable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRejectReserveBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRejectReserveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, if any. Attaching is done by hand afterward and fails on a
    // null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_reject_reserve, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRejectReserveBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // With only two lookups, the error names btn_dialog_confirm if it is absent, and otherwise
    // btn_dialog_disable.
    missingId: {
      id = R.id.btn_dialog_confirm;
      TypefaceButton btnDialogConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogConfirm == null) {
        break missingId;
      }

      id = R.id.btn_dialog_disable;
      TypefaceButton btnDialogDisable = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogDisable == null) {
        break missingId;
      }

      // The LinearLayout cast is checked only after both buttons exist. A different root type
      // throws ClassCastException here.
      return new DialogRejectReserveBinding((LinearLayout) rootView, btnDialogConfirm,
          btnDialogDisable);
    }
    // Resolves the failing id to a resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
