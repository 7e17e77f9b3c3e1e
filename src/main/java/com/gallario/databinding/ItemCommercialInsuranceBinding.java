/*
 * Holds typed references to the seven views of the item_commercial_insurance layout and offers
 * static factories that either inflate that layout or attach to a view that is already inflated.
 * The abstract class only stores the views handed to its constructor, and a subclass supplies them
 * along with the rebind logic. Each factory overload ends in a ViewDataBinding helper keyed by the
 * layout resource id. The overloads that take no component pass the default one from
 * DataBindingUtil.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.widget.TypefaceTextView;

public abstract class ItemCommercialInsuranceBinding extends ViewDataBinding {

    @NonNull

    public final ImageView imgItemIcon;

    public final ImageView imgItemRight;

    @NonNull

    public final ConstraintLayout itemParent;

    @NonNull

    public final TypefaceTextView tvItemDescription;

    @NonNull

    public final TypefaceTextView tvItemName;

    @NonNull

    public final TypefaceTextView tvItemPrice;

    public final View viewLine;

    /**
     * The component, root and local field count go to ViewDataBinding. Each view is stored exactly
     * as passed, with no checks, and cannot be replaced later because the fields are final.
     */
    protected ItemCommercialInsuranceBinding(Object _bindingComponent, View _root, int _localFieldCount,

                                             ImageView imgItemIcon,

                                             ImageView imgItemRight,

                                             ConstraintLayout itemParent,

                                             TypefaceTextView tvItemDescription,

                                             TypefaceTextView tvItemName,

                                             TypefaceTextView tvItemPrice,

                                             View viewLine) {

        super(_bindingComponent, _root, _localFieldCount);

        this.imgItemIcon = imgItemIcon;

        this.imgItemRight = imgItemRight;

        this.itemParent = itemParent;

        this.tvItemDescription = tvItemDescription;

        this.tvItemName = tvItemName;

        this.tvItemPrice = tvItemPrice;

        this.viewLine = viewLine;

    }

    @NonNull

    public static ItemCommercialInsuranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {

        // This gives the same result as calling the four-argument overload with the app-wide
        // default component, so callers need not find one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated

    @NonNull

    public static ItemCommercialInsuranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        // When root is non-null, it lends layout parameters to the inflated view. attachToRoot
        // decides whether the view is also added to root.
        return ViewDataBinding.<ItemCommercialInsuranceBinding>inflateInternal(inflater, com.gallario.R.layout.item_commercial_insurance, root, attachToRoot, component);

    }

    @NonNull

    public static ItemCommercialInsuranceBinding inflate(@NonNull LayoutInflater inflater) {

        // This follows the same chain as the three-argument form: the default component is filled
        // in, then the two-argument overload does the work.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated

    @NonNull

    public static ItemCommercialInsuranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {

        // The layout is inflated with no parent and is not attached, so the returned root view has
        // no container until the caller adds it to one.
        return ViewDataBinding.<ItemCommercialInsuranceBinding>inflateInternal(inflater, com.gallario.R.layout.item_commercial_insurance, null, false, component);

    }

    @NonNull

    public static ItemCommercialInsuranceBinding bind(@NonNull View view) {

        // This wraps a view that is already inflated instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated

    @NonNull

    public static ItemCommercialInsuranceBinding bind(@NonNull View view, @Nullable Object component) {

        // The result of ViewDataBinding.bind is cast to this type, so the view should be the root
        // of an item_commercial_insurance layout.
        return (ItemCommercialInsuranceBinding) bind(component, view, com.gallario.R.layout.item_commercial_insurance);

    }

}
