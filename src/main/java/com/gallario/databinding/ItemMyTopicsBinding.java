/*
 * Wraps the item_my_topics layout: an image, a title, a people count and an under-review text
 * view, plus a bindable TopicBean. It has the same shape as the single-topic binding, but adds the
 * underReview view and uses a different layout resource. Every static inflate and bind method
 * therefore targets R.layout.item_my_topics. Calls without a component argument use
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
import com.gallario.widget.TypefaceTextView;

public abstract class ItemMyTopicsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemTopicImg;

  @NonNull
  public final TypefaceTextView itemTopicNumberOfPeople;

  @NonNull
  public final TypefaceTextView itemTopicTitle;

  @NonNull
  public final TypefaceTextView underReview;

  /**
   * Read back through getTopicBean; only the subclass setter writes it.
   */
  @Bindable
  protected TopicBean mTopicBean;

  /**
   * Views arrive in a fixed order that the subclass's casts match, with underReview last.
   */
  protected ItemMyTopicsBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ImageView itemTopicImg,
      @NonNull TypefaceTextView itemTopicNumberOfPeople,
      @NonNull TypefaceTextView itemTopicTitle, @NonNull TypefaceTextView underReview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTopicImg = itemTopicImg;
    this.itemTopicNumberOfPeople = itemTopicNumberOfPeople;
    this.itemTopicTitle = itemTopicTitle;
    this.underReview = underReview;
  }

  /**
   * Null is allowed; the subclass decides what else a change does.
   */
  public abstract void setTopicBean(@Nullable TopicBean TopicBean);

  @Nullable
  public TopicBean getTopicBean() {
    return mTopicBean;
  }

  @NonNull
  public static ItemMyTopicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params and receives the view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyTopicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyTopicsBinding>inflateInternal(inflater, R.layout.item_my_topics, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyTopicsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyTopicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root comes back detached and the caller adds it.
    return ViewDataBinding.<ItemMyTopicsBinding>inflateInternal(inflater, R.layout.item_my_topics, null, false, component);
  }

  @NonNull
  public static ItemMyTopicsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyTopicsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view instead of inflating a new one.
    return (ItemMyTopicsBinding)bind(component, view, R.layout.item_my_topics);
  }
}
