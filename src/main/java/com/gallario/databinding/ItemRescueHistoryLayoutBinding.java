/*
 * Declares the typed handle for the item_rescue_history_layout card. It has 18 public final view
 * fields, including two ConstraintLayout Groups, three Guidelines, an evaluate Button and a plain
 * View, plus a bindable RescueHistoryBean. The subclass constructor fills the fields once, in the
 * parameter order shown, and implements the abstract setter that pushes bean values into some of
 * the text views. Static inflate and bind factories resolve to R.layout.item_rescue_history_layout
 * and use DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.bean.RescueHistoryBean;
import com.gallario.widget.TypefaceTextView;

public abstract class ItemRescueHistoryLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TypefaceTextView belowLocation;
    @NonNull
    public final Button btnEvaluate;
    @NonNull
    public final Group groupEvaluated;
    @NonNull
    public final Group groupTrailer;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final Guideline guideline2;
    @NonNull
    public final Guideline guideline3;
    @NonNull
    public final TypefaceTextView itemCarType;
    @NonNull
    public final ImageView ivCompany;
    @NonNull
    public final ImageView ivLine;
    @NonNull
    public final RelativeLayout rlItemTitle;
    @NonNull
    public final TypefaceTextView topLocation;
    @NonNull
    public final TypefaceTextView tvCompany;
    @NonNull
    public final TypefaceTextView tvModelDescription;
    @NonNull
    public final TypefaceTextView tvRescueType;
    @NonNull
    public final TypefaceTextView tvStatus;
    @NonNull
    public final TypefaceTextView tvTime;
    @NonNull
    public final View view;
    /**
     * Holds the bean last set, which is null until a setter runs. The subclass reads dealer name,
     * vehicle name and create time from it.
     */
    @Bindable
    protected RescueHistoryBean mRescueHistoryBean;

    /**
     * Parameter order matches the field order, and the subclass passes its mapped slots in exactly
     * this order. Adding or removing a view therefore means changing this list, the assignments
     * and the subclass call together.
     */
    protected ItemRescueHistoryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TypefaceTextView belowLocation
            , Button btnEvaluate
            , Group groupEvaluated
            , Group groupTrailer
            , Guideline guideline
            , Guideline guideline2
            , Guideline guideline3
            , TypefaceTextView itemCarType
            , ImageView ivCompany
            , ImageView ivLine
            , RelativeLayout rlItemTitle
            , TypefaceTextView topLocation
            , TypefaceTextView tvCompany
            , TypefaceTextView tvModelDescription
            , TypefaceTextView tvRescueType
            , TypefaceTextView tvStatus
            , TypefaceTextView tvTime
            , View view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.belowLocation = belowLocation;
        this.btnEvaluate = btnEvaluate;
        this.groupEvaluated = groupEvaluated;
        this.groupTrailer = groupTrailer;
        this.guideline = guideline;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.itemCarType = itemCarType;
        this.ivCompany = ivCompany;
        this.ivLine = ivLine;
        this.rlItemTitle = rlItemTitle;
        this.topLocation = topLocation;
        this.tvCompany = tvCompany;
        this.tvModelDescription = tvModelDescription;
        this.tvRescueType = tvRescueType;
        this.tvStatus = tvStatus;
        this.tvTime = tvTime;
        this.view = view;
    }

    /**
     * Implementations must store the bean in mRescueHistoryBean for getRescueHistoryBean to return
     * it.
     */
    public abstract void setRescueHistoryBean(@Nullable RescueHistoryBean RescueHistoryBean);

    @Nullable
    public RescueHistoryBean getRescueHistoryBean() {
        return mRescueHistoryBean;
    }

    @NonNull
    @Deprecated
    public static ItemRescueHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This form passes the caller's parent and attachToRoot through to inflateInternal.
        return ViewDataBinding.<ItemRescueHistoryLayoutBinding>inflateInternal(inflater, R.layout.item_rescue_history_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRescueHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRescueHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRescueHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached: the parent is null and attachToRoot is false.
        return ViewDataBinding.<ItemRescueHistoryLayoutBinding>inflateInternal(inflater, R.layout.item_rescue_history_layout, null, false, component);
    }

    public static ItemRescueHistoryLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRescueHistoryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from item_rescue_history_layout,
        // narrowed to this type.
        return (ItemRescueHistoryLayoutBinding) bind(component, view, R.layout.item_rescue_history_layout);
    }
}
