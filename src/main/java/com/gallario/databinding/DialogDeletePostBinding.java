/*
 * Wraps the delete-post dialog layout in an object whose public fields point straight at its two
 * buttons and two text views. Both inflate overloads end in bind. bind looks up each required
 * child under the root and either builds the object or throws, naming the first id it could not
 * find. The root and the four views are fixed at construction, so one instance always reflects one
 * inflated tree.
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

@SuppressWarnings("Inject,Lambda")
public final class DialogDeletePostBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TypefaceButton btnCancel;

  @NonNull
  public final TypefaceButton btnDialogDelete;

  @NonNull
  public final TypefaceTextView dialogTitle;

  @NonNull
  public final TypefaceTextView tvContent;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument is
   * non-null.
   */
  private DialogDeletePostBinding(@NonNull ConstraintLayout rootView,
      @NonNull TypefaceButton btnCancel, @NonNull TypefaceButton btnDialogDelete,
      @NonNull TypefaceTextView dialogTitle, @NonNull TypefaceTextView tvContent) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDialogDelete = btnDialogDelete;
    this.dialogTitle = dialogTitle;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeletePostBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_* attributes from the XML are not applied until the root is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeletePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout params; attaching is done by
    // hand below, which means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_delete_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeletePostBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      TypefaceButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_dialog_delete;
      TypefaceButton btnDialogDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogDelete == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TypefaceTextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TypefaceTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The cast succeeds only if the layout's root really is a ConstraintLayout; any other root
      // type throws ClassCastException here instead of the missing-view exception.
      return new DialogDeletePostBinding((ConstraintLayout) rootView, btnCancel, btnDialogDelete,
          dialogTitle, tvContent);
    }
    // Turns the int id into a name such as "com.gallario:id/btn_cancel" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
