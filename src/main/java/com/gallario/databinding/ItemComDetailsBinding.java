/*
 * Binds the item_com_details layout: it holds seven child views as final fields and keeps one
 * bindable CommAnswerChildModes in mBean. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or the inherited bind with R.layout.item_com_details, and uses
 * DataBindingUtil's default component when the caller gives none. The concrete subclass supplies
 * setBean, which decides how the bean reaches the views, while getBean returns whatever value was
 * last stored.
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
import com.gallario.bean.CommAnswerChildModes;
import com.gallario.widget.TypefaceTextView;
import com.gallario.widget.image.CircleImageView;

public abstract class ItemComDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView imgHeader;

  @NonNull
  public final TypefaceTextView tv0;

  @NonNull
  public final TypefaceTextView tvContent;

  @NonNull
  public final TypefaceTextView tvDate;

  @NonNull
  public final TypefaceTextView tvLike;

  @NonNull
  public final TypefaceTextView tvName;

  @NonNull
  public final TypefaceTextView tvTo;

  /**
   * Only a subclass's setBean writes this field, so it stays null until a bean is set, and getBean
   * returns it unchanged.
   */
  @Bindable
  protected CommAnswerChildModes mBean;

  /**
   * Only stores the views it is handed; which view lands in which parameter depends on the order
   * of the caller's bindings array.
   */
  protected ItemComDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView imgHeader, TypefaceTextView tv0, TypefaceTextView tvContent,
      TypefaceTextView tvDate, TypefaceTextView tvLike, TypefaceTextView tvName,
      TypefaceTextView tvTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHeader = imgHeader;
    this.tv0 = tv0;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvLike = tvLike;
    this.tvName = tvName;
    this.tvTo = tvTo;
  }

  public abstract void setBean(@Nullable CommAnswerChildModes bean);

  @Nullable
  public CommAnswerChildModes getBean() {
    return mBean;
  }

  @NonNull
  public static ItemComDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_com_details and returns the binding object the library pairs with
    // that layout, typed through the generic argument.
    return ViewDataBinding.<ItemComDetailsBinding>inflateInternal(inflater, R.layout.item_com_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied to
    // the root view.
    return ViewDataBinding.<ItemComDetailsBinding>inflateInternal(inflater, R.layout.item_com_details, null, false, component);
  }

  public static ItemComDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that is already inflated; the view is expected to be the root
    // of an item_com_details layout for the cast to hold.
    return (ItemComDetailsBinding)bind(component, view, R.layout.item_com_details);
  }
}
