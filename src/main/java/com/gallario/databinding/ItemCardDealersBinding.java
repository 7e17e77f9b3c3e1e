/*
 * Exposes the item_card_dealers layout as a typed binding. itemAddress holds one view, and mDealer
 * is the DealerList the layout binds against through setDealer. getDealer returns whatever mDealer
 * currently holds. The overloads of inflate and bind without a component pass DataBindingUtil's
 * default component to the deprecated ones, which call the ViewDataBinding helpers with
 * R.layout.item_card_dealers.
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
import com.gallario.bean.DealerList;
import com.gallario.widget.TypefaceTextView;

public abstract class ItemCardDealersBinding extends ViewDataBinding {
  @NonNull
  public final TypefaceTextView itemAddress;

  @Bindable
  protected DealerList mDealer;

  protected ItemCardDealersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TypefaceTextView itemAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemAddress = itemAddress;
  }

  public abstract void setDealer(@Nullable DealerList dealer);

  @Nullable
  public DealerList getDealer() {
    return mDealer;
  }

  @NonNull
  public static ItemCardDealersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardDealersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; when attachToRoot is true the inflated card is added to root.
    return ViewDataBinding.<ItemCardDealersBinding>inflateInternal(inflater, R.layout.item_card_dealers, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardDealersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardDealersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<ItemCardDealersBinding>inflateInternal(inflater, R.layout.item_card_dealers, null, false, component);
  }

  public static ItemCardDealersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardDealersBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the superclass finds on view for the item_card_dealers layout.
    return (ItemCardDealersBinding)bind(component, view, R.layout.item_card_dealers);
  }
}
