/*
 * Binds the item_comment layout: it holds four text views as final fields and one bindable
 * CommAnswerChildModes in mBean. The static inflate and bind factories all resolve to
 * R.layout.item_comment through ViewDataBinding, and use DataBindingUtil's default component when
 * none is passed. The abstract setBean leaves it to the subclass to decide what happens to the
 * bean.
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

import com.gallario.R;
import com.gallario.bean.CommAnswerChildModes;
import com.gallario.widget.TypefaceTextView;

public abstract class ItemCommentBinding extends ViewDataBinding {
  @NonNull
  public final TypefaceTextView tv0;

  @NonNull
  public final TypefaceTextView tvContent;

  @NonNull
  public final TypefaceTextView tvFrom;

  @NonNull
  public final TypefaceTextView tvTo;

  /**
   * Written only by a subclass's setBean; getBean returns it as stored, which is null before any
   * set.
   */
  @Bindable
  protected CommAnswerChildModes mBean;

  /**
   * Stores the four views in the order the caller passes them; no view is created here.
   */
  protected ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TypefaceTextView tv0, TypefaceTextView tvContent, TypefaceTextView tvFrom,
      TypefaceTextView tvTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv0 = tv0;
    this.tvContent = tvContent;
    this.tvFrom = tvFrom;
    this.tvTo = tvTo;
  }

  public abstract void setBean(@Nullable CommAnswerChildModes bean);

  @Nullable
  public CommAnswerChildModes getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only shapes the layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_comment and returns the binding the library pairs with that layout
    // id.
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters.
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, null, false, component);
  }

  public static ItemCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated; the view is expected to come from item_comment for
    // the cast to hold.
    return (ItemCommentBinding)bind(component, view, R.layout.item_comment);
  }
}
