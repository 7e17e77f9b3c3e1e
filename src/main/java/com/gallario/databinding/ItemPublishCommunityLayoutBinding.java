/*
 * Typed holder for item_publish_community_layout, exposing a delete button image and an item image
 * inside a ConstraintLayout root. inflate always inflates detached, adds the view to the parent
 * only on request, and then calls bind. bind resolves both children by id and throws
 * NullPointerException naming the first id it could not find.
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

public final class ItemPublishCommunityLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView deleteBtn;

  @NonNull
  public final ImageView itemImg;

  private ItemPublishCommunityLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView deleteBtn, @NonNull ImageView itemImg) {
    this.rootView = rootView;
    this.deleteBtn = deleteBtn;
    this.itemImg = itemImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPublishCommunityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPublishCommunityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed to false, so the inflater never attaches the view. The addView
    // below is the only path that attaches it, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_publish_community_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPublishCommunityLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order, delete_btn then item_img, and id is overwritten before each one. For
    // example, if delete_btn exists but item_img is missing, the break leaves id at item_img and
    // the message names item_img.
    missingId: {
      id = R.id.delete_btn;
      ImageView deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.item_img;
      ImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout; another root type fails the cast with
      // ClassCastException.
      return new ItemPublishCommunityLayoutBinding((ConstraintLayout) rootView, deleteBtn, itemImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
