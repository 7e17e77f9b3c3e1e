/*
 * Typed handle for the fragment_mail layout. It exposes a login button, a background image, the
 * root ConstraintLayout as parent, and nested bindings for the included toolbar and web view
 * layouts, through which callers reach views inside those includes. It declares no bindable
 * variable. The static inflate and bind methods create or attach the binding for
 * R.layout.fragment_mail, using the default component when none is given.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.widget.TypefaceButton;

public abstract class FragmentMailBinding extends ViewDataBinding {
  @NonNull
  public final TypefaceButton btnLogin;

  @NonNull
  public final ImageView imgBg;

  /**
   * This is a binding object rather than a view, so the toolbar's own views and refresh state are
   * reached through it.
   */
  @NonNull
  public final ActivityToolbarBinding includeToolbar;

  @NonNull
  public final LayoutWebviewBinding includeWebview;

  /**
   * In the concrete binding this comes from slot 0, the root view of the layout.
   */
  @NonNull
  public final ConstraintLayout parent;

  protected FragmentMailBinding(@NonNull final Object _bindingComponent, @NonNull final View _root,
      final int _localFieldCount, @NonNull final TypefaceButton btnLogin,
      @NonNull final ImageView imgBg, @NonNull final ActivityToolbarBinding includeToolbar,
      @NonNull final LayoutWebviewBinding includeWebview,
      @NonNull final ConstraintLayout parent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.imgBg = imgBg;
    this.includeToolbar = includeToolbar;
    this.includeWebview = includeWebview;
    this.parent = parent;
  }

  @NonNull
  public static FragmentMailBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // root supplies layout parameters and, when attachToRoot is true, also becomes the parent of
    // the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMailBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object bindingComponent) {
    return ViewDataBinding.<FragmentMailBinding>inflateInternal(inflater, R.layout.fragment_mail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentMailBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMailBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object bindingComponent) {
    // No parent and no attach: the returned root still has to be added to a container.
    return ViewDataBinding.<FragmentMailBinding>inflateInternal(inflater, R.layout.fragment_mail, null, false, bindingComponent);
  }

  public static FragmentMailBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMailBinding bind(@NonNull final View view,
      @Nullable final Object bindingComponent) {
    // The view must be the root of an inflated fragment_mail layout, because the generic result is
    // cast to this type.
    return (FragmentMailBinding)bind(bindingComponent, view, R.layout.fragment_mail);
  }
}
