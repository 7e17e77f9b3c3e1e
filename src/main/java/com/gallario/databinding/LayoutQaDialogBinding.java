/*
 * Declares typed access to the Q&A dialog layout: its delete image, cancel and delete texts, and
 * the QaDialogView the layout binds to. Callers get an instance by inflating the layout or by
 * binding an existing view. The concrete subclass supplies setView and the click wiring.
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

public abstract class LayoutQaDialogBinding extends ViewDataBinding {

      @NonNull
    public final android.widget.ImageView imgDelete;
      @NonNull
    public final com.gallario.widget.TypefaceTextView tvCancel;
      @NonNull
    public final com.gallario.widget.TypefaceTextView tvDelete;
    /**
     * Null until setView is called. The subclass writes it and reads it on each click.
     */
    @Bindable
    protected com.gallario.activity.q_a.QaDialogView mView;
    protected LayoutQaDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgDelete
        , com.gallario.widget.TypefaceTextView tvCancel
        , com.gallario.widget.TypefaceTextView tvDelete
    ) {
        // The local field count comes from the subclass, which passes zero.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgDelete = imgDelete;
        this.tvCancel = tvCancel;
        this.tvDelete = tvDelete;
    }
    public abstract void setView(@Nullable com.gallario.activity.q_a.QaDialogView view);
    @Nullable
    public com.gallario.activity.q_a.QaDialogView getView() {
        return mView;
    }
    @NonNull
    public static LayoutQaDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutQaDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout params, and the returned binding's
        // root is not added to it.
        return ViewDataBinding.<LayoutQaDialogBinding>inflateInternal(inflater, R.layout.layout_qa_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutQaDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutQaDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent, so the inflated root gets no layout params from a container.
        return ViewDataBinding.<LayoutQaDialogBinding>inflateInternal(inflater, R.layout.layout_qa_dialog, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutQaDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutQaDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of layout_qa_dialog, since the result is cast to this type.
        return (LayoutQaDialogBinding)bind(bindingComponent, view, R.layout.layout_qa_dialog);
    }
}
