/*
 * Declares the view handles and the bindable RecallPageBean for the recall to-do list item, along
 * with static factories that inflate that layout or wrap an existing view of it. Every overload
 * without a component argument passes DataBindingUtil's default component to its deprecated twin.
 * The twin hands the item_recall_to_do layout id to ViewDataBinding's internal inflate or bind,
 * which picks the concrete subclass for that layout. Storing the bean is left to the subclass, and
 * the getter returns whatever was last stored.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.bean.RecallPageBean;
import com.gallario.widget.TypefaceTextView;

public abstract class ItemRecallToDoBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor from the subclass's mapped array, so
   * each refers to the same view for this binding's whole life.
   */
  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final View redDot;

  @NonNull
  public final ConstraintLayout rlTop;

  @NonNull
  public final TypefaceTextView tvReserveCarModelItem;

  @NonNull
  public final TypefaceTextView tvReserveDate;

  @NonNull
  public final TypefaceTextView tvReserveExpireDateItem;

  @NonNull
  public final TypefaceTextView tvReserveNameItem;

  @NonNull
  public final TypefaceTextView tvReserveStatusItem;

  @Bindable
  protected RecallPageBean mRecallPageBean;

  protected ItemRecallToDoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout parent, View redDot, ConstraintLayout rlTop,
      TypefaceTextView tvReserveCarModelItem, TypefaceTextView tvReserveDate,
      TypefaceTextView tvReserveExpireDateItem, TypefaceTextView tvReserveNameItem,
      TypefaceTextView tvReserveStatusItem) {
    // The local field count tells the base how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.redDot = redDot;
    this.rlTop = rlTop;
    this.tvReserveCarModelItem = tvReserveCarModelItem;
    this.tvReserveDate = tvReserveDate;
    this.tvReserveExpireDateItem = tvReserveExpireDateItem;
    this.tvReserveNameItem = tvReserveNameItem;
    this.tvReserveStatusItem = tvReserveStatusItem;
  }

  /**
   * Implementations decide whether a new bean marks anything dirty or schedules a rebind.
   */
  public abstract void setRecallPageBean(@Nullable RecallPageBean recallPageBean);

  @Nullable
  public RecallPageBean getRecallPageBean() {
    // Returns null until a bean has been set.
    return mRecallPageBean;
  }

  @NonNull
  public static ItemRecallToDoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecallToDoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // parent provides the layout parameters for the inflated root, and attachToParent decides
    // whether the root is also added to it.
    return ViewDataBinding.<ItemRecallToDoBinding>inflateInternal(inflater, R.layout.item_recall_to_do, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ItemRecallToDoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecallToDoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the root is inflated without a container's layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<ItemRecallToDoBinding>inflateInternal(inflater, R.layout.item_recall_to_do, null, false, bindingComponent);
  }

  @NonNull
  public static ItemRecallToDoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecallToDoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an item_recall_to_do layout, since the result is cast to this
    // binding type.
    return (ItemRecallToDoBinding)bind(bindingComponent, view, R.layout.item_recall_to_do);
  }
}
