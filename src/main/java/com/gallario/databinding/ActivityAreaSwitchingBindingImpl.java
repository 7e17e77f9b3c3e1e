/*
 * Implements the area-switching binding: it observes an AreaSwitchingViewModel in slot 0 and turns
 * its isSwitchHot flag into one visibility for rbNowCity, tvHotCity and tvNowCity. The setter and
 * the whole-object change callback set bit 0 of mDirtyFlags under a lock and request a rebind, and
 * invalidateAll sets bit 1. executeBindings snapshots and clears the bits, then writes the views
 * only when either bit was set. No click listeners are attached.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallario.BR;
import com.gallario.R;

public class ActivityAreaSwitchingBindingImpl extends ActivityAreaSwitchingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views fill slots 4 to 7 of the 8-slot binding array; slots 0 to 3 hold the root
        // and the three views whose tags are cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constrain_parent, 4);
        sViewsWithIds.put(R.id.recycler_view_province, 5);
        sViewsWithIds.put(R.id.view_center, 6);
        sViewsWithIds.put(R.id.recycler_view_city, 7);
    }
    // bit 0: view model changed, bit 1: first binding
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAreaSwitchingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAreaSwitchingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the view model its single observable slot, 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.gallario.widget.TypefaceRadioButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.gallario.widget.TypefaceTextView) bindings[3]
            , (com.gallario.widget.TypefaceTextView) bindings[1]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbNowCity.setTag(null);
        this.tvHotCity.setTag(null);
        this.tvNowCity.setTag(null);
        setRootTag(root);
        // Sets bit 1 so the first pass runs and writes the views even if no view model is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of OR-ing, since bit 1 alone already selects every
                // view update in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.areaSwitchingVM == variableId) {
            setAreaSwitchingVM((com.gallario.activity.location.vm.AreaSwitchingViewModel) variable);
        }
        else {
            // Any id other than BR.areaSwitchingVM is reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAreaSwitchingVM(@Nullable com.gallario.activity.location.vm.AreaSwitchingViewModel AreaSwitchingVM) {
        // Re-points observable slot 0 to the new view model before storing it, so later
        // whole-object changes on it reach onChangeAreaSwitchingVM; null just removes the old
        // registration.
        updateRegistration(0, AreaSwitchingVM);
        this.mAreaSwitchingVM = AreaSwitchingVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.areaSwitchingVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAreaSwitchingVM((com.gallario.activity.location.vm.AreaSwitchingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAreaSwitchingVM(com.gallario.activity.location.vm.AreaSwitchingViewModel AreaSwitchingVM, int fieldId) {
        // Only BR._all marks bit 0; a notification for one property returns false and leaves the
        // views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step, so a bit set by a concurrent setter
        // survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidDatabindingViewDataBindingSafeUnboxAreaSwitchingVmIsSwitchHotInt0Int1 = 0;
        com.gallario.activity.location.vm.AreaSwitchingViewModel areaSwitchingVM = mAreaSwitchingVM;
        boolean areaSwitchingVmIsSwitchHot = false;

        if ((dirtyFlags & 0x3L) != 0) {


                // With no view model, isSwitchHot stays false, which gives visibility 8 (GONE) for
                // all three views.
                if (areaSwitchingVM != null) {
                    // read AreaSwitchingVM.isSwitchHot
                    areaSwitchingVmIsSwitchHot = areaSwitchingVM.isSwitchHot;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(areaSwitchingVmIsSwitchHot) {
                        dirtyFlags |= 0x8L;
                } else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read AreaSwitchingVM.isSwitchHot ? 0 : 8
                androidDatabindingViewDataBindingSafeUnboxAreaSwitchingVmIsSwitchHotInt0Int1 = (areaSwitchingVmIsSwitchHot) ? (0) : (8);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: isSwitchHot true gives 0, so rbNowCity, tvHotCity and tvNowCity are
            // VISIBLE; false gives 8, and all three are GONE together.
            this.rbNowCity.setVisibility(androidDatabindingViewDataBindingSafeUnboxAreaSwitchingVmIsSwitchHotInt0Int1);
            this.tvHotCity.setVisibility(androidDatabindingViewDataBindingSafeUnboxAreaSwitchingVmIsSwitchHotInt0Int1);
            this.tvNowCity.setVisibility(androidDatabindingViewDataBindingSafeUnboxAreaSwitchingVmIsSwitchHotInt0Int1);
        }
    }
}
