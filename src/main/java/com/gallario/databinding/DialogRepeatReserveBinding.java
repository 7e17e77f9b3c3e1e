/*
 * Binds the dialog_repeat_reserve layout to typed fields for a confirm button, a disable button
 * and a content text view. The inflate overloads build the tree and pass it to bind. bind checks
 * the three children in turn and returns a holder only when all exist. getRoot returns the
 * LinearLayout root for the dialog.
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

public final class DialogRepeatReserveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TypefaceButton btnDialogConfirm;

  @NonNull
  public final TypefaceButton btnDialogDisable;

  @NonNull
  public final TypefaceTextView tvDialogContent;

  /**
   * Private; bind calls it only after each lookup returned a view.
   */
  private DialogRepeatReserveBinding(@NonNull LinearLayout rootView,
      @NonNull TypefaceButton btnDialogConfirm, @NonNull TypefaceButton btnDialogDisable,
      @NonNull TypefaceTextView tvDialogContent) {
    this.rootView = rootView;
    this.btnDialogConfirm = btnDialogConfirm;
    this.btnDialogDisable = btnDialogDisable;
    this.tvDialogContent = tvDialogContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRepeatReserveBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRepeatReserveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, shapes the root's layout params during inflation. Attachment is a
    // separate step, done only when attachToParent is true, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_repeat_reserve, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRepeatReserveBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Three lookups in a fixed order. With both buttons present but tv_dialog_content absent, id
    // ends at tv_dialog_content and the error names it.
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

      id = R.id.tv_dialog_content;
      TypefaceTextView tvDialogContent = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogContent == null) {
        break missingId;
      }

      // The LinearLayout cast runs last. A root of another type throws ClassCastException even
      // though every child was found.
      return new DialogRepeatReserveBinding((LinearLayout) rootView, btnDialogConfirm,
          btnDialogDisable, tvDialogContent);
    }
    // Turns the int id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
