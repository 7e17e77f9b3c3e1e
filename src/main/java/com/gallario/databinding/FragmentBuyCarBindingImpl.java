/*
 * Concrete binding for fragment_buy_car that nests the include_city_message binding and keeps it
 * in step with its own. mapBindings fills four slots: 0 the root LinearLayout, 1 the included
 * binding, 2 the refresh view and 3 the list. The constructor hands these to the parent class.
 * mDirtyFlags, guarded by the instance lock, uses 0x1 for changes reported by the included
 * binding, 0x2 for the view model and 0x4 for a full invalidation. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to the included binding
 * as well.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

public class FragmentBuyCarBindingImpl extends FragmentBuyCarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Declares that view slot 0 contains one include_city_message layout, whose binding goes
        // into slot 1 of the four-slot array.
        sIncludes.setIncludes(0, 
            new String[] {"include_city_message"},
            new int[] {1},
            new int[] {com.gallario.R.layout.include_city_message});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pull_refresh, 2);
        sViewsWithIds.put(R.id.recycler_view_buy_car, 3);
    }
    // flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentBuyCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBuyCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are declared: id 0 for the included binding and id 1 for the view
        // model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.gallario.databinding.IncludeCityMessageBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (com.gallario.widget.refresh.PullRefreshView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.parent.setTag(null);
        // Makes this binding the container of the included one.
        setContainedBinding(this.includeCityMessage);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so a full refresh reaches its views.
        includeCityMessage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are zero.
        if (includeCityMessage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.buyCarFragmentVM == variableId) {
            // The cast throws ClassCastException if the value is not a BuyCarFragmentViewModel;
            // null passes and clears the slot.
            setBuyCarFragmentVM((com.gallario.fragment.vehicle_service.vm.BuyCarFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBuyCarFragmentVM(@Nullable com.gallario.fragment.vehicle_service.vm.BuyCarFragmentViewModel BuyCarFragmentVM) {
        this.mBuyCarFragmentVM = BuyCarFragmentVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the included layout observe LiveData under the same lifecycle.
        includeCityMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeCityMessage((com.gallario.databinding.IncludeCityMessageBinding) object, fieldId);
            case 1 :
                return onChangeBuyCarFragmentVM((com.gallario.fragment.vehicle_service.vm.BuyCarFragmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeCityMessage(com.gallario.databinding.IncludeCityMessageBinding IncludeCityMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBuyCarFragmentVM(com.gallario.fragment.vehicle_service.vm.BuyCarFragmentViewModel BuyCarFragmentVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The flags are cleared first, then the included binding runs its own pending bindings.
        executeBindingsOn(includeCityMessage);
    }
}
