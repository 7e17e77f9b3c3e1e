/*
 * Declares the view handles and bean slot for the envd result list row, with a picture
 * RecyclerView and three text labels, plus factories for the item_envd_result_list layout. Each
 * inflate overload ends in inflateInternal and each bind overload in the base bind. All of them
 * use this layout id and either the default or a caller-supplied binding component. The subclass
 * provides the four views through the constructor and implements setBean, and getBean returns the
 * stored bean.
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
import com.gallario.bean.EnvdResultList;
import com.gallario.widget.TypefaceTextView;

public abstract class ItemEnvdResultListBinding extends ViewDataBinding {
  /**
   * Holds the row's pictures; how it is filled is left to whoever holds the binding.
   */
  @NonNull
  public final RecyclerView recyclerPic;

  @NonNull
  public final TypefaceTextView tvInfo;

  @NonNull
  public final TypefaceTextView tvItemName;

  @NonNull
  public final TypefaceTextView tvStatusMeter;

  /**
   * Null until a subclass's setBean stores a value.
   */
  @Bindable
  protected EnvdResultList mBean;

  protected ItemEnvdResultListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerPic, TypefaceTextView tvInfo, TypefaceTextView tvItemName,
      TypefaceTextView tvStatusMeter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerPic = recyclerPic;
    this.tvInfo = tvInfo;
    this.tvItemName = tvItemName;
    this.tvStatusMeter = tvStatusMeter;
  }

  public abstract void setBean(@Nullable EnvdResultList bean);

  @Nullable
  public EnvdResultList getBean() {
    return mBean;
  }

  @NonNull
  public static ItemEnvdResultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(), so it matches the four-argument overload with
    // the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEnvdResultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEnvdResultListBinding>inflateInternal(inflater, R.layout.item_envd_result_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEnvdResultListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEnvdResultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the row detached, without parent layout params.
    return ViewDataBinding.<ItemEnvdResultListBinding>inflateInternal(inflater, R.layout.item_envd_result_list, null, false, component);
  }

  public static ItemEnvdResultListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEnvdResultListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding from the base bind to this row's type.
    return (ItemEnvdResultListBinding)bind(component, view, R.layout.item_envd_result_list);
  }
}
