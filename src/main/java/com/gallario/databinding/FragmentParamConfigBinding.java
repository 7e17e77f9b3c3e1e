/*
 * Holds typed references to the fragment_param_config layout: ten views and one view model slot,
 * all set once through the protected constructor. The inflate overloads end in inflateInternal
 * with R.layout.fragment_param_config. The bind overloads attach to a view that was already
 * inflated from that layout. The subclass implements setParamConfigVM, and getParamConfigVM
 * returns whatever that setter last stored.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallario.R;
import com.gallario.fragment.vehicle_service.vm.ParamConfigViewModel;
import com.gallario.widget.NoDataView;
import com.gallario.widget.TypefaceTextView;

public abstract class FragmentParamConfigBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constrainParent;

  /**
   * The subclass ties this view's visibility to the view model's isShowScienceData and gives it a
   * click listener.
   */
  @NonNull
  public final FrameLayout frameDialog;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerViewLeftTitle;

  @NonNull
  public final RecyclerView recyclerViewScienceData;

  @NonNull
  public final RecyclerView recyclerViewTitle;

  @NonNull
  public final RecyclerView recyclerViewVehicleInfo;

  /**
   * Only looked up by id; no binding expression sets its content.
   */
  @NonNull
  public final TypefaceTextView tvName;

  /**
   * In the subclass, a click here calls the view model's onScienceDataShow.
   */
  @NonNull
  public final TypefaceTextView tvScienceData;

  /**
   * Held as a real view rather than a ViewStubProxy, so it exists as soon as the layout is
   * inflated.
   */
  @NonNull
  public final NoDataView vbNoData;

  /**
   * Read on every binding pass and every click, so while it is null frameDialog is hidden and
   * clicks do nothing.
   */
  @Bindable
  protected ParamConfigViewModel mParamConfigVM;

  protected FragmentParamConfigBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constrainParent, FrameLayout frameDialog,
      NestedScrollView nestedScrollView, RecyclerView recyclerViewLeftTitle,
      RecyclerView recyclerViewScienceData, RecyclerView recyclerViewTitle,
      RecyclerView recyclerViewVehicleInfo, TypefaceTextView tvName, TypefaceTextView tvScienceData,
      NoDataView vbNoData) {
    // _localFieldCount sizes the table of observed objects; the subclass passes 1, for the view
    // model.
    super(_bindingComponent, _root, _localFieldCount);
    this.constrainParent = constrainParent;
    this.frameDialog = frameDialog;
    this.nestedScrollView = nestedScrollView;
    this.recyclerViewLeftTitle = recyclerViewLeftTitle;
    this.recyclerViewScienceData = recyclerViewScienceData;
    this.recyclerViewTitle = recyclerViewTitle;
    this.recyclerViewVehicleInfo = recyclerViewVehicleInfo;
    this.tvName = tvName;
    this.tvScienceData = tvScienceData;
    this.vbNoData = vbNoData;
  }

  /**
   * The subclass implementation also observes the model and requests a rebind.
   */
  public abstract void setParamConfigVM(@Nullable ParamConfigViewModel paramConfigVM);

  @Nullable
  public ParamConfigViewModel getParamConfigVM() {
    return mParamConfigVM;
  }

  @NonNull
  public static FragmentParamConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_param_config, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentParamConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the root view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentParamConfigBinding>inflateInternal(inflater, R.layout.fragment_param_config, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentParamConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, for callers that add the view themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_param_config, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentParamConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means the root view is neither attached nor given layout parameters from a
    // container.
    return ViewDataBinding.<FragmentParamConfigBinding>inflateInternal(inflater, R.layout.fragment_param_config, null, false, component);
  }

  public static FragmentParamConfigBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentParamConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the base class create the binding that matches this view.
    return (FragmentParamConfigBinding)bind(component, view, R.layout.fragment_param_config);
  }
}
