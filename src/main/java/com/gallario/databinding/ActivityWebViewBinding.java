package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.activity.webview_activity.WebViewViewModel;
import com.gallario.widget.webview.IVWWebView;

/**
 * Data binding for the web view screen; it holds only two included layouts and the view model
 * variable.
 */
public abstract class ActivityWebViewBinding extends ViewDataBinding {
  @Bindable
  protected WebViewViewModel mWebViewViewModel;

  /**
   * Binding of the included toolbar layout.
   */
  public final ActivityToolbarBinding includeToolbar;

  /**
   * Binding of the included web view layout, which holds the web view itself.
   */
  public final LayoutWebviewBinding includeWebview;

  /**
   * The included layout's progress bar and web view, under the names the dealer package's web
   * view model reads.
   */
  public final ProgressBar pbProgress;
  public final IVWWebView webView;

  /**
   * _localFieldCount is how many observable fields the subclass tracks.
   */
  protected ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityToolbarBinding includeToolbar, LayoutWebviewBinding includeWebview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.includeWebview = includeWebview;
    this.pbProgress = includeWebview.pbProgress;
    this.webView = includeWebview.webView;
  }

  /**
   * Implemented by the subclass; the layout reads the model through this setter.
   */
  public abstract void setWebViewViewModel(@Nullable WebViewViewModel webViewViewModel);

  @Nullable
  public WebViewViewModel getWebViewViewModel() {
    return mWebViewViewModel;
  }

  /**
   * Inflate the view and set up the data binding.
   *
   * @param inflater The layout inflater used to inflate the view.
   * @param root The view group to be used as the parent of the inflated view hierarchy.
   * @param attachToRoot Whether the inflated view hierarchy should be attached to the root view group.
   *
   * @return The data binding for a newly created view.
   */
  public static ActivityWebViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, so any app-wide binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Please use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  public static ActivityWebViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // When attachToRoot is true the inflated layout is added to root before the binding is
    // returned.
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflate the view without a parent and set up the data binding.
   *
   * @param inflater The LayoutInflater to instantiate Views.
   * @return The data binding for a newly created view.
   */
  public static ActivityWebViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate the view without a parent using the given binding component.
   *
   * @param inflater The LayoutInflater to instantiate Views.
   * @param bindingComponent The DataBindingComponent.
   * @return The data binding for a newly created view.
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  public static ActivityWebViewBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // No parent is passed, so layout params from the root element are not applied until the view
    // is added.
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, null, false, bindingComponent);
  }

  /**
   * Bind an existing view to a ViewDataBinding object.
   *
   * @param view The existing view
   * @return The ViewDataBinding object to access variables in the layout.
   */
  public static ActivityWebViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind an existing view to a ViewDataBinding object using the given binding component.
   *
   * @param view The existing view.
   * @param bindingComponent The DataBindingComponent.
   *
   * @return The ViewDataBinding object to access variables in the layout.
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityWebViewBinding bind(View view, Object bindingComponent) {
    // The view must be the root of an inflated activity_web_view layout.
    return (ActivityWebViewBinding)bind(bindingComponent, view, R.layout.activity_web_view);
  }
}
