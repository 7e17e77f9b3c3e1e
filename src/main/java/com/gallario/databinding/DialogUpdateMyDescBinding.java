/*
 * Binds the dialog_update_my_desc layout to six typed fields under a LinearLayout root. inflate
 * inflates the layout, optionally adds it to a parent, and passes the root to bind. bind looks up
 * back, btn_dialog_confirm, edit, title, toolbar_line and tv_max_txt in that order. Only when all
 * six exist does it construct the binding; otherwise it throws a NullPointerException naming the
 * first id that matched nothing.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallario.R;
import com.gallario.widget.TypefaceButton;
import com.gallario.widget.TypefaceEditText;
import com.gallario.widget.TypefaceTextView;

public final class DialogUpdateMyDescBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TypefaceTextView back;

  @NonNull
  public final TypefaceButton btnDialogConfirm;

  /**
   * The only editable field; the view under edit must be a TypefaceEditText for the lookup's cast
   * to succeed.
   */
  @NonNull
  public final TypefaceEditText edit;

  @NonNull
  public final TypefaceTextView title;

  /**
   * Held as a plain View, so any view class under toolbar_line satisfies the lookup.
   */
  @NonNull
  public final View toolbarLine;

  @NonNull
  public final TextView tvMaxTxt;

  /**
   * Called only by bind, once all six children have been found.
   */
  private DialogUpdateMyDescBinding(@NonNull LinearLayout rootView,
      @NonNull TypefaceTextView back, @NonNull TypefaceButton btnDialogConfirm,
      @NonNull TypefaceEditText edit, @NonNull TypefaceTextView title, @NonNull View toolbarLine,
      @NonNull TextView tvMaxTxt) {
    this.rootView = rootView;
    this.back = back;
    this.btnDialogConfirm = btnDialogConfirm;
    this.edit = edit;
    this.title = title;
    this.toolbarLine = toolbarLine;
    this.tvMaxTxt = tvMaxTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateMyDescBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created without container layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateMyDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when attachToParent is true, so the inflater returns the
    // layout root itself for bind. addView then does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_update_my_desc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateMyDescBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null lookup leaves this block early, with id still set to the lookup that failed. Example:
    // if back, btn_dialog_confirm and edit resolve but title does not, the message names id/title
    // and toolbar_line and tv_max_txt are never looked up.
    missingId: {
      id = R.id.back;
      TypefaceTextView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btn_dialog_confirm;
      TypefaceButton btnDialogConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogConfirm == null) {
        break missingId;
      }

      id = R.id.edit;
      TypefaceEditText edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.title;
      TypefaceTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar_line;
      View toolbarLine = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLine == null) {
        break missingId;
      }

      id = R.id.tv_max_txt;
      TextView tvMaxTxt = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxTxt == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all children resolve; another root class
      // raises ClassCastException.
      return new DialogUpdateMyDescBinding((LinearLayout) rootView, back, btnDialogConfirm, edit,
          title, toolbarLine, tvMaxTxt);
    }
    // The recorded id becomes its package:type/entry resource name in the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
