/*
 * Abstract typed handle over the activity_toolbar layout. Its public final fields expose the
 * toolbar's views and two stub proxies, and a subclass constructor assigns each of them exactly
 * once. The static inflate and bind methods give R.layout.activity_toolbar to ViewDataBinding,
 * which creates the concrete binding. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.gallario.R;

public abstract class ActivityToolbarBinding extends ViewDataBinding {

  @NonNull
  public final com.gallario.widget.TypefaceTextView back;

  @NonNull
  public final TextView environmentHost;

  @NonNull
  public final ImageView leftImg;

  @NonNull
  public final ImageView rightImg;

  @NonNull
  public final com.gallario.widget.TypefaceTextView rightTv;

  @NonNull
  public final com.gallario.widget.TypefaceTextView title;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final View toolbarLine;

  /**
   * Wraps a ViewStub; the no-data view and any binding of it exist only after the stub has been
   * inflated.
   */
  @NonNull
  public final ViewStubProxy vbNoData;

  /**
   * Works the same way as vbNoData but for its own stub; inflating one stub does not inflate the
   * other.
   */
  @NonNull
  public final ViewStubProxy vbNoNetwork;

  /**
   * _localFieldCount tells the base class how many observable fields it may register; the Impl
   * passes 0 because this layout declares no variables.
   */
  protected ActivityToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.gallario.widget.TypefaceTextView back, TextView environmentHost, ImageView leftImg,
      ImageView rightImg, com.gallario.widget.TypefaceTextView rightTv,
      com.gallario.widget.TypefaceTextView title, LinearLayout toolbar, View toolbarLine,
      ViewStubProxy vbNoData, ViewStubProxy vbNoNetwork) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.environmentHost = environmentHost;
    this.leftImg = leftImg;
    this.rightImg = rightImg;
    this.rightTv = rightTv;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarLine = toolbarLine;
    this.vbNoData = vbNoData;
    this.vbNoNetwork = vbNoNetwork;
  }

  @NonNull
  public static ActivityToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root still supplies
    // layout parameters but the view stays detached.
    return ViewDataBinding.<ActivityToolbarBinding>inflateInternal(inflater, R.layout.activity_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach means the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityToolbarBinding>inflateInternal(inflater, R.layout.activity_toolbar, null, false, component);
  }

  public static ActivityToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_toolbar layout, because the binding is looked
    // up by that layout id and then cast.
    return (ActivityToolbarBinding)bind(component, view, R.layout.activity_toolbar);
  }
}
