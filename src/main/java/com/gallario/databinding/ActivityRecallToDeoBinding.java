/*
 * Declares the typed binding for the recall to-do layout. It exposes the pull-to-refresh container
 * and the recycler view as public fields and holds the bindable recall view model, whose setter
 * the subclass defines. Every inflate and bind overload resolves to the activity_recall_to_deo
 * resource. Overloads without a component argument use DataBindingUtil's default component.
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
import com.gallario.activity.recall.vm.RecallToDoViewModel;
import com.gallario.widget.refresh.PullRefreshView;

public abstract class ActivityRecallToDeoBinding extends ViewDataBinding {
  @NonNull
  public final PullRefreshView pullRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Returned as it stands by getRecallVM; null until a view model is set.
   */
  @Bindable
  protected RecallToDoViewModel mRecallVM;

  protected ActivityRecallToDeoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PullRefreshView pullRefresh, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pullRefresh = pullRefresh;
    this.recyclerView = recyclerView;
  }

  public abstract void setRecallVM(@Nullable RecallToDoViewModel recallVM);

  @Nullable
  public RecallToDoViewModel getRecallVM() {
    return mRecallVM;
  }

  @NonNull
  public static ActivityRecallToDeoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow the usual LayoutInflater meaning; the default component is
    // filled in here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecallToDeoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecallToDeoBinding>inflateInternal(inflater, R.layout.activity_recall_to_deo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecallToDeoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecallToDeoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout params.
    return ViewDataBinding.<ActivityRecallToDeoBinding>inflateInternal(inflater, R.layout.activity_recall_to_deo, null, false, component);
  }

  public static ActivityRecallToDeoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecallToDeoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_recall_to_deo instead of inflating a new one.
    return (ActivityRecallToDeoBinding)bind(component, view, R.layout.activity_recall_to_deo);
  }
}
