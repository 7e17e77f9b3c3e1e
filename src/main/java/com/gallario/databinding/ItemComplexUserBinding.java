/*
 * Binds the item_complex_user layout by holding its title text, a RecyclerView named rvUser and
 * one bindable ComplexBean. The inflate and bind factories all pass the item_complex_user layout
 * id to ViewDataBinding. They return the concrete subclass, which supplies the views through the
 * protected constructor and implements setComplexBean.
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
import androidx.recyclerview.widget.RecyclerView;

import com.gallario.R;
import com.gallario.bean.ComplexBean;
import com.gallario.widget.TypefaceTextView;

public abstract class ItemComplexUserBinding extends ViewDataBinding {
  /**
   * Final and set once from the subclass's mapped view array, so a binding always refers to the
   * same list view.
   */
  @NonNull
  public final RecyclerView rvUser;

  @NonNull
  public final TypefaceTextView tvTitle;

  @Bindable
  protected ComplexBean mComplexBean;

  /**
   * The base constructor gets the component, root and observed-field count before the two views
   * are stored; only subclasses can call it.
   */
  protected ItemComplexUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvUser, TypefaceTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvUser = rvUser;
    this.tvTitle = tvTitle;
  }

  public abstract void setComplexBean(@Nullable ComplexBean complexBean);

  @Nullable
  public ComplexBean getComplexBean() {
    return mComplexBean;
  }

  /**
   * Falls back to DataBindingUtil's default component, which may be null, and attaches the
   * inflated view to root only when attachToRoot is true.
   */
  @NonNull
  public static ItemComplexUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_complex_user, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemComplexUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemComplexUserBinding>inflateInternal(inflater, R.layout.item_complex_user, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the returned root still has to be placed by
   * the caller.
   */
  @NonNull
  public static ItemComplexUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_complex_user, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemComplexUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemComplexUserBinding>inflateInternal(inflater, R.layout.item_complex_user, null, false, component);
  }

  /**
   * Binds an existing view instead of inflating, and expects that view to come from
   * item_complex_user, since the cast below depends on it.
   */
  public static ItemComplexUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemComplexUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemComplexUserBinding)bind(component, view, R.layout.item_complex_user);
  }
}
