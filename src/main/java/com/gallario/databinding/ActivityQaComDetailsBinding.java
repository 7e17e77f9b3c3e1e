/*
 * Declares the typed binding for the activity_qa_com_details layout, exposing its
 * SwipeRecyclerView and the TypefaceTextView with id tv_comment, plus a bindable
 * QaComDetailsViewModel. Every inflate overload and every bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies setViewModel and decides
 * what binding does with it.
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
import com.gallario.activity.q_a.vm.QaComDetailsViewModel;
import com.gallario.widget.TypefaceTextView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ActivityQaComDetailsBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final TypefaceTextView tvComment;

  @Bindable
  protected QaComDetailsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may register.
   */
  protected ActivityQaComDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRecyclerView recyclerView, TypefaceTextView tvComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvComment = tvComment;
  }

  /**
   * Abstract because the subclass decides whether setting the model registers listeners or
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable QaComDetailsViewModel viewModel);

  @Nullable
  public QaComDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityQaComDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQaComDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_qa_com_details; component may be null.
    return ViewDataBinding.<ActivityQaComDetailsBinding>inflateInternal(inflater, R.layout.activity_qa_com_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQaComDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQaComDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is created detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ActivityQaComDetailsBinding>inflateInternal(inflater, R.layout.activity_qa_com_details, null, false, component);
  }

  public static ActivityQaComDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQaComDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_qa_com_details layout.
    return (ActivityQaComDetailsBinding)bind(component, view, R.layout.activity_qa_com_details);
  }
}
