/*
 * Holds the two view references of the activity_new_suggestions layout, a MagicIndicator and a
 * ViewPager, plus a bindable NewSuggestionsViewModel slot. Instances come from the static inflate
 * and bind methods, which delegate to the androidx data binding runtime. A subclass fills the
 * fields through the protected constructor and implements setViewModel.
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
import androidx.viewpager.widget.ViewPager;

import com.gallario.R;
import com.gallario.activity.order.vm.NewSuggestionsViewModel;
import com.gallario.widget.magicindicator.MagicIndicator;

public abstract class ActivityNewSuggestionsBinding extends ViewDataBinding {
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Returns the model the subclass's setViewModel last stored, or null if none has been set.
     */
    public NewSuggestionsViewModel getViewModel() {
        return mViewModel;
    }

    @Bindable
    protected NewSuggestionsViewModel mViewModel;

    /**
     * A subclass calls this with views it has already located in the inflated tree;
     * _localFieldCount sizes the base class's table of observed slots.
     */
    protected ActivityNewSuggestionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MagicIndicator magicIndicator, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
    }


    /**
     * Implemented by the subclass; null is accepted and clears the model.
     */
    public abstract void setViewModel(@Nullable NewSuggestionsViewModel viewModel);


    @NonNull
    public static ActivityNewSuggestionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Attaches the inflated tree to root only when attachToRoot is true; otherwise root just
     * supplies layout parameters.
     */
    @NonNull
    public static ActivityNewSuggestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    /**
     * inflateInternal inflates the layout resource and returns the binding the runtime creates,
     * cast to this type.
     */
    @NonNull
    @Deprecated
    public static ActivityNewSuggestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityNewSuggestionsBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.activity_new_suggestions, root, attachToRoot, component);
    }

    /**
     * Same as the four-argument form with no parent and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static ActivityNewSuggestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityNewSuggestionsBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.activity_new_suggestions, null, false, component);
    }

    public static ActivityNewSuggestionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    /**
     * The cast assumes view was inflated from activity_new_suggestions.
     */
    @Deprecated
    public static ActivityNewSuggestionsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityNewSuggestionsBinding) bind(component, view, R.layout.activity_new_suggestions);
    }
}
