/*
 * Declares the typed handle for the item_reseller_list layout: a name text view, a plain View
 * called viewPoints and a bindable QueryDealerBean. The views are set once by the subclass
 * constructor. The bean setter is abstract and left to the subclass, while the getter returns the
 * stored field. Static inflate and bind factories all resolve to R.layout.item_reseller_list and
 * fill in DataBindingUtil.getDefaultComponent() when no component is passed.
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
import com.gallario.bean.QueryDealerBean;
import com.gallario.widget.TypefaceTextView;

public abstract class ItemResellerListBinding extends ViewDataBinding {
    @NonNull
    public final TypefaceTextView tvItemName;
    @NonNull
    public final View viewPoints;
    /**
     * Holds the dealer bean last set, and is null until a setter runs.
     */
    @Bindable
    protected QueryDealerBean mQueryDealerBean;

    /**
     * The views arrive already cast from the subclass's mapped array; _localFieldCount is passed
     * to the base unchanged.
     */
    protected ItemResellerListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TypefaceTextView tvItemName
            , View viewPoints
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvItemName = tvItemName;
        this.viewPoints = viewPoints;
    }

    /**
     * Implementations must store the bean in mQueryDealerBean for getQueryDealerBean to return it.
     */
    public abstract void setQueryDealerBean(@Nullable QueryDealerBean QueryDealerBean);

    @Nullable
    public QueryDealerBean getQueryDealerBean() {
        return mQueryDealerBean;
    }

    @NonNull
    @Deprecated
    public static ItemResellerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This form passes the caller's parent and attachToRoot through to inflateInternal.
        return ViewDataBinding.<ItemResellerListBinding>inflateInternal(inflater, R.layout.item_reseller_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemResellerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemResellerListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemResellerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached: the parent is null and attachToRoot is false.
        return ViewDataBinding.<ItemResellerListBinding>inflateInternal(inflater, R.layout.item_reseller_list, null, false, component);
    }

    public static ItemResellerListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemResellerListBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from item_reseller_list, narrowed to
        // this type.
        return (ItemResellerListBinding) bind(component, view, R.layout.item_reseller_list);
    }
}
