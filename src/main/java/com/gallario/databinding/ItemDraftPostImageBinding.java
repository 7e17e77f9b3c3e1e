/*
 * Declares the card, content, time and type views and the bindable DraftBean of the
 * item_draft_post_image layout, with setDraftBean left to a subclass. The overloads without a
 * component fetch DataBindingUtil's default and forward to those that take one. Those pass the
 * layout id to ViewDataBinding to inflate or bind the layout and return the binding cast to this
 * type.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.bean.DraftBean;
import com.gallario.widget.TypefaceTextView;

public abstract class ItemDraftPostImageBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TypefaceTextView tvContent;

  @NonNull
  public final TypefaceTextView tvTime;

  @NonNull
  public final TypefaceTextView tvType;

  /**
   * Draft currently bound to the item; null until the subclass setter stores one, and read back by
   * getDraftBean.
   */
  @Bindable
  protected DraftBean mDraftBean;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the four views are stored once as final
   * fields.
   */
  protected ItemDraftPostImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, TypefaceTextView tvContent, TypefaceTextView tvTime,
      TypefaceTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  /**
   * An implementation stores the draft in mDraftBean and requests a rebind so the views pick up
   * its values.
   */
  public abstract void setDraftBean(@Nullable DraftBean draftBean);

  @Nullable
  public DraftBean getDraftBean() {
    return mDraftBean;
  }

  @NonNull
  public static ItemDraftPostImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    // The component may be null when no default was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDraftPostImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects what is inflated and which binding is returned; root and attachToRoot
    // go to the inflater.
    return ViewDataBinding.<ItemDraftPostImageBinding>inflateInternal(inflater, R.layout.item_draft_post_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDraftPostImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDraftPostImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the root.
    return ViewDataBinding.<ItemDraftPostImageBinding>inflateInternal(inflater, R.layout.item_draft_post_image, null, false, component);
  }

  public static ItemDraftPostImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDraftPostImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id, so the view should be the root of an
    // item_draft_post_image layout.
    return (ItemDraftPostImageBinding)bind(component, view, R.layout.item_draft_post_image);
  }
}
