/*
 * Holds typed references to every view with an id in the order list-item layout, plus one bindable
 * OrderBean slot, so callers reach views without lookups. Instances are obtained through the
 * static inflate and bind helpers. These route through ViewDataBinding with R.layout.item_order
 * and leave construction to the concrete subclass, whose constructor passes each view into a final
 * field here. The bean slot is written by the subclass's setBean and read back through getBean.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.bean.OrderBean;
import com.gallario.widget.TypefaceTextView;

/**
 * Abstract so that view wiring and the bean setter live in the subclass, while the public view
 * fields stay the same for callers.
 */
public abstract class ItemOrderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout comeNaturallyCl;

  @NonNull
  public final CardView comeNaturallyCv;

  @NonNull
  public final TypefaceTextView comeNaturallyInfo;

  @NonNull
  public final TypefaceTextView comeNaturallyName;

  @NonNull
  public final TypefaceTextView comeNaturallyStatus;

  @NonNull
  public final View comeNaturallyView;

  @NonNull
  public final Group groupViewNow;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ConstraintLayout orderCl;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TypefaceTextView tvInfo;

  @NonNull
  public final TypefaceTextView tvName;

  @NonNull
  public final TypefaceTextView tvScan;

  @NonNull
  public final TypefaceTextView tvStatus;

  @NonNull
  public final TypefaceTextView tvType;

  @NonNull
  public final TypefaceTextView tvWarn;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @Bindable
  protected OrderBean mBean;

  /**
   * Each view parameter is stored unchanged into the final field of the same name.
   * _localFieldCount tells the superclass how many observed fields to track; ItemOrderBindingImpl
   * passes 0.
   */
  protected ItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout comeNaturallyCl, CardView comeNaturallyCv, TypefaceTextView comeNaturallyInfo,
      TypefaceTextView comeNaturallyName, TypefaceTextView comeNaturallyStatus, View comeNaturallyView,
      Group groupViewNow, ImageView img, ConstraintLayout orderCl, ConstraintLayout parent,
      TypefaceTextView tvInfo, TypefaceTextView tvName, TypefaceTextView tvScan, TypefaceTextView tvStatus,
      TypefaceTextView tvType, TypefaceTextView tvWarn, View view, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comeNaturallyCl = comeNaturallyCl;
    this.comeNaturallyCv = comeNaturallyCv;
    this.comeNaturallyInfo = comeNaturallyInfo;
    this.comeNaturallyName = comeNaturallyName;
    this.comeNaturallyStatus = comeNaturallyStatus;
    this.comeNaturallyView = comeNaturallyView;
    this.groupViewNow = groupViewNow;
    this.img = img;
    this.orderCl = orderCl;
    this.parent = parent;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
    this.tvScan = tvScan;
    this.tvStatus = tvStatus;
    this.tvType = tvType;
    this.tvWarn = tvWarn;
    this.view = view;
    this.view1 = view1;
  }

  /**
   * Null is accepted; whether storing a bean also schedules a rebind is up to the implementation.
   */
  public abstract void setBean(@Nullable OrderBean bean);

  @Nullable
  public OrderBean getBean() {
    return mBean;
  }

  /**
   * Inflates through the default binding component. When attachToRoot is true the item is added to
   * root; otherwise root, if given, only supplies layout params.
   */
  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Ties this type to R.layout.item_order; the three- and four-argument inflate paths both end
    // here.
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the XML root's layout attributes are not resolved against any
   * container until the view is added somewhere.
   */
  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout with a null parent and attach set to false, so the returned view is detached.
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, null, false, component);
  }

  /**
   * Wraps an already inflated item_order view, for example a recycled list item, using the default
   * component.
   */
  public static ItemOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass lookup returns a general ViewDataBinding for the layout id; the cast narrows
    // it to this type.
    return (ItemOrderBinding)bind(component, view, R.layout.item_order);
  }
}
