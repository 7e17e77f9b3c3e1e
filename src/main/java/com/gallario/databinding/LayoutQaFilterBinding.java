/*
 * Gives typed access to the Q&A filter layout and the QaFilterView the layout is bound to. The
 * views are the title, reset and confirm texts, a scroll container holding the type and vehicle
 * hints with their lists, and a bottom view. Instances come from the static inflate and bind
 * methods, which hand layout_qa_filter to the data binding runtime. The concrete subclass
 * implements setView and wires the reset and confirm taps.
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

public abstract class LayoutQaFilterBinding extends ViewDataBinding {

      @NonNull
    public final com.gallario.widget.TypefaceTextView hintType;
      @NonNull
    public final com.gallario.widget.TypefaceTextView hintVehicle;
      @NonNull
    public final androidx.core.widget.NestedScrollView nestedScroll;
      @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerFast;
      @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerVehicle;
      @NonNull
    public final com.gallario.widget.TypefaceTextView tvConfirm;
      @NonNull
    public final com.gallario.widget.TypefaceTextView tvReset;
      @NonNull
    public final com.gallario.widget.TypefaceTextView tvTitle;
      @NonNull
    public final android.view.View viewBottom;
    /**
     * Object used for click handling; null until setView runs.
     */
    @Bindable
    protected com.gallario.activity.q_a.QaFilterView mView;
    /**
     * Views arrive already cast to their layout types and are kept in final fields for direct
     * access.
     */
    protected LayoutQaFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.gallario.widget.TypefaceTextView hintType
        , com.gallario.widget.TypefaceTextView hintVehicle
        , androidx.core.widget.NestedScrollView nestedScroll
        , androidx.recyclerview.widget.RecyclerView recyclerFast
        , androidx.recyclerview.widget.RecyclerView recyclerVehicle
        , com.gallario.widget.TypefaceTextView tvConfirm
        , com.gallario.widget.TypefaceTextView tvReset
        , com.gallario.widget.TypefaceTextView tvTitle
        , android.view.View viewBottom
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hintType = hintType;
        this.hintVehicle = hintVehicle;
        this.nestedScroll = nestedScroll;
        this.recyclerFast = recyclerFast;
        this.recyclerVehicle = recyclerVehicle;
        this.tvConfirm = tvConfirm;
        this.tvReset = tvReset;
        this.tvTitle = tvTitle;
        this.viewBottom = viewBottom;
    }
    /**
     * The implementation stores the value in mView and schedules a rebind.
     */
    public abstract void setView(@Nullable com.gallario.activity.q_a.QaFilterView view);
    @Nullable
    public com.gallario.activity.q_a.QaFilterView getView() {
        return mView;
    }
    @NonNull
    public static LayoutQaFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overload without a component falls back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutQaFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates layout_qa_filter and returns its binding. attachToRoot decides
        // whether the new root is added to root.
        return ViewDataBinding.<LayoutQaFilterBinding>inflateInternal(inflater, R.layout.layout_qa_filter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutQaFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutQaFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached, with no parent to supply layout params.
        return ViewDataBinding.<LayoutQaFilterBinding>inflateInternal(inflater, R.layout.layout_qa_filter, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutQaFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutQaFilterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view, which must be the root of layout_qa_filter for the cast
        // to succeed.
        return (LayoutQaFilterBinding)bind(bindingComponent, view, R.layout.layout_qa_filter);
    }
}
