/*
 * Exposes the single text view of the item_popular_searches layout and declares no bound variable,
 * so callers set its text themselves through the name field. Instances come from the static
 * inflate and bind methods, which build the concrete binding for R.layout.item_popular_searches.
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

public abstract class ItemPopularSearchesBinding extends ViewDataBinding {

  @NonNull
  public final TypefaceTextView name;

  protected ItemPopularSearchesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TypefaceTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  @NonNull
  public static ItemPopularSearchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered with DataBindingUtil, or null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopularSearchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPopularSearchesBinding>inflateInternal(inflater, R.layout.item_popular_searches, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopularSearchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopularSearchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds getRoot() to a container.
    return ViewDataBinding.<ItemPopularSearchesBinding>inflateInternal(inflater, R.layout.item_popular_searches, null, false, component);
  }

  public static ItemPopularSearchesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopularSearchesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the given view.
    return (ItemPopularSearchesBinding)bind(component, view, R.layout.item_popular_searches);
  }
}
