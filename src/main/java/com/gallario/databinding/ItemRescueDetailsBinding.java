/*
 * Declares the typed handle for the item_rescue_details layout: two text views and a bindable
 * RescueInformationBean whose fields the subclass writes into them. The setter is abstract, so the
 * subclass can mark its dirty flag and request a rebind, while the getter just returns the stored
 * field. The static inflate and bind factories all resolve to R.layout.item_rescue_details and use
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.gallario.bean.RescueInformationBean;
import com.gallario.widget.TypefaceTextView;

public abstract class ItemRescueDetailsBinding extends ViewDataBinding {
    @NonNull
    public final TypefaceTextView itemRescueDetailsName;
    @NonNull
    public final TypefaceTextView itemRescueDetailsValue;
    @Bindable
    protected RescueInformationBean mRescueInformationBean;

    protected ItemRescueDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TypefaceTextView itemRescueDetailsName
            , TypefaceTextView itemRescueDetailsValue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemRescueDetailsName = itemRescueDetailsName;
        this.itemRescueDetailsValue = itemRescueDetailsValue;
    }

    /**
     * Implementations must store the bean in mRescueInformationBean for getRescueInformationBean
     * to return it.
     */
    public abstract void setRescueInformationBean(@Nullable RescueInformationBean RescueInformationBean);

    @Nullable
    public RescueInformationBean getRescueInformationBean() {
        return mRescueInformationBean;
    }

    @NonNull
    @Deprecated
    public static ItemRescueDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Unlike the single-argument inflate, this form honours the given parent and attachToRoot.
        return ViewDataBinding.<ItemRescueDetailsBinding>inflateInternal(inflater, R.layout.item_rescue_details, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRescueDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, keeping the caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRescueDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRescueDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false.
        return ViewDataBinding.<ItemRescueDetailsBinding>inflateInternal(inflater, R.layout.item_rescue_details, null, false, component);
    }

    public static ItemRescueDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRescueDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from item_rescue_details, narrowed to
        // this type.
        return (ItemRescueDetailsBinding) bind(component, view, R.layout.item_rescue_details);
    }
}
