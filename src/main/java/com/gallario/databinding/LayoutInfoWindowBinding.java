/*
 * Holds typed references to the layout_info_window views: the LinearLayout root and one
 * TypefaceTextView, tvInfoName. Inflation goes through bind, which looks up tvInfoName by id and
 * builds the binding. When that view is absent, bind throws a NullPointerException naming its id.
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

public final class LayoutInfoWindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TypefaceTextView tvInfoName;

  private LayoutInfoWindowBinding(@NonNull LinearLayout rootView,
      @NonNull TypefaceTextView tvInfoName) {
    this.rootView = rootView;
    this.tvInfoName = tvInfoName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInfoWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInfoWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root to the parent afterwards when asked, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_info_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInfoWindowBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block keeps id set to the id that failed, so the exception
    // message can name it.
    missingId: {
      id = R.id.tv_info_name;
      TypefaceTextView tvInfoName = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoName == null) {
        break missingId;
      }

      // The cast requires the top view of the layout to be a LinearLayout.
      return new LayoutInfoWindowBinding((LinearLayout) rootView, tvInfoName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
