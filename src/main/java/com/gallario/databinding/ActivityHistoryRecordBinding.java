/*
 * Declares the binding for the activity_history_record layout: the included toolbar and web-view
 * bindings, plus a bindable HistoryRecordViewModel slot. Callers get an instance from one of the
 * static inflate or bind factories, and all of them resolve to the same layout resource. The
 * concrete subclass supplies setHistoryRecordVM.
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
import com.gallario.activity.feedback.HistoryRecordViewModel;

public abstract class ActivityHistoryRecordBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar layout. The subclass constructor passes it in, and it stays
   * fixed for the life of this binding.
   */
  @NonNull
  public final ActivityToolbarBinding includeToolbar;

  @NonNull
  public final LayoutWebviewBinding includeWebview;

  /**
   * Kept here so getHistoryRecordVM can read it; only the subclass setter writes it.
   */
  @Bindable
  protected HistoryRecordViewModel mHistoryRecordVM;

  protected ActivityHistoryRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityToolbarBinding includeToolbar, LayoutWebviewBinding includeWebview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.includeWebview = includeWebview;
  }

  public abstract void setHistoryRecordVM(@Nullable HistoryRecordViewModel historyRecordVM);

  @Nullable
  public HistoryRecordViewModel getHistoryRecordVM() {
    return mHistoryRecordVM;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true, the inflated tree is added
   * to root as its child.
   */
  @NonNull
  public static ActivityHistoryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHistoryRecordBinding>inflateInternal(inflater, R.layout.activity_history_record, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached, and the caller must add the returned root
   * view itself.
   */
  @NonNull
  public static ActivityHistoryRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHistoryRecordBinding>inflateInternal(inflater, R.layout.activity_history_record, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_history_record instead of inflating a new tree.
   */
  public static ActivityHistoryRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHistoryRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHistoryRecordBinding)bind(component, view, R.layout.activity_history_record);
  }
}
