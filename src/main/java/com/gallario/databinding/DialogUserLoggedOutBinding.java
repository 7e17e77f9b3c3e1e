/*
 * Binds the dialog_user_logged_out layout, with a ConstraintLayout root, to three typed views.
 * inflate inflates the layout and hands its root to bind. bind resolves btn_i_see, tv_dialog_title
 * and view_hint in that order and constructs the binding only if all three are present. Otherwise
 * it throws, naming the first id it could not resolve.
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

public final class DialogUserLoggedOutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TypefaceButton btnISee;

  @NonNull
  public final TypefaceTextView tvDialogTitle;

  @NonNull
  public final TypefaceTextView viewHint;

  /**
   * Only bind reaches this constructor, so all three fields are non-null views found under their
   * ids.
   */
  private DialogUserLoggedOutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TypefaceButton btnISee, @NonNull TypefaceTextView tvDialogTitle,
      @NonNull TypefaceTextView viewHint) {
    this.rootView = rootView;
    this.btnISee = btnISee;
    this.tvDialogTitle = tvDialogTitle;
    this.viewHint = viewHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUserLoggedOutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the root's layout attributes from the XML are not
    // applied until it is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUserLoggedOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through the inflater would return the parent, not the layout root, so attach is
    // always false here and addView does the attaching. That path requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_user_logged_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUserLoggedOutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each null result jumps to the throw with id still naming the failed lookup. Example: if
    // btn_i_see is missing, the message names id/btn_i_see and neither later id is looked up.
    missingId: {
      id = R.id.btn_i_see;
      TypefaceButton btnISee = ViewBindings.findChildViewById(rootView, id);
      if (btnISee == null) {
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

      // The cast to ConstraintLayout runs only after all three lookups succeed; a different root
      // class throws ClassCastException.
      return new DialogUserLoggedOutBinding((ConstraintLayout) rootView, btnISee, tvDialogTitle,
          viewHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
