/*
 * Exposes the five views of the fragment_recall layout as final fields, holds a BaseViewModel
 * variable, and offers static inflate and bind helpers. The helpers without a component argument
 * pass DataBindingUtil.getDefaultComponent() to the overloads that take one. Those overloads call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_recall. The
 * subclass supplies setViewModel and the actual view references.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.base.BaseViewModel;
import com.gallario.widget.TypefaceTextView;

public abstract class FragmentRecallBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCallBack;

  /**
   * The ConstraintLayout named parent is the root of the layout; the concrete binding takes it
   * from slot 0.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TypefaceTextView tvCallBackHint;

  @NonNull
  public final TypefaceTextView tvHintContent;

  @NonNull
  public final TypefaceTextView tvScan;

  /**
   * Null until setViewModel runs; getViewModel returns it as is.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * The subclass passes the five views in this parameter order, so its slot casts must match it.
   */
  protected FragmentRecallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCallBack, ConstraintLayout parent, TypefaceTextView tvCallBackHint,
      TypefaceTextView tvHintContent, TypefaceTextView tvScan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCallBack = imgCallBack;
    this.parent = parent;
    this.tvCallBackHint = tvCallBackHint;
    this.tvHintContent = tvHintContent;
    this.tvScan = tvScan;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRecallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater: true adds the tree to root, and false uses root
    // only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentRecallBinding>inflateInternal(inflater, R.layout.fragment_recall, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentRecallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Detached inflation, with no parent and no attachment.
    return ViewDataBinding.<FragmentRecallBinding>inflateInternal(inflater, R.layout.fragment_recall, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentRecallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecallBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // view must come from fragment_recall for the cast to succeed.
    return (FragmentRecallBinding)bind(bindingComponent, view, R.layout.fragment_recall);
  }
}
