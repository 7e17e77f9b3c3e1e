/*
 * Declares the typed view handles and the bean slot for the envd position list item, along with
 * static factories that inflate or bind the item_envd_position layout. Every inflate overload
 * funnels into inflateInternal, and every bind overload into the base bind, with that layout id.
 * Each one passes either the default binding component or a component the caller supplies. The
 * concrete subclass receives the three views through this constructor and implements setBean, and
 * getBean returns whatever was last stored in mBean.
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
import com.gallario.bean.EnvdPosition;
import com.gallario.widget.TypefaceTextView;
import com.zyp.cardview.YcCardView;

public abstract class ItemEnvdPositionBinding extends ViewDataBinding {
  @NonNull
  public final YcCardView cardView;

  @NonNull
  public final RecyclerView recyclerStatus;

  @NonNull
  public final TypefaceTextView tvItemName;

  /**
   * Null until a subclass's setBean stores a value; getBean returns it as is.
   */
  @Bindable
  protected EnvdPosition mBean;

  protected ItemEnvdPositionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcCardView cardView, RecyclerView recyclerStatus, TypefaceTextView tvItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.recyclerStatus = recyclerStatus;
    this.tvItemName = tvItemName;
  }

  public abstract void setBean(@Nullable EnvdPosition bean);

  @Nullable
  public EnvdPosition getBean() {
    return mBean;
  }

  @NonNull
  public static ItemEnvdPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root only provides layout params and the
    // view is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEnvdPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEnvdPositionBinding>inflateInternal(inflater, R.layout.item_envd_position, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEnvdPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEnvdPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached view with no parent layout params.
    return ViewDataBinding.<ItemEnvdPositionBinding>inflateInternal(inflater, R.layout.item_envd_position, null, false, component);
  }

  public static ItemEnvdPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEnvdPositionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that the base bind returns to this item's
    // binding type.
    return (ItemEnvdPositionBinding)bind(component, view, R.layout.item_envd_position);
  }
}
