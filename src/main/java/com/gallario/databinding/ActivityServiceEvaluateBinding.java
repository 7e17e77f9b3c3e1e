/*
 * Declares the abstract binding for the service evaluation layout. It holds public references to
 * the layout's recycler view, root linear layout and pull-to-refresh view, along with the
 * evaluateVM variable. Static factories either inflate the layout or bind a view that is already
 * inflated. A concrete subclass supplies setEvaluateVM and fills the view references.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.fragment.me.vm.ServiceEvaluateViewModel;
import com.gallario.widget.refresh.PullRefreshView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ActivityServiceEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRecyclerView evaluateRecyclerView;

  @NonNull
  public final LinearLayout llEvaluate;

  @NonNull
  public final PullRefreshView pullRefresh;

  @Bindable
  protected ServiceEvaluateViewModel mEvaluateVM;

  protected ActivityServiceEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRecyclerView evaluateRecyclerView, LinearLayout llEvaluate, PullRefreshView pullRefresh) {
    // _localFieldCount sets the size of the base class's table of observed fields; the concrete
    // subclass passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.evaluateRecyclerView = evaluateRecyclerView;
    this.llEvaluate = llEvaluate;
    this.pullRefresh = pullRefresh;
  }

  public abstract void setEvaluateVM(@Nullable ServiceEvaluateViewModel EvaluateVM);

  @Nullable
  public ServiceEvaluateViewModel getEvaluateVM() {
    return mEvaluateVM;
  }

  /**
   * Inflates with the app-wide default binding component; attachToRoot behaves as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityServiceEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns the binding created for it,
    // cast to this type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_service_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root view comes back detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_service_evaluate, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the layout id passed below is what selects this
   * binding class.
   */
  public static ActivityServiceEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityServiceEvaluateBinding)bind(component, view, R.layout.activity_service_evaluate);
  }
}
