/*
 * Declares typed handles for the views of the activity_used_details layout, the
 * UsedDetailsViewModel slot, and static factories that inflate or attach a binding for that
 * layout. The concrete subclass picks the eight views out of the mapped view array, and the
 * constructor only stores them. inflate and bind pass the layout id to the ViewDataBinding base,
 * which builds that subclass. The model is set through the abstract setUsedVM and read back with
 * getUsedVM.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.activity.bag.vm.UsedDetailsViewModel;
import com.gallario.widget.TypefaceTextView;

@SuppressWarnings("unchecked")
public abstract class ActivityUsedDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llDetailsHead;

  @NonNull
  public final RelativeLayout rlUsed;

  @NonNull
  public final RelativeLayout rlUsedTitle;

  @NonNull
  public final TypefaceTextView tvUsedCardCode;

  @NonNull
  public final TypefaceTextView tvUsedMerchant;

  @NonNull
  public final TypefaceTextView tvUsedMoney;

  @NonNull
  public final TypefaceTextView tvUsedName;

  @NonNull
  public final TypefaceTextView tvUsedUsedDate;

  /**
   * Stays null until setUsedVM is called, and while it is null the back click does nothing.
   */
  @Bindable
  protected UsedDetailsViewModel mUsedVM;

  protected ActivityUsedDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llDetailsHead, RelativeLayout rlUsed, RelativeLayout rlUsedTitle,
      TypefaceTextView tvUsedCardCode, TypefaceTextView tvUsedMerchant,
      TypefaceTextView tvUsedMoney, TypefaceTextView tvUsedName,
      TypefaceTextView tvUsedUsedDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDetailsHead = llDetailsHead;
    this.rlUsed = rlUsed;
    this.rlUsedTitle = rlUsedTitle;
    this.tvUsedCardCode = tvUsedCardCode;
    this.tvUsedMerchant = tvUsedMerchant;
    this.tvUsedMoney = tvUsedMoney;
    this.tvUsedName = tvUsedName;
    this.tvUsedUsedDate = tvUsedUsedDate;
  }

  public abstract void setUsedVM(@Nullable UsedDetailsViewModel usedVM);

  @Nullable
  public UsedDetailsViewModel getUsedVM() {
    return mUsedVM;
  }

  @NonNull
  public static ActivityUsedDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUsedDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the root view is added to root or only takes its layout params.
    return ViewDataBinding.<ActivityUsedDetailsBinding>inflateInternal(inflater, R.layout.activity_used_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUsedDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUsedDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a detached view tree, and with no parent there are no layout params to apply.
    return ViewDataBinding.<ActivityUsedDetailsBinding>inflateInternal(inflater, R.layout.activity_used_details, null, false, component);
  }

  public static ActivityUsedDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUsedDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for this layout id on an already inflated view rather than inflating a new
    // one.
    return (ActivityUsedDetailsBinding)bind(component, view, R.layout.activity_used_details);
  }
}
