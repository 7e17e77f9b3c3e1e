/*
 * Declares the typed binding for the recall details layout: public handles to the appointment text
 * view, the phone text view and the web view, plus the bindable view model field. The setter for
 * that field is left to the concrete subclass. Every static inflate and bind overload resolves to
 * the activity_recall_details resource. The overloads that take no component pass the default
 * component from DataBindingUtil.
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
import com.gallario.activity.recall.vm.RecallDetailsViewModel;
import com.gallario.widget.TypefaceTextView;

public abstract class ActivityRecallDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TypefaceTextView tvAppointment;

  @NonNull
  public final TypefaceTextView tvPhone;

  @NonNull
  public final WebView webView;

  @Bindable
  protected RecallDetailsViewModel mRecallDetailsVM;

  /**
   * _localFieldCount tells the base class how many observable field ids the subclass will
   * register.
   */
  protected ActivityRecallDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TypefaceTextView tvAppointment, TypefaceTextView tvPhone, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAppointment = tvAppointment;
    this.tvPhone = tvPhone;
    this.webView = webView;
  }

  public abstract void setRecallDetailsVM(@Nullable RecallDetailsViewModel recallDetailsVM);

  @Nullable
  public RecallDetailsViewModel getRecallDetailsVM() {
    return mRecallDetailsVM;
  }

  @NonNull
  public static ActivityRecallDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecallDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecallDetailsBinding>inflateInternal(inflater, R.layout.activity_recall_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecallDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecallDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout params are not resolved
    // against any container.
    return ViewDataBinding.<ActivityRecallDetailsBinding>inflateInternal(inflater, R.layout.activity_recall_details, null, false, component);
  }

  public static ActivityRecallDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecallDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_recall_details instead of inflating a new one.
    return (ActivityRecallDetailsBinding)bind(component, view, R.layout.activity_recall_details);
  }
}
