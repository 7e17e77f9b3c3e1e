/*
 * Declares the binding for an entry in a list of all dealers: it exposes nine views from the
 * item_all_dealers layout and one variable, a GetDealerListEntity named allDealersBean. A subclass
 * supplies setAllDealersBean, and the static methods either inflate the layout or attach to a view
 * already inflated from it.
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

import com.gallario.R;
import com.gallario.bean.GetDealerListEntity;

public abstract class ItemAllDealersBinding extends ViewDataBinding {
    @NonNull
    public final com.gallario.widget.TypefaceTextView companyName;
    @NonNull
    public final android.widget.ImageView exclusiveMark;
    @NonNull
    public final com.gallario.widget.TypefaceTextView numberOfRatings;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final com.gallario.widget.TypefaceTextView tvAddress;
    @NonNull
    public final com.gallario.widget.TypefaceTextView tvDistance;
    @NonNull
    public final com.gallario.widget.TypefaceTextView tvLabelOne;
    @NonNull
    public final com.gallario.widget.TypefaceTextView tvLabelThree;
    @NonNull
    public final com.gallario.widget.TypefaceTextView tvLabelTwo;
    /**
     * The entry's data, set through setAllDealersBean; getAllDealersBean returns null until a
     * value is set.
     */
    @Bindable
    protected GetDealerListEntity mAllDealersBean;

    /**
     * Each view arrives already found in the inflated layout and is kept in a final field, so the
     * references stay fixed for the binding's life.
     */
    protected ItemAllDealersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.gallario.widget.TypefaceTextView companyName
        , android.widget.ImageView exclusiveMark
        , com.gallario.widget.TypefaceTextView numberOfRatings
        , android.widget.ProgressBar progressBar
        , com.gallario.widget.TypefaceTextView tvAddress
        , com.gallario.widget.TypefaceTextView tvDistance
        , com.gallario.widget.TypefaceTextView tvLabelOne
        , com.gallario.widget.TypefaceTextView tvLabelThree
        , com.gallario.widget.TypefaceTextView tvLabelTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.companyName = companyName;
        this.exclusiveMark = exclusiveMark;
        this.numberOfRatings = numberOfRatings;
        this.progressBar = progressBar;
        this.tvAddress = tvAddress;
        this.tvDistance = tvDistance;
        this.tvLabelOne = tvLabelOne;
        this.tvLabelThree = tvLabelThree;
        this.tvLabelTwo = tvLabelTwo;
    }
    /**
     * Abstract: the concrete binding decides how the bean reaches the views and whether a rebind
     * is scheduled.
     */
    public abstract void setAllDealersBean(@Nullable GetDealerListEntity AllDealersBean);
    @Nullable
    public GetDealerListEntity getAllDealersBean() {
        return mAllDealersBean;
    }

    /**
     * Uses the default binding component; attachToRoot true adds the view to root, while false
     * uses root only for layout parameters.
     */
    @NonNull
    public static ItemAllDealersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The overloads that take a component are deprecated; the others pass
     * DataBindingUtil.getDefaultComponent() instead.
     */
    @NonNull
    @Deprecated
    public static ItemAllDealersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAllDealersBinding>inflateInternal(inflater, R.layout.item_all_dealers, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAllDealersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With a null parent the inflated view gets no layout parameters from a container.
     */
    @NonNull
    @Deprecated
    public static ItemAllDealersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemAllDealersBinding>inflateInternal(inflater, R.layout.item_all_dealers, null, false, component);
    }
    @NonNull
    public static ItemAllDealersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Reuses a binding already attached to the view, or else binds a view inflated from
     * item_all_dealers; the cast narrows the general binding result to this type.
     */
    @Deprecated
    @NonNull
    public static ItemAllDealersBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAllDealersBinding)bind(component, view, R.layout.item_all_dealers);
    }
}
