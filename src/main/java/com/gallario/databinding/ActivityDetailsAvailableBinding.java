/*
 * Gives typed references to the views of the activity_details_available layout and holds one
 * bindable AvailableDetailsViewModel, on top of the ViewDataBinding base class. The static inflate
 * overloads inflate the layout and bind it in one call. The bind overloads wrap a view that is
 * already inflated. Overloads that take no component pass DataBindingUtil.getDefaultComponent().
 * The view-model setter is abstract, so the subclass decides how storing a view model triggers
 * rebinding; the getter only reads the protected field that the subclass writes.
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
import androidx.recyclerview.widget.RecyclerView;

import com.gallario.R;
import com.gallario.activity.bag.vm.AvailableDetailsViewModel;
import com.gallario.widget.TypefaceTextView;

public abstract class ActivityDetailsAvailableBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ImageView imgGifts;

  @NonNull
  public final LinearLayout llDetails;

  @NonNull
  public final LinearLayout llDetailsHead;

  @NonNull
  public final LinearLayout llDetailsOther;

  @NonNull
  public final RelativeLayout rlProvince;

  @NonNull
  public final RecyclerView rvResellerList;

  @NonNull
  public final TypefaceTextView tvDealerTitle;

  @NonNull
  public final TypefaceTextView tvDetailsButton;

  @NonNull
  public final TypefaceTextView tvDetailsEffectiveTime;

  @NonNull
  public final TypefaceTextView tvDetailsOtherMoney;

  @NonNull
  public final TypefaceTextView tvDetailsOtherName;

  @NonNull
  public final TypefaceTextView tvProvinceName;

  @Bindable
  protected AvailableDetailsViewModel mAvDetailsVM;

  protected ActivityDetailsAvailableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgArrow, ImageView imgGifts, LinearLayout llDetails, LinearLayout llDetailsHead,
      LinearLayout llDetailsOther, RelativeLayout rlProvince, RecyclerView rvResellerList,
      TypefaceTextView tvDealerTitle, TypefaceTextView tvDetailsButton,
      TypefaceTextView tvDetailsEffectiveTime, TypefaceTextView tvDetailsOtherMoney,
      TypefaceTextView tvDetailsOtherName, TypefaceTextView tvProvinceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgArrow = imgArrow;
    this.imgGifts = imgGifts;
    this.llDetails = llDetails;
    this.llDetailsHead = llDetailsHead;
    this.llDetailsOther = llDetailsOther;
    this.rlProvince = rlProvince;
    this.rvResellerList = rvResellerList;
    this.tvDealerTitle = tvDealerTitle;
    this.tvDetailsButton = tvDetailsButton;
    this.tvDetailsEffectiveTime = tvDetailsEffectiveTime;
    this.tvDetailsOtherMoney = tvDetailsOtherMoney;
    this.tvDetailsOtherName = tvDetailsOtherName;
    this.tvProvinceName = tvProvinceName;
  }

  public abstract void setAvDetailsVM(@Nullable AvailableDetailsViewModel AvDetailsVM);

  @Nullable
  public AvailableDetailsViewModel getAvDetailsVM() {
    return mAvDetailsVM;
  }

  @NonNull
  public static ActivityDetailsAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the root only supplies layout parameters and
    // the inflated view is not added to it, which is the standard LayoutInflater rule.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailsAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDetailsAvailableBinding>inflateInternal(inflater, R.layout.activity_details_available, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDetailsAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is never
    // attached to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailsAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDetailsAvailableBinding>inflateInternal(inflater, R.layout.activity_details_available, null, false, component);
  }

  public static ActivityDetailsAvailableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetailsAvailableBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDetailsAvailableBinding)bind(component, view, R.layout.activity_details_available);
  }
}
