/*
 * Holds the header row, its selection tick and the ChooseLocationHeader they belong to, and offers
 * the ways to create the binding. The inflate overloads end in inflateInternal with
 * R.layout.layout_choose_location_header, and the shorter ones use the default component. The bind
 * overloads cast a binding for a view already inflated from that layout. The header is kept in
 * mView and returned by getView, while setView is left to the concrete binding.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.activity.community.post.ChooseLocationHeader;

/**
 * Binding for layout_choose_location_header: the header row and its tick, with the header view.
 */
public abstract class LayoutChooseLocationHeaderBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout locationHeaderLayout;

  /**
   * The concrete binding's pass only clears flags and never touches the tick, so its state is left
   * to code that uses this field.
   */
  @NonNull
  public final ImageView markSelected;

  @Bindable
  protected ChooseLocationHeader mView;

  /**
   * locationHeaderLayout is the root view itself, which the concrete binding passes in from slot
   * 0.
   */
  protected LayoutChooseLocationHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout locationHeaderLayout, ImageView markSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.locationHeaderLayout = locationHeaderLayout;
    this.markSelected = markSelected;
  }

  @Nullable
  public ChooseLocationHeader getView() {
    return mView;
  }

  @NonNull
  public static LayoutChooseLocationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChooseLocationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutChooseLocationHeaderBinding>inflateInternal(inflater, R.layout.layout_choose_location_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChooseLocationHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChooseLocationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutChooseLocationHeaderBinding>inflateInternal(inflater, R.layout.layout_choose_location_header, null, false, component);
  }

  public static LayoutChooseLocationHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChooseLocationHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_choose_location_header.
    return (LayoutChooseLocationHeaderBinding)bind(component, view, R.layout.layout_choose_location_header);
  }

  public abstract void setView(@Nullable ChooseLocationHeader view);
}
