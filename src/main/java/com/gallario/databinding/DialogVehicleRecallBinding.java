/*
 * Binds the dialog_vehicle_recall layout, with a ConstraintLayout root, to six typed views.
 * inflate inflates that layout, adds it to a parent only when asked, and hands the root to bind.
 * bind resolves btn_dialog_cancel, btn_dialog_confirm, img_dialog_icon, linear, tv_dialog_content
 * and tv_dialog_title in that order. The binding exists only when all six are found; otherwise the
 * first missing id is reported in a NullPointerException.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallario.R;
import com.gallario.widget.TypefaceButton;
import com.gallario.widget.TypefaceTextView;

public final class DialogVehicleRecallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Both btn_dialog_cancel and btn_dialog_confirm are typed TypefaceButton here, so the views
   * under those ids must be of that class for the lookups' casts to pass.
   */
  @NonNull
  public final TypefaceButton btnDialogCancel;

  @NonNull
  public final TypefaceButton btnDialogConfirm;

  @NonNull
  public final ImageView imgDialogIcon;

  /**
   * A LinearLayout nested under the ConstraintLayout root; the lookup casts the view under linear
   * to this type.
   */
  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TypefaceTextView tvDialogContent;

  @NonNull
  public final TypefaceTextView tvDialogTitle;

  /**
   * Only bind calls this, with all six children already checked non-null.
   */
  private DialogVehicleRecallBinding(@NonNull ConstraintLayout rootView,
      @NonNull TypefaceButton btnDialogCancel, @NonNull TypefaceButton btnDialogConfirm,
      @NonNull ImageView imgDialogIcon, @NonNull LinearLayout linear,
      @NonNull TypefaceTextView tvDialogContent, @NonNull TypefaceTextView tvDialogTitle) {
    this.rootView = rootView;
    this.btnDialogCancel = btnDialogCancel;
    this.btnDialogConfirm = btnDialogConfirm;
    this.imgDialogIcon = imgDialogIcon;
    this.linear = linear;
    this.tvDialogContent = tvDialogContent;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVehicleRecallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout attributes are not turned into layout params
    // and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVehicleRecallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater returning the inflated root rather than parent, which is
    // what bind needs; addView attaches afterwards. attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_vehicle_recall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVehicleRecallBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null lookup breaks to the throw with id still set to that lookup's id. Example: if the
    // first three resolve but linear does not, the message names id/linear and the two text views
    // are never looked up.
    missingId: {
      id = R.id.btn_dialog_cancel;
      TypefaceButton btnDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogCancel == null) {
        break missingId;
      }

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

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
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

      // The ConstraintLayout cast is reached only after all six lookups succeed; a root of another
      // class throws ClassCastException here.
      return new DialogVehicleRecallBinding((ConstraintLayout) rootView, btnDialogCancel,
          btnDialogConfirm, imgDialogIcon, linear, tvDialogContent, tvDialogTitle);
    }
    // getResourceName renders the failing id as package:type/entry for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
