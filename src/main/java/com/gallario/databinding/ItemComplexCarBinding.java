/*
 * Gives typed access to the title text and the car RecyclerView of the item_complex_car layout,
 * and carries a ComplexBean layout variable. The concrete subclass assigns the bean through
 * setComplexBean, and getComplexBean returns it. The static factories either inflate
 * item_complex_car or wrap an existing root view, and each of them reaches a ViewDataBinding
 * helper that is given the layout id. When a caller supplies no component, the default from
 * DataBindingUtil is used.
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

public abstract class ItemComplexCarBinding extends ViewDataBinding {

    /**
     * Protected so the concrete class can write it. It holds null until a bean is supplied.
     */
    @Bindable

    protected ComplexBean mComplexBean;

    @NonNull

    public final RecyclerView rvCar;

    @NonNull

    public final TypefaceTextView tvTitle;

    /**
     * The views are kept exactly as given. The list comes first here even though it has the higher
     * slot number in the concrete class.
     */
    protected ItemComplexCarBinding(Object _bindingComponent, View _root, int _localFieldCount,

                                    RecyclerView rvCar,

                                    TypefaceTextView tvTitle) {

        super(_bindingComponent, _root, _localFieldCount);

        this.rvCar = rvCar;

        this.tvTitle = tvTitle;

    }

    /**
     * The concrete class decides how a new bean is stored.
     */
    public abstract void setComplexBean(@Nullable ComplexBean complexBean);

    @Nullable

    public ComplexBean getComplexBean() {

        return mComplexBean;

    }

    @NonNull

    public static ItemComplexCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {

        // Delegates with the default component, so the result matches the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated

    @NonNull

    public static ItemComplexCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        // A non-null root provides layout parameters, and attachToRoot chooses whether the new
        // view is also added to it.
        return ViewDataBinding.<ItemComplexCarBinding>inflateInternal(inflater, com.gallario.R.layout.item_complex_car, root, attachToRoot, component);

    }

    @NonNull

    public static ItemComplexCarBinding inflate(@NonNull LayoutInflater inflater) {

        // The default component is supplied here, and the two-argument overload inflates without a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated

    @NonNull

    public static ItemComplexCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {

        // No parent is used, so the returned root view is detached and has no container layout
        // parameters yet.
        return ViewDataBinding.<ItemComplexCarBinding>inflateInternal(inflater, com.gallario.R.layout.item_complex_car, null, false, component);

    }

    @NonNull

    public static ItemComplexCarBinding bind(@NonNull View view) {

        // Wraps an already inflated view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated

    @NonNull

    public static ItemComplexCarBinding bind(@NonNull View view, @Nullable Object component) {

        // The view should be the root of an item_complex_car layout, because the result is cast to
        // this class.
        return (ItemComplexCarBinding) bind(component, view, com.gallario.R.layout.item_complex_car);

    }

}
