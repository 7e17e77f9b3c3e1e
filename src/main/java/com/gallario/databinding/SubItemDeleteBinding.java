/*
 * Holds typed references to the sub_item_delete layout: an image view, a text view and a plain
 * View under a RelativeLayout root. Creating it goes through inflate and then bind, which checks
 * the three ids in the order iv, tv, view and stops at the first one not found. The returned
 * object keeps those references for its lifetime, and nothing rebinds them later.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallario.R;
import com.gallario.widget.TypefaceTextView;

public final class SubItemDeleteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TypefaceTextView tv;

  /**
   * Typed as a plain View, so callers get only View methods unless they cast it.
   */
  @NonNull
  public final View view;

  private SubItemDeleteBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iv,
      @NonNull TypefaceTextView tv, @NonNull View view) {
    this.rootView = rootView;
    this.iv = iv;
    this.tv = tv;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubItemDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubItemDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root; if attachToParent is true,
    // parent must be non-null for the addView that follows.
    View root = inflater.inflate(R.layout.sub_item_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubItemDeleteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order decides which id is reported: with both iv and view absent, the error names
      // iv because its check runs first.
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.tv;
      TypefaceTextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or the cast throws ClassCastException after all three
      // lookups have succeeded.
      return new SubItemDeleteBinding((RelativeLayout) rootView, iv, tv, view);
    }
    // Turns the id left by the failed step into a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
