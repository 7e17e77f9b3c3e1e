/*
 * Holds the single image view of the item_my_medals layout and offers static ways to inflate that
 * layout or attach to a view that already exists. The inflate and bind forms without a component
 * argument pass DataBindingUtil's default component to their deprecated twins. Those twins do the
 * work through inflateInternal or bind with R.layout.item_my_medals.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;

public abstract class ItemMyMedalsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgMedals;

  protected ItemMyMedalsBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ImageView imgMedals) {
    // The local field count comes from the subclass, which passes 0 for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMedals = imgMedals;
  }

  @NonNull
  public static ItemMyMedalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the new view and receives it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyMedalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyMedalsBinding>inflateInternal(inflater, R.layout.item_my_medals, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyMedalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyMedalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and the caller must add
    // it.
    return ViewDataBinding.<ItemMyMedalsBinding>inflateInternal(inflater, R.layout.item_my_medals, null, false, component);
  }

  @NonNull
  public static ItemMyMedalsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyMedalsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated instead of inflating a new one.
    return (ItemMyMedalsBinding)bind(component, view, R.layout.item_my_medals);
  }
}
