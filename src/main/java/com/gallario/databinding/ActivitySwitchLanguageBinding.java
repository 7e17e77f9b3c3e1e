/*
 * Declares the typed binding for the language selection layout: five views passed in by the
 * subclass and a bindable SwitchLanguageViewModel. The inflate overloads go through
 * ViewDataBinding.inflateInternal with R.layout.activity_switch_language, using
 * DataBindingUtil.getDefaultComponent() when no component is given. bind wraps a view that was
 * already inflated from that layout.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.activity.start.vm.SwitchLanguageViewModel;
import com.gallario.widget.TypefaceButton;
import com.gallario.widget.TypefaceRadioButton;
import com.gallario.widget.TypefaceTextView;

/**
 * Binding for activity_switch_language: the two language choices, the texts above them and the
 * next button, with the switch language view model.
 */
public abstract class ActivitySwitchLanguageBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, so callers reach the views through
   * them without looking them up.
   */
  @NonNull
  public final TypefaceRadioButton btnChinese;

  @NonNull
  public final TypefaceRadioButton btnEnglish;

  @NonNull
  public final TypefaceTextView tvSelct;

  @NonNull
  public final TypefaceButton tvSwitchLanguageNext;

  @NonNull
  public final TypefaceTextView tvWelcome;

  /**
   * This field is null until the subclass's setSwitchLanguageVM stores a view model, and
   * getSwitchLanguageVM returns it.
   */
  @Bindable
  protected SwitchLanguageViewModel mSwitchLanguageVM;

  /**
   * The views arrive in the order of this parameter list, and a subclass must cast its slots to
   * match that order.
   */
  protected ActivitySwitchLanguageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TypefaceRadioButton btnChinese, TypefaceRadioButton btnEnglish,
      TypefaceTextView tvSelct, TypefaceButton tvSwitchLanguageNext, TypefaceTextView tvWelcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChinese = btnChinese;
    this.btnEnglish = btnEnglish;
    this.tvSelct = tvSelct;
    this.tvSwitchLanguageNext = tvSwitchLanguageNext;
    this.tvWelcome = tvWelcome;
  }

  @Nullable
  public SwitchLanguageViewModel getSwitchLanguageVM() {
    return mSwitchLanguageVM;
  }

  @NonNull
  public static ActivitySwitchLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySwitchLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySwitchLanguageBinding>inflateInternal(inflater, R.layout.activity_switch_language, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySwitchLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySwitchLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attach false: the returned root is not added to any view group.
    return ViewDataBinding.<ActivitySwitchLanguageBinding>inflateInternal(inflater, R.layout.activity_switch_language, null, false, component);
  }

  public static ActivitySwitchLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySwitchLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySwitchLanguageBinding)bind(component, view, R.layout.activity_switch_language);
  }

  /**
   * Left to the subclass, which decides whether a new view model triggers a rebind.
   */
  public abstract void setSwitchLanguageVM(@Nullable SwitchLanguageViewModel switchLanguageVM);
}
