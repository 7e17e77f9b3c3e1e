/*
 * Base binding for the feedback screen: it exposes a swipeable recycler view and an empty-state
 * stub, and holds the feedback view model variable. The static inflate and bind overloads build
 * the concrete binding for fragment_feedback, the shorter ones delegating with the default
 * component. The generated subclass decides how setting the view model affects rebinding.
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
import androidx.databinding.ViewStubProxy;

import com.gallario.R;
import com.gallario.fragment.message.vm.FeedbackFragmentViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRecyclerView recyclerViewFeedback;

  /**
   * Wrapped in a proxy because the stub's layout is inflated only when needed; its binding then
   * becomes reachable through the proxy.
   */
  @NonNull
  public final ViewStubProxy vsNoData;

  @Bindable
  protected FeedbackFragmentViewModel mFeedbackFragmentViewModel;

  protected FragmentFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRecyclerView recyclerViewFeedback, ViewStubProxy vsNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewFeedback = recyclerViewFeedback;
    this.vsNoData = vsNoData;
  }

  /**
   * Implemented by the generated subclass; whether it schedules a rebind is decided there.
   */
  public abstract void setFeedbackFragmentViewModel(
      @Nullable FeedbackFragmentViewModel feedbackFragmentViewModel);

  @Nullable
  public FeedbackFragmentViewModel getFeedbackFragmentViewModel() {
    return mFeedbackFragmentViewModel;
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFeedbackBinding>inflateInternal(inflater, R.layout.fragment_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the root itself.
    return ViewDataBinding.<FragmentFeedbackBinding>inflateInternal(inflater, R.layout.fragment_feedback, null, false, component);
  }

  public static FragmentFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view inflated from fragment_feedback; a view from another layout fails the cast or
    // lookup.
    return (FragmentFeedbackBinding)bind(component, view, R.layout.fragment_feedback);
  }
}
