/*
 * Abstract data binding for the item_my_find layout. It exposes twelve views — seven
 * TypefaceTextViews, a constraint Group, two ImageViews, a RelativeLayout and a plain View — plus
 * a bindable MyFindItemBean slot whose setter a subclass supplies. The constructor assigns each
 * view once into a final field. The static inflate and bind overloads all reach inflateInternal or
 * bind with R.layout.item_my_find, using DataBindingUtil.getDefaultComponent() when no component
 * is passed.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.bean.MyFindItemBean;
import com.gallario.widget.TypefaceTextView;

public abstract class ItemMyFindBinding extends ViewDataBinding {
  @NonNull
  public final TypefaceTextView btnAppeal;

  @NonNull
  public final Group group;

  @NonNull
  public final ImageView ivDrivingLicense;

  @NonNull
  public final ImageView ivIdCard;

  @NonNull
  public final TypefaceTextView rejectContent;

  @NonNull
  public final TypefaceTextView rejectReasons;

  @NonNull
  public final RelativeLayout rlItemTitle;

  @NonNull
  public final TypefaceTextView tvAppealOfTime;

  @NonNull
  public final TypefaceTextView tvNumberPlate;

  @NonNull
  public final TypefaceTextView tvStatus;

  @NonNull
  public final TypefaceTextView tvVinCode;

  /**
   * Typed as a plain View; only View methods apply without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Protected so the subclass setter can store into it; it is null until setMyFindItemBean runs.
   */
  @Bindable
  protected MyFindItemBean mMyFindItemBean;

  /**
   * Views are bound to fields by position. Several neighbouring parameters share the
   * TypefaceTextView type, so a swapped pair such as tvNumberPlate and tvStatus would compile and
   * mislabel the fields.
   */
  protected ItemMyFindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TypefaceTextView btnAppeal, Group group, ImageView ivDrivingLicense, ImageView ivIdCard,
      TypefaceTextView rejectContent, TypefaceTextView rejectReasons, RelativeLayout rlItemTitle,
      TypefaceTextView tvAppealOfTime, TypefaceTextView tvNumberPlate, TypefaceTextView tvStatus,
      TypefaceTextView tvVinCode, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAppeal = btnAppeal;
    this.group = group;
    this.ivDrivingLicense = ivDrivingLicense;
    this.ivIdCard = ivIdCard;
    this.rejectContent = rejectContent;
    this.rejectReasons = rejectReasons;
    this.rlItemTitle = rlItemTitle;
    this.tvAppealOfTime = tvAppealOfTime;
    this.tvNumberPlate = tvNumberPlate;
    this.tvStatus = tvStatus;
    this.tvVinCode = tvVinCode;
    this.view = view;
  }

  public abstract void setMyFindItemBean(@Nullable MyFindItemBean myFindItemBean);

  @Nullable
  public MyFindItemBean getMyFindItemBean() {
    // Returns the last stored bean, or null before any set.
    return mMyFindItemBean;
  }

  @NonNull
  public static ItemMyFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; otherwise root only informs layout
    // parameters.
    return ViewDataBinding.<ItemMyFindBinding>inflateInternal(inflater, R.layout.item_my_find, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyFindBinding inflate(@NonNull LayoutInflater runningLayoutInflater) {
    return inflate(runningLayoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyFindBinding inflate(@NonNull LayoutInflater runningLayoutInflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller is responsible for attaching the returned root.
    return ViewDataBinding.<ItemMyFindBinding>inflateInternal(runningLayoutInflater, R.layout.item_my_find, null, false, component);
  }

  public static ItemMyFindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyFindBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an item_my_find layout, because the result is cast to this
    // type.
    return (ItemMyFindBinding)bind(component, view, R.layout.item_my_find);
  }
}
