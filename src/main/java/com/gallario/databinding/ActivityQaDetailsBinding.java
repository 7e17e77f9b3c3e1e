/*
 * Declares the typed binding for the activity_qa_details layout: a collect ImageView, an included
 * toolbar binding, a SwipeRecyclerView, two TypefaceTextViews (tv_answer, tv_num), a bottom View
 * and a bindable QaDetailsViewModel. Every inflate overload and every bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_qa_details, using
 * DataBindingUtil.getDefaultComponent() when no component is given. The concrete subclass fills
 * these fields from its view array and implements setViewModel.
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
import com.gallario.activity.q_a.vm.QaDetailsViewModel;
import com.gallario.widget.TypefaceTextView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ActivityQaDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCollect;

  @NonNull
  public final ActivityToolbarBinding includeToolbar;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final TypefaceTextView tvAnswer;

  @NonNull
  public final TypefaceTextView tvNum;

  @NonNull
  public final View viewBottom;

  /**
   * mViewModel is protected so the subclass can read it while binding and in click callbacks.
   */
  @Bindable
  protected QaDetailsViewModel mViewModel;

  /**
   * Arguments arrive in field order; the subclass picks each one from its mapped view array.
   */
  protected ActivityQaDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCollect, ActivityToolbarBinding includeToolbar, SwipeRecyclerView recyclerView,
      TypefaceTextView tvAnswer, TypefaceTextView tvNum, View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCollect = imgCollect;
    this.includeToolbar = includeToolbar;
    this.recyclerView = recyclerView;
    this.tvAnswer = tvAnswer;
    this.tvNum = tvNum;
    this.viewBottom = viewBottom;
  }

  /**
   * The subclass registers the model and requests a rebind here.
   */
  public abstract void setViewModel(@Nullable QaDetailsViewModel viewModel);

  @Nullable
  public QaDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityQaDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQaDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null; the view is inflated from R.layout.activity_qa_details.
    return ViewDataBinding.<ActivityQaDetailsBinding>inflateInternal(inflater, R.layout.activity_qa_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQaDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQaDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached view without parent layout parameters.
    return ViewDataBinding.<ActivityQaDetailsBinding>inflateInternal(inflater, R.layout.activity_qa_details, null, false, component);
  }

  public static ActivityQaDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQaDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_qa_details layout.
    return (ActivityQaDetailsBinding)bind(component, view, R.layout.activity_qa_details);
  }
}
