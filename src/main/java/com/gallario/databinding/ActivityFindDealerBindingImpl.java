/*
 * Concrete binding for activity_find_dealer that shows three strings read from the view model and
 * sends two kinds of tap back to it. Construction maps ten view slots, creates click callbacks
 * with source ids 1 and 2, and schedules a first rebind. executeBindings reads nowCity,
 * vehicleName and factoryPrice when the view model changed or on a full invalidation, and writes
 * them into three text views. It attaches the click listeners only on a full invalidation. Taps
 * reach _internalCallbackOnClick, which calls onBack or onSwitchCity on the current view model.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

public class ActivityFindDealerBindingImpl extends ActivityFindDealerBinding implements com.gallario.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 9 are found by view id, while slots 0 to 4 come from binding tags, for ten
        // slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.pull_refresh, 6);
        sViewsWithIds.put(R.id.img_vehicle, 7);
        sViewsWithIds.put(R.id.recycler_view_find_dealers, 8);
        sViewsWithIds.put(R.id.vb_no_data, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.gallario.widget.TypefaceTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ActivityFindDealerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityFindDealerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: 3 is the vehicle name, 4 the factory price, 5 the title, 6 the refresh
        // view, 7 the image, 8 the list and 9 the no-data view.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (com.gallario.widget.refresh.PullRefreshView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.gallario.widget.TypefaceTextView) bindings[4]
            , (com.gallario.widget.TypefaceTextView) bindings[5]
            , (com.gallario.widget.TypefaceTextView) bindings[3]
            , (com.gallario.widget.NoDataView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 is the image that receives the back tap; slot 2 is the text that shows nowCity
        // and receives the switch-city tap.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.gallario.widget.TypefaceTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvFactoryPrice.setTag(null);
        this.tvVehicleName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.gallario.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.gallario.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 makes the next executeBindings attach the listeners. Because that bit
                // falls inside the 0x3 mask, the same pass also refreshes all three texts.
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
        if (BR.findDealerViewModel == variableId) {
            setFindDealerViewModel((com.gallario.activity.vehicle_service.vm.FindDealerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFindDealerViewModel(@Nullable com.gallario.activity.vehicle_service.vm.FindDealerViewModel FindDealerViewModel) {
        // Moves the change listener in local field 0 to the new view model; passing null just
        // removes the old one.
        updateRegistration(0, FindDealerViewModel);
        this.mFindDealerViewModel = FindDealerViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that findDealerViewModel changed, then schedules a
        // rebind.
        notifyPropertyChanged(BR.findDealerViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFindDealerViewModel((com.gallario.activity.vehicle_service.vm.FindDealerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFindDealerViewModel(com.gallario.activity.vehicle_service.vm.FindDealerViewModel FindDealerViewModel, int fieldId) {
        switch (fieldId) {
            // A whole-object change sets bit 0x1 and returns true, which makes the base class
            // schedule a rebind. Property-specific ids return false and leave the texts as they
            // are.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallario.activity.vehicle_service.vm.FindDealerViewModel findDealerViewModel = mFindDealerViewModel;
        // These stay null when the view model is null, and the three text views are then given
        // null.
        java.lang.String findDealerViewModelNowCity = null;
        java.lang.String findDealerViewModelVehicleName = null;
        java.lang.String findDealerViewModelFactoryPrice = null;

        // The 0x3 mask covers both the view-model bit and the full-invalidation bit. Example: a
        // notification from the view model leaves 0x1, so 0x1 & 0x3 is non-zero and the texts
        // refresh, while 0x1 & 0x2 is zero and the listeners are not set again.
        if ((dirtyFlags & 0x3L) != 0) {
                // The three strings are read as plain fields at execution time, not through
                // getters.
                if (findDealerViewModel != null) {
                    // read findDealerViewModel.nowCity
                    findDealerViewModelNowCity = findDealerViewModel.nowCity;
                    // read findDealerViewModel.vehicleName
                    findDealerViewModelVehicleName = findDealerViewModel.vehicleName;
                    // read findDealerViewModel.factoryPrice
                    findDealerViewModelFactoryPrice = findDealerViewModel.factoryPrice;
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Listeners are attached only on a full invalidation and stay on the views across
            // later passes.
            this.mboundView1.setOnClickListener(mCallback5);
            this.mboundView2.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // nowCity goes to the clickable text in slot 2; factoryPrice and vehicleName go to
            // their named fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, findDealerViewModelNowCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFactoryPrice, findDealerViewModelFactoryPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVehicleName, findDealerViewModelVehicleName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The view model is read when the tap happens, so a tap on the image with no view
                // model set does nothing.
                com.gallario.activity.vehicle_service.vm.FindDealerViewModel findDealerViewModel = mFindDealerViewModel;
                // findDealerViewModel != null
                boolean findDealerViewModelJavaLangObjectNull = false;

                findDealerViewModelJavaLangObjectNull = (findDealerViewModel) != (null);
                if (findDealerViewModelJavaLangObjectNull) {
                    findDealerViewModel.onBack();
                }
                break;
            }
            case 2: {
                // A tap on the nowCity text in slot 2, which is likewise ignored while no view
                // model is set.
                com.gallario.activity.vehicle_service.vm.FindDealerViewModel findDealerViewModel = mFindDealerViewModel;
                // findDealerViewModel != null
                boolean findDealerViewModelJavaLangObjectNull = false;

                findDealerViewModelJavaLangObjectNull = (findDealerViewModel) != (null);
                if (findDealerViewModelJavaLangObjectNull) {
                    findDealerViewModel.onSwitchCity();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): findDealerViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
