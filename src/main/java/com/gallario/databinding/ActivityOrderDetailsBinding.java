/*
 * Holds typed references to the views of the order details layout, including an
 * ActivityToolbarBinding for an included toolbar and several custom order views. It also declares
 * a bindable OrderDetailsViewModel variable whose setter is left to a subclass. The inflate
 * overloads inflate R.layout.activity_order_details through the data binding library, and the bind
 * overloads wrap a tree already inflated from it. The library creates the concrete subclass, which
 * passes each view into the protected constructor. Overloads without a component fill in
 * DataBindingUtil's default component.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.activity.order.view.AdditionalPhotosView;
import com.gallario.activity.order.view.InspectionResultsView;
import com.gallario.activity.order.view.MaintenanceRequestView;
import com.gallario.activity.order.view.NewCentralInspectionView;
import com.gallario.activity.order.view.RepairSuggestionsView;
import com.gallario.activity.order.vm.OrderDetailsViewModel;
import com.gallario.widget.TypefaceTextView;
import com.gallario.widget.image.CircleImageView;
import com.zyp.cardview.YcCardView;

public abstract class ActivityOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AdditionalPhotosView additionalPhotoView;

  @NonNull
  public final ConstraintLayout bottomCl;

  @NonNull
  public final YcCardView cv;

  @NonNull
  public final ImageView imgHorn;

  @NonNull
  public final ImageView imgLoudspeaker;

  @NonNull
  public final ImageView imgVehicle;

  /**
   * This field is a binding object for the included toolbar layout, not a view.
   */
  @NonNull
  public final ActivityToolbarBinding includeToolbar;

  @NonNull
  public final InspectionResultsView inspectionResultsView;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final MaintenanceRequestView maintenanceRequestView;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final NewCentralInspectionView newCentralInspection;

  /**
   * Three fields share the RepairSuggestionsView type, so each must be filled from its own view;
   * the type alone cannot tell them apart.
   */
  @NonNull
  public final RepairSuggestionsView newRepairSuggestionsview;

  @NonNull
  public final RepairSuggestionsView repairSuggestionsView;

  @NonNull
  public final RepairSuggestionsView suggestedRepairItems;

  @NonNull
  public final TypefaceTextView tvCarName;

  @NonNull
  public final TypefaceTextView tvCentralOrderUnconfirmed;

  @NonNull
  public final TypefaceTextView tvContactAServiceConsultant;

  @NonNull
  public final TypefaceTextView tvDenomination;

  @NonNull
  public final TypefaceTextView tvHorn;

  @NonNull
  public final TypefaceTextView tvInfo;

  @NonNull
  public final TypefaceTextView tvMyCar;

  @NonNull
  public final TypefaceTextView tvName;

  @NonNull
  public final TypefaceTextView tvNewRepairUnconfirmed;

  @NonNull
  public final TypefaceTextView tvNowStatus;

  @NonNull
  public final TypefaceTextView tvOffice;

  @NonNull
  public final TypefaceTextView tvStatus;

  @Bindable
  protected OrderDetailsViewModel mOrderDetailsVM;

  /**
   * Each parameter is stored unchanged, in alphabetical order of field name. Many share
   * TypefaceTextView, so passing two in swapped order compiles and binds the wrong text views.
   */
  protected ActivityOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdditionalPhotosView additionalPhotoView, ConstraintLayout bottomCl, YcCardView cv,
      ImageView imgHorn, ImageView imgLoudspeaker, ImageView imgVehicle,
      ActivityToolbarBinding includeToolbar, InspectionResultsView inspectionResultsView,
      CircleImageView ivHead, MaintenanceRequestView maintenanceRequestView,
      NestedScrollView nestedScroll, NewCentralInspectionView newCentralInspection,
      RepairSuggestionsView newRepairSuggestionsview, RepairSuggestionsView repairSuggestionsView,
      RepairSuggestionsView suggestedRepairItems, TypefaceTextView tvCarName,
      TypefaceTextView tvCentralOrderUnconfirmed, TypefaceTextView tvContactAServiceConsultant,
      TypefaceTextView tvDenomination, TypefaceTextView tvHorn, TypefaceTextView tvInfo,
      TypefaceTextView tvMyCar, TypefaceTextView tvName, TypefaceTextView tvNewRepairUnconfirmed,
      TypefaceTextView tvNowStatus, TypefaceTextView tvOffice, TypefaceTextView tvStatus) {
    // The parent is set up before any field is stored, and _localFieldCount sizes its table of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalPhotoView = additionalPhotoView;
    this.bottomCl = bottomCl;
    this.cv = cv;
    this.imgHorn = imgHorn;
    this.imgLoudspeaker = imgLoudspeaker;
    this.imgVehicle = imgVehicle;
    this.includeToolbar = includeToolbar;
    this.inspectionResultsView = inspectionResultsView;
    this.ivHead = ivHead;
    this.maintenanceRequestView = maintenanceRequestView;
    this.nestedScroll = nestedScroll;
    this.newCentralInspection = newCentralInspection;
    this.newRepairSuggestionsview = newRepairSuggestionsview;
    this.repairSuggestionsView = repairSuggestionsView;
    this.suggestedRepairItems = suggestedRepairItems;
    this.tvCarName = tvCarName;
    this.tvCentralOrderUnconfirmed = tvCentralOrderUnconfirmed;
    this.tvContactAServiceConsultant = tvContactAServiceConsultant;
    this.tvDenomination = tvDenomination;
    this.tvHorn = tvHorn;
    this.tvInfo = tvInfo;
    this.tvMyCar = tvMyCar;
    this.tvName = tvName;
    this.tvNewRepairUnconfirmed = tvNewRepairUnconfirmed;
    this.tvNowStatus = tvNowStatus;
    this.tvOffice = tvOffice;
    this.tvStatus = tvStatus;
  }

  /**
   * The concrete subclass implements this and decides whether setting the view model triggers a
   * rebind.
   */
  public abstract void setOrderDetailsVM(@Nullable OrderDetailsViewModel orderDetailsVM);

  @Nullable
  public OrderDetailsViewModel getOrderDetailsVM() {
    return mOrderDetailsVM;
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; with false and a non-null root,
    // only the root's layout parameters are used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component arrives as a plain Object and is passed through unchanged.
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This matches the three-argument path with root null and attachToRoot false, so no parent
    // layout parameters apply.
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, null, false, component);
  }

  public static ActivityOrderDetailsBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from activity_order_details, and the library's
    // result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOrderDetailsBinding)bind(component, view, R.layout.activity_order_details);
  }
}
