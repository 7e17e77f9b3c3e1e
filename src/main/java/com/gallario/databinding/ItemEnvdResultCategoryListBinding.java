/*
 * Declares the view handles and bean slot for the envd result category row, with an arrow image, a
 * status RecyclerView and three text labels, plus factories for the item_envd_result_category_list
 * layout. The inflate overloads go to inflateInternal and the bind overloads go to the base bind.
 * Each carries this layout id and either the default or a supplied binding component. The subclass
 * fills the five final view fields through the constructor and implements setBean, which is where
 * the bean's expand state is turned into the arrow image.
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
import androidx.recyclerview.widget.RecyclerView;

import com.gallario.R;
import com.gallario.bean.EnvdResultCategoryList;
import com.gallario.widget.TypefaceTextView;

public abstract class ItemEnvdResultCategoryListBinding extends ViewDataBinding {
  /**
   * This is the one view in the row that the subclass updates from the bean, setting its drawable
   * from the expand flag.
   */
  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final RecyclerView recyclerStatus;

  @NonNull
  public final TypefaceTextView tvException;

  @NonNull
  public final TypefaceTextView tvName;

  @NonNull
  public final TypefaceTextView tvNormal;

  /**
   * Null until a subclass's setBean stores a value, and a null bean is treated by the subclass as
   * not expanded.
   */
  @Bindable
  protected EnvdResultCategoryList mBean;

  protected ItemEnvdResultCategoryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgArrow, RecyclerView recyclerStatus,
      TypefaceTextView tvException, TypefaceTextView tvName, TypefaceTextView tvNormal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgArrow = imgArrow;
    this.recyclerStatus = recyclerStatus;
    this.tvException = tvException;
    this.tvName = tvName;
    this.tvNormal = tvNormal;
  }

  public abstract void setBean(@Nullable EnvdResultCategoryList bean);

  @Nullable
  public EnvdResultCategoryList getBean() {
    return mBean;
  }

  @NonNull
  public static ItemEnvdResultCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so it behaves like the four-argument overload called with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEnvdResultCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEnvdResultCategoryListBinding>inflateInternal(inflater, R.layout.item_envd_result_category_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEnvdResultCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEnvdResultCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the row comes back detached and without parent layout params.
    return ViewDataBinding.<ItemEnvdResultCategoryListBinding>inflateInternal(inflater, R.layout.item_envd_result_category_list, null, false, component);
  }

  public static ItemEnvdResultCategoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEnvdResultCategoryListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the base bind to this row's binding type.
    return (ItemEnvdResultCategoryListBinding)bind(component, view, R.layout.item_envd_result_category_list);
  }
}
