/*
 * Abstract binding for R.layout.activity_dealers. It exposes the layout's views as public final
 * fields and declares three bindable variables: a BaseViewModel, the DealersActivity and a
 * DealerListViewModel. Each has a getter here and a setter left to subclasses. The inflate and
 * bind overloads resolve the layout through ViewDataBinding, using DataBindingUtil's default
 * component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.gallario.R;
import com.gallario.activity.dealers.DealersActivity;
import com.gallario.base.BaseViewModel;
import com.gallario.fragment.dealer.vm.DealerListViewModel;
import com.gallario.widget.TypefaceTextView;
import com.zyp.cardview.YcCardView;

public abstract class ActivityDealersBinding extends ViewDataBinding {
  @NonNull
  public final TypefaceTextView back;

  @NonNull
  public final YcCardView cardView;

  /**
   * Held as a plain ConstraintLayout view, not as a nested binding.
   */
  @NonNull
  public final ConstraintLayout includeCityMessage;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View toolbarLine;

  @NonNull
  public final TypefaceTextView tvDistance;

  @NonNull
  public final ImageView tvMap;

  @NonNull
  public final TypefaceTextView tvScore;

  /**
   * The three variable slots are independent, and each starts null until its setter runs.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  @Bindable
  protected DealersActivity mActivity;

  @Bindable
  protected DealerListViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observer slots the subclass uses. The views
   * come from the subclass's mapped bindings array in parameter order.
   */
  protected ActivityDealersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TypefaceTextView back, YcCardView cardView, ConstraintLayout includeCityMessage,
      ConstraintLayout parent, RecyclerView recyclerView, View toolbarLine,
      TypefaceTextView tvDistance, ImageView tvMap, TypefaceTextView tvScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.cardView = cardView;
    this.includeCityMessage = includeCityMessage;
    this.parent = parent;
    this.recyclerView = recyclerView;
    this.toolbarLine = toolbarLine;
    this.tvDistance = tvDistance;
    this.tvMap = tvMap;
    this.tvScore = tvScore;
  }

  /**
   * The implementation decides whether setting this refreshes any views.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActivity(@Nullable DealersActivity activity);

  @Nullable
  public DealersActivity getActivity() {
    return mActivity;
  }

  public abstract void setVm(@Nullable DealerListViewModel vm);

  @Nullable
  public DealerListViewModel getVm() {
    return mVm;
  }

  /**
   * attachToRoot follows LayoutInflater: when it is true, the inflated layout is added to root.
   */
  @NonNull
  public static ActivityDealersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDealersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityDealersBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_dealers, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container.
   */
  @NonNull
  public static ActivityDealersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDealersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityDealersBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_dealers, null, false, component);
  }

  /**
   * Wraps a view that already holds activity_dealers, instead of inflating a new one.
   */
  public static ActivityDealersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDealersBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDealersBinding)bind(component, view, R.layout.activity_dealers);
  }
}
