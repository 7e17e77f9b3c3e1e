/*
 * Holds typed references to the views of layout_sales_car: a CardView root and one image view
 * inside it. The inflate overloads build the layout and pass its root to bind, which finds the
 * image by id and throws if it is absent.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallario.R;

public final class LayoutSalesCarBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cvSalesCardView;

  @NonNull
  public final ImageView ivSalesImage;

  private LayoutSalesCarBinding(@NonNull CardView rootView, @NonNull CardView cvSalesCardView,
      @NonNull ImageView ivSalesImage) {
    this.rootView = rootView;
    // cvSalesCardView is the same object as rootView, reached through a second field.
    this.cvSalesCardView = cvSalesCardView;
    this.ivSalesImage = ivSalesImage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSalesCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSalesCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the inflated view itself rather than the parent, while a
    // non-null parent still supplies layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_sales_car, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSalesCarBinding bind(@NonNull View rootView) {
    // The root itself is the card view; a root of another type throws ClassCastException here.
    CardView cvSalesCardView = (CardView) rootView;

    // On a missing child view, id holds its resource id for the error message.
    int id;
    missingId: {
      ImageView ivSalesImage = ViewBindings.findChildViewById(rootView, R.id.iv_sales_image);
      if (ivSalesImage == null) {
        id = R.id.iv_sales_image;
        break missingId;
      }

      return new LayoutSalesCarBinding((CardView) rootView, cvSalesCardView, ivSalesImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
