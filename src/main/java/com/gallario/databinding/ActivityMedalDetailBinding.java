/*
 * Declares the binding for the activity_medal_detail layout. It exposes the button, the medal
 * image and three text views as public final fields. The static inflate and bind overloads that
 * take no component pass DataBindingUtil.getDefaultComponent() to the overloads that take one,
 * which in turn call ViewDataBinding.inflateInternal or bind with this layout's id. A subclass
 * supplies the concrete views through the protected constructor. No bindable variable is declared,
 * so the views can only be reached directly through the fields.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMedalDetailBinding extends ViewDataBinding {
    @NonNull
    public final com.gallario.widget.TypefaceButton button;
    @NonNull
    public final android.widget.ImageView imgMedal;
    @NonNull
    public final com.gallario.widget.TypefaceTextView tvRequired;
    @NonNull
    public final com.gallario.widget.TypefaceTextView tvRequiredWay;
    @NonNull
    public final com.gallario.widget.TypefaceTextView tvRequiredWayTitle;
    /**
     * _localFieldCount is the number of observable slots the subclass reserves. Each view field is
     * assigned exactly once here.
     */
    protected ActivityMedalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.gallario.widget.TypefaceButton button
        , android.widget.ImageView imgMedal
        , com.gallario.widget.TypefaceTextView tvRequired
        , com.gallario.widget.TypefaceTextView tvRequiredWay
        , com.gallario.widget.TypefaceTextView tvRequiredWayTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.imgMedal = imgMedal;
        this.tvRequired = tvRequired;
        this.tvRequiredWay = tvRequiredWay;
        this.tvRequiredWayTitle = tvRequiredWayTitle;
    }
    @NonNull
    public static ActivityMedalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMedalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMedalDetailBinding>inflateInternal(inflater, com.gallario.R.layout.activity_medal_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMedalDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMedalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMedalDetailBinding>inflateInternal(inflater, com.gallario.R.layout.activity_medal_detail, null, false, component);
    }
    /**
     * view must be the root of an already inflated activity_medal_detail layout, since bind looks
     * the binding up by that layout id.
     */
    public static ActivityMedalDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMedalDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMedalDetailBinding)bind(component, view, com.gallario.R.layout.activity_medal_detail);
    }
}
