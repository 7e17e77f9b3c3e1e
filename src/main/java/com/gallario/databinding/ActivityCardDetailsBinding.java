/*
 * Declares the typed binding for the activity_card_details layout. It holds the dealers
 * RecyclerView and four text views as final fields, set once by the subclass constructor. It also
 * keeps a bindable CardDetailsViewModel for the subclass setter. Its static factories all end in
 * ViewDataBinding.inflateInternal or the base bind with the activity_card_details layout id. The
 * non-deprecated overloads only add the default binding component.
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
import com.gallario.activity.bag.vm.CardDetailsViewModel;
import com.gallario.widget.TypefaceTextView;

public abstract class ActivityCardDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewDealers;

  @NonNull
  public final TypefaceTextView tvApplicableStores;

  @NonNull
  public final TypefaceTextView tvEffectiveDate;

  @NonNull
  public final TypefaceTextView tvOfferDescription;

  @NonNull
  public final TypefaceTextView tvUsageNotice;

  /**
   * Written by setCardDetailsVM; getCardDetailsVM returns it as is, and it is null until a model
   * is set.
   */
  @Bindable
  protected CardDetailsViewModel mCardDetailsVM;

  /**
   * _localFieldCount goes straight to the base class as the number of objects the subclass
   * observes.
   */
  protected ActivityCardDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewDealers, TypefaceTextView tvApplicableStores,
      TypefaceTextView tvEffectiveDate, TypefaceTextView tvOfferDescription,
      TypefaceTextView tvUsageNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewDealers = recyclerViewDealers;
    this.tvApplicableStores = tvApplicableStores;
    this.tvEffectiveDate = tvEffectiveDate;
    this.tvOfferDescription = tvOfferDescription;
    this.tvUsageNotice = tvUsageNotice;
  }

  /**
   * Left to the concrete binding for this layout.
   */
  public abstract void setCardDetailsVM(@Nullable CardDetailsViewModel cardDetailsVM);

  @Nullable
  public CardDetailsViewModel getCardDetailsVM() {
    return mCardDetailsVM;
  }

  /**
   * root supplies layout params and, when attachToRoot is true, becomes the parent of the inflated
   * view.
   */
  @NonNull
  public static ActivityCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCardDetailsBinding>inflateInternal(inflater, R.layout.activity_card_details, root, attachToRoot, component);
  }

  /**
   * Passes a null parent with attachToRoot false, so the result is a detached view tree.
   */
  @NonNull
  public static ActivityCardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCardDetailsBinding>inflateInternal(inflater, R.layout.activity_card_details, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from activity_card_details.
   */
  public static ActivityCardDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCardDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCardDetailsBinding)bind(component, view, R.layout.activity_card_details);
  }
}
