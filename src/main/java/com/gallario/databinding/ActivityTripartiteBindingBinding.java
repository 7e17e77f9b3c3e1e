/*
 * Declares the typed binding for activity_tripartite_binding. It exposes an ImageView and a
 * TypefaceTextView as final fields and holds one bindable view-model variable whose setter the
 * subclass supplies. Static inflate and bind methods create or attach an instance through
 * ViewDataBinding, using DataBindingUtil's default component unless one is passed in.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.activity.setting.vm.TripartiteBindingViewModel;
import com.gallario.widget.TypefaceTextView;

public abstract class ActivityTripartiteBindingBinding extends ViewDataBinding {
  @Bindable
  protected TripartiteBindingViewModel mTripartiteVM;

  public TripartiteBindingViewModel getTripartiteVM() {
    return mTripartiteVM;
  }

  /**
   * The implementation registers the model for change tracking and requests a rebind.
   */
  public abstract void setTripartiteVM(TripartiteBindingViewModel tripartiteVM);

  public final ImageView ivTripartiteWechat;

  public final TypefaceTextView tvTripartiteToBind;

  /**
   * Stores the views that the subclass has already resolved and cast.
   */
  protected ActivityTripartiteBindingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivTripartiteWechat, TypefaceTextView tvTripartiteToBind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTripartiteWechat = ivTripartiteWechat;
    this.tvTripartiteToBind = tvTripartiteToBind;
  }

  public static ActivityTripartiteBindingBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTripartiteBindingBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // attachToRoot decides whether the inflated tree is added to root.
    return ViewDataBinding.<ActivityTripartiteBindingBinding>inflateInternal(inflater, R.layout.activity_tripartite_binding, root, attachToRoot, component);
  }

  public static ActivityTripartiteBindingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTripartiteBindingBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent gives a detached tree.
    return ViewDataBinding.<ActivityTripartiteBindingBinding>inflateInternal(inflater, R.layout.activity_tripartite_binding, null, false, component);
  }

  public static ActivityTripartiteBindingBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTripartiteBindingBinding bind(View view, Object component) {
    // Wraps an existing activity_tripartite_binding view and casts the result to this type.
    return (ActivityTripartiteBindingBinding)bind(component, view, R.layout.activity_tripartite_binding);
  }
}
