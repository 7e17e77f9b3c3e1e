/*
 * Concrete binding for the change-location layout. The constructor walks the inflated tree once
 * with mapBindings, passes seven ID-matched views to the base class in its parameter order, and
 * keeps the root ConstraintLayout itself. It keeps a dirty mask like the other bindings, but no
 * view property depends on the view model, so executeBindings only clears the mask.
 * setChangeLocationRescueVM only stores the model.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallario.BR;
import com.gallario.R;

public class ActivityChangeLocationBindingImpl extends ActivityChangeLocationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * IDs fill slots 1 to 7 and slot 0 is the root, so mapBindings is asked for 8 slots.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 1);
        sViewsWithIds.put(R.id.btn_change_city, 2);
        sViewsWithIds.put(R.id.et_search, 3);
        sViewsWithIds.put(R.id.btn_cancel, 4);
        sViewsWithIds.put(R.id.toolbar_line, 5);
        sViewsWithIds.put(R.id.rv_address, 6);
        sViewsWithIds.put(R.id.guideline5, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;

    public ActivityChangeLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityChangeLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order. For example, slot 4 is
        // passed first as the cancel button, slot 2 as the change-city button, and slot 7 as the
        // guideline.
        super(bindingComponent, root, 1
            , (com.gallario.widget.TypefaceTextView) bindings[4]
            , (com.gallario.widget.TypefaceTextView) bindings[2]
            , (com.gallario.widget.TypefaceEditText) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.view.View) bindings[5]
            );
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's binding tag before setRootTag stores this binding on it.
        this.rootConstraintLayout.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so one executeBindings pass runs and clears it, after which
        // hasPendingBindings returns false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.changeLocationRescueVM == variableId) {
            setChangeLocationRescueVM((com.gallario.activity.vehicle_service.vm.ChangeLocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChangeLocationRescueVM(@Nullable com.gallario.activity.vehicle_service.vm.ChangeLocationViewModel ChangeLocationRescueVM) {
        // Only the reference is stored. No observer is registered, no flag is set and no rebind is
        // requested, which fits an executeBindings that reads nothing from the model.
        this.mChangeLocationRescueVM = ChangeLocationRescueVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only observed slot; any other id returns false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeChangeLocationRescueVM((com.gallario.activity.vehicle_service.vm.ChangeLocationViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChangeLocationRescueVM(com.gallario.activity.vehicle_service.vm.ChangeLocationViewModel ChangeLocationRescueVM, int fieldId) {
        // A whole-object notification sets bit 0x1; any other property id returns false.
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
        synchronized(this) {
            // No view depends on any flag, so a pass consists only of resetting the mask.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): changeLocationRescueVM
        flag 1 (0x2L): null
    flag mapping end*/
}
