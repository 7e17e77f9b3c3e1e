/*
 * Binds the inconsistent-location dialog layout, whose ConstraintLayout root holds a cancel
 * button, a confirm button and a content text view. inflate creates the tree and passes it to
 * bind, which resolves the three children in order. bind returns a wrapper only when all three are
 * present; otherwise it throws with the name of the first absent id. The fields are final, so a
 * binding cannot be pointed at a different tree later.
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
public final class DialogInconsistentLocationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TypefaceButton btnCancel;

  @NonNull
  public final TypefaceButton btnDialogConfirm;

  @NonNull
  public final TypefaceTextView tvContent;

  /**
   * Reached only from bind, after every lookup has returned a non-null view.
   */
  private DialogInconsistentLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TypefaceButton btnCancel, @NonNull TypefaceButton btnDialogConfirm,
      @NonNull TypefaceTextView tvContent) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDialogConfirm = btnDialogConfirm;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInconsistentLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and has no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInconsistentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent shape the layout params without adding
    // the view twice when addView runs below.
    View root = inflater.inflate(R.layout.dialog_inconsistent_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInconsistentLocationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run btn_cancel, then btn_dialog_confirm, then tv_content; if both buttons are
      // absent, only btn_cancel is reported.
      id = R.id.btn_cancel;
      TypefaceButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_dialog_confirm;
      TypefaceButton btnDialogConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogConfirm == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TypefaceTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; any other root type fails this cast with
      // ClassCastException.
      return new DialogInconsistentLocationBinding((ConstraintLayout) rootView, btnCancel,
          btnDialogConfirm, tvContent);
    }
    // id is always set here, because the block can only be left by a break that follows an
    // assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
