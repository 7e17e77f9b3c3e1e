/*
 * Declares the typed view fields for the financial-solutions layout and the static methods that
 * create a binding for it. Each inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.include_financial_solutions, which gives back the concrete
 * subclass for that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class IncludeFinancialSolutionsBinding extends ViewDataBinding {
  @NonNull
  public final TypefaceTextView downPayments;

  @NonNull
  public final TypefaceTextView financialSolutions;

  @NonNull
  public final TypefaceTextView tvCalculator;

  /**
   * Receives the three text views that the subclass has already found. _localFieldCount is the
   * number of observable fields to track, and the subclass shown passes 0.
   */
  protected IncludeFinancialSolutionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TypefaceTextView downPayments, TypefaceTextView financialSolutions,
      TypefaceTextView tvCalculator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downPayments = downPayments;
    this.financialSolutions = financialSolutions;
    this.tvCalculator = tvCalculator;
  }

  @NonNull
  public static IncludeFinancialSolutionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot set to true adds the new layout to root. When it is
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeFinancialSolutionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeFinancialSolutionsBinding>inflateInternal(inflater, R.layout.include_financial_solutions, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeFinancialSolutionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeFinancialSolutionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add getRoot() to a view hierarchy
    // itself.
    return ViewDataBinding.<IncludeFinancialSolutionsBinding>inflateInternal(inflater, R.layout.include_financial_solutions, null, false, component);
  }

  public static IncludeFinancialSolutionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeFinancialSolutionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from include_financial_solutions, because the layout
    // id decides which binding class the library builds.
    return (IncludeFinancialSolutionsBinding)bind(component, view, R.layout.include_financial_solutions);
  }
}
