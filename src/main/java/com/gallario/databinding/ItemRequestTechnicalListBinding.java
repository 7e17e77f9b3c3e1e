/*
 * Declares the typed handle for the item_request_technical_list layout: four public final view
 * fields, set once by the subclass constructor, plus static inflate and bind factories. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with that one layout id. Overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.widget.SignKeyWordTextView;
import com.gallario.widget.TypefaceTextView;

public abstract class ItemRequestTechnicalListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutItem;
    @NonNull
    public final TypefaceTextView tvDealer;
    @NonNull
    public final SignKeyWordTextView tvName;
    @NonNull
    public final SignKeyWordTextView tvPosition;

    /**
     * The view arguments arrive already cast by the subclass from its mapped bindings array, and
     * _localFieldCount, the number of observed fields, is passed on unchanged.
     */
    protected ItemRequestTechnicalListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout layoutItem
            , TypefaceTextView tvDealer
            , SignKeyWordTextView tvName
            , SignKeyWordTextView tvPosition
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutItem = layoutItem;
        this.tvDealer = tvDealer;
        this.tvName = tvName;
        this.tvPosition = tvPosition;
    }

    @NonNull
    @Deprecated
    public static ItemRequestTechnicalListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Following LayoutInflater rules, with attachToRoot false the root only supplies layout
        // parameters, and with true the inflated view is also added to it.
        return ViewDataBinding.<ItemRequestTechnicalListBinding>inflateInternal(inflater, R.layout.item_request_technical_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRequestTechnicalListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRequestTechnicalListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the returned root has no parent
        // layout parameters until it is added to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRequestTechnicalListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemRequestTechnicalListBinding>inflateInternal(inflater, R.layout.item_request_technical_list, null, false, component);
    }

    public static ItemRequestTechnicalListBinding bind(@NonNull View view) {
        // Resolves to the two-argument bind with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRequestTechnicalListBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from this layout and narrows
        // it to this type.
        return (ItemRequestTechnicalListBinding) bind(component, view, R.layout.item_request_technical_list);
    }
}
