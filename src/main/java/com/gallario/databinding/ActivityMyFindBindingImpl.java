/*
 * Concrete binding for activity_my_find. Static tables tell mapBindings where the included toolbar
 * and the two id-tagged views sit in its array, and the constructor wires them into the parent's
 * fields and schedules a first bind. Dirty state is one bit mask guarded by this object's monitor:
 * invalidateAll and the change callbacks set bits, and executeBindings clears them. The toolbar
 * binding is invalidated, checked for pending work and executed together with this one. No view is
 * updated here directly; executeBindings only clears the mask and forwards to the toolbar.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.gallario.BR;

public class ActivityMyFindBindingImpl extends ActivityMyFindBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 for the root, 1 for the included toolbar, 2 and 3 for the id-tagged views;
        // setIncludes(0, ...) records that the include under slot 0 uses layout activity_toolbar
        // and is stored at slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"activity_toolbar"},
            new int[] {1},
            new int[] {com.gallario.R.layout.activity_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to the array index the private constructor reads back: refresh_layout gives
        // bindings[2] and rv_my_find gives bindings[3].
        sViewsWithIds.put(com.gallario.R.id.refresh_layout, 2);
        sViewsWithIds.put(com.gallario.R.id.rv_my_find, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMyFindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the 4-element array from the tables above, which
        // must exist before the private constructor can pass its elements to super.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMyFindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, matching the two cases in onFieldChange:
        // 0 for the toolbar, 1 for the view model.
        super(bindingComponent, root, 2
            , (com.gallario.databinding.ActivityToolbarBinding) bindings[1]
            , (com.gallario.widget.refresh.PullRefreshView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Registers the toolbar as a child binding, so its changes and pending work are tied to
        // this binding.
        setContainedBinding(this.includeToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's own tag is cleared, then setRootTag stores this binding on root so a later
        // bind on that view returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask with bit 0x4, the catch-all flag in the mapping below,
                // dropping any finer bits.
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated too, so a full refresh of this screen also refreshes the
        // included toolbar.
        includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, so waiting on this binding also
        // waits for the toolbar.
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.myFindVM is accepted; for any other id nothing is stored and false is returned.
        if (BR.myFindVM == variableId) {
            setMyFindVM((com.gallario.activity.vehicle_service.vm.MyFindViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyFindVM(@Nullable com.gallario.activity.vehicle_service.vm.MyFindViewModel MyFindVM) {
        // Stores the reference only: no dirty bit is set and no rebind is requested here.
        this.mMyFindVM = MyFindVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number set at construction; any slot other than 0 or 1 reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.gallario.databinding.ActivityToolbarBinding) object, fieldId);
            case 1 :
                return onChangeMyFindVM((com.gallario.activity.vehicle_service.vm.MyFindViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.gallario.databinding.ActivityToolbarBinding IncludeToolbar, int fieldId) {
        // Only a whole-object change (BR._all) sets a bit and returns true; a single-property
        // notification changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyFindVM(com.gallario.activity.vehicle_service.vm.MyFindViewModel MyFindVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared under the lock before the toolbar runs, so a change arriving
            // during this pass sets fresh bits for the next one.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings as part of this pass.
        executeBindingsOn(includeToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToolbar
        flag 1 (0x2L): myFindVM
        flag 2 (0x4L): null
    flag mapping end*/
}
