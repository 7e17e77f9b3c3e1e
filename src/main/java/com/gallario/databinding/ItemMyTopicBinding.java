/*
 * Holds the image, title and people-count views of item_my_topic together with a bindable
 * TopicBean, and provides the static inflate and bind entry points for that layout. The bean
 * setter is abstract, so the implementing class decides what a change does. getTopicBean returns
 * whatever that setter last stored, or null until then. The forms without a component argument
 * fall back to DataBindingUtil's default component.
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

public abstract class ItemMyTopicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemTopicImg;

  @NonNull
  public final TypefaceTextView itemTopicNumberOfPeople;

  @NonNull
  public final TypefaceTextView itemTopicTitle;

  /**
   * Its BR id, BR.topicBean, is the value the implementation's setVariable matches on.
   */
  @Bindable
  protected TopicBean mTopicBean;

  /**
   * View parameters arrive in a fixed order that the subclass's casts must match.
   */
  protected ItemMyTopicBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ImageView itemTopicImg,
      @NonNull TypefaceTextView itemTopicNumberOfPeople,
      @NonNull TypefaceTextView itemTopicTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTopicImg = itemTopicImg;
    this.itemTopicNumberOfPeople = itemTopicNumberOfPeople;
    this.itemTopicTitle = itemTopicTitle;
  }

  /**
   * Accepts null. Anything beyond storing the bean is up to the subclass.
   */
  public abstract void setTopicBean(@Nullable TopicBean TopicBean);

  @Nullable
  public TopicBean getTopicBean() {
    // Null until a bean has been set.
    return mTopicBean;
  }

  @NonNull
  public static ItemMyTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and receives the view only when attachToRoot is true.
    return ViewDataBinding.<ItemMyTopicBinding>inflateInternal(inflater, R.layout.item_my_topic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root comes back detached.
    return ViewDataBinding.<ItemMyTopicBinding>inflateInternal(inflater, R.layout.item_my_topic, null, false, component);
  }

  @NonNull
  public static ItemMyTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view of item_my_topic instead of inflating one.
    return (ItemMyTopicBinding)bind(component, view, R.layout.item_my_topic);
  }
}
