/*
 * Binds the dialog_select_map layout to typed fields for its root LinearLayout and two text views,
 * one for cancel and one for the title. The inflate overloads create the tree and call bind. bind
 * takes the root itself as dialogParent, then finds the two text views before it builds the
 * holder. getRoot and dialogParent refer to the same view.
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

public final class DialogSelectMapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView, not a separate child found by id, so changes made through
   * either field affect one view.
   */
  @NonNull
  public final LinearLayout dialogParent;

  @NonNull
  public final TypefaceTextView tvDialogCancel;

  @NonNull
  public final TypefaceTextView tvDialogTitle;

  private DialogSelectMapBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dialogParent, @NonNull TypefaceTextView tvDialogCancel,
      @NonNull TypefaceTextView tvDialogTitle) {
    this.rootView = rootView;
    this.dialogParent = dialogParent;
    this.tvDialogCancel = tvDialogCancel;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only provides layout params here. Attachment is manual and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_select_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectMapBinding bind(@NonNull View rootView) {
    // The root view itself is the dialog parent.
    LinearLayout dialogParent = (LinearLayout) rootView;

    // Leaves the block with the id of the first missing child view.
    int id;
    // Because the cast above runs before this block, a root that is not a LinearLayout throws
    // ClassCastException before any missing-id check. Here tv_dialog_cancel is tried first, so it
    // is named if both text views are absent.
    missingId: {
      id = R.id.tv_dialog_cancel;
      TypefaceTextView tvDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogCancel == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TypefaceTextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      // rootView and dialogParent are passed as the same reference.
      return new DialogSelectMapBinding((LinearLayout) rootView, dialogParent, tvDialogCancel,
          tvDialogTitle);
    }
    // Resolves the missing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
