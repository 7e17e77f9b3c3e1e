/*
 * Base binding for the road rescue reason item. It exposes the tvItemName text view and holds the
 * GetRescueTypeEntity, which a subclass sets through setGetRescueTypeEntity. The static inflate
 * and bind helpers resolve R.layout.item_road_rescue_reason through ViewDataBinding, and what they
 * return is the concrete subclass. The shorter overloads fill in DataBindingUtil's default
 * component.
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
import com.gallario.bean.GetRescueTypeEntity;
import com.gallario.widget.TypefaceTextView;

public abstract class ItemRoadRescueReasonBinding extends ViewDataBinding {
  @NonNull
  public final TypefaceTextView tvItemName;

  @Bindable
  protected GetRescueTypeEntity mGetRescueTypeEntity;

  protected ItemRoadRescueReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TypefaceTextView tvItemName) {
    // _localFieldCount is how many observable fields the subclass listens to. The subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemName = tvItemName;
  }

  public abstract void setGetRescueTypeEntity(GetRescueTypeEntity getRescueTypeEntity);

  public GetRescueTypeEntity getGetRescueTypeEntity() {
    return mGetRescueTypeEntity;
  }

  @NonNull
  public static ItemRoadRescueReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoadRescueReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding attached to its root. When
    // attachToRoot is true, the view is also added to root.
    return ViewDataBinding.<ItemRoadRescueReasonBinding>inflateInternal(inflater, R.layout.item_road_rescue_reason, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoadRescueReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoadRescueReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the view comes back detached, and no parent
    // layout params are applied.
    return ViewDataBinding.<ItemRoadRescueReasonBinding>inflateInternal(inflater, R.layout.item_road_rescue_reason, null, false, component);
  }

  @NonNull
  public static ItemRoadRescueReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoadRescueReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from
    // item_road_rescue_reason.
    return (ItemRoadRescueReasonBinding)bind(component, view, R.layout.item_road_rescue_reason);
  }
}
