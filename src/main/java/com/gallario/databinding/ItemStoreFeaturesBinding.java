/*
 * View binding for the store features item, with no variables or rebinding. inflate always
 * inflates detached, then adds the view to the parent itself if asked. bind finds viewTail and
 * wraps it together with the LinearLayout root. If viewTail is missing, bind throws a
 * NullPointerException that names the resource.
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

public final class ItemStoreFeaturesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View viewTail;

  private ItemStoreFeaturesBinding(@NonNull LinearLayout rootView, @NonNull View viewTail) {
    this.rootView = rootView;
    this.viewTail = viewTail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the layout's own root rather than
    // the parent. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_store_features, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreFeaturesBinding bind(@NonNull View rootView) {
    int id;
    // break in this labeled block jumps to the error path. id holds the id that failed the lookup,
    // for use in the message.
    missingId: {
      id = R.id.view_tail;
      View viewTail = ViewBindings.findChildViewById(rootView, id);
      if (viewTail == null) {
        break missingId;
      }

      // The cast assumes the root of item_store_features is a LinearLayout.
      return new ItemStoreFeaturesBinding((LinearLayout) rootView, viewTail);
    }
    // getResourceName gives the full package:type/name form of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
