/*
 * Declares the typed handle for the featured questions item layout. It keeps the icon, the list
 * and the title view, plus the bound PostListBean. The static inflate and bind methods turn a
 * LayoutInflater or an already inflated view into an instance through ViewDataBinding.
 * setPostListBean is abstract, so what a new bean does to the views is decided by the subclass.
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
import com.gallario.bean.PostListBean;
import com.gallario.widget.TypefaceTextView;

public abstract class ItemPostListFeaturedQuestionsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView featuredQuestions;

  @NonNull
  public final RecyclerView rvFeaturedQuestions;

  @NonNull
  public final TypefaceTextView tvTitle;

  @Bindable
  protected PostListBean mPostListBean;

  protected ItemPostListFeaturedQuestionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView featuredQuestions, RecyclerView rvFeaturedQuestions,
      TypefaceTextView tvTitle) {
    // The views arrive already cast by the subclass; this constructor only stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.featuredQuestions = featuredQuestions;
    this.rvFeaturedQuestions = rvFeaturedQuestions;
    this.tvTitle = tvTitle;
  }

  public abstract void setPostListBean(@Nullable PostListBean postListBean);

  @Nullable
  public PostListBean getPostListBean() {
    return mPostListBean;
  }

  @NonNull
  public static ItemPostListFeaturedQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostListFeaturedQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPostListFeaturedQuestionsBinding>inflateInternal(inflater, R.layout.item_post_list_featured_questions, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPostListFeaturedQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostListFeaturedQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPostListFeaturedQuestionsBinding>inflateInternal(inflater, R.layout.item_post_list_featured_questions, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout without inflating again. The layout ID tells
   * ViewDataBinding which binding class to build.
   */
  public static ItemPostListFeaturedQuestionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPostListFeaturedQuestionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPostListFeaturedQuestionsBinding)bind(component, view, R.layout.item_post_list_featured_questions);
  }
}
