/*
 * Binds the item_comment_score layout: it holds a ProgressBar field and one bindable
 * CommentScoreBean in mGetEvaluateListBean. The inflate and bind factories all resolve to
 * R.layout.item_comment_score, and use DataBindingUtil's default component when none is given. The
 * concrete subclass implements setGetEvaluateListBean to push the bean into the views.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.bean.CommentScoreBean;

public abstract class ItemCommentScoreBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Null until setGetEvaluateListBean runs; the getter returns it unchanged.
   */
  @Bindable
  protected CommentScoreBean mGetEvaluateListBean;

  /**
   * Keeps the ProgressBar passed by the subclass, taken from its bindings array.
   */
  protected ItemCommentScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  public abstract void setGetEvaluateListBean(@Nullable CommentScoreBean getEvaluateListBean);

  @Nullable
  public CommentScoreBean getGetEvaluateListBean() {
    return mGetEvaluateListBean;
  }

  @NonNull
  public static ItemCommentScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_comment_score and returns the matching binding object.
    return ViewDataBinding.<ItemCommentScoreBinding>inflateInternal(inflater, R.layout.item_comment_score, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemCommentScoreBinding>inflateInternal(inflater, R.layout.item_comment_score, null, false, component);
  }

  public static ItemCommentScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view, which is expected to be an item_comment_score root.
    return (ItemCommentScoreBinding)bind(component, view, R.layout.item_comment_score);
  }
}
