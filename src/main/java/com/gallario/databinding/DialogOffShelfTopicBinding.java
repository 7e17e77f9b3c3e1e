/*
 * Binds the off-shelf topic dialog layout, which has the same four ids and view types as
 * DialogDeletePostBinding but a layout of its own. inflate creates the ConstraintLayout tree and
 * passes it to bind. bind checks the cancel button, delete button, title and content in that
 * order. It returns the wrapper when all four exist and otherwise throws, naming the first one
 * absent.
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
public final class DialogOffShelfTopicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TypefaceButton btnCancel;

  /**
   * A button field for the off-shelf dialog, looked up under btn_dialog_delete.
   */
  @NonNull
  public final TypefaceButton btnDialogDelete;

  @NonNull
  public final TypefaceTextView dialogTitle;

  @NonNull
  public final TypefaceTextView tvContent;

  /**
   * Private; the only path to an instance is bind, so all four views are known to be present.
   */
  private DialogOffShelfTopicBinding(@NonNull ConstraintLayout rootView,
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
    // Declared to return ConstraintLayout, so callers get the concrete root type without a cast.
    return rootView;
  }

  @NonNull
  public static DialogOffShelfTopicBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach; the root's own layout_* attributes
    // are not applied yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOffShelfTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to compute layout params here; whether it receives the view is
    // decided by attachToParent just below.
    View root = inflater.inflate(R.layout.dialog_off_shelf_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOffShelfTopicBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Each lookup overwrites id before testing, so on a break id names exactly the view that
      // failed, for example R.id.dialog_title when the two buttons were found but the title was
      // not.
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

      // Holds only if the inflated root is a ConstraintLayout; otherwise the cast throws
      // ClassCastException.
      return new DialogOffShelfTopicBinding((ConstraintLayout) rootView, btnCancel, btnDialogDelete,
          dialogTitle, tvContent);
    }
    // Reports the missing view by resource name, for example "com.gallario:id/tv_content".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
