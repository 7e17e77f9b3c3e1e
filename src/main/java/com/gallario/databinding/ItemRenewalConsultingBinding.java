/*
 * Declares the phone icon, three text views and the bindable RenewalConsultingEntity for the
 * renewal consulting item, with static factories for that layout. Each overload without a
 * component argument passes DataBindingUtil's default component to its deprecated twin. The twin
 * calls ViewDataBinding's internal inflate or bind with item_renewal_consulting, which yields the
 * concrete subclass registered for that layout. Pushing the entity's values into the views is left
 * to that subclass.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.bean.RenewalConsultingEntity;
import com.gallario.widget.TypefaceTextView;

public abstract class ItemRenewalConsultingBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor from the subclass's mapped bindings
   * array.
   */
  @NonNull
  public final ImageView imgItemPhone;

  @NonNull
  public final TypefaceTextView tvItemName;

  @NonNull
  public final TypefaceTextView tvItemPhone;

  @NonNull
  public final TypefaceTextView tvItemType;

  @Bindable
  protected RenewalConsultingEntity mRenewalConsultingEntity;

  protected ItemRenewalConsultingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgItemPhone, TypefaceTextView tvItemName,
      TypefaceTextView tvItemPhone, TypefaceTextView tvItemType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgItemPhone = imgItemPhone;
    this.tvItemName = tvItemName;
    this.tvItemPhone = tvItemPhone;
    this.tvItemType = tvItemType;
  }

  /**
   * Implementations decide which views the entity feeds and whether setting it schedules a rebind.
   */
  public abstract void setRenewalConsultingEntity(@Nullable RenewalConsultingEntity renewalConsultingEntity);

  @Nullable
  public RenewalConsultingEntity getRenewalConsultingEntity() {
    // Returns null until an entity has been set.
    return mRenewalConsultingEntity;
  }

  @NonNull
  public static ItemRenewalConsultingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRenewalConsultingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // parent provides layout parameters, and attachToParent decides whether the inflated root is
    // added to it.
    return ViewDataBinding.<ItemRenewalConsultingBinding>inflateInternal(inflater, R.layout.item_renewal_consulting, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ItemRenewalConsultingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRenewalConsultingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No container is given, so the root is inflated detached and without a parent's layout
    // parameters.
    return ViewDataBinding.<ItemRenewalConsultingBinding>inflateInternal(inflater, R.layout.item_renewal_consulting, null, false, bindingComponent);
  }

  @NonNull
  public static ItemRenewalConsultingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRenewalConsultingBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view is the root of an item_renewal_consulting layout.
    return (ItemRenewalConsultingBinding)bind(bindingComponent, view, R.layout.item_renewal_consulting);
  }
}
