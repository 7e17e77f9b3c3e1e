/*
 * Declares the four view handles for the experience center list item, with an image, name, address
 * and distance, and no bound variable. It also provides static factories that inflate or bind the
 * item_experience_center layout. The inflate overloads go through inflateInternal and the bind
 * overloads through the base bind. Each passes this layout id along with either the default or a
 * supplied binding component. A concrete subclass supplies the views through the constructor.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.widget.TypefaceTextView;

public abstract class ItemExperienceCenterBinding extends ViewDataBinding {
  /**
   * There is no bean field, so whatever holds the binding fills these views directly.
   */
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TypefaceTextView tvName;

  protected ItemExperienceCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, TextView tvAddress, TextView tvDistance, TypefaceTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.tvAddress = tvAddress;
    this.tvDistance = tvDistance;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemExperienceCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which makes it the same as the four-argument overload called
    // with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExperienceCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExperienceCenterBinding>inflateInternal(inflater, R.layout.item_experience_center, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExperienceCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExperienceCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached item with no parent layout params.
    return ViewDataBinding.<ItemExperienceCenterBinding>inflateInternal(inflater, R.layout.item_experience_center, null, false, component);
  }

  public static ItemExperienceCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExperienceCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding from the base bind to this item's binding type.
    return (ItemExperienceCenterBinding)bind(component, view, R.layout.item_experience_center);
  }
}
