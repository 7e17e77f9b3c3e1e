/*
 * Typed binding for the activity_feedback layout. It exposes the feedback input, title, count row,
 * max-count text, divider and root container as non-null fields, plus a FeedbackViewModel variable
 * from the fragment.home.vm package. The static inflate overloads create the layout, and bind
 * wraps an existing view of it. Both hand off to ViewDataBinding, which supplies the concrete
 * subclass that fills the fields and implements setFeedbackVM.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.fragment.home.vm.FeedbackViewModel;
import com.gallario.widget.TypefaceEditText;
import com.gallario.widget.TypefaceTextView;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final TypefaceEditText etFeedbackPut;

  @NonNull
  public final LinearLayout llFeedbackCount;

  @NonNull
  public final RelativeLayout rlFeedback;

  @NonNull
  public final TypefaceTextView tvFeedbackMaxCount;

  @NonNull
  public final TypefaceTextView tvFeedbackTitle;

  @NonNull
  public final View viewFeedbackLine;

  /**
   * Holds the last view model passed to setFeedbackVM; the subclass reads it when a click arrives.
   */
  @Bindable
  protected FeedbackViewModel mFeedbackVM;

  /**
   * Each view argument is stored as given; subclasses pass them from the slots found while mapping
   * the inflated layout.
   */
  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TypefaceEditText etFeedbackPut, LinearLayout llFeedbackCount, RelativeLayout rlFeedback,
      TypefaceTextView tvFeedbackMaxCount, TypefaceTextView tvFeedbackTitle, View viewFeedbackLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFeedbackPut = etFeedbackPut;
    this.llFeedbackCount = llFeedbackCount;
    this.rlFeedback = rlFeedback;
    this.tvFeedbackMaxCount = tvFeedbackMaxCount;
    this.tvFeedbackTitle = tvFeedbackTitle;
    this.viewFeedbackLine = viewFeedbackLine;
  }

  public abstract void setFeedbackVM(@Nullable FeedbackViewModel feedbackVM);

  @Nullable
  public FeedbackViewModel getFeedbackVM() {
    return mFeedbackVM;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the overload that takes an explicit component is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view whose layout is activity_feedback and casts the result to this binding type.
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
