/*
 * Declares the typed view fields and the bindable activity view model for the fragment_activity
 * layout, and leaves setActivityVM to a concrete subclass. Every inflate and bind overload
 * resolves to ViewDataBinding's inflateInternal or bind with R.layout.fragment_activity. When the
 * caller supplies no component, DataBindingUtil's default component is used. Callers get a binding
 * whose pull-to-refresh and swipe list views are already located, then set the view model so the
 * subclass can react to it.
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

import com.gallario.R;
import com.gallario.fragment.news.vm.ActivityViewModel;
import com.gallario.widget.refresh.PullRefreshView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentActivityBinding extends ViewDataBinding {
  @NonNull
  public final PullRefreshView activityPullRefresh;

  @NonNull
  public final SwipeRecyclerView activityRecyclerView;

  /**
   * Assigned only through the subclass's setActivityVM, which also registers for its change
   * notifications; getActivityVM just reads it back and returns null until it is set.
   */
  @Bindable
  protected ActivityViewModel mActivityVM;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected FragmentActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PullRefreshView activityPullRefresh, SwipeRecyclerView activityRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityPullRefresh = activityPullRefresh;
    this.activityRecyclerView = activityRecyclerView;
  }

  public abstract void setActivityVM(@Nullable ActivityViewModel activityVM);

  @Nullable
  public ActivityViewModel getActivityVM() {
    return mActivityVM;
  }

  @NonNull
  public static FragmentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it; root and
    // attachToRoot are forwarded as given.
    return ViewDataBinding.<FragmentActivityBinding>inflateInternal(inflater, R.layout.fragment_activity, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root is detached.
    return ViewDataBinding.<FragmentActivityBinding>inflateInternal(inflater, R.layout.fragment_activity, null, false, component);
  }

  public static FragmentActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast holds only for a view inflated from
    // fragment_activity.
    return (FragmentActivityBinding)bind(component, view, R.layout.fragment_activity);
  }
}
