/*
 * Binds the appointment reservation layout: a LinearLayout root holding the pull-refresh view, the
 * swipe recycler view and a view stub, each found by id. The constructor maps four slots, wraps
 * the stub in a ViewStubProxy, links that proxy to this binding and then calls invalidateAll. A
 * bit mask under this object's monitor records stale state. executeBindings clears it and rebinds
 * the stub's binding only after the stub has been inflated.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.gallario.BR;

public class FragmentReserveAppointmentBindingImpl extends FragmentReserveAppointmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 are found by view id; slot 0 is the root.
        sViewsWithIds.put(com.gallario.R.id.pull_refresh, 1);
        sViewsWithIds.put(com.gallario.R.id.appointment_recycler_view, 2);
        sViewsWithIds.put(com.gallario.R.id.vs_no_data, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentReserveAppointmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentReserveAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order: the recycler (slot 2) before the
        // pull-refresh view (slot 1), then the stub (slot 3) wrapped in a proxy.
        super(bindingComponent, root, 1
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[2]
            , (com.gallario.widget.refresh.PullRefreshView) bindings[1]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[3])
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root.
        this.mboundView0.setTag(null);
        // Links the proxy to this binding, so a binding created when the stub inflates is attached
        // to this one.
        this.vsNoData.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x2, dropping any earlier bits; any nonzero value makes
                // hasPendingBindings return true.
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
        // 13 is the generated variable id of appointmentVM
        if (BR.appointmentVM == variableId) {
            // A value of another type throws ClassCastException; any other id leaves the field
            // alone and returns false.
            setAppointmentVM((com.gallario.activity.reserve.vm.AppointmentReserveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppointmentVM(@Nullable com.gallario.activity.reserve.vm.AppointmentReserveViewModel AppointmentVM) {
        // Stores the reference only, with no dirty bit and no rebind request.
        this.mAppointmentVM = AppointmentVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppointmentVM((com.gallario.activity.reserve.vm.AppointmentReserveViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppointmentVM(com.gallario.activity.reserve.vm.AppointmentReserveViewModel AppointmentVM, int fieldId) {
        // Only BR._all sets bit 0x1; a change to a single named field returns false.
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
            // Flags are cleared before the stub's binding runs, so changes raised during that run
            // are kept.
            mDirtyFlags = 0;
        }
        // Before inflation getBinding returns null, so the stub's content is rebound only once it
        // exists.
        if (vsNoData.getBinding() != null) {
            executeBindingsOn(vsNoData.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appointmentVM
        flag 1 (0x2L): null
    flag mapping end*/
}
