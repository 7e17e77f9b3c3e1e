/*
 * Binds the dialog_prompt layout to typed fields: two buttons, an icon image and two text views.
 * Each inflate overload creates the view tree from that layout and defers to bind. bind checks
 * that every child exists before it builds the holder. The LinearLayout root is returned by
 * getRoot for use as the dialog content.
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

public final class DialogPromptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TypefaceButton btnDialogConfirm;

  @NonNull
  public final TypefaceButton btnDialogDisable;

  @NonNull
  public final ImageView imgDialogIcon;

  @NonNull
  public final TypefaceTextView tvDialogContent;

  @NonNull
  public final TypefaceTextView tvDialogTitle;

  /**
   * Reachable only through bind, so each field is guaranteed non-null.
   */
  private DialogPromptBinding(@NonNull LinearLayout rootView,
      @NonNull TypefaceButton btnDialogConfirm, @NonNull TypefaceButton btnDialogDisable,
      @NonNull ImageView imgDialogIcon, @NonNull TypefaceTextView tvDialogContent,
      @NonNull TypefaceTextView tvDialogTitle) {
    this.rootView = rootView;
    this.btnDialogConfirm = btnDialogConfirm;
    this.btnDialogDisable = btnDialogDisable;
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
  public static DialogPromptBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root has no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent only for layout params during inflation. Attachment happens afterward, and only
    // when requested, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_prompt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPromptBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Checks the five ids in declaration order. If the icon and the content view are both absent,
    // the error reports img_dialog_icon, because that lookup fails first.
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

      // Casting the root to LinearLayout happens last. A root of another type throws
      // ClassCastException after all children were found.
      return new DialogPromptBinding((LinearLayout) rootView, btnDialogConfirm, btnDialogDisable,
          imgDialogIcon, tvDialogContent, tvDialogTitle);
    }
    // The numeric id becomes its resource name so the thrown message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
