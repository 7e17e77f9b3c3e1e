/*
 * Abstract binding for the Q&A fragment layout. It exposes the publish and filter image buttons,
 * the tab indicator and the view pager as final fields, and holds the QAFragmentViewModel
 * variable. The static inflate and bind overloads all funnel into ViewDataBinding.inflateInternal
 * or bind with the fragment_q_a layout. They fill in the default DataBindingComponent when none is
 * given, and the concrete subclass supplies setQAVM.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.fragment.q_a.QAFragmentViewModel;
import com.gallario.widget.NoScrollViewPager;
import com.gallario.widget.magicindicator.MagicIndicator;

public abstract class FragmentQABinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnRelease;
    @NonNull
    public final ImageView imgFilter;
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final NoScrollViewPager viewPager;
    /**
     * Set through setQAVM and read back with getQAVM, which returns null until a model is set.
     */
    @Bindable
    protected QAFragmentViewModel mQAVM;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks for change
     * callbacks.
     */
    protected FragmentQABinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView btnRelease
        , ImageView imgFilter
        , MagicIndicator magicIndicator
        , NoScrollViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRelease = btnRelease;
        this.imgFilter = imgFilter;
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
    }
    public abstract void setQAVM(@Nullable QAFragmentViewModel QAVM);

    @Nullable
    public QAFragmentViewModel getQAVM() {
        return mQAVM;
    }

    @NonNull
    public static FragmentQABinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated layout is added to root; with a null root nothing
        // is attached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentQABinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentQABinding>inflateInternal(inflater, R.layout.fragment_q_a, root, attachToRoot, component);
    }
    /**
     * Inflates detached, since the component overload passes a null parent and false.
     */
    public static FragmentQABinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentQABinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentQABinding>inflateInternal(inflater, R.layout.fragment_q_a, null, false, component);
    }
    public static FragmentQABinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentQABinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects view to be the root of a fragment_q_a layout.
        return (FragmentQABinding)bind(component, view, R.layout.fragment_q_a);
    }
}
