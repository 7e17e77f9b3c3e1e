/*
 * Wraps the item_in_stoke layout, whose root is itself the single ImageView, so the same view is
 * both the root and the img field. Inflation always inflates detached, attaches to the parent by
 * hand when asked, and then hands the view to bind, which casts it and builds the binding.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gallario.R;

/**
 * A view binding for the {@code item_in_stoke.xml} layout file.
 */
public final class ItemInStokeBinding implements ViewBinding {
  private final ImageView rootView;

  @NonNull
  public final ImageView img;

  private ItemInStokeBinding(@NonNull ImageView rootView, @NonNull ImageView img) {
    this.rootView = rootView;
    this.img = img;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInStokeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInStokeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps parent-derived layout parameters without attaching; when attachToParent
    // is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_in_stoke, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInStokeBinding bind(@NonNull View rootView) {
    // Rejects a null view with a NullPointerException naming the parameter, despite the @NonNull
    // annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not an ImageView, for example a view from some
    // other layout.
    ImageView img = (ImageView) rootView;

    return new ItemInStokeBinding((ImageView) rootView, img);
  }
}
