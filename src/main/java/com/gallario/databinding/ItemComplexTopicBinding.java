/*
 * Binds the item_complex_topic layout by holding typed references to its title text and its
 * RecyclerView, plus one bindable ComplexBean. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. Those calls return
 * the concrete subclass, which fills the two view fields through the protected constructor and
 * implements setComplexBean.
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
import androidx.recyclerview.widget.RecyclerView;

import com.gallario.R;
import com.gallario.bean.ComplexBean;
import com.gallario.widget.TypefaceTextView;

public abstract class ItemComplexTopicBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view array the subclass maps, and final, so it stays
   * the same view for the life of this binding.
   */
  @NonNull
  public final RecyclerView rvTopic;

  @NonNull
  public final TypefaceTextView tvTitle;

  @Bindable
  protected ComplexBean mComplexBean;

  /**
   * Called only from subclass constructors: the base class receives the component, root and count
   * of observed fields, then the two views are stored.
   */
  protected ItemComplexTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTopic, TypefaceTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTopic = rvTopic;
    this.tvTitle = tvTitle;
  }

  public abstract void setComplexBean(@Nullable ComplexBean complexBean);

  @Nullable
  public ComplexBean getComplexBean() {
    return mComplexBean;
  }

  /**
   * Takes the default component from DataBindingUtil, which is null unless one was set, and adds
   * the root view to root only when attachToRoot is true.
   */
  @NonNull
  public static ItemComplexTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_complex_topic, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemComplexTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemComplexTopicBinding>inflateInternal(inflater, R.layout.item_complex_topic, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout params are applied and the caller must add the
   * root view somewhere itself.
   */
  @NonNull
  public static ItemComplexTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_complex_topic, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemComplexTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemComplexTopicBinding>inflateInternal(inflater, R.layout.item_complex_topic, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one; the cast below holds
   * only if the view came from item_complex_topic.
   */
  public static ItemComplexTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemComplexTopicBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemComplexTopicBinding)bind(component, view, R.layout.item_complex_topic);
  }
}
