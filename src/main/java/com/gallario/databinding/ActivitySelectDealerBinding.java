/*
 * Exposes the pull-refresh container and the dealers recycler view of activity_select_dealer as
 * final fields, together with a bindable SelectDealerViewModel. Instances come from the static
 * inflate and bind methods, which pass that layout id to ViewDataBinding. The concrete subclass
 * supplies the views to this constructor and implements the setter, while getSelectDealerVM reads
 * the shared protected field.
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
import com.gallario.activity.dealer.vm.SelectDealerViewModel;
import com.gallario.widget.refresh.PullRefreshView;

public abstract class ActivitySelectDealerBinding extends ViewDataBinding {
  @NonNull
  public final PullRefreshView pullRefresh;

  @NonNull
  public final RecyclerView recyclerViewDealers;

  /**
   * Stays null until setSelectDealerVM stores a model.
   */
  @Nullable
  @Bindable
  protected SelectDealerViewModel mSelectDealerVM;

  /**
   * The pull-refresh view comes first and the recycler view second; the subclass casts its lookup
   * slots to match this order.
   */
  protected ActivitySelectDealerBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull PullRefreshView pullRefresh,
      @NonNull RecyclerView recyclerViewDealers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pullRefresh = pullRefresh;
    this.recyclerViewDealers = recyclerViewDealers;
  }

  public abstract void setSelectDealerVM(@Nullable SelectDealerViewModel selectDealerVM);

  @Nullable
  public SelectDealerViewModel getSelectDealerVM() {
    return mSelectDealerVM;
  }

  @NonNull
  public static ActivitySelectDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides what is inflated and that the result is built as this binding type.
    return ViewDataBinding.<ActivitySelectDealerBinding>inflateInternal(inflater, R.layout.activity_select_dealer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectDealerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<ActivitySelectDealerBinding>inflateInternal(inflater, R.layout.activity_select_dealer, null, false, component);
  }

  public static ActivitySelectDealerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectDealerBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_select_dealer, so the looked-up binding has this type.
    return (ActivitySelectDealerBinding)bind(component, view, R.layout.activity_select_dealer);
  }
}
