/*
 * Declares typed view handles and the bindable entity for the financial-solutions row, plus
 * factory methods that inflate that layout or bind an existing view of it. The subclass supplies
 * setEntity and performs the view updates. Callers get an instance from inflate or bind, then set
 * the entity to fill the row.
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

import com.gallario.R;
import com.gallario.bean.FinancialSolutionsBean;
import com.gallario.widget.TypefaceTextView;

/**
 * The ten view fields are final and assigned once from views the subclass has already located, so
 * they are non-null for the life of the binding.
 */
public abstract class ItemFinancialSolutionsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final TypefaceTextView tv0;

  @NonNull
  public final TypefaceTextView tv1;

  @NonNull
  public final TypefaceTextView tv2;

  @NonNull
  public final TypefaceTextView tvDescription;

  @NonNull
  public final TypefaceTextView tvName;

  @NonNull
  public final View view0;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @Bindable
  protected FinancialSolutionsBean mEntity;

  protected ItemFinancialSolutionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, TypefaceTextView tv0, TypefaceTextView tv1, TypefaceTextView tv2,
      TypefaceTextView tvDescription, TypefaceTextView tvName, View view0, View view1, View view2,
      View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
    this.view0 = view0;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  @Nullable
  public FinancialSolutionsBean getEntity() {
    return 
        mEntity;
  }

  /**
   * Implementations must store the entity and schedule a rebind; getEntity only returns the stored
   * reference as is.
   */
  public abstract void setEntity(@Nullable FinancialSolutionsBean Entity);

  @NonNull
  public static ItemFinancialSolutionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the row is added to root,
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFinancialSolutionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFinancialSolutionsBinding>inflateInternal(inflater, R.layout.item_financial_solutions, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFinancialSolutionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the row gets no layout parameters until it
    // is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFinancialSolutionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFinancialSolutionsBinding>inflateInternal(inflater, R.layout.item_financial_solutions, null, false, component);
  }

  public static ItemFinancialSolutionsBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout; the cast throws if the binding found for the
    // view is of another type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFinancialSolutionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFinancialSolutionsBinding)bind(component, view, R.layout.item_financial_solutions);
  }
}
