/*
 * Abstract binding for the item_choose_location layout that exposes its name text view and keeps
 * the bound ChooseLocationBean in a @Bindable field. The subclass implements the setter, which
 * stores the bean and triggers a rebind. The getter returns whatever was last set, and the static
 * inflate and bind methods create the subclass from an inflater or an existing view.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.bean.ChooseLocationBean;
import com.gallario.widget.TypefaceTextView;

public abstract class ItemChooseLocationBinding extends ViewDataBinding {
    @NonNull
    public final TypefaceTextView tvItemName;
    /**
     * Protected, so the subclass can assign it in its setter and read it while binding; it stays
     * null until a bean is set.
     */
    @Bindable
    protected ChooseLocationBean mChooseLocationBean;

    /**
     * Only the name view is passed up; the layout's root and image are held by the subclass.
     */
    protected ItemChooseLocationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TypefaceTextView tvItemName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvItemName = tvItemName;
    }
    /**
     * Implementations store the value and schedule a rebind; null is allowed.
     */
    public abstract void setChooseLocationBean(@Nullable ChooseLocationBean ChooseLocationBean);
    @Nullable
    public ChooseLocationBean getChooseLocationBean() {
        return mChooseLocationBean;
    }
    @NonNull
    public static ItemChooseLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemChooseLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casts the inflateInternal result for item_choose_location; the component may be null.
        return (ItemChooseLocationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_choose_location, root, attachToRoot, component);
    }
    @NonNull
    public static ItemChooseLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemChooseLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemChooseLocationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_choose_location, null, false, component);
    }
    /**
     * Binds to an already inflated item_choose_location view with the default component.
     */
    public static ItemChooseLocationBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemChooseLocationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemChooseLocationBinding)bind(component, view, R.layout.item_choose_location);
    }
}
