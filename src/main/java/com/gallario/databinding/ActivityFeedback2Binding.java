/*
 * Typed binding for the activity_feedback2 layout. It exposes the two included sub-layout
 * bindings, toolbar and web view, and holds a FeedbackViewModel variable from the
 * activity.feedback package. The static inflate methods inflate that layout through
 * ViewDataBinding.inflateInternal, and bind attaches to a view already inflated from it. The
 * concrete subclass supplies setFeedbackVM and the rebinding logic.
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
import com.gallario.activity.feedback.FeedbackViewModel;

public abstract class ActivityFeedback2Binding extends ViewDataBinding {
  @NonNull
  public final ActivityToolbarBinding includeToolbar;

  @NonNull
  public final LayoutWebviewBinding includeWebview;

  @Bindable
  protected FeedbackViewModel mFeedbackVM;

  /**
   * Subclasses pass in the included bindings already resolved, and _localFieldCount tells the base
   * class how many observed local fields it must track.
   */
  protected ActivityFeedback2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityToolbarBinding includeToolbar, LayoutWebviewBinding includeWebview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.includeWebview = includeWebview;
  }

  public abstract void setFeedbackVM(@Nullable FeedbackViewModel feedbackVM);

  /**
   * Returns whatever setFeedbackVM last stored, or null before any call.
   */
  @Nullable
  public FeedbackViewModel getFeedbackVM() {
    return mFeedbackVM;
  }

  @NonNull
  public static ActivityFeedback2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default binding component, which is null unless one was set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedback2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedback2Binding>inflateInternal(inflater, R.layout.activity_feedback2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedback2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedback2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedback2Binding>inflateInternal(inflater, R.layout.activity_feedback2, null, false, component);
  }

  public static ActivityFeedback2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedback2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from activity_feedback2 and casts the result to this type.
    return (ActivityFeedback2Binding)bind(component, view, R.layout.activity_feedback2);
  }
}
