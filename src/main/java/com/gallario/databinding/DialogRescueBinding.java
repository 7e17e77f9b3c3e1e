/*
 * Binds the dialog_rescue layout to typed fields: two text buttons, an image button, a title and a
 * content text view. The inflate overloads create the view tree and defer to bind. bind resolves
 * every child by id and throws on the first one absent; otherwise it builds the holder. getRoot
 * returns the ConstraintLayout root.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallario.R;
import com.gallario.widget.TypefaceButton;
import com.gallario.widget.TypefaceTextView;

public final class DialogRescueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by btn_cancel, a TypefaceButton. It is separate from btnDialogCancel, which is an
   * ImageButton with its own id, so each needs its own listener.
   */
  @NonNull
  public final TypefaceButton btnCancel;

  @NonNull
  public final ImageButton btnDialogCancel;

  @NonNull
  public final TypefaceButton btnDialogWait;

  @NonNull
  public final TypefaceTextView dialogRescueTitle;

  @NonNull
  public final TypefaceTextView tvDialogContent;

  /**
   * Only bind constructs this, after all five lookups succeeded.
   */
  private DialogRescueBinding(@NonNull ConstraintLayout rootView,
      @NonNull TypefaceButton btnCancel, @NonNull ImageButton btnDialogCancel,
      @NonNull TypefaceButton btnDialogWait, @NonNull TypefaceTextView dialogRescueTitle,
      @NonNull TypefaceTextView tvDialogContent) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDialogCancel = btnDialogCancel;
    this.btnDialogWait = btnDialogWait;
    this.dialogRescueTitle = dialogRescueTitle;
    this.tvDialogContent = tvDialogContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRescueBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is unattached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRescueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params without automatic attachment. When attachToParent is true, the
    // root is added by hand, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_rescue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRescueBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Ids are tried in order. For example, a layout that has btn_cancel but lacks
    // btn_dialog_cancel fails on the second lookup, and the message names btn_dialog_cancel.
    missingId: {
      id = R.id.btn_cancel;
      TypefaceButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_dialog_cancel;
      ImageButton btnDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogCancel == null) {
        break missingId;
      }

      id = R.id.btn_dialog_wait;
      TypefaceButton btnDialogWait = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogWait == null) {
        break missingId;
      }

      id = R.id.dialog_rescue_title;
      TypefaceTextView dialogRescueTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogRescueTitle == null) {
        break missingId;
      }

      id = R.id.tv_dialog_content;
      TypefaceTextView tvDialogContent = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogContent == null) {
        break missingId;
      }

      // Runs only when all five children exist. The cast then throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new DialogRescueBinding((ConstraintLayout) rootView, btnCancel, btnDialogCancel,
          btnDialogWait, dialogRescueTitle, tvDialogContent);
    }
    // Converts the failing numeric id into a resource name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
