/*
 * Binds the item_license_info layout, which shows an entry's name, an editable description and an
 * optional right-hand icon, to a LicenseInfoEntity variable. The base class holds the three views
 * and the entity field. The abstract setter leaves the storing and rebinding to the
 * implementation, and the getter returns whatever was last stored, null until the setter runs. The
 * static factories inflate or bind R.layout.item_license_info, and those without a component use
 * the default one.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.bean.LicenseInfoEntity;
import com.gallario.widget.TypefaceEditText;
import com.gallario.widget.TypefaceTextView;

public abstract class ItemLicenseInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgItemRight;

  @NonNull
  public final TypefaceEditText tvItemDescription;

  @NonNull
  public final TypefaceTextView tvItemName;

  /**
   * Only the setter assigns this field, and the getter returns it; it stays null until a value is
   * supplied.
   */
  @Bindable
  protected LicenseInfoEntity mLicenseInfoEntity;

  /**
   * Receives views already located by the subclass; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected ItemLicenseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgItemRight, TypefaceEditText tvItemDescription, TypefaceTextView tvItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgItemRight = imgItemRight;
    this.tvItemDescription = tvItemDescription;
    this.tvItemName = tvItemName;
  }

  /**
   * Implementations store the entity and schedule a rebind so that the three views reflect it.
   */
  public abstract void setLicenseInfoEntity(@Nullable LicenseInfoEntity licenseInfoEntity);

  @Nullable
  public LicenseInfoEntity getLicenseInfoEntity() {
    return mLicenseInfoEntity;
  }

  @NonNull
  public static ItemLicenseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLicenseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is attached only when attachToRoot is true; otherwise it only provides layout
    // parameters.
    return ViewDataBinding.<ItemLicenseInfoBinding>inflateInternal(inflater, R.layout.item_license_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLicenseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLicenseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view comes back detached.
    return ViewDataBinding.<ItemLicenseInfoBinding>inflateInternal(inflater, R.layout.item_license_info, null, false, component);
  }

  public static ItemLicenseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLicenseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_license_info, the layout id the lookup uses.
    return (ItemLicenseInfoBinding)bind(component, view, R.layout.item_license_info);
  }
}
