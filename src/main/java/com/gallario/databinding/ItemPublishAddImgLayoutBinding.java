/*
 * Typed holder for item_publish_add_img_layout. inflate loads the layout, optionally adds it to a
 * parent, and hands the root to bind. bind looks up the single ImageView by id and returns a
 * binding whose root is the FrameLayout, and it throws NullPointerException naming the resource if
 * that child is absent.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallario.R;

public final class ItemPublishAddImgLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView itemAddImg;

  private ItemPublishAddImgLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView itemAddImg) {
    this.rootView = rootView;
    this.itemAddImg = itemAddImg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPublishAddImgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPublishAddImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so parent only supplies layout parameters, and attaching is done
    // explicitly below. Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_publish_add_img_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPublishAddImgLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return, leaving id holding the resource that
    // was not found, and that id is used for the error message.
    missingId: {
      id = R.id.item_add_img;
      ImageView itemAddImg = ViewBindings.findChildViewById(rootView, id);
      if (itemAddImg == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a FrameLayout; any other root type raises
      // ClassCastException here.
      return new ItemPublishAddImgLayoutBinding((FrameLayout) rootView, itemAddImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
