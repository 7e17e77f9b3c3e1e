/*
 * Binds the dialog_post_share layout to typed fields: a cancel button, four text views and one
 * plain view. The inflate overloads create the tree and hand it to bind. bind resolves each child
 * by id in order and builds the immutable holder only when none is absent; otherwise it throws.
 * getRoot exposes the ConstraintLayout root for the dialog to display.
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

public final class DialogPostShareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TypefaceButton btnCancel;

  @NonNull
  public final TypefaceTextView btnCircleOfFriends;

  @NonNull
  public final TypefaceTextView btnLink;

  @NonNull
  public final TypefaceTextView btnWeChat;

  @NonNull
  public final TypefaceTextView dialogTitle;

  @NonNull
  public final View view;

  /**
   * Only bind calls this, after confirming that every child reference is non-null.
   */
  private DialogPostShareBinding(@NonNull ConstraintLayout rootView,
      @NonNull TypefaceButton btnCancel, @NonNull TypefaceTextView btnCircleOfFriends,
      @NonNull TypefaceTextView btnLink, @NonNull TypefaceTextView btnWeChat,
      @NonNull TypefaceTextView dialogTitle, @NonNull View view) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnCircleOfFriends = btnCircleOfFriends;
    this.btnLink = btnLink;
    this.btnWeChat = btnWeChat;
    this.dialogTitle = dialogTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPostShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPostShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies layout params without attaching the root. Attaching is done
    // by hand below, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_post_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPostShareBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // id is reassigned before each lookup. If btn_link is the first id not found, the code skips
    // the rest and the exception names btn_link.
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

      // Reached only when all six lookups succeeded. The root cast can still throw
      // ClassCastException if the layout's top view is not a ConstraintLayout.
      return new DialogPostShareBinding((ConstraintLayout) rootView, btnCancel, btnCircleOfFriends,
          btnLink, btnWeChat, dialogTitle, view);
    }
    // Converts the int id into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
