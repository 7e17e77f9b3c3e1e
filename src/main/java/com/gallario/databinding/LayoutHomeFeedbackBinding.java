/*
 * Declares the binding type for layout_home_feedback and holds one bindable HomeFeedbackView
 * variable named feedbackID. It exposes the tvFeedbackService text view and the vFeedbackLine view
 * as fields. The concrete subclass passes both views into the protected constructor and implements
 * setFeedbackID. The static inflate and bind overloads all reach ViewDataBinding with the
 * layout_home_feedback id and fall back to DataBindingUtil's default component.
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
import com.gallario.fragment.home.view.HomeFeedbackView;
import com.gallario.widget.TypefaceTextView;

public abstract class LayoutHomeFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final TypefaceTextView tvFeedbackService;

  @NonNull
  public final View vFeedbackLine;

  /**
   * Backing field for feedbackID. When it is null, the subclass ignores feedback clicks.
   */
  @Bindable
  protected HomeFeedbackView mFeedbackID;

  /**
   * _localFieldCount tells the base class how many variables it observes, and both views must
   * already be resolved from the inflated tree.
   */
  protected LayoutHomeFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TypefaceTextView tvFeedbackService, View vFeedbackLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFeedbackService = tvFeedbackService;
    this.vFeedbackLine = vFeedbackLine;
  }

  public abstract void setFeedbackID(@Nullable HomeFeedbackView feedbackID);

  @Nullable
  public HomeFeedbackView getFeedbackID() {
    return mFeedbackID;
  }

  @NonNull
  public static LayoutHomeFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the base inflater.
    return ViewDataBinding.<LayoutHomeFeedbackBinding>inflateInternal(inflater, R.layout.layout_home_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<LayoutHomeFeedbackBinding>inflateInternal(inflater, R.layout.layout_home_feedback, null, false, component);
  }

  public static LayoutHomeFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for an already inflated view by the layout id and narrows it to this type.
    return (LayoutHomeFeedbackBinding)bind(component, view, R.layout.layout_home_feedback);
  }
}
