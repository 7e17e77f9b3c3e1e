/*
 * Declares the abstract binding for R.layout.fragment_mine. It holds nine view fields that the
 * subclass constructor assigns once, the bindable fragment and view model references, and static
 * inflate and bind entry points. Every inflate overload ends in inflateInternal with that layout
 * id, and the overloads without a component argument pass DataBindingUtil's default component. The
 * variable setters are abstract so that the subclass decides which dirty bits and rebinds a change
 * triggers.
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
import androidx.recyclerview.widget.RecyclerView;

import com.gallario.R;
import com.gallario.base.BaseViewModel;
import com.gallario.fragment.me.view.MineFragment;
import com.gallario.widget.TypefaceTextView;
import com.gallario.widget.image.CircleImageView;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView img;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final ImageView imgVehicleServiceBell;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TypefaceTextView tvHey;

  @NonNull
  public final TypefaceTextView tvName;

  @NonNull
  public final TypefaceTextView tvVehicleServiceBellNum;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewLine;

  /**
   * Protected so that subclass setters write it directly; the getter returns whatever was last
   * set, which may be null.
   */
  @Bindable
  protected MineFragment mFragment;

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the subclass passes 1.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView img, ImageView imgEdit, ImageView imgVehicleServiceBell,
      RecyclerView recyclerView, TypefaceTextView tvHey, TypefaceTextView tvName,
      TypefaceTextView tvVehicleServiceBellNum, View viewBg, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.imgEdit = imgEdit;
    this.imgVehicleServiceBell = imgVehicleServiceBell;
    this.recyclerView = recyclerView;
    this.tvHey = tvHey;
    this.tvName = tvName;
    this.tvVehicleServiceBellNum = tvVehicleServiceBellNum;
    this.viewBg = viewBg;
    this.viewLine = viewLine;
  }

  public abstract void setFragment(@Nullable MineFragment Fragment);

  @Nullable
  public MineFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable BaseViewModel ViewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers do not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attachToRoot, so the inflated root is returned unattached.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id to choose which binding to create for a view that is already inflated,
    // then casts the result to this type.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
