/*
 * Declares the typed handle for the topic item layout. It holds the topic list and the title view,
 * plus the bound PostListBean, and offers static inflate and bind entry points built on
 * ViewDataBinding. The subclass supplies setPostListBean and so decides whether a new bean touches
 * any view.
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
import com.gallario.bean.PostListBean;
import com.gallario.widget.TypefaceTextView;

public abstract class ItemPostListTopicBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTopic;

  @NonNull
  public final TypefaceTextView tvTitle;

  @Bindable
  protected PostListBean mPostListBean;

  protected ItemPostListTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTopic, TypefaceTextView tvTitle) {
    // Only stores the two views, which the subclass has already cast.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTopic = rvTopic;
    this.tvTitle = tvTitle;
  }

  public abstract void setPostListBean(@Nullable PostListBean postListBean);

  @Nullable
  public PostListBean getPostListBean() {
    return mPostListBean;
  }

  @NonNull
  public static ItemPostListTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent and inflates R.layout.item_post_list_topic through
    // the four-argument overload. Passing false for attachToRoot returns a view that root has not
    // yet adopted.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostListTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPostListTopicBinding>inflateInternal(inflater, R.layout.item_post_list_topic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPostListTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostListTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attachment mean the caller must add the returned root to a hierarchy
    // itself.
    return ViewDataBinding.<ItemPostListTopicBinding>inflateInternal(inflater, R.layout.item_post_list_topic, null, false, component);
  }

  /**
   * Reuses a view inflated from item_post_list_topic, so nothing is inflated twice.
   */
  public static ItemPostListTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPostListTopicBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPostListTopicBinding)bind(component, view, R.layout.item_post_list_topic);
  }
}
