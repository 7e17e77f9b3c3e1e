/*
 * Gives typed access to the pager navigator layout, whose root is itself a HorizontalScrollView
 * holding an indicator container and a title container. inflate creates the layout detached,
 * optionally adds it to the parent, then hands the root to bind. bind looks up both children by ID
 * and throws a NullPointerException naming the first ID it cannot find.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallario.R;

public final class PagerNavigatorLayoutBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final LinearLayout indicatorContainer;

  /**
   * Refers to the same object as the root returned by getRoot.
   */
  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final LinearLayout titleContainer;

  private PagerNavigatorLayoutBinding(@NonNull HorizontalScrollView rootView,
      @NonNull LinearLayout indicatorContainer, @NonNull HorizontalScrollView scrollView,
      @NonNull LinearLayout titleContainer) {
    this.rootView = rootView;
    this.indicatorContainer = indicatorContainer;
    this.scrollView = scrollView;
    this.titleContainer = titleContainer;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PagerNavigatorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PagerNavigatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the parent only supplies layout params. attachToParent
    // true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.pager_navigator_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagerNavigatorLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a failed lookup breaks out with id still holding the missing ID, while
    // success returns from inside.
    missingId: {
      id = R.id.indicator_container;
      LinearLayout indicatorContainer = ViewBindings.findChildViewById(rootView, id);
      if (indicatorContainer == null) {
        break missingId;
      }

      // No lookup is made, because the root is the scroll view. A root of another type fails here
      // with a ClassCastException.
      HorizontalScrollView scrollView = (HorizontalScrollView) rootView;

      id = R.id.title_container;
      LinearLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      return new PagerNavigatorLayoutBinding((HorizontalScrollView) rootView, indicatorContainer,
          scrollView, titleContainer);
    }
    // getResourceName gives the full resource name used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
