/*
 * Declares the binding for the additional-photos item layout: it holds the layout's image view and
 * a bean variable, and offers static ways to inflate the layout or attach to an already inflated
 * view. ItemAdditionalPhotosBindingImpl supplies setBean and the binding work.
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
import com.gallario.bean.OrderDetailsBean;

/**
 * Additional photos
 */
public abstract class ItemAdditionalPhotosBinding extends ViewDataBinding {
    @NonNull
    public final com.gallario.widget.image.QMUIRadiusImageView img;
    /**
     * The bean last passed to setBean; null until one is set.
     */
    @Bindable
    protected OrderDetailsBean.SupplementaryPicture mBean;

    protected ItemAdditionalPhotosBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.gallario.widget.image.QMUIRadiusImageView img) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
    }
    public abstract void setBean(@Nullable OrderDetailsBean.SupplementaryPicture Bean);
    @Nullable
    public OrderDetailsBean.SupplementaryPicture getBean() {
        return mBean;
    }

    /**
     * Uses the default binding component; with attachToRoot true the inflated view is added to
     * root, otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ItemAdditionalPhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAdditionalPhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAdditionalPhotosBinding>inflateInternal(inflater, R.layout.item_additional_photos, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAdditionalPhotosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container.
     */
    @NonNull
    @Deprecated
    public static ItemAdditionalPhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemAdditionalPhotosBinding>inflateInternal(inflater, R.layout.item_additional_photos, null, false, component);
    }
    @NonNull
    public static ItemAdditionalPhotosBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Returns the binding already attached to this view, or creates one for a view inflated from
     * item_additional_photos.
     */
    @Deprecated
    @NonNull
    public static ItemAdditionalPhotosBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAdditionalPhotosBinding)bind(component, view, R.layout.item_additional_photos);
    }
}
