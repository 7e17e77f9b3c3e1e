/*
 * Declares the binding for the activity_message_center layout. It exposes the MagicIndicator and
 * the ViewPager as fields and holds a MessageCenterViewModel in mMessageVM, marked @Bindable.
 * Subclasses store the model through the abstract setMessageVM, and callers read it back with
 * getMessageVM. The static inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(), then resolve through inflateInternal or bind using this
 * layout's id.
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

import com.gallario.fragment.message.vm.MessageCenterViewModel;
import com.gallario.widget.magicindicator.MagicIndicator;

public abstract class ActivityMessageCenterBinding extends ViewDataBinding {
    @NonNull
    public final MagicIndicator messageIndicator;
    @NonNull
    public final ViewPager vpMessageViewPage;
    /**
     * Stays null until setMessageVM is called. getMessageVM returns whatever is stored, including
     * null.
     */
    @Bindable
    protected MessageCenterViewModel mMessageVM;
    /**
     * The two view fields are set once here from the concrete subclass's bindings array.
     */
    protected ActivityMessageCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MagicIndicator messageIndicator
        , ViewPager vpMessageViewPage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageIndicator = messageIndicator;
        this.vpMessageViewPage = vpMessageViewPage;
    }
    /**
     * Implemented by the subclass, which decides whether setting the model also schedules a
     * rebind.
     */
    public abstract void setMessageVM(@Nullable MessageCenterViewModel messageVM);
    @Nullable
    public MessageCenterViewModel getMessageVM() {
        return mMessageVM;
    }
    @NonNull
    public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing a null root with attachToRoot true has no parent to attach to.
        return ViewDataBinding.<ActivityMessageCenterBinding>inflateInternal(inflater, com.gallario.R.layout.activity_message_center, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent, for callers that add the root themselves.
        return ViewDataBinding.<ActivityMessageCenterBinding>inflateInternal(inflater, com.gallario.R.layout.activity_message_center, null, false, component);
    }
    public static ActivityMessageCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMessageCenterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an activity_message_center layout.
        return (ActivityMessageCenterBinding)bind(component, view, com.gallario.R.layout.activity_message_center);
    }
}
