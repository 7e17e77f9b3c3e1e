/*
 * Exposes the item_necessary_expense layout as typed view references: a root ConstraintLayout, one
 * ImageView and three TypefaceTextViews, each final and assigned once by the protected
 * constructor. Instances come from the static inflate overloads or from bind on an already
 * inflated view. Both paths go through the data binding library, which builds the concrete
 * subclass and passes the looked-up views to the constructor. The layout declares no binding
 * variables, so the class has no setter and no expression fills these views.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;

public abstract class ItemNecessaryExpenseBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout parent;

  @NonNull
  public final com.gallario.widget.TypefaceTextView tvItemDescription;

  @NonNull
  public final com.gallario.widget.TypefaceTextView tvItemName;

  @NonNull
  public final com.gallario.widget.TypefaceTextView tvItemPrice;

  /**
   * Takes the views in a fixed parameter order. The subclass casts each one from its slot in the
   * bindings array, so reordering these parameters would give a field the wrong view.
   */
  protected ItemNecessaryExpenseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img,
      androidx.constraintlayout.widget.ConstraintLayout parent,
      com.gallario.widget.TypefaceTextView tvItemDescription,
      com.gallario.widget.TypefaceTextView tvItemName,
      com.gallario.widget.TypefaceTextView tvItemPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.parent = parent;
    this.tvItemDescription = tvItemDescription;
    this.tvItemName = tvItemName;
    this.tvItemPrice = tvItemPrice;
  }

  @NonNull
  public static ItemNecessaryExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNecessaryExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_necessary_expense and returns its binding. A non-null root also
    // supplies layout parameters for the new root view when attachToRoot is false.
    return ViewDataBinding.<ItemNecessaryExpenseBinding>inflateInternal(inflater, R.layout.item_necessary_expense, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNecessaryExpenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNecessaryExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the inflated root has no container layout parameters
    // until it is added to a container.
    return ViewDataBinding.<ItemNecessaryExpenseBinding>inflateInternal(inflater, R.layout.item_necessary_expense, null, false, component);
  }

  public static ItemNecessaryExpenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNecessaryExpenseBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view that already holds this layout's tree. The cast
    // assumes the view was inflated from item_necessary_expense.
    return (ItemNecessaryExpenseBinding)bind(component, view, R.layout.item_necessary_expense);
  }
}
