/*
 * Binds the dialog_post_delete layout to typed fields: one button, five text views, including the
 * title, and two plain views. Either inflate overload builds the view tree and passes it to bind.
 * bind finds every child by id before it builds the holder, so a returned binding has all fields
 * set. Code that already has the inflated tree can call bind directly. getRoot returns the
 * ConstraintLayout that the dialog shows.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallario.R;
import com.gallario.widget.TypefaceButton;
import com.gallario.widget.TypefaceTextView;

public final class DialogPostDeleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TypefaceButton btnCancel;

  @NonNull
  public final TypefaceTextView btnCircleOfFriends;

  @NonNull
  public final TypefaceTextView btnDelete;

  @NonNull
  public final TypefaceTextView btnLink;

  @NonNull
  public final TypefaceTextView btnWeChat;

  @NonNull
  public final TypefaceTextView dialogTitle;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument was
   * found.
   */
  private DialogPostDeleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull TypefaceButton btnCancel, @NonNull TypefaceTextView btnCircleOfFriends,
      @NonNull TypefaceTextView btnDelete, @NonNull TypefaceTextView btnLink,
      @NonNull TypefaceTextView btnWeChat, @NonNull TypefaceTextView dialogTitle,
      @NonNull View view, @NonNull View view2) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnCircleOfFriends = btnCircleOfFriends;
    this.btnDelete = btnDelete;
    this.btnLink = btnLink;
    this.btnWeChat = btnWeChat;
    this.dialogTitle = dialogTitle;
    this.view = view;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPostDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPostDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets the parent supply the root's layout
    // params while delaying attachment. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.dialog_post_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPostDeleteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Lookups run in a fixed order. For example, if both btn_delete and view2 are absent, the
    // break at btn_delete fires first, so the message names btn_delete.
    missingId: {
      id = R.id.btn_cancel;
      TypefaceButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_circle_of_friends;
      TypefaceTextView btnCircleOfFriends = ViewBindings.findChildViewById(rootView, id);
      if (btnCircleOfFriends == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      TypefaceTextView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_link;
      TypefaceTextView btnLink = ViewBindings.findChildViewById(rootView, id);
      if (btnLink == null) {
        break missingId;
      }

      id = R.id.btn_we_chat;
      TypefaceTextView btnWeChat = ViewBindings.findChildViewById(rootView, id);
      if (btnWeChat == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TypefaceTextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The cast runs only after all eight children were found. A root that is not a
      // ConstraintLayout fails here with ClassCastException, not with the missing-view error.
      return new DialogPostDeleteBinding((ConstraintLayout) rootView, btnCancel, btnCircleOfFriends,
          btnDelete, btnLink, btnWeChat, dialogTitle, view, view2);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // absent entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
