/*
 * Gives typed access to the personal center toolbar layout: a RelativeLayout with a back image, a
 * follow-style check box, a circular image and a title text view. inflate creates the layout
 * detached, optionally attaches it to the parent, then calls bind. bind looks the four children up
 * by ID in a fixed order and throws a NullPointerException naming the first ID it cannot find. A
 * binding is only constructed when all four are present.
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
import com.gallario.widget.TypefaceCheckBox;
import com.gallario.widget.TypefaceTextView;
import com.gallario.widget.image.CircleImageView;

public final class PersonalCenterToolbarLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final TypefaceCheckBox btnAttention;

  @NonNull
  public final CircleImageView img;

  @NonNull
  public final TypefaceTextView title;

  private PersonalCenterToolbarLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backImg, @NonNull TypefaceCheckBox btnAttention,
      @NonNull CircleImageView img, @NonNull TypefaceTextView title) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.btnAttention = btnAttention;
    this.img = img;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonalCenterToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonalCenterToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the parent only supplies layout params. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.personal_center_toolbar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonalCenterToolbarLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order back_img, btn_attention, img, title. Each failure breaks out with
    // id still naming the view that was not found.
    missingId: {
      id = R.id.back_img;
      ImageView backImg = ViewBindings.findChildViewById(rootView, id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.btn_attention;
      // The lookup result is assigned to the declared widget type, so a view of another class
      // under this ID fails with a ClassCastException.
      TypefaceCheckBox btnAttention = ViewBindings.findChildViewById(rootView, id);
      if (btnAttention == null) {
        break missingId;
      }

      id = R.id.img;
      CircleImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.title;
      TypefaceTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The root must be a RelativeLayout.
      return new PersonalCenterToolbarLayoutBinding((RelativeLayout) rootView, backImg,
          btnAttention, img, title);
    }
    // Resolves the failing ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
