/*
 * Declares the abstract binding for R.layout.fragment_now. It exposes four views and a bindable
 * NowFragmentViewModel. The static inflate and bind overloads all resolve to inflateInternal or
 * bind with that layout id, and the forms without a component use DataBindingUtil's default
 * component. Setting the view model goes through the abstract setNowVM, which the subclass
 * implements.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.gallario.R;
import com.gallario.fragment.now.NowFragmentViewModel;

import com.gallario.widget.magicindicator.MagicIndicator;

public abstract class FragmentNowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnRelease;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final View view;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written directly by the subclass setter; getNowVM returns the last value set, which may be
   * null.
   */
  @Bindable
  protected NowFragmentViewModel mNowVM;

  /**
   * The subclass passes 1 as _localFieldCount, reserving one observed field for the view model.
   */
  protected FragmentNowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnRelease, MagicIndicator magicIndicator, View view, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRelease = btnRelease;
    this.magicIndicator = magicIndicator;
    this.view = view;
    this.viewPager = viewPager;
  }

  public abstract void setNowVM(@Nullable NowFragmentViewModel NowVM);

  @Nullable
  public NowFragmentViewModel getNowVM() {
    return mNowVM;
  }

  @NonNull
  public static FragmentNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNowBinding>inflateInternal(inflater, R.layout.fragment_now, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, returning a standalone root view.
    return ViewDataBinding.<FragmentNowBinding>inflateInternal(inflater, R.layout.fragment_now, null, false, component);
  }

  @NonNull
  public static FragmentNowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNowBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNowBinding)bind(component, view, R.layout.fragment_now);
  }
}
