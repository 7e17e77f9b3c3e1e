/*
 * Holds the single name text view of a form label item and its bindable FormItemLabelBean, plus
 * factory methods that inflate the label layout or bind an existing view of it. The subclass
 * implements setFormItemLabelBean and applies the bean's values to the view.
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
import com.gallario.bean.FormItemLabelBean;
import com.gallario.widget.TypefaceTextView;

public abstract class ItemFormItemLabelBinding extends ViewDataBinding {
  @NonNull
  public final TypefaceTextView tvName;

  @Bindable
  protected FormItemLabelBean mFormItemLabelBean;

  protected ItemFormItemLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TypefaceTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @Nullable
  public FormItemLabelBean getFormItemLabelBean() {
    return 
        mFormItemLabelBean;
  }

  /**
   * Implementations store the bean and schedule a rebind; the getter returns the stored reference
   * as is.
   */
  public abstract void setFormItemLabelBean(@Nullable FormItemLabelBean FormItemLabelBean);

  @NonNull
  public static ItemFormItemLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root only supplies layout parameters unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFormItemLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFormItemLabelBinding>inflateInternal(inflater, R.layout.item_form_item_label, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFormItemLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no layout parameters are applied yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFormItemLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFormItemLabelBinding>inflateInternal(inflater, R.layout.item_form_item_label, null, false, component);
  }

  public static ItemFormItemLabelBinding bind(@NonNull View view) {
    // The cast throws if the binding found for the view belongs to another layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFormItemLabelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFormItemLabelBinding)bind(component, view, R.layout.item_form_item_label);
  }
}
