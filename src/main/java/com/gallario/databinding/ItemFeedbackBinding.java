/*
 * Holds the four views of a feedback row and the bean shown in them, and offers the ways to create
 * the binding. Each inflate overload ends in inflateInternal with R.layout.item_feedback, and the
 * shorter ones pass the default component. The bind overloads wrap a view already inflated from
 * that layout. The concrete binding's constructor passes in the views it found, and
 * setFeedbackBean is left to that binding.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.bean.FeedbackBean;
import com.gallario.widget.TypefaceTextView;

/**
 * Binding for item_feedback: one feedback entry with its type, content and date, bound from the
 * feedback bean.
 */
public abstract class ItemFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TypefaceTextView tvItemContent;

  @NonNull
  public final TypefaceTextView tvItemDate;

  @NonNull
  public final TypefaceTextView tvItemFeedback;

  @Bindable
  protected FeedbackBean mFeedbackBean;

  protected ItemFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout parent, TypefaceTextView tvItemContent, TypefaceTextView tvItemDate,
      TypefaceTextView tvItemFeedback) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.tvItemContent = tvItemContent;
    this.tvItemDate = tvItemDate;
    this.tvItemFeedback = tvItemFeedback;
  }

  @Nullable
  public FeedbackBean getFeedbackBean() {
    return mFeedbackBean;
  }

  @NonNull
  public static ItemFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params. With attachToRoot false the row is not added to root; with true
    // it is added at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeedbackBinding>inflateInternal(inflater, R.layout.item_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params written on the layout's root element are not applied.
    return ViewDataBinding.<ItemFeedbackBinding>inflateInternal(inflater, R.layout.item_feedback, null, false, component);
  }

  public static ItemFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from item_feedback.
    return (ItemFeedbackBinding)bind(component, view, R.layout.item_feedback);
  }

  public abstract void setFeedbackBean(@Nullable FeedbackBean feedbackBean);
}
