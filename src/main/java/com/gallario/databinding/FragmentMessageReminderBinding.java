/*
 * Declares the view references and the reminder view model variable for the
 * fragment_message_reminder layout, along with static factories that create the binding. The
 * inflate and bind overloads without a component fill in DataBindingUtil's default component and
 * delegate to their deprecated counterparts. Those counterparts call ViewDataBinding's
 * inflateInternal or bind with this layout id. Storing the view model is left to the concrete
 * setReminderVM.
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
import com.gallario.fragment.message.vm.MessageReminderViewModel;

public abstract class FragmentMessageReminderBinding extends ViewDataBinding {
    @NonNull
    public final com.yanzhenjie.recyclerview.SwipeRecyclerView reminderRecyclerView;
    @NonNull
    public final androidx.databinding.ViewStubProxy vsNoData;
    /**
     * Kept here so getReminderVM can return it; it stays null until setReminderVM stores a value.
     */
    @Bindable
    protected MessageReminderViewModel mReminderVM;

    protected FragmentMessageReminderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.yanzhenjie.recyclerview.SwipeRecyclerView reminderRecyclerView
        , androidx.databinding.ViewStubProxy vsNoData
    ) {
        // _localFieldCount tells the base class how many observable field slots it has to track
        // for this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.reminderRecyclerView = reminderRecyclerView;
        this.vsNoData = vsNoData;
    }
    public abstract void setReminderVM(@Nullable MessageReminderViewModel ReminderVM);
    @Nullable
    public MessageReminderViewModel getReminderVM() {
        return mReminderVM;
    }

    @NonNull
    public static FragmentMessageReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A null root is allowed; root and attachToRoot are forwarded unchanged to the layout
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMessageReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument is passed through as given, and null is accepted.
        return ViewDataBinding.<FragmentMessageReminderBinding>inflateInternal(inflater, R.layout.fragment_message_reminder, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMessageReminderBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null root with attachToRoot false, so the returned layout is detached and its
        // root view still has to be added to a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMessageReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMessageReminderBinding>inflateInternal(inflater, R.layout.fragment_message_reminder, null, false, component);
    }
    @NonNull
    public static FragmentMessageReminderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMessageReminderBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_message_reminder layout for this cast to the
        // reminder binding to hold.
        return (FragmentMessageReminderBinding)bind(component, view, R.layout.fragment_message_reminder);
    }
}
