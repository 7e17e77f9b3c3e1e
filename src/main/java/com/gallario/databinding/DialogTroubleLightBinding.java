/*
 * Binds the dialog_trouble_light layout, whose root is a LinearLayout, to twelve typed view
 * fields. Either inflate overload inflates that layout and delegates to bind. bind looks up each
 * of the twelve ids in turn, from btn_dialog_cancel through view_dialog_title. All twelve must
 * resolve before the root is cast and the private constructor runs. The first missing id aborts
 * the whole bind with a NullPointerException carrying that id's resource name, so no partly filled
 * binding ever exists.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallario.R;
import com.gallario.widget.TypefaceButton;
import com.gallario.widget.TypefaceTextView;

public final class DialogTroubleLightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as ImageView, so the view stored under btn_dialog_cancel must be an ImageView or
   * subclass, not a button class.
   */
  @NonNull
  public final ImageView btnDialogCancel;

  @NonNull
  public final TypefaceButton btnDialogConfirm;

  @NonNull
  public final TypefaceTextView dialogTitle;

  @NonNull
  public final ImageView imgDialogIcon;

  @NonNull
  public final ImageView imgItemIcon;

  /**
   * The view under nested_scroll_view must be a LinearLayout; the field type fixes the class the
   * lookup is cast to.
   */
  @NonNull
  public final LinearLayout nestedScrollView;

  @NonNull
  public final ScrollView sv;

  @NonNull
  public final TypefaceTextView tvDialogAdvice;

  @NonNull
  public final TypefaceTextView tvDialogHint;

  @NonNull
  public final TypefaceTextView tvTroubleAdvice;

  @NonNull
  public final TypefaceTextView tvTroubleHint;

  /**
   * A ConstraintLayout nested inside the LinearLayout root; the lookup casts to this type, so a
   * different container class under view_dialog_title fails in bind.
   */
  @NonNull
  public final ConstraintLayout viewDialogTitle;

  /**
   * Only bind constructs instances, after every one of the twelve arguments has been found
   * non-null.
   */
  private DialogTroubleLightBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnDialogCancel, @NonNull TypefaceButton btnDialogConfirm,
      @NonNull TypefaceTextView dialogTitle, @NonNull ImageView imgDialogIcon,
      @NonNull ImageView imgItemIcon, @NonNull LinearLayout nestedScrollView, @NonNull ScrollView sv,
      @NonNull TypefaceTextView tvDialogAdvice, @NonNull TypefaceTextView tvDialogHint,
      @NonNull TypefaceTextView tvTroubleAdvice, @NonNull TypefaceTextView tvTroubleHint,
      @NonNull ConstraintLayout viewDialogTitle) {
    this.rootView = rootView;
    this.btnDialogCancel = btnDialogCancel;
    this.btnDialogConfirm = btnDialogConfirm;
    this.dialogTitle = dialogTitle;
    this.imgDialogIcon = imgDialogIcon;
    this.imgItemIcon = imgItemIcon;
    this.nestedScrollView = nestedScrollView;
    this.sv = sv;
    this.tvDialogAdvice = tvDialogAdvice;
    this.tvDialogHint = tvDialogHint;
    this.tvTroubleAdvice = tvTroubleAdvice;
    this.tvTroubleHint = tvTroubleHint;
    this.viewDialogTitle = viewDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTroubleLightBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout attributes from the XML are not turned into layout
    // params until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTroubleLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, because attaching through the inflater would make it return the
    // parent rather than the layout root that bind needs. attachToParent true requires a non-null
    // parent, since addView is called on it.
    View root = inflater.inflate(R.layout.dialog_trouble_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTroubleLightBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in the listed order and a null result breaks out to the throw, leaving id
    // pointing at the view that was not found. Example: if the first six ids resolve but sv does
    // not, id is R.id.sv, the message names id/sv, and the last five ids are never looked up.
    missingId: {
      id = R.id.btn_dialog_cancel;
      ImageView btnDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogCancel == null) {
        break missingId;
      }

      id = R.id.btn_dialog_confirm;
      TypefaceButton btnDialogConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogConfirm == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TypefaceTextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.img_dialog_icon;
      ImageView imgDialogIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgDialogIcon == null) {
        break missingId;
      }

      id = R.id.img_item_icon;
      ImageView imgItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgItemIcon == null) {
        break missingId;
      }

      id = R.id.nested_scroll_view;
      // findChildViewById is generic, so the cast to the declared type happens at this assignment;
      // a view of another class under the id throws ClassCastException here, not the
      // NullPointerException below.
      LinearLayout nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.sv;
      ScrollView sv = ViewBindings.findChildViewById(rootView, id);
      if (sv == null) {
        break missingId;
      }

      id = R.id.tv_dialog_advice;
      TypefaceTextView tvDialogAdvice = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogAdvice == null) {
        break missingId;
      }

      id = R.id.tv_dialog_hint;
      TypefaceTextView tvDialogHint = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogHint == null) {
        break missingId;
      }

      id = R.id.tv_trouble_advice;
      TypefaceTextView tvTroubleAdvice = ViewBindings.findChildViewById(rootView, id);
      if (tvTroubleAdvice == null) {
        break missingId;
      }

      id = R.id.tv_trouble_hint;
      TypefaceTextView tvTroubleHint = ViewBindings.findChildViewById(rootView, id);
      if (tvTroubleHint == null) {
        break missingId;
      }

      id = R.id.view_dialog_title;
      ConstraintLayout viewDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewDialogTitle == null) {
        break missingId;
      }

      // Casting the root to LinearLayout comes last, after all twelve children are found; a root
      // of any other class throws ClassCastException here.
      return new DialogTroubleLightBinding((LinearLayout) rootView, btnDialogCancel,
          btnDialogConfirm, dialogTitle, imgDialogIcon, imgItemIcon, nestedScrollView, sv,
          tvDialogAdvice, tvDialogHint, tvTroubleAdvice, tvTroubleHint, viewDialogTitle);
    }
    // getResourceName gives the id's full package:type/entry name, so the error names the missing
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
