/*
 * Gives typed access to the publish-question screen layout, which holds the included toolbar
 * binding and a SwipeRecyclerView list. Its static factories inflate activity_publish_question or
 * bind a view that is already inflated. The view model is kept in mViewModel for getViewModel to
 * return, and setViewModel is left for a subclass to implement.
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
import com.gallario.activity.q_a.vm.PublishQuestionViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ActivityPublishQuestionBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar layout; the toolbar's own views are reached through its
   * fields.
   */
  @NonNull
  public final ActivityToolbarBinding includeToolbar;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  /**
   * Stays null until a subclass's setViewModel stores a model.
   */
  @Bindable
  protected PublishQuestionViewModel mViewModel;

  /**
   * Stores the two views found by the subclass and passes the first three arguments on to
   * ViewDataBinding.
   */
  protected ActivityPublishQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActivityToolbarBinding includeToolbar,
      SwipeRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable PublishQuestionViewModel viewModel);

  @Nullable
  public PublishQuestionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true the layout is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityPublishQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishQuestionBinding>inflateInternal(inflater, R.layout.activity_publish_question, root, attachToRoot, component);
  }

  /**
   * Inflates detached, so the caller must place the returned root view itself.
   */
  @NonNull
  public static ActivityPublishQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishQuestionBinding>inflateInternal(inflater, R.layout.activity_publish_question, null, false, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from activity_publish_question, because the
   * binding is looked up by that layout id.
   */
  public static ActivityPublishQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPublishQuestionBinding)bind(component, view, R.layout.activity_publish_question);
  }
}
