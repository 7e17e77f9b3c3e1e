/*
 * Declares the typed holder for the item_top_recommendation layout: one ImageView and a bindable
 * TopRecommendationBean variable. Subclasses must implement the setter. The getter just returns
 * the stored field, so it is null until a setter stores a value. Overloads without a component
 * take DataBindingUtil's default one and forward to deprecated overloads, which inflate or bind
 * the layout through ViewDataBinding.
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
import com.gallario.bean.TopRecommendationBean;

public abstract class ItemTopRecommendationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackgroundImage;

  @Bindable
  protected TopRecommendationBean mTopRecommendationBean;

  /**
   * The subclass passes the ImageView it found, and the local field count goes straight to
   * ViewDataBinding.
   */
  protected ItemTopRecommendationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackgroundImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackgroundImage = ivBackgroundImage;
  }

  /**
   * The implementation also receives this value through setVariable when the id is
   * BR.topRecommendationBean.
   */
  public abstract void setTopRecommendationBean(@Nullable TopRecommendationBean topRecommendationBean);

  @Nullable
  public TopRecommendationBean getTopRecommendationBean() {
    // Returns the last stored reference, or null if none was set.
    return mTopRecommendationBean;
  }

  @NonNull
  public static ItemTopRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_top_recommendation; with attachToRoot true, the new view is added to
    // root.
    return ViewDataBinding.<ItemTopRecommendationBinding>inflateInternal(inflater, R.layout.item_top_recommendation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopRecommendationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add getRoot() to a view tree.
    return ViewDataBinding.<ItemTopRecommendationBinding>inflateInternal(inflater, R.layout.item_top_recommendation, null, false, component);
  }

  public static ItemTopRecommendationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopRecommendationBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_top_recommendation; the returned binding is cast to this
    // type.
    return (ItemTopRecommendationBinding)bind(component, view, R.layout.item_top_recommendation);
  }
}
