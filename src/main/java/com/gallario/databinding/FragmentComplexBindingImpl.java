/*
 * Shows or hides the no-data view of the complex search layout according to the view model's
 * noData flag. Setting the view model registers it as observable slot 0, sets dirty bit 0x1 and
 * requests a rebind. A whole-object change notice from the model sets the same bit.
 * executeBindings snapshots and clears the mask under the lock, then, if bit 0x1 or the invalidate
 * bit 0x2 is set, reads noData and applies VISIBLE or GONE. A null view model counts as noData
 * false, so the view is hidden.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

public class FragmentComplexBindingImpl extends FragmentComplexBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1, the no-data view, is absent from this table. It is located through its view tag,
        // which the constructor then clears.
        sViewsWithIds.put(R.id.pull_refresh, 2);
        sViewsWithIds.put(R.id.rv_complex, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentComplexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentComplexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.gallario.widget.NoDataView) bindings[1]
            , (com.gallario.widget.refresh.PullRefreshView) bindings[2]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noDataView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough for the next executeBindings to apply the visibility,
                // because that pass tests the 0x3 mask.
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
        if (BR.complexFragmentVM == variableId) {
            setComplexFragmentVM((com.gallario.fragment.search.complex.ComplexFragmentViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setComplexFragmentVM(@Nullable com.gallario.fragment.search.complex.ComplexFragmentViewModel ComplexFragmentVM) {
        // Registering before storing moves the change listener from the old model to the new one,
        // so notices from the old model stop marking this binding dirty.
        updateRegistration(0, ComplexFragmentVM);
        this.mComplexFragmentVM = ComplexFragmentVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that complexFragmentVM changed, and requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.complexFragmentVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeComplexFragmentVM((com.gallario.fragment.search.complex.ComplexFragmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComplexFragmentVM(com.gallario.fragment.search.complex.ComplexFragmentViewModel ComplexFragmentVM, int fieldId) {
        // Only a whole-object notice marks the binding dirty. A notice for a single property
        // returns false.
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
        synchronized(this) {
            // Copying and zeroing under the lock keeps any flags another thread sets during the
            // pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallario.fragment.search.complex.ComplexFragmentViewModel complexFragmentVM = mComplexFragmentVM;
        int complexFragmentVMNoDataViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxComplexFragmentVMNoData = false;

        if ((dirtyFlags & 0x3L) != 0) {


                if (complexFragmentVM != null) {
                    // read complexFragmentVM.noData
                    androidxDatabindingViewDataBindingSafeUnboxComplexFragmentVMNoData = complexFragmentVM.noData;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxComplexFragmentVMNoData) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read complexFragmentVM.noData ? View.VISIBLE : View.GONE
                complexFragmentVMNoDataViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxComplexFragmentVMNoData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: setting a model with noData true gives dirty 0x1, so the test passes and the
        // view becomes VISIBLE. After that pass the mask is 0, and another pass leaves the view
        // alone.
        if ((dirtyFlags & 0x3L) != 0) {

            this.noDataView.setVisibility(complexFragmentVMNoDataViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
