/*
 * Abstract binding for the item_choose_dealer layout that exposes the parent layout, a progress
 * bar, four TypefaceTextViews and a divider view as public final fields. The constructor only
 * stores the views the concrete subclass has located. The static inflate and bind methods build
 * that subclass through the data binding library, from an inflater or from an existing view, with
 * the default DataBindingComponent unless a component is passed in.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.widget.TypefaceTextView;

public abstract class ItemChooseDealerBinding extends ViewDataBinding {
    /**
     * This is the layout's root view; the concrete binding takes it from slot 0 and clears its
     * tag.
     */
    @NonNull
    public final ConstraintLayout itemParent;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TypefaceTextView tvItemAddress;
    @NonNull
    public final TypefaceTextView tvItemDistance;
    @NonNull
    public final TypefaceTextView tvItemName;
    @NonNull
    public final TypefaceTextView tvItemScore;
    /**
     * Declared as a plain View, so only generic View methods are available without a cast.
     */
    @NonNull
    public final View viewLine;

    /**
     * Fields are assigned in parameter order, which the subclass must follow when it passes the
     * views; _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected ItemChooseDealerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout itemParent
        , ProgressBar progressBar
        , TypefaceTextView tvItemAddress
        , TypefaceTextView tvItemDistance
        , TypefaceTextView tvItemName
        , TypefaceTextView tvItemScore
        , View viewLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemParent = itemParent;
        this.progressBar = progressBar;
        this.tvItemAddress = tvItemAddress;
        this.tvItemDistance = tvItemDistance;
        this.tvItemName = tvItemName;
        this.tvItemScore = tvItemScore;
        this.viewLine = viewLine;
    }
    /**
     * Inflates under root with the default component, attaching only when attachToRoot is true.
     */
    @NonNull
    public static ItemChooseDealerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the result of inflateInternal for item_choose_dealer; the component may be null.
     */
    @Deprecated
    @NonNull
    public static ItemChooseDealerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemChooseDealerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_choose_dealer, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    @NonNull
    public static ItemChooseDealerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemChooseDealerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemChooseDealerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_choose_dealer, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_choose_dealer, using the default component.
     */
    public static ItemChooseDealerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds only for views inflated from the item_choose_dealer layout.
     */
    @Deprecated
    public static ItemChooseDealerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemChooseDealerBinding)bind(component, view, R.layout.item_choose_dealer);
    }
}
