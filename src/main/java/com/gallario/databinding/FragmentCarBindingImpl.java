/*
 * Concrete binding for fragment_car that drives one expression: the visibility of the NoDataView
 * in slot 1, taken from CarViewModel.noData. setCarVM registers the model as observed field 0,
 * sets dirty bit 0x1, notifies listeners and schedules a rebind. A whole-object change reported by
 * the model sets the same bit. executeBindings copies and clears mDirtyFlags under the instance
 * lock, then applies the visibility when bit 0x1 or the full-invalidation bit 0x2 was set.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

public class FragmentCarBindingImpl extends FragmentCarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root and the NoDataView have no entry here yet still fill slots 0 and 1, so
        // mapBindings is asked for four slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.car_pull_refresh, 2);
        sViewsWithIds.put(R.id.car_recycler_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.gallario.widget.NoDataView mboundView1;
    // flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.gallario.widget.refresh.PullRefreshView) bindings[2]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.gallario.widget.NoDataView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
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
        if (BR.carVM == variableId) {
            setCarVM((com.gallario.fragment.news.vm.CarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCarVM(@Nullable com.gallario.fragment.news.vm.CarViewModel CarVM) {
        // Registering under field id 0 routes changes the model reports through onFieldChange; a
        // null model clears the registration.
        updateRegistration(0, CarVM);
        this.mCarVM = CarVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear that carVM changed before the rebind is scheduled.
        notifyPropertyChanged(BR.carVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCarVM((com.gallario.fragment.news.vm.CarViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCarVM(com.gallario.fragment.news.vm.CarViewModel CarVM, int fieldId) {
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
            // Copying the flags into a local and zeroing the field under the lock means a change
            // arriving during this pass sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallario.fragment.news.vm.CarViewModel carVM = mCarVM;
        boolean carVMNoData = false;
        int carVMNoDataViewVISIBLEViewGONE = 0;

        // The mask 0x3 covers both the model bit 0x1 and the invalidation bit 0x2. For example,
        // after invalidateAll the flags are 0x2, 0x2 & 0x3 is nonzero, and the visibility is
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves noData false, so the NoDataView ends up GONE.
                if (carVM != null) {
                    carVMNoData = carVM.noData;
                }

            if((dirtyFlags & 0x3L) != 0) {
                if(carVMNoData) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // the no-data view is shown only while there is no data
                carVMNoDataViewVISIBLEViewGONE = ((carVMNoData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The view is touched only when one of those bits was set, so a rebind for any other
        // reason skips setVisibility.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setVisibility(carVMNoDataViewVISIBLEViewGONE);
        }
    }
}
