/*
 * Declares typed access to the repair suggestions layout and the RepairSuggestionsView the layout
 * binds to. The views are a card container, a suggestions list, and five text views for item name,
 * status, attention, expand and new record. Callers obtain an instance through the static inflate
 * or bind methods. setView is abstract, so the concrete binding decides how the view is stored and
 * applied.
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

public abstract class LayoutRepairSuggestionsBinding extends ViewDataBinding {

      @NonNull
    public final com.zyp.cardview.YcCardView cardView;
      @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerSuggestions;
      @NonNull
    public final com.gallario.widget.TypefaceTextView tvAttention;
      @NonNull
    public final com.gallario.widget.TypefaceTextView tvExpand;
      @NonNull
    public final com.gallario.widget.TypefaceTextView tvItemName;
      @NonNull
    public final com.gallario.widget.TypefaceTextView tvNewRecord;
      @NonNull
    public final com.gallario.widget.TypefaceTextView tvStatus;
    /**
     * Bound view object; null until setView supplies one, and getView returns it as is.
     */
    @Bindable
    protected com.gallario.activity.order.view.RepairSuggestionsView mView;
    /**
     * Each view argument is stored once in a final public field, and the local field count is
     * passed through to the base class.
     */
    protected LayoutRepairSuggestionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.zyp.cardview.YcCardView cardView
        , androidx.recyclerview.widget.RecyclerView recyclerSuggestions
        , com.gallario.widget.TypefaceTextView tvAttention
        , com.gallario.widget.TypefaceTextView tvExpand
        , com.gallario.widget.TypefaceTextView tvItemName
        , com.gallario.widget.TypefaceTextView tvNewRecord
        , com.gallario.widget.TypefaceTextView tvStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.recyclerSuggestions = recyclerSuggestions;
        this.tvAttention = tvAttention;
        this.tvExpand = tvExpand;
        this.tvItemName = tvItemName;
        this.tvNewRecord = tvNewRecord;
        this.tvStatus = tvStatus;
    }
    /**
     * getView only reads mView, so an implementation must store the value there for getView to
     * return it.
     */
    public abstract void setView(@Nullable com.gallario.activity.order.view.RepairSuggestionsView view);
    @Nullable
    public com.gallario.activity.order.view.RepairSuggestionsView getView() {
        return mView;
    }
    @NonNull
    public static LayoutRepairSuggestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRepairSuggestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates layout_repair_suggestions under root. With attachToRoot false, root only lends
        // layout params.
        return ViewDataBinding.<LayoutRepairSuggestionsBinding>inflateInternal(inflater, R.layout.layout_repair_suggestions, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutRepairSuggestionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRepairSuggestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent, so nothing is attached and no parent layout params apply.
        return ViewDataBinding.<LayoutRepairSuggestionsBinding>inflateInternal(inflater, R.layout.layout_repair_suggestions, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutRepairSuggestionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRepairSuggestionsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of layout_repair_suggestions, since the result is cast to this
        // type.
        return (LayoutRepairSuggestionsBinding)bind(bindingComponent, view, R.layout.layout_repair_suggestions);
    }
}
