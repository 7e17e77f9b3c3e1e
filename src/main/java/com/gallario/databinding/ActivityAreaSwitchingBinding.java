/*
 * Declares the typed binding for R.layout.activity_area_switching: public final references to
 * seven of its views, a @Bindable AreaSwitchingViewModel field, and an abstract setter that the
 * concrete binding implements. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the shorter overloads pass
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallario.R;
import com.gallario.activity.location.vm.AreaSwitchingViewModel;
import com.gallario.widget.TypefaceRadioButton;
import com.gallario.widget.TypefaceTextView;

public abstract class ActivityAreaSwitchingBinding extends ViewDataBinding {

  /**
   * View references are assigned once in the constructor and are final, so callers can hold them
   * for the binding's lifetime.
   */
  public final ConstraintLayout constrainParent;

  public final TypefaceRadioButton rbNowCity;

  public final RecyclerView recyclerViewCity;

  public final RecyclerView recyclerViewProvince;

  public final TypefaceTextView tvHotCity;

  public final TypefaceTextView tvNowCity;

  public final View viewCenter;

  /**
   * Holds the value last passed to setAreaSwitchingVM; getAreaSwitchingVM returns it unchanged,
   * and it is null until set.
   */
  @Bindable
  protected AreaSwitchingViewModel mAreaSwitchingVM;

  protected ActivityAreaSwitchingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constrainParent, TypefaceRadioButton rbNowCity,
      RecyclerView recyclerViewCity, RecyclerView recyclerViewProvince,
      TypefaceTextView tvHotCity, TypefaceTextView tvNowCity, View viewCenter) {
    // _localFieldCount sizes the table of observable slots that the subclass registers with.
    super(_bindingComponent, _root, _localFieldCount);
    this.constrainParent = constrainParent;
    this.rbNowCity = rbNowCity;
    this.recyclerViewCity = recyclerViewCity;
    this.recyclerViewProvince = recyclerViewProvince;
    this.tvHotCity = tvHotCity;
    this.tvNowCity = tvNowCity;
    this.viewCenter = viewCenter;
  }

  /**
   * The implementation stores the view model, observes it in slot 0 and schedules a rebind.
   */
  public abstract void setAreaSwitchingVM(@Nullable AreaSwitchingViewModel AreaSwitchingVM);

  @Nullable
  public AreaSwitchingViewModel getAreaSwitchingVM() {
    return mAreaSwitchingVM;
  }

  @NonNull
  public static ActivityAreaSwitchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAreaSwitchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object DataBindingComponent) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<ActivityAreaSwitchingBinding>inflateInternal(inflater, R.layout.activity_area_switching, root, attachToRoot, DataBindingComponent);
  }

  @NonNull
  public static ActivityAreaSwitchingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAreaSwitchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object DataBindingComponent) {
    // Inflates with no parent and no attachment, so the root view gets no layout params from a
    // parent.
    return ViewDataBinding.<ActivityAreaSwitchingBinding>inflateInternal(inflater, R.layout.activity_area_switching, null, false, DataBindingComponent);
  }

  @NonNull
  public static ActivityAreaSwitchingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAreaSwitchingBinding bind(@NonNull View view,
      @Nullable Object DataBindingComponent) {
    // Binds a view already inflated from this layout and casts the general ViewDataBinding result
    // to this type.
    return (ActivityAreaSwitchingBinding)bind(DataBindingComponent, view, R.layout.activity_area_switching);
  }
}
