/*
 * Declares the binding for the activity_message_details layout. It exposes three text views for
 * the content, date and name, and holds a MessageDetailsViewModel in mMessageDetailsVM, marked
 * @Bindable. A subclass supplies the views through the protected constructor and implements
 * setMessageDetailsVM, while getMessageDetailsVM reads the stored model. The static inflate and
 * bind overloads without a component fill in DataBindingUtil.getDefaultComponent() and resolve
 * through inflateInternal or bind with this layout's id.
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

import com.gallario.fragment.message.vm.MessageDetailsViewModel;

public abstract class ActivityMessageDetailsBinding extends ViewDataBinding {
    @NonNull
    public final com.gallario.widget.TypefaceTextView tvContent;
    @NonNull
    public final com.gallario.widget.TypefaceTextView tvDate;
    @NonNull
    public final com.gallario.widget.TypefaceTextView tvName;
    /**
     * Null until the subclass's setter stores a model.
     */
    @Bindable
    protected MessageDetailsViewModel mMessageDetailsVM;
    /**
     * _localFieldCount reserves the observable slots the subclass will use. The three views are
     * assigned once.
     */
    protected ActivityMessageDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.gallario.widget.TypefaceTextView tvContent
        , com.gallario.widget.TypefaceTextView tvDate
        , com.gallario.widget.TypefaceTextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvDate = tvDate;
        this.tvName = tvName;
    }
    /**
     * The subclass defines how storing the model affects observation and rebinding.
     */
    public abstract void setMessageDetailsVM(@Nullable MessageDetailsViewModel messageDetailsVM);
    @Nullable
    public MessageDetailsViewModel getMessageDetailsVM() {
        return mMessageDetailsVM;
    }
    @NonNull
    public static ActivityMessageDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null. When it is non-null, attachToRoot decides whether the new tree is
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMessageDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMessageDetailsBinding>inflateInternal(inflater, com.gallario.R.layout.activity_message_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMessageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMessageDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching. The caller places the returned root.
        return ViewDataBinding.<ActivityMessageDetailsBinding>inflateInternal(inflater, com.gallario.R.layout.activity_message_details, null, false, component);
    }
    public static ActivityMessageDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMessageDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an activity_message_details layout.
        return (ActivityMessageDetailsBinding)bind(component, view, com.gallario.R.layout.activity_message_details);
    }
}
