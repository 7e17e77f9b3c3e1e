/*
 * Binds the point dialog layout: a LinearLayout root holding an image, a RelativeLayout, five text
 * views and a plain View. inflate builds the tree from R.layout.dialog_point and passes it to
 * bind. bind resolves all eight children by id in a fixed order and throws on the first one it
 * cannot find. When all eight are found, the constructor stores them in final public fields, so a
 * caller holding a binding can reach every view without further lookups or null checks.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallario.R;
import com.gallario.widget.TypefaceTextView;

@SuppressWarnings("Inject,Lambda")
public final class DialogPointBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * An ImageView looked up under iv_success_dialog; it is the first child bind checks.
   */
  @NonNull
  public final ImageView ivSuccessDialog;

  /**
   * Referenced as a RelativeLayout, so the view with this id in the layout must be a
   * RelativeLayout or a subclass, or the lookup's assignment throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout rlCancelOrConfirm;

  @NonNull
  public final TypefaceTextView tvCompleteDialog;

  @NonNull
  public final TypefaceTextView tvReserveCancelDialog;

  @NonNull
  public final TypefaceTextView tvReserveConfirmDialog;

  @NonNull
  public final TypefaceTextView tvReserveContentDialog;

  @NonNull
  public final TypefaceTextView tvReserveTitleDialog;

  /**
   * Typed as plain View, so any view type under view_reserve_line_dialog is accepted and only View
   * methods are available.
   */
  @NonNull
  public final View viewReserveLineDialog;

  /**
   * Nine references, all already non-null when bind calls this; the parameter order must match the
   * call at the end of bind.
   */
  private DialogPointBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSuccessDialog,
      @NonNull RelativeLayout rlCancelOrConfirm, @NonNull TypefaceTextView tvCompleteDialog,
      @NonNull TypefaceTextView tvReserveCancelDialog,
      @NonNull TypefaceTextView tvReserveConfirmDialog,
      @NonNull TypefaceTextView tvReserveContentDialog,
      @NonNull TypefaceTextView tvReserveTitleDialog, @NonNull View viewReserveLineDialog) {
    this.rootView = rootView;
    this.ivSuccessDialog = ivSuccessDialog;
    this.rlCancelOrConfirm = rlCancelOrConfirm;
    this.tvCompleteDialog = tvCompleteDialog;
    this.tvReserveCancelDialog = tvReserveCancelDialog;
    this.tvReserveConfirmDialog = tvReserveConfirmDialog;
    this.tvReserveContentDialog = tvReserveContentDialog;
    this.tvReserveTitleDialog = tvReserveTitleDialog;
    this.viewReserveLineDialog = viewReserveLineDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root, the view a caller hands to a dialog or container.
    return rootView;
  }

  @NonNull
  public static DialogPointBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation means the parent only supplies layout params, and the
    // explicit addView below cannot add the root twice.
    View root = inflater.inflate(R.layout.dialog_point, parent, false);
    // attachToParent true with a null parent throws at addView, so that combination needs a real
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPointBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookup order is iv_success_dialog, rl_cancel_or_confirm, tv_complete_dialog, the four
      // tv_reserve_* views, then view_reserve_line_dialog; only the first absent one in this order
      // is reported.
      id = R.id.iv_success_dialog;
      ImageView ivSuccessDialog = ViewBindings.findChildViewById(rootView, id);
      if (ivSuccessDialog == null) {
        break missingId;
      }

      id = R.id.rl_cancel_or_confirm;
      RelativeLayout rlCancelOrConfirm = ViewBindings.findChildViewById(rootView, id);
      if (rlCancelOrConfirm == null) {
        break missingId;
      }

      // Trace: if the image and the RelativeLayout resolve but tv_complete_dialog does not, id
      // holds R.id.tv_complete_dialog at the break and the remaining five views are never looked
      // up.
      id = R.id.tv_complete_dialog;
      TypefaceTextView tvCompleteDialog = ViewBindings.findChildViewById(rootView, id);
      if (tvCompleteDialog == null) {
        break missingId;
      }

      id = R.id.tv_reserve_cancel_dialog;
      TypefaceTextView tvReserveCancelDialog = ViewBindings.findChildViewById(rootView, id);
      if (tvReserveCancelDialog == null) {
        break missingId;
      }

      id = R.id.tv_reserve_confirm_dialog;
      TypefaceTextView tvReserveConfirmDialog = ViewBindings.findChildViewById(rootView, id);
      if (tvReserveConfirmDialog == null) {
        break missingId;
      }

      id = R.id.tv_reserve_content_dialog;
      TypefaceTextView tvReserveContentDialog = ViewBindings.findChildViewById(rootView, id);
      if (tvReserveContentDialog == null) {
        break missingId;
      }

      id = R.id.tv_reserve_title_dialog;
      TypefaceTextView tvReserveTitleDialog = ViewBindings.findChildViewById(rootView, id);
      if (tvReserveTitleDialog == null) {
        break missingId;
      }

      id = R.id.view_reserve_line_dialog;
      // No cast constraint here beyond View, so this check fails only when the id is absent, not
      // when the type differs.
      View viewReserveLineDialog = ViewBindings.findChildViewById(rootView, id);
      if (viewReserveLineDialog == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout; any other root type throws ClassCastException
      // rather than reaching the missing-view message.
      return new DialogPointBinding((LinearLayout) rootView, ivSuccessDialog, rlCancelOrConfirm,
          tvCompleteDialog, tvReserveCancelDialog, tvReserveConfirmDialog, tvReserveContentDialog,
          tvReserveTitleDialog, viewReserveLineDialog);
    }
    // For example, a missing view_reserve_line_dialog is reported as
    // "com.gallario:id/view_reserve_line_dialog".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
