/*
 * Gives typed access to the include_city_message layout: a bell icon with its count label, a city
 * label and the container. It also holds four bound variables: a title, mNoewCity, a message count
 * kept as a String, and an IncludeCityMessageCallback. Subclass setters store the values into the
 * protected fields, and the getters return them. The static factories find the concrete class by
 * layout id, as the other layouts do. In fragment_vehicle this layout is embedded, and that parent
 * binding drives its invalidation, lifecycle owner and execution.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.callback.IncludeCityMessageCallback;
import com.gallario.widget.TypefaceTextView;

@SuppressWarnings("unchecked")
public abstract class IncludeCityMessageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgVehicleServiceBell;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TypefaceTextView tvCity;

  @NonNull
  public final TypefaceTextView tvVehicleServiceBellNum;

  /**
   * Set only through setCallback and returned by getCallback; it stays null until a callback is
   * supplied.
   */
  @Bindable
  protected IncludeCityMessageCallback mCallback;

  /**
   * Kept as a String, not a number, so callers pass the count already formatted.
   */
  @Bindable
  protected String mMsgNum;

  @Bindable
  protected String mNoewCity;

  @Bindable
  protected String mTitle;

  /**
   * The subclass passes _localFieldCount, and the four views come from the include's own view
   * mapping.
   */
  protected IncludeCityMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgVehicleServiceBell, ConstraintLayout parent, TypefaceTextView tvCity,
      TypefaceTextView tvVehicleServiceBellNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgVehicleServiceBell = imgVehicleServiceBell;
    this.parent = parent;
    this.tvCity = tvCity;
    this.tvVehicleServiceBellNum = tvVehicleServiceBellNum;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setNoewCity(@Nullable String noewCity);

  @Nullable
  public String getNoewCity() {
    return mNoewCity;
  }

  public abstract void setMsgNum(@Nullable String msgNum);

  @Nullable
  public String getMsgNum() {
    return mMsgNum;
  }

  @Nullable
  public IncludeCityMessageCallback getCallback() {
    return mCallback;
  }

  /**
   * Like the other setters, this is left to the concrete subclass, which decides whether to mark
   * the value dirty and request a rebind.
   */
  public abstract void setCallback(@Nullable IncludeCityMessageCallback callback);

  /**
   * When attachToRoot is false, root only supplies layout params, and the caller adds getRoot() to
   * a parent.
   */
  @NonNull
  public static IncludeCityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeCityMessageBinding>inflateInternal(inflater, R.layout.include_city_message, root, attachToRoot, component);
  }

  /**
   * Inflates the include on its own, outside any parent layout, with no layout params.
   */
  @NonNull
  public static IncludeCityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeCityMessageBinding>inflateInternal(inflater, R.layout.include_city_message, null, false, component);
  }

  /**
   * Wraps an existing root view of include_city_message. Inside fragment_vehicle, the parent
   * binding supplies this instance through its includeCityMessage field instead.
   */
  public static IncludeCityMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeCityMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeCityMessageBinding)bind(component, view, R.layout.include_city_message);
  }
}
