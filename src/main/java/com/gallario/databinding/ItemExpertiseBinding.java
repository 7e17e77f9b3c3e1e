/*
 * Exposes the single title view of item_expertise, a TypefaceTextView, and the static ways to get
 * a binding for the layout. The subclass supplies the view at construction. The inflate and bind
 * overloads without a component take DataBindingUtil's default and forward to the ones passing
 * R.layout.item_expertise to ViewDataBinding.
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
 * Binding for item_expertise: the title of one field of expertise.
 */
public abstract class ItemExpertiseBinding extends ViewDataBinding {
  @NonNull
  public final TypefaceTextView title;

  /**
   * The title view is taken as the subclass found it and is only stored.
   */
  protected ItemExpertiseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TypefaceTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static ItemExpertiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpertiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExpertiseBinding>inflateInternal(inflater, R.layout.item_expertise, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExpertiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpertiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is unattached.
    return ViewDataBinding.<ItemExpertiseBinding>inflateInternal(inflater, R.layout.item_expertise, null, false, component);
  }

  public static ItemExpertiseBinding bind(@NonNull View view) {
    // Uses the default component, which is whatever DataBindingUtil currently holds and may be
    // null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExpertiseBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding looks up the class for this layout id; the cast assumes the view came from
    // item_expertise.
    return (ItemExpertiseBinding)bind(component, view, R.layout.item_expertise);
  }
}
