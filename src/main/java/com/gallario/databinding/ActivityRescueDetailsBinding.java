/*
 * Declares typed handles to the views in the rescue-details layout, along with the entry points
 * that inflate that layout or bind it to an existing view. Every inflate and bind overload ends in
 * a ViewDataBinding call that carries R.layout.activity_rescue_details. The concrete subclass then
 * passes the resolved views into the protected constructor. The view model sits in
 * mRescueDetailsVM: getRescueDetailsVM reads it, and the subclass's implementation of
 * setRescueDetailsVM writes it and schedules a rebind.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallario.R;
import com.gallario.activity.vehicle_service.vm.RescueDetailsViewModel;
import com.gallario.fragment.dealer.view.MyMapView;
import com.gallario.widget.TypefaceButton;
import com.gallario.widget.TypefaceTextView;
import com.gallario.widget.image.CircleImageView;
import com.gallario.widget.rating.AndRatingBar;

/**
 * Abstract, so the dirty tracking and listener wiring live in ActivityRescueDetailsBindingImpl,
 * while callers hold this type and reach views through its final fields.
 */
public abstract class ActivityRescueDetailsBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView btnCallDriver;
    /**
     * This is the only view that the binding wires to behaviour: the subclass attaches a click
     * callback that forwards to the view model's call() method.
     */
    @NonNull
    public final CircleImageView btnCallRescueCenter;
    @NonNull
    public final TypefaceTextView btnEvaluate;
    @NonNull
    public final ImageView btnEvaluateClose;
    @NonNull
    public final TypefaceButton btnEvaluateConfirm;
    @NonNull
    public final ImageView btnEvaluatedClose;
    @NonNull
    public final TypefaceTextView btnEvaluatedConfirm;
    @NonNull
    public final CoordinatorLayout cuePlaceholder;
    @NonNull
    public final TypefaceTextView evaluate;
    @NonNull
    public final LinearLayout evaluateLayout;
    @NonNull
    public final TypefaceTextView evaluated;
    @NonNull
    public final ConstraintLayout evaluatedLayout;
    @NonNull
    public final TypefaceTextView impression;
    @NonNull
    public final TypefaceTextView impressionEvaluated;
    /**
     * This is the included toolbar layout's own binding, not a plain view. The subclass makes it a
     * contained binding, so its invalidation, pending checks, lifecycle owner and rebinds follow
     * this binding's.
     */
    @NonNull
    public final ActivityToolbarBinding includeToolbar;
    @NonNull
    public final CircleImageView ivAvatar;
    @NonNull
    public final ImageView ivCarPicture;
    @NonNull
    public final RelativeLayout maskEvaluate;
    @NonNull
    public final RelativeLayout maskEvaluation;
    @NonNull
    public final MyMapView myMapView;
    @NonNull
    public final TypefaceTextView performance;
    @NonNull
    public final TypefaceTextView performanceEvaluated;
    /**
     * There are six AndRatingBar fields, covering the evaluated and not-evaluated variants. The
     * binding only exposes them and never sets a rating on any of them.
     */
    @NonNull
    public final AndRatingBar rbEvaluate;
    @NonNull
    public final AndRatingBar rbImpression;
    @NonNull
    public final AndRatingBar rbImpressionEvaluated;
    @NonNull
    public final AndRatingBar rbNotEvaluate;
    @NonNull
    public final AndRatingBar rbPerformanceEvaluated;
    @NonNull
    public final AndRatingBar rbPerformanceNotEvaluate;
    /**
     * The binding exposes the list but attaches no adapter or layout manager to it.
     */
    @NonNull
    public final RecyclerView rvRescueDetails;
    @NonNull
    public final TypefaceTextView selectedVehicle;
    @NonNull
    public final LinearLayout slidingLayout;
    @NonNull
    public final TypefaceTextView starRating;
    @NonNull
    public final TypefaceTextView starRatingEvaluated;
    @NonNull
    public final TypefaceTextView starRatingTips;
    @NonNull
    public final TypefaceTextView starRatingTipsEvaluated;
    @NonNull
    public final TypefaceTextView tvDriverName;
    @NonNull
    public final TypefaceTextView tvDriverPlateNo;
    @NonNull
    public final TypefaceTextView tvEvaluateHintCenter;
    @NonNull
    public final TypefaceTextView tvEvaluatedEvaluate;
    @NonNull
    public final TypefaceTextView tvImpressionEvaluated;
    @NonNull
    public final TypefaceTextView tvNotEvaluatedEvaluate;
    @NonNull
    public final TypefaceTextView tvNotEvaluatedImpression;
    @NonNull
    public final TypefaceTextView tvNotEvaluatedPerformance;
    @NonNull
    public final TypefaceTextView tvPerformanceEvaluated;
    @NonNull
    public final TypefaceTextView tvRescueState;
    @NonNull
    public final TypefaceTextView tvRescueType;
    /**
     * view3 and view4 are exposed only as plain View, so callers get no widget-specific methods on
     * them.
     */
    @NonNull
    public final View view3;
    @NonNull
    public final View view4;
    @Bindable
    protected RescueDetailsViewModel mRescueDetailsVM;

    /**
     * The parameters are positional, and many share the TypefaceTextView type. The subclass must
     * pass its bindings array entries in exactly this order, because swapping two same-typed
     * arguments still compiles but binds the wrong view. _localFieldCount is the number of
     * observable slots the base class tracks.
     */
    protected ActivityRescueDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView btnCallDriver, CircleImageView btnCallRescueCenter, TypefaceTextView btnEvaluate, ImageView btnEvaluateClose, TypefaceButton btnEvaluateConfirm, ImageView btnEvaluatedClose, TypefaceTextView btnEvaluatedConfirm, CoordinatorLayout cuePlaceholder, TypefaceTextView evaluate, LinearLayout evaluateLayout, TypefaceTextView evaluated, ConstraintLayout evaluatedLayout, TypefaceTextView impression, TypefaceTextView impressionEvaluated, ActivityToolbarBinding includeToolbar, CircleImageView ivAvatar, ImageView ivCarPicture, RelativeLayout maskEvaluate, RelativeLayout maskEvaluation, MyMapView myMapView, TypefaceTextView performance, TypefaceTextView performanceEvaluated, AndRatingBar rbEvaluate, AndRatingBar rbImpression, AndRatingBar rbImpressionEvaluated, AndRatingBar rbNotEvaluate, AndRatingBar rbPerformanceEvaluated, AndRatingBar rbPerformanceNotEvaluate, RecyclerView rvRescueDetails, TypefaceTextView selectedVehicle, LinearLayout slidingLayout, TypefaceTextView starRating, TypefaceTextView starRatingEvaluated, TypefaceTextView starRatingTips, TypefaceTextView starRatingTipsEvaluated, TypefaceTextView tvDriverName, TypefaceTextView tvDriverPlateNo, TypefaceTextView tvEvaluateHintCenter, TypefaceTextView tvEvaluatedEvaluate, TypefaceTextView tvImpressionEvaluated, TypefaceTextView tvNotEvaluatedEvaluate, TypefaceTextView tvNotEvaluatedImpression, TypefaceTextView tvNotEvaluatedPerformance, TypefaceTextView tvPerformanceEvaluated, TypefaceTextView tvRescueState, TypefaceTextView tvRescueType, View view3, View view4) {
        // This call must come first: the base class stores the component and root and sizes its
        // observer table from _localFieldCount before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCallDriver = btnCallDriver;
        this.btnCallRescueCenter = btnCallRescueCenter;
        this.btnEvaluate = btnEvaluate;
        this.btnEvaluateClose = btnEvaluateClose;
        this.btnEvaluateConfirm = btnEvaluateConfirm;
        this.btnEvaluatedClose = btnEvaluatedClose;
        this.btnEvaluatedConfirm = btnEvaluatedConfirm;
        this.cuePlaceholder = cuePlaceholder;
        this.evaluate = evaluate;
        this.evaluateLayout = evaluateLayout;
        this.evaluated = evaluated;
        this.evaluatedLayout = evaluatedLayout;
        this.impression = impression;
        this.impressionEvaluated = impressionEvaluated;
        this.includeToolbar = includeToolbar;
        this.ivAvatar = ivAvatar;
        this.ivCarPicture = ivCarPicture;
        this.maskEvaluate = maskEvaluate;
        this.maskEvaluation = maskEvaluation;
        this.myMapView = myMapView;
        this.performance = performance;
        this.performanceEvaluated = performanceEvaluated;
        this.rbEvaluate = rbEvaluate;
        this.rbImpression = rbImpression;
        this.rbImpressionEvaluated = rbImpressionEvaluated;
        this.rbNotEvaluate = rbNotEvaluate;
        this.rbPerformanceEvaluated = rbPerformanceEvaluated;
        this.rbPerformanceNotEvaluate = rbPerformanceNotEvaluate;
        this.rvRescueDetails = rvRescueDetails;
        this.selectedVehicle = selectedVehicle;
        this.slidingLayout = slidingLayout;
        this.starRating = starRating;
        this.starRatingEvaluated = starRatingEvaluated;
        this.starRatingTips = starRatingTips;
        this.starRatingTipsEvaluated = starRatingTipsEvaluated;
        this.tvDriverName = tvDriverName;
        this.tvDriverPlateNo = tvDriverPlateNo;
        this.tvEvaluateHintCenter = tvEvaluateHintCenter;
        this.tvEvaluatedEvaluate = tvEvaluatedEvaluate;
        this.tvImpressionEvaluated = tvImpressionEvaluated;
        this.tvNotEvaluatedEvaluate = tvNotEvaluatedEvaluate;
        this.tvNotEvaluatedImpression = tvNotEvaluatedImpression;
        this.tvNotEvaluatedPerformance = tvNotEvaluatedPerformance;
        this.tvPerformanceEvaluated = tvPerformanceEvaluated;
        this.tvRescueState = tvRescueState;
        this.tvRescueType = tvRescueType;
        this.view3 = view3;
        this.view4 = view4;
    }

    /**
     * Implementations must store the value in mRescueDetailsVM and schedule a rebind; null is
     * allowed and leaves the binding with no view model.
     */
    public abstract void setRescueDetailsVM(@Nullable RescueDetailsViewModel rescueDetailsVM);

    @Nullable
    public RescueDetailsViewModel getRescueDetailsVM() {
        return mRescueDetailsVM;
    }

    @NonNull
    public static ActivityRescueDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRescueDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRescueDetailsBinding>inflateInternal(inflater, R.layout.activity_rescue_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRescueDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRescueDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false inflates the tree detached, so the layout's root
        // does not get layout params generated by a parent.
        return ViewDataBinding.<ActivityRescueDetailsBinding>inflateInternal(inflater, R.layout.activity_rescue_details, null, false, component);
    }

    /**
     * Binds a view that is already inflated instead of creating one; the view must be the root of
     * an activity_rescue_details layout.
     */
    public static ActivityRescueDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRescueDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when ViewDataBinding.bind resolves this layout id to a binding of
        // this type.
        return (ActivityRescueDetailsBinding) bind(component, view, R.layout.activity_rescue_details);
    }
}
