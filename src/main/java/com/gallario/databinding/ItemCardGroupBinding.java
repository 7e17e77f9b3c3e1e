/*
 * Typed view holder for the item_card_group layout: llCardContainer, llCardGroup and tvGroupName
 * refer to views of one inflated group card. The layout declares no bindable variables, so the
 * class serves only to look up and create those views. Instances come from the static inflate and
 * bind methods. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated variants, which call ViewDataBinding.inflateInternal or bind with
 * R.layout.item_card_group.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.widget.TypefaceTextView;

public abstract class ItemCardGroupBinding extends ViewDataBinding {
  /**
   * Root of the layout, filled from binding slot 0.
   */
  @NonNull
  public final LinearLayout llCardContainer;

  /**
   * Filled from slot 2, which is the view with id ll_card_group.
   */
  @NonNull
  public final LinearLayout llCardGroup;

  @NonNull
  public final TypefaceTextView tvGroupName;

  protected ItemCardGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCardContainer, LinearLayout llCardGroup, TypefaceTextView tvGroupName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCardContainer = llCardContainer;
    this.llCardGroup = llCardGroup;
    this.tvGroupName = tvGroupName;
  }

  @NonNull
  public static ItemCardGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout parameters.
    return ViewDataBinding.<ItemCardGroupBinding>inflateInternal(inflater, R.layout.item_card_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the root view to a container.
    return ViewDataBinding.<ItemCardGroupBinding>inflateInternal(inflater, R.layout.item_card_group, null, false, component);
  }

  public static ItemCardGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the superclass finds on view for item_card_group.
    return (ItemCardGroupBinding)bind(component, view, R.layout.item_card_group);
  }
}
