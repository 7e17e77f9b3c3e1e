/*
 * Connects the maintenance-appointment screen to a MaintenanceViewModel. It reads the model's
 * infoType and isAgreePolicy and turns them into view visibility, left drawables and the agreement
 * checkbox state, and it sends five views' clicks back to model methods. Changes are recorded as
 * bits in mDirtyFlags: 0x1 means the model was set or changed as a whole, and 0x2 means a full
 * invalidate. setMaintenanceVM, onChangeMaintenanceVM and invalidateAll only set these bits and
 * request a rebind. executeBindings later consumes the bits under the object lock and updates the
 * views in one pass.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.gallario.BR;
import com.gallario.R;

/**
 * Besides binding the views, it receives clicks from the listener objects created in the
 * constructor and dispatches them by source id in _internalCallbackOnClick.
 */
public class ActivityMaintenanceBindingImpl extends ActivityMaintenanceBinding implements com.gallario.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Only views that have an id but no
     * expression are listed here, in slots 12–19, so slots 0–11 hold the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_your_car, 12);
        sViewsWithIds.put(R.id.tv_name, 13);
        sViewsWithIds.put(R.id.et_name, 14);
        sViewsWithIds.put(R.id.et_phone, 15);
        sViewsWithIds.put(R.id.et_plates_no, 16);
        sViewsWithIds.put(R.id.et_remark, 17);
        sViewsWithIds.put(R.id.view, 18);
        sViewsWithIds.put(R.id.btn_user_agreement, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The agreement checkbox, whose checked state follows the model's isAgreePolicy.
     */
    @NonNull
    private final com.gallario.widget.TypefaceCheckBox mboundView10;
    /**
     * Shown only when infoType is 5, like mboundView8.
     */
    @NonNull
    private final com.gallario.widget.TypefaceTextView mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Each listener wraps this binding with a source id: mCallback47=1 (checkMaintenance),
     * mCallback48=2 (checkRepair), mCallback49=3 (chooseDealer), mCallback50=4 (selctDate) and
     * mCallback51=5 (toSubmit).
     */
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback51;

    /**
     * mapBindings walks the inflated tree and fills a 20-slot array, indices 0 to 19. The private
     * constructor then hands the slots out to fields.
     */
    public ActivityMaintenanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityMaintenanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observation slot 0 for the view model. That matches
        // updateRegistration(0, …) in setMaintenanceVM and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.gallario.widget.TypefaceButton) bindings[11]
            , (com.gallario.widget.TypefaceTextView) bindings[19]
            , (com.gallario.widget.TypefaceEditText) bindings[14]
            , (com.gallario.widget.TypefaceEditText) bindings[15]
            , (com.gallario.widget.TypefaceEditText) bindings[16]
            , (com.gallario.widget.TypefaceEditText) bindings[6]
            , (com.gallario.widget.TypefaceEditText) bindings[17]
            , (com.gallario.fragment.vehicle_service.view.HasVehicleView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.gallario.widget.TypefaceTextView) bindings[9]
            , (com.gallario.widget.TypefaceTextView) bindings[5]
            , (com.gallario.widget.TypefaceTextView) bindings[3]
            , (com.gallario.widget.TypefaceTextView) bindings[13]
            , (com.gallario.widget.TypefaceTextView) bindings[4]
            , (com.gallario.widget.TypefaceTextView) bindings[12]
            , (android.view.View) bindings[18]
            );
        // Once each bound view has been picked out of the array, its tag is reset to null. The
        // id-only views in slots 12–19 are left as they are.
        this.btnSubmit.setTag(null);
        this.etPlatesVin.setTag(null);
        this.hasVehicleView.setTag(null);
        this.imgPic.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.gallario.widget.TypefaceCheckBox) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView7 = (com.gallario.widget.TypefaceTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.tvDate.setTag(null);
        this.tvDelear.setTag(null);
        this.tvMaintenanceAppointment.setTag(null);
        this.tvRepairAppointment.setTag(null);
        // Records this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback49 = new com.gallario.generated.callback.OnClickListener(this, 3);
        mCallback47 = new com.gallario.generated.callback.OnClickListener(this, 1);
        mCallback50 = new com.gallario.generated.callback.OnClickListener(this, 4);
        mCallback48 = new com.gallario.generated.callback.OnClickListener(this, 2);
        mCallback51 = new com.gallario.generated.callback.OnClickListener(this, 5);
        // Schedules the first pass. With no model yet, that pass shows the defaults for infoType
        // 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR, so it replaces the all-ones
                // starting value. Bit 0x2 alone still passes the 0x3 mask in executeBindings, so
                // model-driven values are recomputed as well as the listeners being attached.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this reports true until the first executeBindings
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the maintenanceVM id is accepted. Any other id returns false and leaves the state
        // unchanged.
        if (BR.maintenanceVM == variableId) {
            setMaintenanceVM((com.gallario.activity.vehicle_service.vm.MaintenanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMaintenanceVM(@Nullable com.gallario.activity.vehicle_service.vm.MaintenanceViewModel MaintenanceVM) {
        // Registers the new model in observation slot 0 before storing it, so that its later
        // whole-object changes reach onFieldChange.
        updateRegistration(0, MaintenanceVM);
        this.mMaintenanceVM = MaintenanceVM;
        synchronized(this) {
            // Uses OR so that a pending 0x2 from invalidateAll is not lost when a model arrives
            // before the rebind runs.
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's own property listeners that maintenanceVM changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.maintenanceVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed object. Changes from any other slot return false.
        switch (localFieldId) {
            case 0 :
                return onChangeMaintenanceVM((com.gallario.activity.vehicle_service.vm.MaintenanceViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMaintenanceVM(com.gallario.activity.vehicle_service.vm.MaintenanceViewModel MaintenanceVM, int fieldId) {
        // Only a whole-object change, BR._all, marks the model dirty. A change to a single
        // property id returns false, so nothing is rebound for it here.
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
        // The flags are snapshotted and zeroed together under the lock. A change that arrives
        // while views are being updated therefore sets fresh bits and triggers another pass
        // instead of being erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Starts at 0, so with no model none of the 3, 4 or 5 comparisons match.
        int maintenanceVMInfoType = 0;
        // The field is read once, so the whole pass uses one model even if setMaintenanceVM runs
        // on another thread meanwhile.
        com.gallario.activity.vehicle_service.vm.MaintenanceViewModel maintenanceVM = mMaintenanceVM;
        android.graphics.drawable.Drawable maintenanceVMInfoTypeInt3DrawableImgMaintenanceBlueHookRecDrawableImgMaintenanceGrayBoxRec = null;
        boolean maintenanceVMIsAgreePolicy = false;
        android.graphics.drawable.Drawable maintenanceVMInfoTypeInt4DrawableImgMaintenanceBlueHookRecDrawableImgMaintenanceGrayBoxRec = null;
        int androidxDatabindingViewDataBindingSafeUnboxMaintenanceVMInfoTypeInt5GONEVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxMaintenanceVMInfoTypeInt3 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxMaintenanceVMInfoTypeInt5 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxMaintenanceVMInfoTypeInt4 = false;
        int androidxDatabindingViewDataBindingSafeUnboxMaintenanceVMInfoTypeInt5VISIBLEGONE = 0;

        // Either a model change (0x1) or a full invalidate (0x2) means every model-derived value
        // must be recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model keeps infoType 0 and isAgreePolicy false. The result is both
                // appointment rows visible with the gray-box drawable, the infoType-5 views GONE,
                // and the checkbox unchecked.
                if (maintenanceVM != null) {
                    // read maintenanceVM.infoType
                    maintenanceVMInfoType = maintenanceVM.infoType;
                    // read maintenanceVM.isAgreePolicy
                    maintenanceVMIsAgreePolicy = maintenanceVM.isAgreePolicy;
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(maintenanceVMInfoType == 3)
                androidxDatabindingViewDataBindingSafeUnboxMaintenanceVMInfoTypeInt3 = androidx.databinding.ViewDataBinding.safeUnbox(maintenanceVMInfoType == 3);
                // read androidx.databinding.ViewDataBinding.safeUnbox(maintenanceVMInfoType == 5)
                androidxDatabindingViewDataBindingSafeUnboxMaintenanceVMInfoTypeInt5 = androidx.databinding.ViewDataBinding.safeUnbox(maintenanceVMInfoType == 5);
                // read androidx.databinding.ViewDataBinding.safeUnbox(maintenanceVMInfoType == 4)
                androidxDatabindingViewDataBindingSafeUnboxMaintenanceVMInfoTypeInt4 = androidx.databinding.ViewDataBinding.safeUnbox(maintenanceVMInfoType == 4);
            // Bits 0x4 to 0x200 record which side of each condition was taken. They are set only
            // on the local copy and are never written back to mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxMaintenanceVMInfoTypeInt3) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxMaintenanceVMInfoTypeInt5) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxMaintenanceVMInfoTypeInt4) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(maintenanceVMInfoType == 3) ? @drawable/img_maintenance_blue_hook_rec : @drawable/img_maintenance_gray_box_rec
                maintenanceVMInfoTypeInt3DrawableImgMaintenanceBlueHookRecDrawableImgMaintenanceGrayBoxRec = androidxDatabindingViewDataBindingSafeUnboxMaintenanceVMInfoTypeInt3 ? AppCompatResources.getDrawable(tvMaintenanceAppointment.getContext(), R.drawable.img_maintenance_blue_hook_rec) : AppCompatResources.getDrawable(tvMaintenanceAppointment.getContext(), R.drawable.img_maintenance_gray_box_rec);
                // read androidx.databinding.ViewDataBinding.safeUnbox(maintenanceVMInfoType == 5) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxMaintenanceVMInfoTypeInt5GONEVISIBLE = androidxDatabindingViewDataBindingSafeUnboxMaintenanceVMInfoTypeInt5 ? android.view.View.GONE : android.view.View.VISIBLE;
                // read androidx.databinding.ViewDataBinding.safeUnbox(maintenanceVMInfoType == 5) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxMaintenanceVMInfoTypeInt5VISIBLEGONE = androidxDatabindingViewDataBindingSafeUnboxMaintenanceVMInfoTypeInt5 ? android.view.View.VISIBLE : android.view.View.GONE;
                // read androidx.databinding.ViewDataBinding.safeUnbox(maintenanceVMInfoType == 4) ? @drawable/img_maintenance_blue_hook_rec : @drawable/img_maintenance_gray_box_rec
                maintenanceVMInfoTypeInt4DrawableImgMaintenanceBlueHookRecDrawableImgMaintenanceGrayBoxRec = androidxDatabindingViewDataBindingSafeUnboxMaintenanceVMInfoTypeInt4 ? AppCompatResources.getDrawable(tvRepairAppointment.getContext(), R.drawable.img_maintenance_blue_hook_rec) : AppCompatResources.getDrawable(tvRepairAppointment.getContext(), R.drawable.img_maintenance_gray_box_rec);
        }
        // The listeners are attached only on a full invalidate. Each click reads mMaintenanceVM at
        // the moment it happens, so swapping the model does not require re-attaching them.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback51);
            this.tvDate.setOnClickListener(mCallback50);
            this.tvDelear.setOnClickListener(mCallback49);
            this.tvMaintenanceAppointment.setOnClickListener(mCallback47);
            this.tvRepairAppointment.setOnClickListener(mCallback48);
        }
        // Example with infoType 5: etPlatesVin, imgPic, mboundView7 and mboundView8 become
        // VISIBLE, while hasVehicleView and both appointment rows become GONE. With infoType 3 the
        // visibility is reversed and the maintenance row gets the blue-hook drawable while the
        // repair row keeps the gray box.
        if ((dirtyFlags & 0x3L) != 0) {

            this.etPlatesVin.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMaintenanceVMInfoTypeInt5VISIBLEGONE);
            this.hasVehicleView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMaintenanceVMInfoTypeInt5GONEVISIBLE);
            this.imgPic.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMaintenanceVMInfoTypeInt5VISIBLEGONE);
            // This is a one-way update from the model to the checkbox. No shown code writes the
            // user's toggle back to isAgreePolicy.
            CompoundButtonBindingAdapter.setChecked(this.mboundView10, maintenanceVMIsAgreePolicy);
            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMaintenanceVMInfoTypeInt5VISIBLEGONE);
            this.mboundView8.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMaintenanceVMInfoTypeInt5VISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.tvMaintenanceAppointment, maintenanceVMInfoTypeInt3DrawableImgMaintenanceBlueHookRecDrawableImgMaintenanceGrayBoxRec);
            this.tvMaintenanceAppointment.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMaintenanceVMInfoTypeInt5GONEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.tvRepairAppointment, maintenanceVMInfoTypeInt4DrawableImgMaintenanceBlueHookRecDrawableImgMaintenanceGrayBoxRec);
            this.tvRepairAppointment.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMaintenanceVMInfoTypeInt5GONEVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The sourceId comes from the listener constructors (1 to 5). Any other id matches no case
        // and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // maintenanceVM != null
                boolean maintenanceVMJavaLangObjectNull = false;
                // maintenanceVM
                com.gallario.activity.vehicle_service.vm.MaintenanceViewModel maintenanceVM = mMaintenanceVM;



                // The copy is taken once and then checked, so a model cleared on another thread
                // cannot become null between the check and the call. Without a model, the click is
                // ignored.
                maintenanceVMJavaLangObjectNull = (maintenanceVM) != (null);
                if (maintenanceVMJavaLangObjectNull) {



                    maintenanceVM.checkMaintenance();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // maintenanceVM != null
                boolean maintenanceVMJavaLangObjectNull = false;
                // maintenanceVM
                com.gallario.activity.vehicle_service.vm.MaintenanceViewModel maintenanceVM = mMaintenanceVM;



                // Source id 3 comes from mCallback49, which is attached to tvDelear.
                maintenanceVMJavaLangObjectNull = (maintenanceVM) != (null);
                if (maintenanceVMJavaLangObjectNull) {




                    maintenanceVM.chooseDealer();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // maintenanceVM != null
                boolean maintenanceVMJavaLangObjectNull = false;
                // maintenanceVM
                com.gallario.activity.vehicle_service.vm.MaintenanceViewModel maintenanceVM = mMaintenanceVM;



                // Source id 2 comes from mCallback48, which is attached to tvRepairAppointment.
                maintenanceVMJavaLangObjectNull = (maintenanceVM) != (null);
                if (maintenanceVMJavaLangObjectNull) {



                    maintenanceVM.checkRepair();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // maintenanceVM != null
                boolean maintenanceVMJavaLangObjectNull = false;
                // maintenanceVM
                com.gallario.activity.vehicle_service.vm.MaintenanceViewModel maintenanceVM = mMaintenanceVM;



                // Source id 4 comes from mCallback50, which is attached to tvDate.
                maintenanceVMJavaLangObjectNull = (maintenanceVM) != (null);
                if (maintenanceVMJavaLangObjectNull) {




                    maintenanceVM.selctDate();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // maintenanceVM != null
                boolean maintenanceVMJavaLangObjectNull = false;
                // maintenanceVM
                com.gallario.activity.vehicle_service.vm.MaintenanceViewModel maintenanceVM = mMaintenanceVM;



                // Source id 5 comes from mCallback51, which is attached to btnSubmit.
                maintenanceVMJavaLangObjectNull = (maintenanceVM) != (null);
                if (maintenanceVMJavaLangObjectNull) {




                    maintenanceVM.toSubmit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
