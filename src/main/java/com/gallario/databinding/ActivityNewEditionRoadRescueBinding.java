/*
 * Declares the typed view holder for the activity_new_edition_road_rescue layout: final view
 * references, one nested toolbar binding and a bindable NewEditionRoadRescueViewModel slot.
 * Callers get an instance through the static inflate or bind methods. These pass the layout
 * resource to the androidx data binding runtime and cast the binding it returns. A subclass such
 * as ActivityNewEditionRoadRescueBindingImpl fills the fields through the protected constructor
 * and implements setNewEditionRoadRescueVM; getNewEditionRoadRescueVM reads the stored model back.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallario.R;
import com.gallario.activity.vehicle_service.vm.NewEditionRoadRescueViewModel;
import com.gallario.fragment.dealer.view.MyMapView;
import com.gallario.widget.TypefaceButton;
import com.gallario.widget.TypefaceTextView;
import com.gallario.widget.image.CircleImageView;
import com.gallario.widget.rating.AndRatingBar;

public abstract class ActivityNewEditionRoadRescueBinding extends ViewDataBinding {

    /**
     * Returns whatever model the subclass's setter last stored in mNewEditionRoadRescueVM, so it
     * is null before any set call or after a set with null.
     */
    public NewEditionRoadRescueViewModel getNewEditionRoadRescueVM() {
        return mNewEditionRoadRescueVM;
    }

    /**
     * Every view field is final and assigned once in the constructor, so it points at the same
     * view object for the whole life of the binding.
     */
    @NonNull
    public final CircleImageView btnCallDriver;
    @NonNull
    public final TypefaceTextView btnCancelHelp;
    @NonNull
    public final TypefaceTextView btnChangeLocation;
    @NonNull
    public final TypefaceTextView btnEvaluate;
    @NonNull
    public final ImageView btnEvaluateClose;
    @NonNull
    public final TypefaceButton btnEvaluateConfirm;
    @NonNull
    public final Button btnTrafficAccident;
    @NonNull
    public final Button btnVehicleFailure;
    /**
     * A ConstraintLayout Group: setting its visibility gives the same visibility to every view it
     * references, so those views can be shown or hidden as one.
     */
    @NonNull
    public final Group cancelGroup;
    @NonNull
    public final TypefaceTextView contactTheRescueCenterCenter;
    @NonNull
    public final TypefaceTextView contactTheRescueCenterRight;
    @NonNull
    public final CoordinatorLayout cuePlaceholder;
    /**
     * Another Group; changing its visibility affects all of its referenced views together.
     */
    @NonNull
    public final Group driverInfoGroup;
    @NonNull
    public final TypefaceTextView evaluate;
    @NonNull
    public final LinearLayout evaluateLayout;
    /**
     * A Guideline is an invisible anchor that other views constrain against; it draws nothing.
     */
    @NonNull
    public final Guideline guideline4;
    @NonNull
    public final ImageView imgCurrentPosition;
    @NonNull
    public final TypefaceTextView impression;
    /**
     * Holds the binding of the included toolbar layout, not a View; the subclass forwards
     * invalidation, pending checks, the lifecycle owner and rebinds to it.
     */
    @NonNull
    public final ActivityToolbarBinding includeToolbar;
    @NonNull
    public final CircleImageView ivAvatar;
    @NonNull
    public final ImageView ivCarPicture;
    @NonNull
    public final ImageView ivInRescue;
    @NonNull
    public final LinearLayout llSlideUp;
    @NonNull
    public final RelativeLayout maskEvaluation;
    @NonNull
    public final MyMapView myMapView;
    @NonNull
    public final TypefaceTextView performance;
    @NonNull
    public final AndRatingBar rbEvaluate;
    @NonNull
    public final AndRatingBar rbImpression;
    @NonNull
    public final AndRatingBar rbPerformance;
    @NonNull
    public final RecyclerView rvRescueDetails;
    @NonNull
    public final ConstraintLayout selectLayout;
    @NonNull
    public final TypefaceTextView selectedVehicle;
    @NonNull
    public final LinearLayout slidingLayout;
    @NonNull
    public final RelativeLayout slidingTipLayout;
    @NonNull
    public final TypefaceTextView starRating;
    @NonNull
    public final TypefaceTextView starRatingTips;
    @NonNull
    public final TypefaceTextView tvCurrentPlace;
    @NonNull
    public final TypefaceTextView tvDriverName;
    @NonNull
    public final TypefaceTextView tvDriverPlateNo;
    @NonNull
    public final TypefaceTextView tvEvaluate;
    @NonNull
    public final TypefaceTextView tvEvaluateHintCenter;
    @NonNull
    public final TypefaceTextView tvHintCenter;
    @NonNull
    public final TypefaceTextView tvHintLeft;
    @NonNull
    public final TypefaceTextView tvHintRight;
    @NonNull
    public final TypefaceTextView tvImpression;
    @NonNull
    public final TypefaceTextView tvPerformance;
    @NonNull
    public final TypefaceTextView tvRescueState;
    @NonNull
    public final TypefaceTextView tvRescueType;
    @NonNull
    public final TypefaceTextView tvVehicleName;
    @NonNull
    public final TypefaceTextView tvWaitingForDispatch;
    @NonNull
    public final View view1;
    @NonNull
    public final View view2;
    @NonNull
    public final View view3;
    @Bindable
    protected NewEditionRoadRescueViewModel mNewEditionRoadRescueVM;

    /**
     * Stores each view reference a subclass hands in. The argument order must line up with the
     * assignments below, and _localFieldCount tells the base class how many observed slots the
     * subclass tracks (the subclass shown passes 2).
     */
    protected ActivityNewEditionRoadRescueBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView btnCallDriver, TypefaceTextView btnCancelHelp, TypefaceTextView btnChangeLocation
        , TypefaceTextView btnEvaluate, ImageView btnEvaluateClose, TypefaceButton btnEvaluateConfirm
        , Button btnTrafficAccident, Button btnVehicleFailure, Group cancelGroup
        , TypefaceTextView contactTheRescueCenterCenter, TypefaceTextView contactTheRescueCenterRight
        , CoordinatorLayout cuePlaceholder, Group driverInfoGroup, TypefaceTextView evaluate
        , LinearLayout evaluateLayout, Guideline guideline4, ImageView imgCurrentPosition
        , TypefaceTextView impression, ActivityToolbarBinding includeToolbar, CircleImageView ivAvatar
        , ImageView ivCarPicture, ImageView ivInRescue, LinearLayout llSlideUp
        , RelativeLayout maskEvaluation, MyMapView myMapView, TypefaceTextView performance
        , AndRatingBar rbEvaluate, AndRatingBar rbImpression, AndRatingBar rbPerformance
        , RecyclerView rvRescueDetails, ConstraintLayout selectLayout, TypefaceTextView selectedVehicle
        , LinearLayout slidingLayout, RelativeLayout slidingTipLayout, TypefaceTextView starRating
        , TypefaceTextView starRatingTips, TypefaceTextView tvCurrentPlace
        , TypefaceTextView tvDriverName, TypefaceTextView tvDriverPlateNo
        , TypefaceTextView tvEvaluate, TypefaceTextView tvEvaluateHintCenter
        , TypefaceTextView tvHintCenter, TypefaceTextView tvHintLeft, TypefaceTextView tvHintRight
        , TypefaceTextView tvImpression, TypefaceTextView tvPerformance, TypefaceTextView tvRescueState
        , TypefaceTextView tvRescueType, TypefaceTextView tvVehicleName
        , TypefaceTextView tvWaitingForDispatch, View view1, View view2, View view3) {
        // The base class must be set up first, since it keeps the root view and the table of
        // observed slots that later registrations use.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCallDriver = btnCallDriver;
        this.btnCancelHelp = btnCancelHelp;
        this.btnChangeLocation = btnChangeLocation;
        this.btnEvaluate = btnEvaluate;
        this.btnEvaluateClose = btnEvaluateClose;
        this.btnEvaluateConfirm = btnEvaluateConfirm;
        this.btnTrafficAccident = btnTrafficAccident;
        this.btnVehicleFailure = btnVehicleFailure;
        this.cancelGroup = cancelGroup;
        this.contactTheRescueCenterCenter = contactTheRescueCenterCenter;
        this.contactTheRescueCenterRight = contactTheRescueCenterRight;
        this.cuePlaceholder = cuePlaceholder;
        this.driverInfoGroup = driverInfoGroup;
        this.evaluate = evaluate;
        this.evaluateLayout = evaluateLayout;
        this.guideline4 = guideline4;
        this.imgCurrentPosition = imgCurrentPosition;
        this.impression = impression;
        this.includeToolbar = includeToolbar;
        this.ivAvatar = ivAvatar;
        this.ivCarPicture = ivCarPicture;
        this.ivInRescue = ivInRescue;
        this.llSlideUp = llSlideUp;
        this.maskEvaluation = maskEvaluation;
        this.myMapView = myMapView;
        this.performance = performance;
        this.rbEvaluate = rbEvaluate;
        this.rbImpression = rbImpression;
        this.rbPerformance = rbPerformance;
        this.rvRescueDetails = rvRescueDetails;
        this.selectLayout = selectLayout;
        this.selectedVehicle = selectedVehicle;
        this.slidingLayout = slidingLayout;
        this.slidingTipLayout = slidingTipLayout;
        this.starRating = starRating;
        this.starRatingTips = starRatingTips;
        this.tvCurrentPlace = tvCurrentPlace;
        this.tvDriverName = tvDriverName;
        this.tvDriverPlateNo = tvDriverPlateNo;
        this.tvEvaluate = tvEvaluate;
        this.tvEvaluateHintCenter = tvEvaluateHintCenter;
        this.tvHintCenter = tvHintCenter;
        this.tvHintLeft = tvHintLeft;
        this.tvHintRight = tvHintRight;
        this.tvImpression = tvImpression;
        this.tvPerformance = tvPerformance;
        this.tvRescueState = tvRescueState;
        this.tvRescueType = tvRescueType;
        this.tvVehicleName = tvVehicleName;
        this.tvWaitingForDispatch = tvWaitingForDispatch;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
    }


    /**
     * Implemented by the subclass, which also registers the model for change notices and schedules
     * a rebind; null is accepted and clears the stored model.
     */
    public abstract void setNewEditionRoadRescueVM(@Nullable NewEditionRoadRescueViewModel newEditionRoadRescueVM);


    /**
     * Inflates with no parent, using the default binding component; an activity can pass its own
     * inflater and then use getRoot() as its content view.
     */
    @NonNull
    public static ActivityNewEditionRoadRescueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * With attachToRoot true the inflated tree is added to root at once; with false, root only
     * supplies layout parameters, as in LayoutInflater.inflate.
     */
    @NonNull
    public static ActivityNewEditionRoadRescueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    /**
     * inflateInternal inflates the layout resource and returns the binding the data binding
     * runtime creates for it, cast to this type.
     */
    @NonNull
    @Deprecated
    public static ActivityNewEditionRoadRescueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityNewEditionRoadRescueBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.activity_new_edition_road_rescue, root, attachToRoot, component);
    }

    /**
     * Same as the four-argument form with no parent and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static ActivityNewEditionRoadRescueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityNewEditionRoadRescueBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.activity_new_edition_road_rescue, null, false, component);
    }

    /**
     * Wraps a view tree that is already inflated instead of inflating a new one.
     */
    public static ActivityNewEditionRoadRescueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    /**
     * The base class looks up or builds the binding for this layout id; the cast assumes view
     * really was inflated from activity_new_edition_road_rescue.
     */
    @Deprecated
    public static ActivityNewEditionRoadRescueBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityNewEditionRoadRescueBinding) bind(component, view, R.layout.activity_new_edition_road_rescue);
    }
}
