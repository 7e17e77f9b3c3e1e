/*
 * Binds the dialog_targeting_is_not_turned_on layout to four typed fields plus a ConstraintLayout
 * root. inflate inflates the layout, optionally adds it to a parent, and hands the root to bind.
 * bind resolves btn_cancel, btn_dialog_setting, dialog_title and tv_content in that order. It
 * builds the binding only when all four exist and otherwise throws, naming the first id it could
 * not find.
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

public final class DialogTargetingIsNotTurnedOnBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TypefaceButton btnCancel;

  @NonNull
  public final TypefaceButton btnDialogSetting;

  @NonNull
  public final TypefaceTextView dialogTitle;

  @NonNull
  public final TypefaceTextView tvContent;

  /**
   * Reachable only through bind, which passes a non-null view for every argument.
   */
  private DialogTargetingIsNotTurnedOnBinding(@NonNull ConstraintLayout rootView,
      @NonNull TypefaceButton btnCancel, @NonNull TypefaceButton btnDialogSetting,
      @NonNull TypefaceTextView dialogTitle, @NonNull TypefaceTextView tvContent) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDialogSetting = btnDialogSetting;
    this.dialogTitle = dialogTitle;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTargetingIsNotTurnedOnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the root's layout attributes from the XML are not
    // applied until it is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTargetingIsNotTurnedOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params, but attaching is left to addView below so that the inflated
    // root, not the parent, goes to bind. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.dialog_targeting_is_not_turned_on, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTargetingIsNotTurnedOnBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every lookup that returns null jumps past the return to the throw below, with id still
    // holding that lookup's id. Example: if btn_cancel is found but btn_dialog_setting is not, the
    // exception names btn_dialog_setting and the later two ids are never tried.
    missingId: {
      id = R.id.btn_cancel;
      TypefaceButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_dialog_setting;
      TypefaceButton btnDialogSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogSetting == null) {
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

      // The cast to ConstraintLayout happens only after every child is found; any other root class
      // raises ClassCastException.
      return new DialogTargetingIsNotTurnedOnBinding((ConstraintLayout) rootView, btnCancel,
          btnDialogSetting, dialogTitle, tvContent);
    }
    // Converts the recorded id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
