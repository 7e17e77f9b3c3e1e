/*
 * Connects the dealer list map layout to its toolbar and marker info sub-layout bindings and binds
 * no expressions of its own. Invalidation, pending-work checks, the lifecycle owner and execution
 * are each passed on to both children. Its own dirty bits only record that a child or the
 * viewModel changed. setViewModel stores the reference and schedules nothing.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.base.BaseViewModel;

public class ActivityDealersListMapBindingImpl extends ActivityDealersListMapBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root at 0 holds the toolbar include at slot 1 and the marker info
        // include at slot 2. The map view, which has an id, takes slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"activity_toolbar", "layout_marker_info"},
            new int[] {1, 2},
            new int[] {R.layout.activity_toolbar,
                R.layout.layout_marker_info});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.my_map_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityDealersListMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDealersListMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots: 0 marker info binding, 1 toolbar binding, 2 viewModel, matching
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.gallario.databinding.ActivityToolbarBinding) bindings[1]
            , (com.gallario.databinding.LayoutMarkerInfoBinding) bindings[2]
            , (com.amap.api.maps.MapView) bindings[3]
            );
        // Registers both included bindings as held by this one before invalidateAll invalidates
        // them.
        setContainedBinding(this.activityToolbar);
        setContainedBinding(this.includeMarkerInfo);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit, above the per-slot bits 0x1, 0x2 and 0x4.
                mDirtyFlags = 0x8L;
        }
        activityToolbar.invalidateAll();
        includeMarkerInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding or either child has work pending; its own flags are checked first.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (activityToolbar.hasPendingBindings()) {
            return true;
        }
        if (includeMarkerInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; no dirty bit is set and no rebind is requested.
     */
    public void setViewModel(@Nullable BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both children get the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        activityToolbar.setLifecycleOwner(lifecycleOwner);
        includeMarkerInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeMarkerInfo((com.gallario.databinding.LayoutMarkerInfoBinding) object, fieldId);
            case 1 :
                return onChangeActivityToolbar((com.gallario.databinding.ActivityToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((BaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeMarkerInfo(LayoutMarkerInfoBinding IncludeMarkerInfo, int fieldId) {
        // Marks slot 0's bit only for a BR._all change and returns true to ask for a rebind; any
        // other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityToolbar(ActivityToolbarBinding ActivityToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(BaseViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view here depends on the flags, so they are just cleared before the toolbar binding
        // and then the marker info binding run.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(activityToolbar);
        executeBindingsOn(includeMarkerInfo);
    }
}
