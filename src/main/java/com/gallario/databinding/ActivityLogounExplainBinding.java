/*
 * Holds typed references to five views of the activity_logoun_explain layout and a bindable
 * LogoutExplainViewModel slot, and offers static factories that create or attach such a binding.
 * All inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.activity_logoun_explain, and all bind overloads end in ViewDataBinding.bind with the
 * same id. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The
 * concrete subclass supplies setExplainVM, which fills mExplainVM for getExplainVM to return.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.activity.setting.vm.LogoutExplainViewModel;
import com.gallario.widget.TypefaceCheckBox;
import com.gallario.widget.TypefaceTextView;

/**
 * Abstract so that a concrete subclass decides how the model reaches the views; the views
 * themselves are fixed at construction in final fields.
 */
public abstract class ActivityLogounExplainBinding extends ViewDataBinding {
  @NonNull
  public final TypefaceCheckBox cbExplainCheckbox;

  @NonNull
  public final LinearLayout llExplainBottom;

  @NonNull
  public final LinearLayout llLoginNetworkClause;

  @NonNull
  public final TypefaceTextView tvExplainNext;

  @NonNull
  public final WebView webView;

  /**
   * Stays null until setExplainVM is called, so getExplainVM can return null and callers must
   * check it.
   */
  @Bindable
  protected LogoutExplainViewModel mExplainVM;

  /**
   * The views arrive already found in the inflated tree; _localFieldCount tells ViewDataBinding
   * how many observable slots it must track for this binding.
   */
  protected ActivityLogounExplainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TypefaceCheckBox cbExplainCheckbox, LinearLayout llExplainBottom,
      LinearLayout llLoginNetworkClause, TypefaceTextView tvExplainNext, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbExplainCheckbox = cbExplainCheckbox;
    this.llExplainBottom = llExplainBottom;
    this.llLoginNetworkClause = llLoginNetworkClause;
    this.tvExplainNext = tvExplainNext;
    this.webView = webView;
  }

  public abstract void setExplainVM(@Nullable LogoutExplainViewModel ExplainVM);

  @Nullable
  public LogoutExplainViewModel getExplainVM() {
    return mExplainVM;
  }

  @NonNull
  public static ActivityLogounExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root; root may be null, in which case
    // nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_logoun_explain, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLogounExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLogounExplainBinding>inflateInternal(inflater, R.layout.activity_logoun_explain, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogounExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_logoun_explain, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLogounExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<ActivityLogounExplainBinding>inflateInternal(inflater, R.layout.activity_logoun_explain, null, false, component);
  }

  public static ActivityLogounExplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityLogounExplainBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that already exists instead of inflating a new one; the cast relies on the
    // layout id naming this layout.
    return (ActivityLogounExplainBinding)bind(component, view, R.layout.activity_logoun_explain);
  }
}
