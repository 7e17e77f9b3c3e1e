/*
 * Binds the semicircle layout without data binding: it holds the root RelativeLayout and two child
 * views found by id. inflate always inflates without attaching, optionally adds the result to the
 * parent, and then passes it to bind. bind looks up each required child in turn and throws on the
 * first one it cannot find, so a returned binding always has both views set.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallario.R;

public final class IncludeSemicircleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View viewCircleLeft;

  @NonNull
  public final View viewCircleRight;

  private IncludeSemicircleBinding(@NonNull RelativeLayout rootView,
      @NonNull View viewCircleLeft, @NonNull View viewCircleRight) {
    this.rootView = rootView;
    this.viewCircleLeft = viewCircleLeft;
    this.viewCircleRight = viewCircleRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSemicircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSemicircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView makes the returned root the
    // layout itself rather than the parent. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.include_semicircle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSemicircleBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // The labelled block acts as an early exit: any break skips the return and falls through to
    // the throw, with id still naming the view that was missing.
    missingId: {
      id = R.id.view_circle_left;
      View viewCircleLeft = ViewBindings.findChildViewById(rootView, id);
      if (viewCircleLeft == null) {
        break missingId;
      }
      id = R.id.view_circle_right;
      View viewCircleRight = ViewBindings.findChildViewById(rootView, id);
      if (viewCircleRight == null) {
        break missingId;
      }
      // The root must be a RelativeLayout, or the cast fails.
      return new IncludeSemicircleBinding((RelativeLayout) rootView, viewCircleLeft,
          viewCircleRight);
    }
    // getResourceName gives the full resource name of the missing id in the error message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
