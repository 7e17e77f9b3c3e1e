/*
 * Wraps the share-sheet layout with view binding: inflate builds the view tree, and bind looks up
 * five required children by ID and hands them, with the root, to the private constructor. A
 * binding exists only if bind succeeds, and a missing child ends in an exception that names the
 * first ID not found.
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

public final class LayoutShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llLink;

  @NonNull
  public final LinearLayout llShareFriends;

  @NonNull
  public final LinearLayout llShareWechat;

  @NonNull
  public final TypefaceTextView tvShareCancel;

  @NonNull
  public final TypefaceTextView tvShareTitle;

  private LayoutShareBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llLink,
      @NonNull LinearLayout llShareFriends, @NonNull LinearLayout llShareWechat,
      @NonNull TypefaceTextView tvShareCancel, @NonNull TypefaceTextView tvShareTitle) {
    this.rootView = rootView;
    this.llLink = llLink;
    this.llShareFriends = llShareFriends;
    this.llShareWechat = llShareWechat;
    this.tvShareCancel = tvShareCancel;
    this.tvShareTitle = tvShareTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so the returned view is always the layout
    // root rather than the parent. The parent only supplies layout parameters, and the root is
    // added afterward when asked. If attachToParent is true and parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShareBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the ID being
    // searched. For example, if ll_link is found but ll_share_friends is not, the exception names
    // ll_share_friends and the later views are not checked.
    missingId: {
      id = R.id.ll_link;
      LinearLayout llLink = ViewBindings.findChildViewById(rootView, id);
      if (llLink == null) {
        break missingId;
      }

      id = R.id.ll_share_friends;
      LinearLayout llShareFriends = ViewBindings.findChildViewById(rootView, id);
      if (llShareFriends == null) {
        break missingId;
      }

      id = R.id.ll_share_wechat;
      LinearLayout llShareWechat = ViewBindings.findChildViewById(rootView, id);
      if (llShareWechat == null) {
        break missingId;
      }

      id = R.id.tv_share_cancel;
      TypefaceTextView tvShareCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvShareCancel == null) {
        break missingId;
      }

      id = R.id.tv_share_title;
      TypefaceTextView tvShareTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvShareTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given view is not a LinearLayout.
      return new LayoutShareBinding((LinearLayout) rootView, llLink, llShareFriends, llShareWechat,
          tvShareCancel, tvShareTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
