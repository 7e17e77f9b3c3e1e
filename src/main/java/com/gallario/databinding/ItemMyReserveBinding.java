/*
 * Exposes nine views of the item_my_reserve layout as public final fields, so callers can set
 * their content and listeners directly: two LinearLayouts and seven TypefaceTextViews. The
 * constructor stores the views in the order the subclass passes them. The static inflate and bind
 * forms either inflate R.layout.item_my_reserve or attach to an existing view, and the forms
 * without a component argument pass DataBindingUtil's default component.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.widget.TypefaceTextView;

public abstract class ItemMyReserveBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llReserveCancelItem;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final TypefaceTextView tvItemDescription;

  @NonNull
  public final TypefaceTextView tvReserveCancelItem;

  @NonNull
  public final TypefaceTextView tvReserveChangeItem;

  @NonNull
  public final TypefaceTextView tvReserveDeleteItem;

  @NonNull
  public final TypefaceTextView tvReserveExpireDateItem;

  @NonNull
  public final TypefaceTextView tvReserveNameItem;

  @NonNull
  public final TypefaceTextView tvReserveStatusItem;

  /**
   * Parameter order is fixed, because the subclass passes its mapped views in exactly this
   * sequence. Reordering parameters here without changing the casts there would store the wrong
   * view in a field.
   */
  protected ItemMyReserveBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull LinearLayout llReserveCancelItem,
      @NonNull LinearLayout parent, @NonNull TypefaceTextView tvItemDescription,
      @NonNull TypefaceTextView tvReserveCancelItem, @NonNull TypefaceTextView tvReserveChangeItem,
      @NonNull TypefaceTextView tvReserveDeleteItem,
      @NonNull TypefaceTextView tvReserveExpireDateItem,
      @NonNull TypefaceTextView tvReserveNameItem,
      @NonNull TypefaceTextView tvReserveStatusItem) {
    // _localFieldCount is the number of observed fields; the implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.llReserveCancelItem = llReserveCancelItem;
    this.parent = parent;
    this.tvItemDescription = tvItemDescription;
    this.tvReserveCancelItem = tvReserveCancelItem;
    this.tvReserveChangeItem = tvReserveChangeItem;
    this.tvReserveDeleteItem = tvReserveDeleteItem;
    this.tvReserveExpireDateItem = tvReserveExpireDateItem;
    this.tvReserveNameItem = tvReserveNameItem;
    this.tvReserveStatusItem = tvReserveStatusItem;
  }

  @NonNull
  public static ItemMyReserveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root supplies layout params and receives the view only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyReserveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate form ends here or in the parentless variant below, always with
    // R.layout.item_my_reserve.
    return ViewDataBinding.<ItemMyReserveBinding>inflateInternal(inflater, R.layout.item_my_reserve, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyReserveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyReserveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the binding's root comes back detached and the caller
    // adds it.
    return ViewDataBinding.<ItemMyReserveBinding>inflateInternal(inflater, R.layout.item_my_reserve, null, false, component);
  }

  @NonNull
  public static ItemMyReserveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyReserveBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_my_reserve instead of inflating a new one.
    return (ItemMyReserveBinding)bind(component, view, R.layout.item_my_reserve);
  }
}
