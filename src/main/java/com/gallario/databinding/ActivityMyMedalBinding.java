/*
 * Holds typed references to the views of activity_my_medal: a medal list and five text views for
 * three medal counts, a rank and a role. It declares no bindable variables, so callers fill these
 * views directly through the public fields. The inflate overloads create the layout and binding
 * together, and the bind overloads wrap a view already inflated from that layout. Each overload
 * without a component hands DataBindingUtil's default component to its deprecated Object-typed
 * twin.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallario.R;
import com.gallario.widget.TypefaceTextView;

public abstract class ActivityMyMedalBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView gvMedalList;

  @NonNull
  public final TypefaceTextView tvCopperMedalCount;

  @NonNull
  public final TypefaceTextView tvGoldMedalCount;

  @NonNull
  public final TypefaceTextView tvRank;

  @NonNull
  public final TypefaceTextView tvRole;

  @NonNull
  public final TypefaceTextView tvSliverMedalCount;

  /**
   * Every view is assigned once here from the array the concrete subclass builds, so the
   * references cannot change for the life of the binding.
   */
  protected ActivityMyMedalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView gvMedalList, TypefaceTextView tvCopperMedalCount,
      TypefaceTextView tvGoldMedalCount, TypefaceTextView tvRank, TypefaceTextView tvRole,
      TypefaceTextView tvSliverMedalCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gvMedalList = gvMedalList;
    this.tvCopperMedalCount = tvCopperMedalCount;
    this.tvGoldMedalCount = tvGoldMedalCount;
    this.tvRank = tvRank;
    this.tvRole = tvRole;
    this.tvSliverMedalCount = tvSliverMedalCount;
  }

  @NonNull
  public static ActivityMyMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged; when attachToRoot is true the inflated tree is
    // added to root during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMyMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_my_medal and returns the binding created for that
    // layout id.
    return ViewDataBinding.<ActivityMyMedalBinding>inflateInternal(inflater, R.layout.activity_my_medal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyMedalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMyMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller attaches getRoot() and layout parameters come only
    // from the layout itself.
    return ViewDataBinding.<ActivityMyMedalBinding>inflateInternal(inflater, R.layout.activity_my_medal, null, false, component);
  }

  public static ActivityMyMedalBinding bind(@NonNull View view) {
    // Uses the default component, which is the one the deprecated overloads would receive when no
    // component is given.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityMyMedalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of activity_my_medal, because the layout id decides
    // which binding class is built.
    return (ActivityMyMedalBinding)bind(component, view, R.layout.activity_my_medal);
  }
}
