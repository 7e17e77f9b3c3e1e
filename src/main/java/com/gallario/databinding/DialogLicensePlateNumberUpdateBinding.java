/*
 * Binds the licence-plate update dialog layout, a LinearLayout root with two buttons and four text
 * views, including the old and new plate fields. Callers use inflate, or bind on a tree they
 * already have, and then read the public fields directly. bind walks six ids in a fixed order and
 * builds the wrapper only if all six resolve. Otherwise it throws a NullPointerException carrying
 * the name of the first id that did not resolve, so a binding with a null field never exists.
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
import com.gallario.widget.TypefaceTextView;

@SuppressWarnings("Inject,Lambda")
public final class DialogLicensePlateNumberUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TypefaceButton btnConfirm;

  /**
   * A text view despite its name, unlike btnConfirm and btnEtc, which are buttons.
   */
  @NonNull
  public final TypefaceTextView btnContent;

  @NonNull
  public final TypefaceButton btnEtc;

  @NonNull
  public final TypefaceTextView dialogTitle;

  @NonNull
  public final TypefaceTextView tvNewLicensePlate;

  @NonNull
  public final TypefaceTextView tvOldLicensePlate;

  /**
   * Seven references, all non-null, kept for the binding's lifetime; the order of parameters
   * matches the call at the end of bind.
   */
  private DialogLicensePlateNumberUpdateBinding(@NonNull LinearLayout rootView,
      @NonNull TypefaceButton btnConfirm, @NonNull TypefaceTextView btnContent,
      @NonNull TypefaceButton btnEtc, @NonNull TypefaceTextView dialogTitle,
      @NonNull TypefaceTextView tvNewLicensePlate, @NonNull TypefaceTextView tvOldLicensePlate) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnContent = btnContent;
    this.btnEtc = btnEtc;
    this.dialogTitle = dialogTitle;
    this.tvNewLicensePlate = tvNewLicensePlate;
    this.tvOldLicensePlate = tvOldLicensePlate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLicensePlateNumberUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, leaving the caller to place the returned root, for example as a
    // dialog's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLicensePlateNumberUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand rather than by the inflater, so attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_license_plate_number_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLicensePlateNumberUpdateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Trace with tv_new_license_plate missing: the first four lookups succeed, id is set to
      // R.id.tv_new_license_plate, the null check breaks out, and tv_old_license_plate is never
      // looked up.
      id = R.id.btn_confirm;
      TypefaceButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_content;
      TypefaceTextView btnContent = ViewBindings.findChildViewById(rootView, id);
      if (btnContent == null) {
        break missingId;
      }

      id = R.id.btn_etc;
      TypefaceButton btnEtc = ViewBindings.findChildViewById(rootView, id);
      if (btnEtc == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TypefaceTextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.tv_new_license_plate;
      TypefaceTextView tvNewLicensePlate = ViewBindings.findChildViewById(rootView, id);
      if (tvNewLicensePlate == null) {
        break missingId;
      }

      id = R.id.tv_old_license_plate;
      TypefaceTextView tvOldLicensePlate = ViewBindings.findChildViewById(rootView, id);
      if (tvOldLicensePlate == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; a layout whose root is some other type throws
      // ClassCastException here.
      return new DialogLicensePlateNumberUpdateBinding((LinearLayout) rootView, btnConfirm,
          btnContent, btnEtc, dialogTitle, tvNewLicensePlate, tvOldLicensePlate);
    }
    // For example, a missing tv_old_license_plate is reported as
    // "com.gallario:id/tv_old_license_plate".
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null; every failure surfaces as this exception, so callers do not need a
    // null check on the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
