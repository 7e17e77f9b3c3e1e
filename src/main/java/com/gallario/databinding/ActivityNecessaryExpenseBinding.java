/*
 * Declares the binding surface for the necessary-expense screen layout: a DrawerLayout root, the
 * included toolbar, two RecyclerViews (main list and drawer list) and a drawer title view, plus
 * one bindable view-model variable. Each inflate and bind overload funnels into inflateInternal or
 * bind with R.layout.activity_necessary_expense and casts to this type, which holds only while
 * that layout resolves to a subclass. The subclass supplies the setter and fills every final field
 * from its slot array.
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
import androidx.drawerlayout.widget.DrawerLayout;

import com.gallario.R;

public abstract class ActivityNecessaryExpenseBinding extends ViewDataBinding {

    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final ActivityToolbarBinding includeToolbar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewDrawer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewNecessaryExpense;
    @NonNull
    public final com.gallario.widget.TypefaceTextView tvDrawerTitle;
    /**
     * The RecyclerView arguments are easy to swap: the drawer list comes before the main expense
     * list, and the subclass passes them in that order.
     */
    protected ActivityNecessaryExpenseBinding(Object _bindingComponent, View _root, int _localFieldCount, DrawerLayout drawerLayout,
        ActivityToolbarBinding includeToolbar, androidx.recyclerview.widget.RecyclerView recyclerViewDrawer,
        androidx.recyclerview.widget.RecyclerView recyclerViewNecessaryExpense,
        com.gallario.widget.TypefaceTextView tvDrawerTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.includeToolbar = includeToolbar;
        this.recyclerViewDrawer = recyclerViewDrawer;
        this.recyclerViewNecessaryExpense = recyclerViewNecessaryExpense;
        this.tvDrawerTitle = tvDrawerTitle;
    }
    /**
     * Abstract; the getter reads the protected field that the subclass's setter assigns.
     */
    public abstract void setNecessaryExpenseVM(@Nullable com.gallario.activity.vehicle_service.vm.NecessaryExpenseViewModel NecessaryExpenseVM);

    @Nullable
    public com.gallario.activity.vehicle_service.vm.NecessaryExpenseViewModel getNecessaryExpenseVM() {
        return mNecessaryExpenseVM;
    }

    @NonNull
    public static ActivityNecessaryExpenseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil.getDefaultComponent(), which stays null unless the app sets one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNecessaryExpenseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated root is added to the given parent.
        return (ActivityNecessaryExpenseBinding)inflateInternal(inflater, R.layout.activity_necessary_expense, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityNecessaryExpenseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNecessaryExpenseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach, so the root's layout_ attributes are not applied until a caller
        // adds it to a parent.
        return (ActivityNecessaryExpenseBinding)inflateInternal(inflater, R.layout.activity_necessary_expense, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityNecessaryExpenseBinding bind(@NonNull View view) {
        // Binds an existing view from activity_necessary_expense instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNecessaryExpenseBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityNecessaryExpenseBinding)bind(bindingComponent, view, R.layout.activity_necessary_expense);
    }

    @Bindable
    protected com.gallario.activity.vehicle_service.vm.NecessaryExpenseViewModel mNecessaryExpenseVM;
}
