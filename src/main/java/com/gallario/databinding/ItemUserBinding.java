/*
 * Declares the binding type for the item_user layout. It exposes the layout's six child views as
 * public final fields and holds one bindable SuperSearchBean.CommUserListBean. The setter for that
 * bean is left abstract; ItemUserBindingImpl implements it and copies bean values into the views.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_user. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.gallario.bean.SuperSearchBean;
import com.gallario.widget.TypefaceCheckBox;
import com.gallario.widget.TypefaceTextView;
import com.gallario.widget.image.CircleImageView;

public abstract class ItemUserBinding extends ViewDataBinding {
  @NonNull
  public final TypefaceCheckBox btnAttention;

  @NonNull
  public final CircleImageView userAvatar;

  @NonNull
  public final ImageView userMark;

  @NonNull
  public final TypefaceTextView userName;

  @NonNull
  public final TypefaceTextView userNumberOfAnswers;

  @NonNull
  public final TypefaceTextView userNumberOfPosts;

  /**
   * Backing field for the bound bean. The subclass setter writes it, and both getCommUserListBean
   * and the rebind pass read it, so it may be null until a bean is set.
   */
  @Bindable
  protected SuperSearchBean.CommUserListBean mCommUserListBean;

  /**
   * Receives views that the subclass has already located in the inflated layout. _localFieldCount
   * is the number of observable fields the subclass watches; ItemUserBindingImpl passes 0.
   */
  protected ItemUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TypefaceCheckBox btnAttention, CircleImageView userAvatar, ImageView userMark,
      TypefaceTextView userName, TypefaceTextView userNumberOfAnswers,
      TypefaceTextView userNumberOfPosts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAttention = btnAttention;
    this.userAvatar = userAvatar;
    this.userMark = userMark;
    this.userName = userName;
    this.userNumberOfAnswers = userNumberOfAnswers;
    this.userNumberOfPosts = userNumberOfPosts;
  }

  /**
   * Implementations store the bean and schedule a rebind, so the views change only after the
   * pending bindings run.
   */
  public abstract void setCommUserListBean(@Nullable SuperSearchBean.CommUserListBean commUserListBean);

  @Nullable
  public SuperSearchBean.CommUserListBean getCommUserListBean() {
    return mCommUserListBean;
  }

  /**
   * Inflates item_user under root and returns its binding, using the default binding component.
   */
  @NonNull
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserBinding>inflateInternal(inflater, R.layout.item_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUserBinding>inflateInternal(inflater, R.layout.item_user, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_user. The cast in the two-argument overload
   * assumes the view really came from that layout.
   */
  @NonNull
  public static ItemUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUserBinding)bind(component, view, R.layout.item_user);
  }
}
