/*
 * Binds the dialog_vehicle_back layout, whose root is a LinearLayout, to four typed views. Both
 * inflate overloads inflate that layout and delegate to bind. bind looks up btn_dialog_confirm,
 * img_dialog_icon, tv_dialog_content and tv_dialog_title in order. A binding is built only when
 * all four exist; otherwise bind throws a NullPointerException naming the first id that matched no
 * view.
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
import com.gallario.widget.TypefaceButton;
import com.gallario.widget.TypefaceTextView;

public final class DialogVehicleBackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TypefaceButton btnDialogConfirm;

  @NonNull
  public final ImageView imgDialogIcon;

  @NonNull
  public final TypefaceTextView tvDialogContent;

  @NonNull
  public final TypefaceTextView tvDialogTitle;

  /**
   * bind is the only caller, and it passes each view only after checking it is non-null.
   */
  private DialogVehicleBackBinding(@NonNull LinearLayout rootView,
      @NonNull TypefaceButton btnDialogConfirm, @NonNull ImageView imgDialogIcon,
      @NonNull TypefaceTextView tvDialogContent, @NonNull TypefaceTextView tvDialogTitle) {
    this.rootView = rootView;
    this.btnDialogConfirm = btnDialogConfirm;
    this.imgDialogIcon = imgDialogIcon;
    this.tvDialogContent = tvDialogContent;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVehicleBackBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params for the root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVehicleBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout root for bind rather than the parent.
    // When attachToParent is true, addView does the attaching on parent, which must then be
    // non-null.
    View root = inflater.inflate(R.layout.dialog_vehicle_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVehicleBackBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups stop at the first null, leaving id on that lookup. Example: with btn_dialog_confirm
    // found and img_dialog_icon absent, the error names id/img_dialog_icon and the two text views
    // are never looked up.
    missingId: {
      id = R.id.btn_dialog_confirm;
      TypefaceButton btnDialogConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogConfirm == null) {
        break missingId;
      }

      id = R.id.img_dialog_icon;
      ImageView imgDialogIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgDialogIcon == null) {
        break missingId;
      }

      id = R.id.tv_dialog_content;
      TypefaceTextView tvDialogContent = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogContent == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TypefaceTextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all four children are found; any other class
      // throws ClassCastException.
      return new DialogVehicleBackBinding((LinearLayout) rootView, btnDialogConfirm, imgDialogIcon,
          tvDialogContent, tvDialogTitle);
    }
    // Turns the failing id into its package:type/entry name so the error names the missing view
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
