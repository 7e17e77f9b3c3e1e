/*
 * Declares the typed binding for the activity_card_apply layout. It exposes that layout's views as
 * final fields set once by the subclass constructor and holds the bindable ApplyCardViewModel. It
 * also offers static inflate and bind factories. The overloads that use the default component
 * forward to the deprecated Object-component ones. Those pass the layout id to ViewDataBinding, so
 * every creation goes through inflateInternal or the base bind.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.activity.bag.vm.ApplyCardViewModel;
import com.gallario.widget.TypefaceTextView;

public abstract class ActivityCardApplyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivApplyQrCode;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final LinearLayout layoutMoney;

  @NonNull
  public final LinearLayout llDetailsHead;

  @NonNull
  public final RelativeLayout rlApply;

  @NonNull
  public final RelativeLayout rlApplyTitle;

  @NonNull
  public final TypefaceTextView tvApplyCardNumber;

  @NonNull
  public final TypefaceTextView tvApplyEffectiveTime;

  @NonNull
  public final TypefaceTextView tvApplyMoney;

  @NonNull
  public final TypefaceTextView tvApplyName;

  @NonNull
  public final TypefaceTextView tvVinCode;

  /**
   * Written through the abstract setApplyVM; getApplyVM returns it as is, and it is null until a
   * model is set.
   */
  @Bindable
  protected ApplyCardViewModel mApplyVM;

  /**
   * _localFieldCount tells the base class how many objects the subclass observes; each view
   * argument is taken from the subclass's mapped binding array.
   */
  protected ActivityCardApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivApplyQrCode, ImageView ivGift, LinearLayout layoutMoney,
      LinearLayout llDetailsHead, RelativeLayout rlApply, RelativeLayout rlApplyTitle,
      TypefaceTextView tvApplyCardNumber, TypefaceTextView tvApplyEffectiveTime,
      TypefaceTextView tvApplyMoney, TypefaceTextView tvApplyName, TypefaceTextView tvVinCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivApplyQrCode = ivApplyQrCode;
    this.ivGift = ivGift;
    this.layoutMoney = layoutMoney;
    this.llDetailsHead = llDetailsHead;
    this.rlApply = rlApply;
    this.rlApplyTitle = rlApplyTitle;
    this.tvApplyCardNumber = tvApplyCardNumber;
    this.tvApplyEffectiveTime = tvApplyEffectiveTime;
    this.tvApplyMoney = tvApplyMoney;
    this.tvApplyName = tvApplyName;
    this.tvVinCode = tvVinCode;
  }

  /**
   * Left to the concrete binding for this layout, which stores the model in mApplyVM.
   */
  public abstract void setApplyVM(@Nullable ApplyCardViewModel applyVM);

  @Nullable
  public ApplyCardViewModel getApplyVM() {
    return mApplyVM;
  }

  /**
   * root supplies layout params for the inflated view and, when attachToRoot is true, becomes its
   * parent.
   */
  @NonNull
  public static ActivityCardApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCardApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCardApplyBinding>inflateInternal(inflater, R.layout.activity_card_apply, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned tree is detached.
   */
  @NonNull
  public static ActivityCardApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCardApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCardApplyBinding>inflateInternal(inflater, R.layout.activity_card_apply, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from activity_card_apply.
   */
  public static ActivityCardApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCardApplyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCardApplyBinding)bind(component, view, R.layout.activity_card_apply);
  }
}
