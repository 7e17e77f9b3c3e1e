/*
 * Binds a dialog layout with a LinearLayout root and one required TypefaceButton, btnDialogIKnow.
 * Inflation adds the root to the parent only on request, then calls bind. bind returns the binding
 * if that button is found and otherwise throws NullPointerException with its resource name.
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

public final class DialogCancelRecallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TypefaceButton btnDialogIKnow;

  private DialogCancelRecallBinding(@NonNull LinearLayout rootView,
      @NonNull TypefaceButton btnDialogIKnow) {
    this.rootView = rootView;
    this.btnDialogIKnow = btnDialogIKnow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCancelRecallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCancelRecallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only supplies layout params; attachToParent true with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_cancel_recall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCancelRecallBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported.
    int id;
    // With a single lookup, a break here always reports btn_dialog_i_know.
    missingId: {
      id = R.id.btn_dialog_i_know;
      TypefaceButton btnDialogIKnow = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogIKnow == null) {
        break missingId;
      }

      // The root must be a LinearLayout, unlike the ConstraintLayout roots of the other dialogs;
      // any other type fails this cast.
      return new DialogCancelRecallBinding((LinearLayout) rootView, btnDialogIKnow);
    }
    // The missing id's resource name is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
