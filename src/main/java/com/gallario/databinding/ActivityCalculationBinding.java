/*
 * An abstract binding for the activity_calculation layout that exposes its views as final fields:
 * the drawer and its list, the payment-method radio group with full and loan options, the
 * car-price input, the result text views and the included toolbar's own binding. It also holds a
 * CalculationViewModel variable. The constructor only stores what the generated subclass passes
 * in. Each static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_calculation, using the default component when none is given.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.gallario.R;
import com.gallario.activity.vehicle_service.vm.CalculationViewModel;
import com.gallario.widget.TypefaceEditText;
import com.gallario.widget.TypefaceRadioButton;
import com.gallario.widget.TypefaceTextView;

public abstract class ActivityCalculationBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewPayInfo;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TypefaceEditText etCarPrices;

  /**
   * A nested binding for the included toolbar layout rather than a view; its views are reached
   * through that binding's own fields.
   */
  @NonNull
  public final ActivityToolbarBinding includeToolbar;

  @NonNull
  public final TypefaceRadioButton rbFull;

  @NonNull
  public final TypefaceRadioButton rbLoan;

  @NonNull
  public final RecyclerView recyclerViewDrawer;

  @NonNull
  public final RadioGroup rgPayWay;

  @NonNull
  public final TypefaceTextView tvCommercialInsurance;

  @NonNull
  public final TypefaceTextView tvDownPayment;

  @NonNull
  public final TypefaceTextView tvDownPaymentPercent;

  @NonNull
  public final TypefaceTextView tvDrawerTitle;

  @NonNull
  public final TypefaceTextView tvMonthlyPayment;

  @NonNull
  public final TypefaceTextView tvName;

  @NonNull
  public final TypefaceTextView tvNecessaryExpenses;

  @NonNull
  public final TypefaceTextView tvOverspend;

  @NonNull
  public final TypefaceTextView tvRepaymentPeriod;

  @NonNull
  public final TypefaceTextView tvTotalCost;

  @NonNull
  public final TypefaceTextView tvTotalHint;

  @NonNull
  public final View viewBg;

  @Bindable
  protected CalculationViewModel mCalculationViewModel;

  /**
   * The subclass passes views by position. Many parameters share the TypefaceTextView type, so
   * reordering them would still compile but silently assign views to the wrong fields.
   */
  protected ActivityCalculationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewPayInfo, DrawerLayout drawerLayout, TypefaceEditText etCarPrices,
      ActivityToolbarBinding includeToolbar, TypefaceRadioButton rbFull,
      TypefaceRadioButton rbLoan, RecyclerView recyclerViewDrawer, RadioGroup rgPayWay,
      TypefaceTextView tvCommercialInsurance, TypefaceTextView tvDownPayment,
      TypefaceTextView tvDownPaymentPercent, TypefaceTextView tvDrawerTitle,
      TypefaceTextView tvMonthlyPayment, TypefaceTextView tvName,
      TypefaceTextView tvNecessaryExpenses, TypefaceTextView tvOverspend,
      TypefaceTextView tvRepaymentPeriod, TypefaceTextView tvTotalCost,
      TypefaceTextView tvTotalHint, View viewBg) {
    // The local field count sizes the base class's table of observed objects before the view
    // fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewPayInfo = cardViewPayInfo;
    this.drawerLayout = drawerLayout;
    this.etCarPrices = etCarPrices;
    this.includeToolbar = includeToolbar;
    this.rbFull = rbFull;
    this.rbLoan = rbLoan;
    this.recyclerViewDrawer = recyclerViewDrawer;
    this.rgPayWay = rgPayWay;
    this.tvCommercialInsurance = tvCommercialInsurance;
    this.tvDownPayment = tvDownPayment;
    this.tvDownPaymentPercent = tvDownPaymentPercent;
    this.tvDrawerTitle = tvDrawerTitle;
    this.tvMonthlyPayment = tvMonthlyPayment;
    this.tvName = tvName;
    this.tvNecessaryExpenses = tvNecessaryExpenses;
    this.tvOverspend = tvOverspend;
    this.tvRepaymentPeriod = tvRepaymentPeriod;
    this.tvTotalCost = tvTotalCost;
    this.tvTotalHint = tvTotalHint;
    this.viewBg = viewBg;
  }

  /**
   * The generated subclass implements this, and that implementation decides whether setting the
   * model registers it or schedules a rebind.
   */
  public abstract void setCalculationViewModel(@Nullable CalculationViewModel calculationViewModel);

  @Nullable
  public CalculationViewModel getCalculationViewModel() {
    return mCalculationViewModel;
  }

  @NonNull
  public static ActivityCalculationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; attachToRoot only has an effect when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalculationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The data binding mapper picks the concrete binding class from this layout id and creates it
    // with the inflated views.
    return ViewDataBinding.<ActivityCalculationBinding>inflateInternal(inflater, R.layout.activity_calculation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCalculationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and goes through the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalculationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root, for
    // example through setContentView.
    return ViewDataBinding.<ActivityCalculationBinding>inflateInternal(inflater, R.layout.activity_calculation, null, false, component);
  }

  public static ActivityCalculationBinding bind(@NonNull View view) {
    // Wraps an already-inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCalculationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from activity_calculation for the cast to this binding
    // type to apply.
    return (ActivityCalculationBinding)bind(component, view, R.layout.activity_calculation);
  }
}
