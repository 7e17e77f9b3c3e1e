/*
 * Exposes the four text views of the item_quote_invalid layout as typed fields: car model, date,
 * quote date and total. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated from it.
 * The plain overloads take DataBindingUtil's default component and forward to the deprecated
 * Object-typed ones.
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

public abstract class ItemQuoteInvalidBinding extends ViewDataBinding {
  @NonNull
  public final TypefaceTextView itemTvInvalidCarModel;

  @NonNull
  public final TypefaceTextView itemTvInvalidDate;

  @NonNull
  public final TypefaceTextView itemTvInvalidQuoteDate;

  @NonNull
  public final TypefaceTextView itemTvInvalidTotal;

  /**
   * The subclass passes the text views in the order car model, date, quote date, total.
   * _localFieldCount goes to ViewDataBinding to size the table of observed fields.
   */
  protected ItemQuoteInvalidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TypefaceTextView itemTvInvalidCarModel, TypefaceTextView itemTvInvalidDate,
      TypefaceTextView itemTvInvalidQuoteDate, TypefaceTextView itemTvInvalidTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTvInvalidCarModel = itemTvInvalidCarModel;
    this.itemTvInvalidDate = itemTvInvalidDate;
    this.itemTvInvalidQuoteDate = itemTvInvalidQuoteDate;
    this.itemTvInvalidTotal = itemTvInvalidTotal;
  }

  @NonNull
  public static ItemQuoteInvalidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the layout id decides which concrete binding is built.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemQuoteInvalidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view stays
    // detached.
    return ViewDataBinding.<ItemQuoteInvalidBinding>inflateInternal(inflater, R.layout.item_quote_invalid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuoteInvalidBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemQuoteInvalidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must add getRoot() to a hierarchy.
    return ViewDataBinding.<ItemQuoteInvalidBinding>inflateInternal(inflater, R.layout.item_quote_invalid, null, false, component);
  }

  public static ItemQuoteInvalidBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from item_quote_invalid, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemQuoteInvalidBinding bind(@NonNull View view, @Nullable Object component) {
    // The library builds the binding registered for this layout id, and the result is cast to the
    // abstract type.
    return (ItemQuoteInvalidBinding)bind(component, view, R.layout.item_quote_invalid);
  }
}
