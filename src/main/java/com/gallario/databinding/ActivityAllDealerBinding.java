/*
 * Declares the typed view holder for activity_all_dealer. It holds final references to the back,
 * title, city and two other text views and the RecyclerView, plus two independent bindable
 * variables: an AllDealerViewModel and a BaseViewModel. The static inflate and bind methods pick
 * out activity_all_dealer and pass the work to ViewDataBinding, which supplies the concrete
 * subclass that implements both setters.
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
import androidx.recyclerview.widget.RecyclerView;

import com.gallario.R;
import com.gallario.activity.dealer.vm.AllDealerViewModel;
import com.gallario.base.BaseViewModel;
import com.gallario.widget.TypefaceTextView;

/**
 * View references are set once in the constructor and never reassigned, so a caller can hold them
 * for the binding's lifetime.
 */
public abstract class ActivityAllDealerBinding extends ViewDataBinding {
  @NonNull
  public final TypefaceTextView back;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TypefaceTextView title;

  @NonNull
  public final TypefaceTextView tv0;

  @NonNull
  public final TypefaceTextView tv1;

  @NonNull
  public final TypefaceTextView tvCity;

  /**
   * Bound screen-specific model; it stays null until setVm runs, and getVm returns it as is.
   */
  @Bindable
  protected AllDealerViewModel mVm;

  /**
   * A second, separate variable of the base model type; setting one of the two variables does not
   * change the other field here.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * _localFieldCount is passed through unchanged, so the base class sizes its observer table from
   * the value the subclass supplies.
   */
  protected ActivityAllDealerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TypefaceTextView back, RecyclerView recyclerView, TypefaceTextView title, TypefaceTextView tv0,
      TypefaceTextView tv1, TypefaceTextView tvCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.recyclerView = recyclerView;
    this.title = title;
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.tvCity = tvCity;
  }

  public abstract void setVm(@Nullable AllDealerViewModel vm);

  @Nullable
  public AllDealerViewModel getVm() {
    return mVm;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This and the single-argument overload supply DataBindingUtil's default component, then inflate
   * activity_all_dealer.
   */
  @NonNull
  public static ActivityAllDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAllDealerBinding>inflateInternal(inflater, R.layout.activity_all_dealer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllDealerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the root to a container
   * itself.
   */
  @NonNull
  @Deprecated
  public static ActivityAllDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAllDealerBinding>inflateInternal(inflater, R.layout.activity_all_dealer, null, false, component);
  }

  public static ActivityAllDealerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from activity_all_dealer, because the result is cast to this
   * type.
   */
  @Deprecated
  public static ActivityAllDealerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAllDealerBinding)bind(component, view, R.layout.activity_all_dealer);
  }
}
