/*
 * Looks up the views of R.layout.layout_has_vehicle and holds them in final fields. The layout
 * includes a frame, a VPIndicatior, a RecyclerView, a plain view and two ViewPagers. inflate
 * creates the layout and hands its root to bind. bind finds each required child by id and builds
 * the binding only when all six are present; otherwise it throws a NullPointerException that names
 * the first missing id. getRoot returns the root ConstraintLayout.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.gallario.R;
import com.gallario.fragment.vehicle_service.view.VPIndicatior;

public final class LayoutHasVehicleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameVp;

  @NonNull
  public final VPIndicatior guideView;

  @NonNull
  public final RecyclerView recyclerViewVehicleInsurance;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final ViewPager vpHasVehicle;

  private LayoutHasVehicleBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameVp, @NonNull VPIndicatior guideView,
      @NonNull RecyclerView recyclerViewVehicleInsurance, @NonNull View viewBottom,
      @NonNull ViewPager viewPager, @NonNull ViewPager vpHasVehicle) {
    this.rootView = rootView;
    this.frameVp = frameVp;
    this.guideView = guideView;
    this.recyclerViewVehicleInsurance = recyclerViewVehicleInsurance;
    this.viewBottom = viewBottom;
    this.viewPager = viewPager;
    this.vpHasVehicle = vpHasVehicle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHasVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHasVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false, then adding the view by hand, gives bind the layout's
    // own root rather than the parent. When attachToParent is true, parent must be non-null, or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_has_vehicle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHasVehicleBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the view that was not
    // found. For example, a missing guide_view stops at the second step with id equal to
    // R.id.guide_view.
    missingId: {
      id = R.id.frame_vp;
      FrameLayout frameVp = ViewBindings.findChildViewById(rootView, R.id.frame_vp);
      if (frameVp == null) {
        break missingId;
      }

      id = R.id.guide_view;
      VPIndicatior guideView = ViewBindings.findChildViewById(rootView, R.id.guide_view);
      if (guideView == null) {
        break missingId;
      }

      id = R.id.recycler_view_vehicle_insurance;
      RecyclerView recyclerViewVehicleInsurance = ViewBindings.findChildViewById(rootView, R.id.recycler_view_vehicle_insurance);
      if (recyclerViewVehicleInsurance == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, R.id.view_bottom);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, R.id.view_pager);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.vp_has_vehicle;
      ViewPager vpHasVehicle = ViewBindings.findChildViewById(rootView, R.id.vp_has_vehicle);
      if (vpHasVehicle == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The cast requires the root to be a
      // ConstraintLayout, and any other type throws a ClassCastException.
      return new LayoutHasVehicleBinding((ConstraintLayout) rootView, frameVp, guideView,
          recyclerViewVehicleInsurance, viewBottom, viewPager, vpHasVehicle);
    }
    // getResourceName turns the numeric id into its resource name, so the exception message shows
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
