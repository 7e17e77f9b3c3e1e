/*
 * Declares the public view fields of the activity_tag_detail_list layout and the static ways to
 * get a binding for it: inflate from a LayoutInflater, or bind a view that is already inflated.
 * Every overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_tag_detail_list, so the library builds the concrete subclass, which fills the
 * five final fields through the constructor. The layout exposes no bindable variables.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallario.R;
import com.gallario.widget.TypefaceTextView;
import com.gallario.widget.refresh.PullRefreshView;

public abstract class ActivityTagDetailListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView ivList;

  @NonNull
  public final PullRefreshView refreshLayout;

  @NonNull
  public final TypefaceTextView tvNewsCount;

  @NonNull
  public final TypefaceTextView tvTagName;

  @NonNull
  public final TypefaceTextView tvViewCount;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the concrete class
   * passes 0.
   */
  protected ActivityTagDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView ivList, PullRefreshView refreshLayout, TypefaceTextView tvNewsCount,
      TypefaceTextView tvTagName, TypefaceTextView tvViewCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivList = ivList;
    this.refreshLayout = refreshLayout;
    this.tvNewsCount = tvNewsCount;
    this.tvTagName = tvTagName;
    this.tvViewCount = tvViewCount;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityTagDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTagDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTagDetailListBinding>inflateInternal(inflater, R.layout.activity_tag_detail_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout parameters are not
   * resolved against a container.
   */
  @NonNull
  public static ActivityTagDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTagDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTagDetailListBinding>inflateInternal(inflater, R.layout.activity_tag_detail_list, null, false, component);
  }

  /**
   * view should be the root of a view tree inflated from activity_tag_detail_list.
   */
  public static ActivityTagDetailListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTagDetailListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTagDetailListBinding)bind(component, view, R.layout.activity_tag_detail_list);
  }
}
