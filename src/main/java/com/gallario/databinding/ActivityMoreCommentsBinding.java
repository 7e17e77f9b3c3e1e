/*
 * Declares the typed view holder for the more-comments layout: a nested binding for the included
 * toolbar, the pull-to-refresh container and a bindable view model slot. Each static inflate and
 * bind entry point resolves to a ViewDataBinding call that carries
 * R.layout.activity_more_comments. The library uses that call to build the concrete subclass,
 * whose constructor fills these final fields. The short overloads substitute DataBindingUtil's
 * default component for the component argument.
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
import com.gallario.base.BaseViewModel;
import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;

public abstract class ActivityMoreCommentsBinding extends ViewDataBinding {
  /**
   * Binding object of the included toolbar layout, not a view. Reach its views through its own
   * fields.
   */
  @NonNull
  public final ActivityToolbarBinding activityToolbar;

  @NonNull
  public final PullToRefreshLayout pullRefresh;

  /**
   * Null until a caller sets it through the subclass setter or setVariable.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed objects. The subclass passes the
   * number it listens to.
   */
  protected ActivityMoreCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityToolbarBinding activityToolbar, PullToRefreshLayout pullRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityToolbar = activityToolbar;
    this.pullRefresh = pullRefresh;
  }

  /**
   * Implemented by the subclass. It is the typed route that setVariable uses for the viewModel
   * variable id.
   */
  public abstract void setViewModel(@Nullable BaseViewModel model);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMoreCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityMoreCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new views are added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityMoreCommentsBinding>inflateInternal(inflater, R.layout.activity_more_comments, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoreCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityMoreCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy.
    return ViewDataBinding.<ActivityMoreCommentsBinding>inflateInternal(inflater, R.layout.activity_more_comments, null, false, component);
  }

  /**
   * Binds a view that already holds this layout instead of inflating a new one.
   */
  public static ActivityMoreCommentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityMoreCommentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_more_comments. A view from another
    // layout does not produce this type.
    return (ActivityMoreCommentsBinding)bind(component, view, R.layout.activity_more_comments);
  }
}
