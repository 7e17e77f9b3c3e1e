/*
 * View binding for the item_mine layout, with no bindable variables. inflate always inflates the
 * layout detached and adds the root to the parent only when asked. bind looks up three child views
 * by id and builds the binding only when all of them are found. If a view is missing, bind throws
 * a NullPointerException naming the resource of the first id not found.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallario.R;
import com.gallario.widget.TypefaceTextView;

public final class ItemMineBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, typed as the layout's root ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TypefaceTextView imgWarn;

  @NonNull
  public final TypefaceTextView tvName;

  private ItemMineBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView img,
      @NonNull TypefaceTextView imgWarn, @NonNull TypefaceTextView tvName) {
    this.rootView = rootView;
    this.img = img;
    this.imgWarn = imgWarn;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMineBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with false and then calling addView lets parent supply layout parameters while
    // inflate still returns the item root rather than the parent.
    View root = inflater.inflate(R.layout.item_mine, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineBinding bind(@NonNull View rootView) {
    // id holds the view that was looked up last, so it names the missing one on failure
    int id;
    missingId: {
      id = R.id.img;
      // findChildViewById searches only under rootView and gives null when no such child exists.
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img_warn;
      TypefaceTextView imgWarn = ViewBindings.findChildViewById(rootView, id);
      if (imgWarn == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TypefaceTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when all three views were found. If rootView is not a ConstraintLayout, the
      // cast throws ClassCastException.
      return new ItemMineBinding((ConstraintLayout) rootView, img, imgWarn, tvName);
    }
    // Example: img and img_warn are found but tv_name is not, so id still holds R.id.tv_name and
    // the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
