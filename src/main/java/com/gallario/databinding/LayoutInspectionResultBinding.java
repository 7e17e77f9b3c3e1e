/*
 * Declares the binding for the inspection-result layout: it holds non-null references to the card
 * view, the label list and five text views, plus the bindable InspectionResultsView variable that
 * a subclass applies to them. The inflate overloads inflate R.layout.layout_inspection_result,
 * either under a given parent or detached, and bind wraps a view that is already inflated. Each
 * overload without a component argument passes DataBindingUtil's default component to the
 * deprecated form that takes one. Subclasses must implement setView, and getView returns whatever
 * mView last held.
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
import com.gallario.activity.order.view.InspectionResultsView;
import com.gallario.widget.TypefaceTextView;
import com.zyp.cardview.YcCardView;

public abstract class LayoutInspectionResultBinding extends ViewDataBinding {
  @NonNull
  public final YcCardView cardView;

  @NonNull
  public final RecyclerView recyclerLabel;

  @NonNull
  public final TypefaceTextView tvConfirm;

  @NonNull
  public final TypefaceTextView tvExpand;

  @NonNull
  public final TypefaceTextView tvItemName;

  @NonNull
  public final TypefaceTextView tvScanHint;

  @NonNull
  public final TypefaceTextView tvStatus;

  /**
   * Null until the subclass's setView stores a view; it is read each time bindings are applied.
   */
  @Bindable
  protected InspectionResultsView mView;

  /**
   * The subclass passes in the views it found while mapping the layout; _localFieldCount goes to
   * the base class unchanged.
   */
  protected LayoutInspectionResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcCardView cardView, RecyclerView recyclerLabel, TypefaceTextView tvConfirm,
      TypefaceTextView tvExpand, TypefaceTextView tvItemName, TypefaceTextView tvScanHint,
      TypefaceTextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.recyclerLabel = recyclerLabel;
    this.tvConfirm = tvConfirm;
    this.tvExpand = tvExpand;
    this.tvItemName = tvItemName;
    this.tvScanHint = tvScanHint;
    this.tvStatus = tvStatus;
  }

  public abstract void setView(@Nullable InspectionResultsView view);

  @Nullable
  public InspectionResultsView getView() {
    return mView;
  }

  @NonNull
  public static LayoutInspectionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root; when it is false, the
    // layout is only created.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInspectionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutInspectionResultBinding>inflateInternal(inflater, R.layout.layout_inspection_result, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInspectionResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInspectionResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller receives a detached view.
    return ViewDataBinding.<LayoutInspectionResultBinding>inflateInternal(inflater, R.layout.layout_inspection_result, null, false, component);
  }

  @NonNull
  public static LayoutInspectionResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInspectionResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view came from layout_inspection_result, since bind resolves the
    // binding by that layout id.
    return (LayoutInspectionResultBinding)bind(component, view, R.layout.layout_inspection_result);
  }
}
