/*
 * Gives typed access to the views of the activity_my_find layout (an included toolbar kept as its
 * own binding, a pull-to-refresh container and a list) and holds the MyFindViewModel variable for
 * that layout. The static inflate overloads create the layout and its binding in one step. The
 * bind overloads attach to a view already inflated from the same layout. Each overload without a
 * component passes DataBindingUtil's default component to its deprecated Object-typed twin, which
 * does the work.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallario.R;
import com.gallario.activity.vehicle_service.vm.MyFindViewModel;
import com.gallario.widget.refresh.PullRefreshView;

public abstract class ActivityMyFindBinding extends ViewDataBinding {
  @NonNull
  public final ActivityToolbarBinding includeToolbar;

  @NonNull
  public final PullRefreshView refreshLayout;

  @NonNull
  public final RecyclerView rvMyFind;

  /**
   * Written only through setMyFindVM, which the concrete subclass implements, and returned as is
   * by getMyFindVM, so it stays null until a view model is assigned.
   */
  @Bindable
  protected MyFindViewModel mMyFindVM;

  /**
   * The three view references are fixed here from the array the subclass builds and never change
   * afterwards; _localFieldCount tells the base class how many observable local fields it must
   * track.
   */
  protected ActivityMyFindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityToolbarBinding includeToolbar, PullRefreshView refreshLayout,
      RecyclerView rvMyFind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.refreshLayout = refreshLayout;
    this.rvMyFind = rvMyFind;
  }

  public abstract void setMyFindVM(@Nullable MyFindViewModel myFindVM);

  @Nullable
  public MyFindViewModel getMyFindVM() {
    return mMyFindVM;
  }

  @NonNull
  public static ActivityMyFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add
    // getRoot() to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMyFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_my_find and returns the binding tied to it, typed
    // through the explicit type argument.
    return ViewDataBinding.<ActivityMyFindBinding>inflateInternal(inflater, R.layout.activity_my_find, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyFindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMyFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated tree detached and without parent
    // layout parameters.
    return ViewDataBinding.<ActivityMyFindBinding>inflateInternal(inflater, R.layout.activity_my_find, null, false, component);
  }

  public static ActivityMyFindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityMyFindBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an activity_my_find layout, since the layout id
    // picks which binding class is created.
    return (ActivityMyFindBinding)bind(component, view, R.layout.activity_my_find);
  }
}
