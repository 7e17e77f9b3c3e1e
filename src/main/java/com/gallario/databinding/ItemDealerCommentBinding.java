/*
 * Binds the item_dealer_comment layout by exposing a ProgressBar, name and score text views, and
 * one bindable GetEvaluateListBean. The static inflate and bind overloads all end in
 * ViewDataBinding calls with this layout id, which return the concrete subclass. That subclass
 * passes the three views to the protected constructor, implements the setter and writes the bean's
 * text into the views.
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
import com.gallario.bean.GetEvaluateListBean;
import com.gallario.widget.TypefaceTextView;

public abstract class ItemDealerCommentBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor; the subclass finds this one by id rather than by
   * binding tag.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Text is written from the bean's user name when bindings run, not by callers.
   */
  @NonNull
  public final TypefaceTextView tvItemName;

  @NonNull
  public final TypefaceTextView tvItemScore;

  /**
   * Holds the last bean given to the setter and is null until then; the getter returns it
   * unchanged.
   */
  @Bindable
  protected GetEvaluateListBean mGetEvaluateListBean;

  /**
   * Called only by subclass constructors; stores the three views after the base class records the
   * component, root and observed-field count.
   */
  protected ItemDealerCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, TypefaceTextView tvItemName, TypefaceTextView tvItemScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.tvItemName = tvItemName;
    this.tvItemScore = tvItemScore;
  }

  public abstract void setGetEvaluateListBean(@Nullable GetEvaluateListBean getEvaluateListBean);

  @Nullable
  public GetEvaluateListBean getGetEvaluateListBean() {
    return mGetEvaluateListBean;
  }

  /**
   * Uses the default component, possibly null, and adds the root view to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static ItemDealerCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_dealer_comment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemDealerCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDealerCommentBinding>inflateInternal(inflater, R.layout.item_dealer_comment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent or attaching, so parent layout params are not applied.
   */
  @NonNull
  public static ItemDealerCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_dealer_comment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemDealerCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDealerCommentBinding>inflateInternal(inflater, R.layout.item_dealer_comment, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the cast in the overload below holds only for views of
   * item_dealer_comment.
   */
  public static ItemDealerCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemDealerCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDealerCommentBinding)bind(component, view, R.layout.item_dealer_comment);
  }
}
