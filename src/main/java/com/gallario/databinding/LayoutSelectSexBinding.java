/*
 * Backs layout_select_sex with typed fields: a LinearLayout root with two option rows, their text
 * views and a cancel text view. bind resolves ll_sex_girl, ll_sex_male, tv_sex_cancel, tv_sex_girl
 * and tv_sex_male one after another, leaving through the missingId label at the first absent view
 * to throw a NullPointerException naming it. Both inflate overloads end in bind, so every route to
 * an instance runs the same checks.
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
import com.gallario.widget.TypefaceTextView;

public final class LayoutSelectSexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSexGirl;

  @NonNull
  public final LinearLayout llSexMale;

  @NonNull
  public final TypefaceTextView tvSexCancel;

  @NonNull
  public final TypefaceTextView tvSexGirl;

  @NonNull
  public final TypefaceTextView tvSexMale;

  /**
   * Private, so instances come only from bind after every view has been found.
   */
  private LayoutSelectSexBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llSexGirl,
      @NonNull LinearLayout llSexMale, @NonNull TypefaceTextView tvSexCancel,
      @NonNull TypefaceTextView tvSexGirl, @NonNull TypefaceTextView tvSexMale) {
    this.rootView = rootView;
    this.llSexGirl = llSexGirl;
    this.llSexMale = llSexMale;
    this.tvSexCancel = tvSexCancel;
    this.tvSexGirl = tvSexGirl;
    this.tvSexMale = tvSexMale;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSelectSexBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSelectSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_select_sex, parent, false);
    if (attachToParent) {
      // The view is added after inflation; a null parent with attachToParent true throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSelectSexBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource id for the error message.
    int id;
    missingId: {
      // The labeled block lets each failed lookup jump straight to the error path with id already
      // set.
      LinearLayout llSexGirl = ViewBindings.findChildViewById(rootView, R.id.ll_sex_girl);
      if (llSexGirl == null) {
        id = R.id.ll_sex_girl;
        break missingId;
      }

      LinearLayout llSexMale = ViewBindings.findChildViewById(rootView, R.id.ll_sex_male);
      if (llSexMale == null) {
        id = R.id.ll_sex_male;
        break missingId;
      }

      TypefaceTextView tvSexCancel = ViewBindings.findChildViewById(rootView, R.id.tv_sex_cancel);
      if (tvSexCancel == null) {
        id = R.id.tv_sex_cancel;
        break missingId;
      }

      TypefaceTextView tvSexGirl = ViewBindings.findChildViewById(rootView, R.id.tv_sex_girl);
      if (tvSexGirl == null) {
        id = R.id.tv_sex_girl;
        break missingId;
      }

      TypefaceTextView tvSexMale = ViewBindings.findChildViewById(rootView, R.id.tv_sex_male);
      if (tvSexMale == null) {
        id = R.id.tv_sex_male;
        break missingId;
      }

      // The root is cast rather than looked up, because it is the view bind was handed.
      return new LayoutSelectSexBinding((LinearLayout) rootView, llSexGirl, llSexMale, tvSexCancel,
          tvSexGirl, tvSexMale);
    }
    // Builds the message from the id recorded by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
