/*
 * Binds the item_comment_secondary layout: it holds an ExpandableTextView and the root
 * RelativeLayout as final fields, plus one bindable PostCommentBean. The inflate and bind
 * factories all resolve to R.layout.item_comment_secondary, and use DataBindingUtil's default
 * component when none is passed. The concrete subclass decides, in setPostCommentBean, what the
 * bean does to the views.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.carbs.android.expandabletextview.library.ExpandableTextView;

import com.gallario.R;
import com.gallario.bean.PostCommentBean;

public abstract class ItemCommentSecondaryBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableTextView expandTv;

  /**
   * This is the layout's root view; the subclass fills it from slot 0 of its bindings.
   */
  @NonNull
  public final RelativeLayout itemComment;

  /**
   * Null until setPostCommentBean runs; the getter returns it as stored.
   */
  @Bindable
  protected PostCommentBean mPostCommentBean;

  /**
   * Stores both views in the order the subclass passes them.
   */
  protected ItemCommentSecondaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableTextView expandTv, RelativeLayout itemComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandTv = expandTv;
    this.itemComment = itemComment;
  }

  public abstract void setPostCommentBean(@Nullable PostCommentBean postCommentBean);

  @Nullable
  public PostCommentBean getPostCommentBean() {
    return mPostCommentBean;
  }

  @NonNull
  public static ItemCommentSecondaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the view is only given root's layout parameters and is not added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentSecondaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_comment_secondary and returns the binding paired with it.
    return ViewDataBinding.<ItemCommentSecondaryBinding>inflateInternal(inflater, R.layout.item_comment_secondary, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentSecondaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentSecondaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemCommentSecondaryBinding>inflateInternal(inflater, R.layout.item_comment_secondary, null, false, component);
  }

  public static ItemCommentSecondaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentSecondaryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated item_comment_secondary root view.
    return (ItemCommentSecondaryBinding)bind(component, view, R.layout.item_comment_secondary);
  }
}
