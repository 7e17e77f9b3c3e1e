/*
 * Gives typed access to the views of the item_card_available layout, with each public final field
 * holding one view of an inflated card. The static inflate and bind methods are the only ways to
 * get an instance. The overloads without a component argument pass DataBindingUtil's default
 * component to their deprecated counterparts, which hand R.layout.item_card_available to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The class is abstract, and
 * ItemCardAvailableBindingImpl fills the fields from the view tree.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.widget.TypefaceTextView;

public abstract class ItemCardAvailableBinding extends ViewDataBinding {
  /**
   * Root view of the layout; the implementation passes binding slot 0 here.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView icReceiveTag;

  @NonNull
  public final RelativeLayout rlRoles;

  @NonNull
  public final RelativeLayout rlUsed;

  @NonNull
  public final TypefaceTextView tvAvailableHint;

  @NonNull
  public final TypefaceTextView tvAvailableNameItem;

  @NonNull
  public final TypefaceTextView tvAvailableUseItem;

  @NonNull
  public final TypefaceTextView tvDataRange;

  @NonNull
  public final TypefaceTextView tvName;

  /**
   * Typed as a CardView and filled from the view whose id is tv_tag_bg.
   */
  @NonNull
  public final CardView tvTagBg;

  @NonNull
  public final TypefaceTextView tvTagName;

  @NonNull
  public final TypefaceTextView tvUseRole;

  /**
   * Stores each view exactly as given, so subclasses must pass views in parameter order;
   * _localFieldCount is the number of observable objects the superclass tracks.
   */
  protected ItemCardAvailableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView icReceiveTag, RelativeLayout rlRoles, RelativeLayout rlUsed,
      TypefaceTextView tvAvailableHint, TypefaceTextView tvAvailableNameItem,
      TypefaceTextView tvAvailableUseItem, TypefaceTextView tvDataRange, TypefaceTextView tvName,
      CardView tvTagBg, TypefaceTextView tvTagName, TypefaceTextView tvUseRole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.icReceiveTag = icReceiveTag;
    this.rlRoles = rlRoles;
    this.rlUsed = rlUsed;
    this.tvAvailableHint = tvAvailableHint;
    this.tvAvailableNameItem = tvAvailableNameItem;
    this.tvAvailableUseItem = tvAvailableUseItem;
    this.tvDataRange = tvDataRange;
    this.tvName = tvName;
    this.tvTagBg = tvTagBg;
    this.tvTagName = tvTagName;
    this.tvUseRole = tvUseRole;
  }

  @NonNull
  public static ItemCardAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; when attachToRoot is true the inflated card is added to root.
    return ViewDataBinding.<ItemCardAvailableBinding>inflateInternal(inflater, R.layout.item_card_available, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ItemCardAvailableBinding>inflateInternal(inflater, R.layout.item_card_available, null, false, component);
  }

  public static ItemCardAvailableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardAvailableBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for item_card_available on view through the superclass and casts it;
    // view is expected to be the root of that layout.
    return (ItemCardAvailableBinding)bind(component, view, R.layout.item_card_available);
  }
}
