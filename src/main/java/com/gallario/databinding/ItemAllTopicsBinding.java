/*
 * Declares the topic row's binding base: five public view fields and one bindable TopicBean slot,
 * plus static factories that inflate R.layout.item_all_topics or bind an existing view of it.
 * Subclasses must implement setTopicBean, the only writer of mTopicBean. getTopicBean returns
 * whatever was last stored, or null before any set. Overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.bean.TopicBean;
import com.gallario.widget.TypefaceCheckBox;
import com.gallario.widget.TypefaceTextView;

public abstract class ItemAllTopicsBinding extends ViewDataBinding {
  @NonNull
  public final TypefaceCheckBox btnSubscribe;

  @NonNull
  public final ImageView itemTopicImg;

  @NonNull
  public final TypefaceTextView itemTopicNumberOfPeople;

  @NonNull
  public final TypefaceTextView itemTopicTitle;

  @NonNull
  public final TypefaceTextView underReview;

  @Bindable
  protected TopicBean mTopicBean;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the implementation
   * passes 0.
   */
  protected ItemAllTopicsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TypefaceCheckBox btnSubscribe, ImageView itemTopicImg,
      TypefaceTextView itemTopicNumberOfPeople, TypefaceTextView itemTopicTitle,
      TypefaceTextView underReview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubscribe = btnSubscribe;
    this.itemTopicImg = itemTopicImg;
    this.itemTopicNumberOfPeople = itemTopicNumberOfPeople;
    this.itemTopicTitle = itemTopicTitle;
    this.underReview = underReview;
  }

  public abstract void setTopicBean(@Nullable TopicBean topicBean);

  @Nullable
  public TopicBean getTopicBean() {
    return mTopicBean;
  }

  @NonNull
  public static ItemAllTopicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllTopicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view even when attachToRoot is false.
    return ViewDataBinding.<ItemAllTopicsBinding>inflateInternal(inflater, R.layout.item_all_topics, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAllTopicsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllTopicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAllTopicsBinding>inflateInternal(inflater, R.layout.item_all_topics, null, false, component);
  }

  /**
   * Shortcut that supplies the default binding component.
   */
  public static ItemAllTopicsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAllTopicsBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast, so view must come from item_all_topics.
    return (ItemAllTopicsBinding)bind(component, view, R.layout.item_all_topics);
  }
}
