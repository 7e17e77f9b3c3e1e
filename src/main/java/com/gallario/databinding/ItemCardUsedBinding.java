/*
 * Gives typed access to the item_card_used layout. It holds six text view fields, including tv0,
 * tv1 and tv2, plus mUsedBean, the InvalidCouponBean the layout binds against. setUsedBean is
 * abstract, and getUsedBean returns mUsedBean as it stands, which is null before any set.
 * Instances come from the static inflate and bind methods. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated ones, which call the ViewDataBinding
 * helpers with R.layout.item_card_used.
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
import com.gallario.bean.InvalidCouponBean;
import com.gallario.widget.TypefaceTextView;

public abstract class ItemCardUsedBinding extends ViewDataBinding {
  @NonNull
  public final TypefaceTextView tv0;

  @NonNull
  public final TypefaceTextView tv1;

  @NonNull
  public final TypefaceTextView tv2;

  @NonNull
  public final TypefaceTextView tvUseMerchantItem;

  @NonNull
  public final TypefaceTextView tvUsedCashCodeItem;

  @NonNull
  public final TypefaceTextView tvUsedUsageTimeItem;

  @Bindable
  protected InvalidCouponBean mUsedBean;

  /**
   * Assigns each view in parameter order, so callers must pass the views in exactly that order.
   */
  protected ItemCardUsedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TypefaceTextView tv0, TypefaceTextView tv1, TypefaceTextView tv2,
      TypefaceTextView tvUseMerchantItem, TypefaceTextView tvUsedCashCodeItem,
      TypefaceTextView tvUsedUsageTimeItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvUseMerchantItem = tvUseMerchantItem;
    this.tvUsedCashCodeItem = tvUsedCashCodeItem;
    this.tvUsedUsageTimeItem = tvUsedUsageTimeItem;
  }

  public abstract void setUsedBean(@Nullable InvalidCouponBean UsedBean);

  @Nullable
  public InvalidCouponBean getUsedBean() {
    return mUsedBean;
  }

  @NonNull
  public static ItemCardUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; when attachToRoot is true the inflated card is added to root.
    return ViewDataBinding.<ItemCardUsedBinding>inflateInternal(inflater, R.layout.item_card_used, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardUsedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller adds the root view to its container.
    return ViewDataBinding.<ItemCardUsedBinding>inflateInternal(inflater, R.layout.item_card_used, null, false, component);
  }

  public static ItemCardUsedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardUsedBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found on view for item_card_used; view should be the root of that layout.
    return (ItemCardUsedBinding)bind(component, view, R.layout.item_card_used);
  }
}
