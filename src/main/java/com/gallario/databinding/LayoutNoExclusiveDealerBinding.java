/*
 * Wraps the layout_no_exclusive_dealer resource in a typed object that exposes its tvSetting text
 * view, built on the AndroidX data binding base class. Every factory here ends in ViewDataBinding:
 * the inflate overloads call inflateInternal with this layout id, and bind wraps a view tree that
 * was already inflated from it. The overloads that take no component pass DataBindingUtil's
 * default component.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.widget.TypefaceTextView;

/**
 * Abstract, so the data binding runtime creates a concrete subclass that holds the rebind logic,
 * while callers only use the tvSetting field.
 */
public abstract class LayoutNoExclusiveDealerBinding extends ViewDataBinding {
  @NonNull
  public final TypefaceTextView tvSetting;

  /**
   * Hands the component, the root and the count of observed local fields to ViewDataBinding before
   * storing the child view.
   */
  protected LayoutNoExclusiveDealerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TypefaceTextView tvSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSetting = tvSetting;
  }

  @NonNull
  public static LayoutNoExclusiveDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoExclusiveDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNoExclusiveDealerBinding>inflateInternal(inflater, R.layout.layout_no_exclusive_dealer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNoExclusiveDealerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoExclusiveDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached tree, so the caller must add the
    // returned root to a parent.
    return ViewDataBinding.<LayoutNoExclusiveDealerBinding>inflateInternal(inflater, R.layout.layout_no_exclusive_dealer, null, false, component);
  }

  public static LayoutNoExclusiveDealerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNoExclusiveDealerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the runtime returning the binding class registered for this layout id.
    return (LayoutNoExclusiveDealerBinding)bind(component, view, R.layout.layout_no_exclusive_dealer);
  }
}
