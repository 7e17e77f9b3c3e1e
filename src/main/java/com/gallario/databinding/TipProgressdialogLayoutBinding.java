/*
 * Wraps the tip_progressdialog_layout, whose LinearLayout root is the only view it exposes. bind
 * does no child lookups, so any non-null root of that type gives a binding.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gallario.R;

public final class TipProgressdialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private TipProgressdialogLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipProgressdialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipProgressdialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the layout root; a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.tip_progressdialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipProgressdialogLayoutBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at run time, and casting null succeeds. Without this
    // check, a binding with a null root could be built.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new TipProgressdialogLayoutBinding((LinearLayout) rootView);
  }
}
