/*
 * Typed holder for item_publish_video_layout, with the same shape as the community item: a
 * ConstraintLayout root holding a delete button image and an item image. inflate inflates
 * detached, optionally calls addView on the parent, and delegates to bind. bind finds both
 * children by id and fails with NullPointerException naming whichever id was missing first.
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

public final class ItemPublishVideoLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView deleteBtn;

  @NonNull
  public final ImageView itemImg;

  private ItemPublishVideoLayoutBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemPublishVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPublishVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so parent only shapes layout parameters. Attachment happens only
    // through addView, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_publish_video_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPublishVideoLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup currently in progress, so a break reaches the error code with the
    // failing resource. delete_btn is checked before item_img, so it is reported when both are
    // absent.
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

      // The cast succeeds only if the layout's root is a ConstraintLayout.
      return new ItemPublishVideoLayoutBinding((ConstraintLayout) rootView, deleteBtn, itemImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
