/*
 * Concrete binding for layout_home_car_sales that keeps the indicator's visibility in step with
 * salesVM.isNoVehicle and forwards two click events to salesVM. setSalesVM and whole-object change
 * notices set bit 0x1 in mDirtyFlags, and invalidateAll sets bit 0x2. executeBindings takes a
 * snapshot of the flags, clears them and does only the work those bits call for. Clicks come
 * through two listener objects carrying source ids 1 and 2 and end in _internalCallbackOnClick,
 * which reads the current salesVM at click time.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

public class LayoutHomeCarSalesBindingImpl extends LayoutHomeCarSalesBinding implements com.gallario.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the seven views looked up by id to slots 4 through 10. Slots 0 to 3 hold the root
        // and the three views that carry bindings, which gives the 11 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vp_sales_view_pager, 4);
        sViewsWithIds.put(R.id.tv_sales_car_model, 5);
        sViewsWithIds.put(R.id.tv_sales_car_price, 6);
        sViewsWithIds.put(R.id.tv_sales_displacement, 7);
        sViewsWithIds.put(R.id.tv_sales_power, 8);
        sViewsWithIds.put(R.id.tv_sales_torque, 9);
        sViewsWithIds.put(R.id.iv_sales_test_drive, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.gallario.widget.TypefaceTextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback199;
    @Nullable
    private final android.view.View.OnClickListener mCallback198;

    public LayoutHomeCarSalesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutHomeCarSalesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed variables, salesVM only. The array indexes follow the slot
        // layout, with tvSalesMoreCar at 1, indicator at 2 and the test-drive image at 10.
        super(bindingComponent, root, 1
            , (com.gallario.fragment.vehicle_service.view.VPIndicatior) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (com.gallario.widget.TypefaceTextView) bindings[5]
            , (com.gallario.widget.TypefaceTextView) bindings[6]
            , (com.gallario.widget.TypefaceTextView) bindings[7]
            , (com.gallario.widget.TypefaceTextView) bindings[1]
            , (com.gallario.widget.TypefaceTextView) bindings[8]
            , (com.gallario.widget.TypefaceTextView) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        // Clears the inflation tags on the bound views; tagging the root afterwards ties the tree
        // to this binding.
        this.indicator.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.gallario.widget.TypefaceTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvSalesMoreCar.setTag(null);
        setRootTag(root);
        // The ids 2 and 1 pick the branch in _internalCallbackOnClick: 2 for mboundView3, which
        // triggers a drive reservation, and 1 for tvSalesMoreCar.
        mCallback199 = new com.gallario.generated.callback.OnClickListener(this, 2);
        mCallback198 = new com.gallario.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces any pending bits with the refresh bit, which makes
                // executeBindings redo both the visibility and the listeners.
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
        if (BR.salesVM == variableId) {
            setSalesVM((com.gallario.fragment.home.view.HomeCarSalesView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSalesVM(@Nullable com.gallario.fragment.home.view.HomeCarSalesView SalesVM) {
        // Registering slot 0 moves change observation from the previous salesVM to this one, so
        // its later whole-object notices reach onFieldChange.
        updateRegistration(0, SalesVM);
        this.mSalesVM = SalesVM;
        synchronized(this) {
            // Bit 0x1 makes the next pass recompute the indicator's visibility but leaves the
            // click listeners as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.salesVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSalesVM((com.gallario.fragment.home.view.HomeCarSalesView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSalesVM(com.gallario.fragment.home.view.HomeCarSalesView SalesVM, int fieldId) {
        // Only a whole-object notice, with the _all id, marks salesVM dirty; a single-property
        // notice returns false.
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
            // The flags are copied and reset under the lock, so changes made while binding set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallario.fragment.home.view.HomeCarSalesView salesVM = mSalesVM;
        int salesVMIsNoVehicleViewVISIBLEViewGONE = 0;
        boolean salesVMIsNoVehicle = false;

        // The mask 0x3 matches either the variable bit or the refresh bit, and both need the
        // visibility recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null salesVM leaves isNoVehicle false, so the indicator becomes GONE.
                if (salesVM != null) {
                    // read salesVM.isNoVehicle
                    salesVMIsNoVehicle = salesVM.isNoVehicle;
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Records 0x8 for the VISIBLE branch and 0x4 for GONE, as in the flag table at the
                // end of the class. For example, isNoVehicle true gives VISIBLE, while false or a
                // null salesVM gives GONE.
                if(salesVMIsNoVehicle) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read salesVM.isNoVehicle ? View.VISIBLE : View.GONE
                salesVMIsNoVehicleViewVISIBLEViewGONE = ((salesVMIsNoVehicle) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.indicator.setVisibility(salesVMIsNoVehicleViewVISIBLEViewGONE);
        }
        // The listeners are set only on a full refresh because they do not depend on salesVM; they
        // read it when the click happens.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView3.setOnClickListener(mCallback199);
            this.tvSalesMoreCar.setOnClickListener(mCallback198);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener's constructor argument. While salesVM is null, both
        // branches do nothing.
        switch(sourceId) {
            case 2: {
                // salesVM != null
                boolean salesVMJavaLangObjectNull = false;
                com.gallario.fragment.home.view.HomeCarSalesView salesVM = mSalesVM;

                salesVMJavaLangObjectNull = (salesVM) != (null);
                if (salesVMJavaLangObjectNull) {
                    salesVM.onClickDriveReservation();
                }
                break;
            }
            case 1: {
                // salesVM != null
                boolean salesVMJavaLangObjectNull = false;
                com.gallario.fragment.home.view.HomeCarSalesView salesVM = mSalesVM;

                salesVMJavaLangObjectNull = (salesVM) != (null);
                if (salesVMJavaLangObjectNull) {
                    salesVM.onClickMoreCar();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, so the binding reports pending work until the constructor's
     * invalidateAll sets it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): salesVM
        flag 1 (0x2L): null
        flag 2 (0x4L): salesVM.isNoVehicle ? View.VISIBLE : View.GONE
        flag 3 (0x8L): salesVM.isNoVehicle ? View.VISIBLE : View.GONE
    flag mapping end*/
}
