/*
 * Gives typed access to the views of the dialog_service_notice layout. Both inflate overloads
 * inflate that layout and pass its root to bind. bind looks up six required children by id in a
 * fixed order. Once all six are found, it casts the root to ConstraintLayout and hands everything
 * to the private constructor. The first id that matches no view stops the lookups with a
 * NullPointerException naming that id, so a caller never gets a binding with a null field.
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
import com.gallario.widget.TypefaceCheckBox;
import com.gallario.widget.TypefaceTextView;

public final class DialogServiceNoticeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnDialogCancel;

  @NonNull
  public final TypefaceButton btnISee;

  @NonNull
  public final TypefaceCheckBox checkbox;

  @NonNull
  public final TypefaceTextView tvDialogTitle;

  @NonNull
  public final TypefaceTextView viewHint;

  /**
   * Declared as a plain View, so the layout may put a view of any class under view_line and the
   * lookup still succeeds.
   */
  @NonNull
  public final View viewLine;

  /**
   * Only bind calls this constructor, so every public field holds a view that was already found
   * under its id; the fields are final and set once.
   */
  private DialogServiceNoticeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnDialogCancel, @NonNull TypefaceButton btnISee,
      @NonNull TypefaceCheckBox checkbox, @NonNull TypefaceTextView tvDialogTitle,
      @NonNull TypefaceTextView viewHint, @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnDialogCancel = btnDialogCancel;
    this.btnISee = btnISee;
    this.checkbox = checkbox;
    this.tvDialogTitle = tvDialogTitle;
    this.viewHint = viewHint;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogServiceNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build layout params for the root, so
    // the root's layout attributes from the XML are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogServiceNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always passed as false because, with attachToRoot true, LayoutInflater returns the
    // parent instead of the inflated view, and bind must receive the layout's own root. Attaching
    // is done by hand below. When attachToParent is true, parent must be non-null for addView to
    // work.
    View root = inflater.inflate(R.layout.dialog_service_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogServiceNoticeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block and skips the return, leaving id set to the lookup
    // that failed. Example: if btn_dialog_cancel and btn_i_see are found but checkbox is not, id
    // is R.id.checkbox and the message ends in id/checkbox.
    missingId: {
      id = R.id.btn_dialog_cancel;
      ImageButton btnDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogCancel == null) {
        break missingId;
      }

      id = R.id.btn_i_see;
      TypefaceButton btnISee = ViewBindings.findChildViewById(rootView, id);
      if (btnISee == null) {
        break missingId;
      }

      id = R.id.checkbox;
      TypefaceCheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TypefaceTextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      id = R.id.view_hint;
      TypefaceTextView viewHint = ViewBindings.findChildViewById(rootView, id);
      if (viewHint == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The root is cast only after all six children are found; a root that is not a
      // ConstraintLayout fails here with a ClassCastException.
      return new DialogServiceNoticeBinding((ConstraintLayout) rootView, btnDialogCancel, btnISee,
          checkbox, tvDialogTitle, viewHint, viewLine);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
