/*
 * Binds the about-us layout: the static inflate and bind methods create it from activity_about_us,
 * expose its web view and hold the view model variable. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart, which does the work through
 * ViewDataBinding. Setting the view model is abstract and is left to a subclass.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.activity.setting.vm.AboutUsViewModel;

/**
 * Binding for activity_about_us: the web view that shows the about-us page, and the view
 * model variable.
 */
public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  @Bindable
  protected AboutUsViewModel mAboutUsVM;

  /**
   * The local field count tells ViewDataBinding how many observed slots this binding tracks.
   */
  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @Nullable
  public AboutUsViewModel getAboutUsVM() {
    return mAboutUsVM;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched on each call, so this stays in step with whatever
    // DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the result is always an activity_about_us binding, whatever
    // parent is given.
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes a null parent and false, so the inflated view is attached to nothing, and the
    // caller must add it to a view tree.
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  public static ActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id given matching this binding type. A view from another
    // layout would give a different binding class.
    return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
  }

  public abstract void setAboutUsVM(@Nullable AboutUsViewModel aboutUsVM);
}
