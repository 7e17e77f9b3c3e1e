/*
 * Gives typed, final access to seven views of the layout_new_central_inspection layout and to one
 * bindable NewCentralInspectionView variable, which getView reads back. Its inflate overloads all
 * reach ViewDataBinding.inflateInternal with this layout id, and bind wraps an already inflated
 * view. setView is left to the subclass, which stores mView and schedules the updates.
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
import com.gallario.activity.order.view.NewCentralInspectionView;
import com.gallario.widget.TypefaceTextView;
import com.zyp.cardview.YcCardView;

public abstract class LayoutNewCentralInspectionBinding extends ViewDataBinding {
  @NonNull
  public final YcCardView cardView;

  @NonNull
  public final RecyclerView recyclerStatus;

  @NonNull
  public final TypefaceTextView tvConfirm;

  @NonNull
  public final TypefaceTextView tvExpand;

  @NonNull
  public final TypefaceTextView tvItemName;

  @NonNull
  public final TypefaceTextView tvNewRecord;

  @NonNull
  public final TypefaceTextView tvStatus;

  /**
   * Read by the layout's visibility and text expressions and by its click handlers. It is null
   * until setView runs.
   */
  @Bindable
  protected NewCentralInspectionView mView;

  /**
   * Each view reference is fixed here. _localFieldCount is the number of observable objects the
   * base class tracks for this binding.
   */
  protected LayoutNewCentralInspectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcCardView cardView, RecyclerView recyclerStatus,
      TypefaceTextView tvConfirm, TypefaceTextView tvExpand, TypefaceTextView tvItemName,
      TypefaceTextView tvNewRecord, TypefaceTextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.recyclerStatus = recyclerStatus;
    this.tvConfirm = tvConfirm;
    this.tvExpand = tvExpand;
    this.tvItemName = tvItemName;
    this.tvNewRecord = tvNewRecord;
    this.tvStatus = tvStatus;
  }

  public abstract void setView(@Nullable NewCentralInspectionView view);

  @Nullable
  public NewCentralInspectionView getView() {
    return mView;
  }

  @NonNull
  public static LayoutNewCentralInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Omitting the component means DataBindingUtil.getDefaultComponent() is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewCentralInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root. Otherwise root, which may be null, only
    // supplies layout parameters.
    return ViewDataBinding.<LayoutNewCentralInspectionBinding>inflateInternal(inflater, R.layout.layout_new_central_inspection, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNewCentralInspectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewCentralInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned tree is detached.
    return ViewDataBinding.<LayoutNewCentralInspectionBinding>inflateInternal(inflater, R.layout.layout_new_central_inspection, null, false, component);
  }

  public static LayoutNewCentralInspectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNewCentralInspectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (LayoutNewCentralInspectionBinding)bind(component, view, R.layout.layout_new_central_inspection);
  }
}
