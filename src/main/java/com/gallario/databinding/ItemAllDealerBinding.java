/*
 * Declares the binding for one row of the dealer list: it exposes six text views and two
 * variables, an AllDealerAdapter and a GetDealerListEntity. In ItemAllDealerBindingImpl, clicks on
 * the row and on four of its text views call adapter methods with the current entity, and those
 * clicks are ignored while no adapter is set. Static methods inflate the item_all_dealer layout or
 * attach to a view already inflated from it.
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
import com.gallario.adapter.AllDealerAdapter;
import com.gallario.bean.GetDealerListEntity;

/**
 * All Dealer Item
 */
public abstract class ItemAllDealerBinding extends ViewDataBinding {
    @NonNull
    public final com.gallario.widget.TypefaceTextView tvAddress;
    @NonNull
    public final android.widget.TextView tvInquiry;
    @NonNull
    public final com.gallario.widget.TypefaceTextView tvName;
    @NonNull
    public final android.widget.TextView tvPhone;
    @NonNull
    public final com.gallario.widget.TypefaceTextView tvPrice;
    @NonNull
    public final android.widget.TextView tvTestDrive;
    @Bindable
    protected AllDealerAdapter mAdapter;
    /**
     * Passed as it is to each adapter click method, null included.
     */
    @Bindable
    protected GetDealerListEntity mEntity;

    /**
     * _localFieldCount is the number of observable fields the subclass watches;
     * ItemAllDealerBindingImpl passes 0.
     */
    protected ItemAllDealerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.gallario.widget.TypefaceTextView tvAddress
        , android.widget.TextView tvInquiry
        , com.gallario.widget.TypefaceTextView tvName
        , android.widget.TextView tvPhone
        , com.gallario.widget.TypefaceTextView tvPrice
        , android.widget.TextView tvTestDrive) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAddress = tvAddress;
        this.tvInquiry = tvInquiry;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvPrice = tvPrice;
        this.tvTestDrive = tvTestDrive;
    }
    public abstract void setAdapter(@Nullable AllDealerAdapter Adapter);
    public abstract void setEntity(@Nullable GetDealerListEntity Entity);
    @Nullable
    public AllDealerAdapter getAdapter() {
        return mAdapter;
    }
    @Nullable
    public GetDealerListEntity getEntity() {
        return mEntity;
    }

    /**
     * Uses the default binding component; with attachToRoot false, root only supplies layout
     * parameters to the inflated row.
     */
    @NonNull
    public static ItemAllDealerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAllDealerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAllDealerBinding>inflateInternal(inflater, R.layout.item_all_dealer, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAllDealerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent, so the row view gets no layout parameters from a container.
     */
    @NonNull
    @Deprecated
    public static ItemAllDealerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemAllDealerBinding>inflateInternal(inflater, R.layout.item_all_dealer, null, false, component);
    }
    @NonNull
    public static ItemAllDealerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Returns any binding already attached to the view, or else binds a view inflated from
     * item_all_dealer.
     */
    @Deprecated
    @NonNull
    public static ItemAllDealerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAllDealerBinding)bind(component, view, R.layout.item_all_dealer);
    }
}
