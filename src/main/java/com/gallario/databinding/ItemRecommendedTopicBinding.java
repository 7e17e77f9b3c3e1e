/*
 * Declares the two text views and the bindable TopicBean for the recommended-topic item, with
 * static factories for that layout. Each factory without a component argument passes
 * DataBindingUtil's default component to its deprecated twin. The twin calls ViewDataBinding's
 * internal inflate or bind with item_recommended_topic, which returns the concrete subclass for
 * that layout. Applying the bean to the views is left to the subclass's setter.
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
import com.gallario.bean.TopicBean;
import com.gallario.widget.TypefaceTextView;

public abstract class ItemRecommendedTopicBinding extends ViewDataBinding {
  @NonNull
  public final TypefaceTextView tvItemName;

  @NonNull
  public final TypefaceTextView tvItemNum;

  @Bindable
  protected TopicBean mTopicBean;

  protected ItemRecommendedTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TypefaceTextView tvItemName, TypefaceTextView tvItemNum) {
    // The local field count says how many observable fields the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemName = tvItemName;
    this.tvItemNum = tvItemNum;
  }

  public abstract void setTopicBean(@Nullable TopicBean topicBean);

  @Nullable
  public TopicBean getTopicBean() {
    // Returns null until a bean has been set.
    return mTopicBean;
  }

  @NonNull
  public static ItemRecommendedTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendedTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // parent provides layout parameters, and attachToParent decides whether the inflated root is
    // added to it.
    return ViewDataBinding.<ItemRecommendedTopicBinding>inflateInternal(inflater, R.layout.item_recommended_topic, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ItemRecommendedTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendedTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no container, so the root is neither attached nor given a parent's layout
    // parameters.
    return ViewDataBinding.<ItemRecommendedTopicBinding>inflateInternal(inflater, R.layout.item_recommended_topic, null, false, bindingComponent);
  }

  @NonNull
  public static ItemRecommendedTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendedTopicBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view is the root of an item_recommended_topic layout.
    return (ItemRecommendedTopicBinding)bind(bindingComponent, view, R.layout.item_recommended_topic);
  }
}
