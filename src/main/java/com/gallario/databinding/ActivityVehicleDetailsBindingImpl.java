/*
 * Concrete binding for the vehicle details screen: it wires two text views to click handlers on
 * the hosting activity and drives the bindings of its two included layouts alongside its own.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to both
 * nested bindings. The included layouts therefore refresh, report pending work and observe with
 * the same lifecycle as this one. Click listeners are attached on a pass after invalidateAll. Each
 * click reads mActivity at that moment, so a later setActivity takes effect without reattaching
 * anything.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallario.R;

public class ActivityVehicleDetailsBindingImpl extends ActivityVehicleDetailsBinding implements com.gallario.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots. The toolbar layout is included under the view at index 0, the
        // CoordinatorLayout, and its binding fills slot 5. The details layout sits under index 1,
        // the AppBarLayout, and fills slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"activity_toolbar"},
            new int[] {5},
            new int[] { com.gallario.R.layout.activity_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"include_vehicle_details"},
            new int[] {4},
            new int[] { com.gallario.R.layout.include_vehicle_details});
        // Views found by id. Indexes 2 and 3, the two text views, are missing and are located by
        // binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.magic_indicator, 6);
        sViewsWithIds.put(R.id.view_pager_2, 7);
        sViewsWithIds.put(R.id.linear, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Source id 2; attached to tvInquiry in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ActivityVehicleDetailsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine matches the size given to IncludedLayouts above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityVehicleDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 reserves observer slots 0 to 2, which onFieldChange maps to the
        // toolbar binding, the view model and the details binding.
        super(bindingComponent, root, 3
            , (com.gallario.databinding.ActivityToolbarBinding) bindings[5]
            , (com.gallario.databinding.IncludeVehicleDetailsBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (com.gallario.widget.magicindicator.MagicIndicator) bindings[6]
            , (com.gallario.widget.TypefaceTextView) bindings[3]
            , (com.gallario.widget.TypefaceTextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        // Links each nested binding to this one, so rebind requests from inside an included layout
        // go through this binding.
        setContainedBinding(this.includeToolbar);
        setContainedBinding(this.includeVehicleDetails);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvInquiry.setTag(null);
        this.tvTestDrive.setTag(null);
        // Stores this binding on the root so bind(view) can return it.
        setRootTag(root);
        // listeners
        mCallback4 = new com.gallario.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.gallario.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with 0x10, the bit that makes executeBindings attach
                // the click listeners. The two calls that follow mark both nested bindings fully
                // dirty too.
                mDirtyFlags = 0x10L;
        }
        includeVehicleDetails.invalidateAll();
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
        // Pending work in either included layout counts, so waiting on this binding also waits for
        // them.
        if (includeVehicleDetails.hasPendingBindings()) {
            return true;
        }
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Two ids are accepted. A value of the wrong type fails its cast, and any other id returns
        // false.
        if (com.gallario.BR.activity == variableId) {
            setActivity((com.gallario.activity.vehicle_service.view.VehicleDetailsActivity) variable);
        }
        else if (com.gallario.BR.viewModel == variableId) {
            setViewModel((com.gallario.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No observer is registered because the activity is only read when a click arrives. Bit 0x8
     * and notifyPropertyChanged serve callbacks listening for BR.activity.
     */
    public void setActivity(@Nullable com.gallario.activity.vehicle_service.view.VehicleDetailsActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.gallario.BR.activity);
        super.requestRebind();
    }
    /**
     * Only stores the reference: no registration in slot 1, no dirty bit and no rebind.
     * getViewModel returns it, but this call refreshes nothing on screen.
     */
    public void setViewModel(@Nullable com.gallario.base.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeVehicleDetails.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.gallario.databinding.ActivityToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.gallario.base.BaseViewModel) object, fieldId);
            case 2 :
                return onChangeIncludeVehicleDetails((com.gallario.databinding.IncludeVehicleDetailsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the three handlers reacts only to BR._all and sets its own bit: 0x1 for the toolbar,
     * 0x2 for the view model, 0x4 for the details.
     */
    private boolean onChangeIncludeToolbar(com.gallario.databinding.ActivityToolbarBinding IncludeToolbar, int fieldId) {
        switch (fieldId) {
            case com.gallario.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(com.gallario.base.BaseViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case com.gallario.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeVehicleDetails(com.gallario.databinding.IncludeVehicleDetailsBinding IncludeVehicleDetails, int fieldId) {
        switch (fieldId) {
            case com.gallario.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears all bits in one locked step. Bits 0x1 to 0x8 lead to no view update
        // here, because the nested bindings are flushed below on every pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallario.activity.vehicle_service.view.VehicleDetailsActivity activity = mActivity;
        // Present only after invalidateAll, so the listeners are attached once and stay valid when
        // the activity changes later.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvInquiry.setOnClickListener(mCallback3);
            this.tvTestDrive.setOnClickListener(mCallback4);
        }
        // Runs any pending work in the included layouts after this binding's own, whether or not
        // this binding's own bits were set.
        executeBindingsOn(includeVehicleDetails);
        executeBindingsOn(includeToolbar);
    }
    /**
     * Each branch rereads mActivity into a local, so the null check and the call use one instance.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.gallario.activity.vehicle_service.view.VehicleDetailsActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // A tap on tvTestDrive arrives through mCallback4 with sourceId 1 and calls onClickTest. A
        // tap on tvInquiry arrives through mCallback3 with 2 and calls onClickInquiry. With no
        // activity set, neither tap does anything.
        if (sourceId == 1) {
            // activity
            activity = mActivity;
            // activity != null
            activityJavaLangObjectNull = (activity) != (null);
            if (activityJavaLangObjectNull) {




                activity.onClickTest();
            }
        }
        else if (sourceId == 2) {
            // activity
            activity = mActivity;
            // activity != null
            activityJavaLangObjectNull = (activity) != (null);
            if (activityJavaLangObjectNull) {




                activity.onClickInquiry();
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): include_toolbar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): include_vehicle_details
        flag 3 (0x8L): Activity
        flag 4 (0x10L): null
    flag mapping end*/
}
