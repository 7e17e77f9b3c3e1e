/*
 * Declares the typed view holder for the item_tec_answer layout: a RelativeLayout container and an
 * ExpandableTextView. Each inflate or bind overload without a component gets DataBindingUtil's
 * default component. It then forwards to the deprecated overload that takes one, which calls
 * ViewDataBinding to inflate or bind the layout by its resource id.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.carbs.android.expandabletextview.library.ExpandableTextView;

import com.gallario.R;

public abstract class ItemTecAnswerBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout layoutContent;

  @NonNull
  public final ExpandableTextView tvContent;

  /**
   * Subclasses pass views already found in the inflated hierarchy, and the local field count goes
   * straight to ViewDataBinding.
   */
  protected ItemTecAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout layoutContent, ExpandableTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContent = layoutContent;
    this.tvContent = tvContent;
  }

  @NonNull
  public static ItemTecAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTecAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_tec_answer and returns its binding; with attachToRoot true, the new
    // view is added to root.
    return ViewDataBinding.<ItemTecAnswerBinding>inflateInternal(inflater, R.layout.item_tec_answer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTecAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTecAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the view is inflated without being added anywhere, so the
    // caller must place getRoot() itself.
    return ViewDataBinding.<ItemTecAnswerBinding>inflateInternal(inflater, R.layout.item_tec_answer, null, false, component);
  }

  public static ItemTecAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTecAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_tec_answer; the binding returned for it is cast to this
    // type.
    return (ItemTecAnswerBinding)bind(component, view, R.layout.item_tec_answer);
  }
}
