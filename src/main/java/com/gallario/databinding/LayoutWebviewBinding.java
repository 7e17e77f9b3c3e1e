package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.widget.webview.IVWWebView;

/**
 * Data binding for the web view layout; the root itself is exposed as the field parent.
 */
public abstract class LayoutWebviewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final IVWWebView webView;

  /**
   * The three views arrive already cast by the concrete subclass.
   */
  protected LayoutWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout parent, ProgressBar pbProgress, IVWWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.pbProgress = pbProgress;
    this.webView = webView;
  }

  @NonNull
  public static LayoutWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent to avoid causing linking error to Data Binding library when
   *  it is not needed. Use overloaded method without the DataBindingComponent parameter
   *  whenever possible.
   */
  @NonNull
  @Deprecated
  public static LayoutWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true; the layout id fixes which binding type
    // comes back.
    return ViewDataBinding.<LayoutWebviewBinding>inflateInternal(inflater, R.layout.layout_webview, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent to avoid causing linking error to Data Binding library when
   *  it is not needed. Use overloaded method without the DataBindingComponent parameter
   *  whenever possible.
   */
  @NonNull
  @Deprecated
  public static LayoutWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the caller must add the view to a container.
    return ViewDataBinding.<LayoutWebviewBinding>inflateInternal(inflater, R.layout.layout_webview, null, false, component);
  }

  /**
   * view must be the root of the web view layout for the cast below to succeed.
   */
  public static LayoutWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent to avoid causing linking error to Data Binding library when
   *  it is not needed. Use overloaded method without the DataBindingComponent parameter
   *  whenever possible.
   */
  @Deprecated
  public static LayoutWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutWebviewBinding)bind(component, view, R.layout.layout_webview);
  }
}
