/*
 * Concrete binding for fragment_trouble_light that maps the root LinearLayout, the pull-to-refresh
 * view and the recycler view into a three-slot array and runs the library's dirty-flag protocol.
 * The constructor maps the views, clears the root tag, registers itself on the root and
 * invalidates, which sets a dirty bit and requests a rebind. It observes one slot, the
 * trouble-light view model, and executeBindings only clears the flags, so no view property is
 * written from that view model here.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

public class FragmentTroubleLightBindingImpl extends FragmentTroubleLightBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is pull_refresh and slot 2 is recycler_view_trouble_light; slot 0 is the root,
        // hence the 3 passed to mapBindings.
        sViewsWithIds.put(R.id.pull_refresh, 1);
        sViewsWithIds.put(R.id.recycler_view_trouble_light, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentTroubleLightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTroubleLightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: observed slot 0 is the view model, which is what
        // onFieldChange's case 0 handles.
        super(bindingComponent, root, 1
            , (com.gallario.widget.refresh.PullRefreshView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Removes the marker tag mapBindings read; setRootTag then stores this binding on the root
        // so it can be found from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 (0x2), which maps to no variable; hasPendingBindings stays true
                // until executeBindings clears it.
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
        // Returns true only for BR.troubleLightFragmentVM; other ids return false, and a value of
        // the wrong type throws ClassCastException, while null passes the cast.
        if (BR.troubleLightFragmentVM == variableId) {
            setTroubleLightFragmentVM((com.gallario.fragment.vehicle_service.vm.TroubleLightFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTroubleLightFragmentVM(@Nullable com.gallario.fragment.vehicle_service.vm.TroubleLightFragmentViewModel TroubleLightFragmentVM) {
        // Stores the reference only, with no dirty bit and no rebind request.
        this.mTroubleLightFragmentVM = TroubleLightFragmentVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTroubleLightFragmentVM((com.gallario.fragment.vehicle_service.vm.TroubleLightFragmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTroubleLightFragmentVM(com.gallario.fragment.vehicle_service.vm.TroubleLightFragmentViewModel TroubleLightFragmentVM, int fieldId) {
        // Only BR._all, a whole-object change, sets bit 0x1 and returns true; a change to a single
        // property returns false with the flags unchanged.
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
            // Clearing the word is the whole binding step, so hasPendingBindings is false until
            // the next invalidation or field change.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): troubleLightFragmentVM
        flag 1 (0x2L): null
    flag mapping end*/
}
