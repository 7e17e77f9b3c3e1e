/*
 * Exposes the four text views of the item_quote_valid layout, covering car model, total, date and
 * quote date, as typed fields. The static inflate methods create the layout through
 * ViewDataBinding.inflateInternal, and the bind methods attach to a view already inflated from it.
 * The plain overloads supply DataBindingUtil's default component before forwarding to the
 * deprecated Object-typed variants.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.widget.TypefaceTextView;

public abstract class ItemQuoteValidBinding extends ViewDataBinding {
  @NonNull
  public final TypefaceTextView itemTvValidCarModel;

  @NonNull
  public final TypefaceTextView itemTvValidTotal;

  @NonNull
  public final TypefaceTextView tvValidDate;

  @NonNull
  public final TypefaceTextView tvValidQuoteDate;

  /**
   * Fields are assigned in parameter order: car model, total, date, quote date. A subclass must
   * pass the views in that order.
   */
  protected ItemQuoteValidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TypefaceTextView itemTvValidCarModel, TypefaceTextView itemTvValidTotal,
      TypefaceTextView tvValidDate, TypefaceTextView tvValidQuoteDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTvValidCarModel = itemTvValidCarModel;
    this.itemTvValidTotal = itemTvValidTotal;
    this.tvValidDate = tvValidDate;
    this.tvValidQuoteDate = tvValidQuoteDate;
  }

  @NonNull
  public static ItemQuoteValidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the layout id determines which concrete binding the
    // library constructs.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemQuoteValidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned root is
    // not added to it.
    return ViewDataBinding.<ItemQuoteValidBinding>inflateInternal(inflater, R.layout.item_quote_valid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuoteValidBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemQuoteValidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the inflated view detached.
    return ViewDataBinding.<ItemQuoteValidBinding>inflateInternal(inflater, R.layout.item_quote_valid, null, false, component);
  }

  public static ItemQuoteValidBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_quote_valid, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemQuoteValidBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for this view, and the result is cast to the
    // abstract type.
    return (ItemQuoteValidBinding)bind(component, view, R.layout.item_quote_valid);
  }
}
