/*
 * Exposes the title text view and RecyclerView of the item_complex_activity layout, together with
 * a ComplexBean layout variable. It also provides static factories that inflate the layout or bind
 * an existing view. The subclass's setComplexBean writes the bean field and getComplexBean reads
 * it back. The @Bindable mark gives the field an entry in BR, which is the id the subclass matches
 * in setVariable. Factory overloads that take no component pass DataBindingUtil's default one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.gallario.bean.ComplexBean;
import com.gallario.widget.TypefaceTextView;

public abstract class ItemComplexActivityBinding extends ViewDataBinding {

    /**
     * The field is protected so the concrete class can assign it, and it stays null until a bean
     * is set.
     */
    @Bindable

    protected ComplexBean mComplexBean;

    @NonNull

    public final RecyclerView rvActivity;

    @NonNull

    public final TypefaceTextView tvTitle;

    /**
     * The two views are stored as passed. Their order here differs from their slot order in the
     * concrete class.
     */
    protected ItemComplexActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,

                                         RecyclerView rvActivity,

                                         TypefaceTextView tvTitle) {

        super(_bindingComponent, _root, _localFieldCount);

        this.rvActivity = rvActivity;

        this.tvTitle = tvTitle;

    }

    /**
     * This is abstract because storing the bean, and any work that follows, is left to the
     * concrete class.
     */
    public abstract void setComplexBean(@Nullable ComplexBean complexBean);

    @Nullable

    public ComplexBean getComplexBean() {

        return mComplexBean;

    }

    @NonNull

    public static ItemComplexActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {

        // Fills in the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated

    @NonNull

    public static ItemComplexActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        // root only lends layout parameters unless attachToRoot is true, in which case the
        // inflated view is also added to it.
        return ViewDataBinding.<ItemComplexActivityBinding>inflateInternal(inflater, com.gallario.R.layout.item_complex_activity, root, attachToRoot, component);

    }

    @NonNull

    public static ItemComplexActivityBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated

    @NonNull

    public static ItemComplexActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {

        // The layout is inflated with no parent and not attached, so the caller must add the
        // returned root view to a container.
        return ViewDataBinding.<ItemComplexActivityBinding>inflateInternal(inflater, com.gallario.R.layout.item_complex_activity, null, false, component);

    }

    @NonNull

    public static ItemComplexActivityBinding bind(@NonNull View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated

    @NonNull

    public static ItemComplexActivityBinding bind(@NonNull View view, @Nullable Object component) {

        // The view is expected to be the root of an item_complex_activity layout, and the returned
        // binding is cast to this class.
        return (ItemComplexActivityBinding) bind(component, view, com.gallario.R.layout.item_complex_activity);

    }

}
