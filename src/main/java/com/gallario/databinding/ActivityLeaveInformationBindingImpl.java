/*
 * Drives the leave-information form from a LeaveInformationViewModel. setTestDriveReservationVM
 * stores and observes the model, sets bit 0x1 and requests a rebind. executeBindings then reads
 * canEdit, canChoiceCar, isAgreePolicy and myReserveBean and applies focusability, texts, arrow
 * drawables, visibility and click handlers. Clicks come back through six listener objects that
 * carry source ids 1 to 6 into _internalCallbackOnClick, which calls the model method for that id.
 * Bit 0x2 means full invalidation, and only it wires the four plain button listeners. mDirtyFlags
 * is the only shared mutable state and is read and cleared under synchronized(this).
 */
package com.gallario.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.vehicle_service.vm.LeaveInformationViewModel;

public class ActivityLeaveInformationBindingImpl extends ActivityLeaveInformationBinding implements com.gallario.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // view_car_series has an id but no binding expression, so it is mapped by id into slot 11,
        // the last of the 12 slots.
        sViewsWithIds.put(R.id.view_car_series, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.gallario.widget.TypefaceCheckBox mboundView6;
    @NonNull
    private final com.gallario.widget.TypefaceButton mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;

    public ActivityLeaveInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 is the root, 1 to 10 are views with expressions, and 11 is the series
        // view found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityLeaveInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, for the view model. The view arguments follow the base
        // constructor's order, not slot order; for example, btnCancel comes from slot 10 and
        // tvReservationItem from slot 1.
        super(bindingComponent, root, 1
            , (com.gallario.widget.TypefaceButton) bindings[10]
            , (com.gallario.widget.TypefaceButton) bindings[9]
            , (com.gallario.widget.TypefaceButton) bindings[7]
            , (com.gallario.widget.TypefaceEditText) bindings[2]
            , (com.gallario.widget.TypefaceEditText) bindings[3]
            , (com.gallario.widget.TypefaceTextView) bindings[4]
            , (com.gallario.widget.TypefaceTextView) bindings[5]
            , (com.gallario.widget.TypefaceTextView) bindings[1]
            , (com.gallario.widget.TypefaceTextView) bindings[11]
            );
        this.btnCancel.setTag(null);
        this.btnSubmit.setTag(null);
        this.btnUserAgreement.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.gallario.widget.TypefaceCheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.gallario.widget.TypefaceButton) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCarModel.setTag(null);
        this.tvDelear.setTag(null);
        this.tvReservationItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.gallario.generated.callback.OnClickListener(this, 1);
        mCallback29 = new com.gallario.generated.callback.OnClickListener(this, 3);
        mCallback30 = new com.gallario.generated.callback.OnClickListener(this, 4);
        mCallback28 = new com.gallario.generated.callback.OnClickListener(this, 2);
        mCallback32 = new com.gallario.generated.callback.OnClickListener(this, 6);
        mCallback31 = new com.gallario.generated.callback.OnClickListener(this, 5);
        // Sets only bit 0x2 and requests a rebind. The first executeBindings therefore both
        // evaluates the model expressions (mask 0x3) and wires the click listeners (mask 0x2).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with just bit 0x2, which every 0x3 and
                // 0x2 block in executeBindings accepts.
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
        // 153: generated id of the testDriveReservationVM variable
        if (BR.testDriveReservationVM == variableId) {
            setTestDriveReservationVM((LeaveInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTestDriveReservationVM(@Nullable LeaveInformationViewModel TestDriveReservationVM) {
        // updateRegistration(0, ...) replaces the object observed in slot 0. The previous model
        // stops being observed, and a null model simply leaves the slot unregistered.
        updateRegistration(0, TestDriveReservationVM);
        this.mTestDriveReservationVM = TestDriveReservationVM;
        synchronized(this) {
            // Marks only the model bit 0x1. The next pass re-evaluates the model expressions but
            // does not rewire the plain button listeners, which are wired only under 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.testDriveReservationVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTestDriveReservationVM((LeaveInformationViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTestDriveReservationVM(LeaveInformationViewModel TestDriveReservationVM, int fieldId) {
        // Only a whole-object notification (BR._all) marks the model dirty. A single-property
        // change returns false and triggers no update, because this binding keeps no per-property
        // flags.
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
        // Copies and clears the flags under the lock. Bits set by another thread during this pass
        // then start a fresh pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallario.activity.vehicle_service.vm.LeaveInformationViewModel testDriveReservationVM = mTestDriveReservationVM;
        // These defaults stand when the model is null: canEdit and isAgreePolicy are false and
        // myReserveBean is null. That yields the read-only form, with the reservation item and the
        // cancel button both hidden.
        int testDriveReservationVMCancelVisibilityInt0Int8 = 0;
        java.lang.String testDriveReservationVMConfirmString = null;
        boolean testDriveReservationVMCarSeriesEnableTvCarModelEnabled = false;
        com.gallario.bean.MyReserveBean testDriveReservationVMMyReserveBean = null;
        boolean testDriveReservationVMIsAgreePolicy = false;
        int testDriveReservationVMReserveIDInt0TvReservationItemVisibility = 0;
        boolean testDriveReservationVMCanChoiceCar = false;
        boolean testDriveReservationVMCanEdit = false;
        Drawable testDriveReservationVMCanEditTvDelearAndroidDrawableImgDownArrowBlueTvDelearAndroidDrawableImgDownArrowWhite = null;
        Drawable testDriveReservationVMCanChoiceCarTvCarModelAndroidDrawableImgDownArrowBlueTvCarModelAndroidDrawableImgDownArrowWhite = null;
        boolean testDriveReservationVMCarSeriesEnableTvDelearEnabled = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model the reads are skipped and the defaults above are kept.
                if (testDriveReservationVM != null) {
                    // read testDriveReservationVM.myReserveBean
                    testDriveReservationVMMyReserveBean = testDriveReservationVM.myReserveBean;
                    // read testDriveReservationVM.isAgreePolicy
                    testDriveReservationVMIsAgreePolicy = testDriveReservationVM.isAgreePolicy;
                    // read testDriveReservationVM.canEdit
                    testDriveReservationVMCanEdit = testDriveReservationVM.canEdit;
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    // Bits 0x4 and higher live only in the local dirtyFlags. They record which
                    // branch each canEdit choice took and are never written back to mDirtyFlags.
                    // Bit 0x80 is the one that permits reading canChoiceCar below.
                    if (testDriveReservationVMCanEdit) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }

                // This null test decides the reservation item's visibility. When canEdit is false,
                // it also decides the cancel button's visibility.
                boolean testDriveReservationVMMyReserveBeanJavaLangObjectNull = testDriveReservationVMMyReserveBean == null;
            // read testDriveReservationVM.canEdit ? @string/submit : @string/activity_appointment_details_004
            testDriveReservationVMConfirmString = testDriveReservationVMCanEdit ? btnSubmit.getResources().getString(R.string.submit) : btnSubmit.getResources().getString(R.string.activity_appointment_details_004);
            // read testDriveReservationVM.canEdit ? @drawable/img_down_arrow_blue : @drawable/img_down_arrow_white
            testDriveReservationVMCanEditTvDelearAndroidDrawableImgDownArrowBlueTvDelearAndroidDrawableImgDownArrowWhite = testDriveReservationVMCanEdit ? AppCompatResources.getDrawable(tvDelear.getContext(), R.drawable.img_down_arrow_blue) : AppCompatResources.getDrawable(tvDelear.getContext(), R.drawable.img_down_arrow_white);
            if((dirtyFlags & 0x10003L) != 0) {
                if(testDriveReservationVMMyReserveBeanJavaLangObjectNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // read testDriveReservationVM.myReserveBean == null ? View.GONE : View.VISIBLE
            testDriveReservationVMReserveIDInt0TvReservationItemVisibility = testDriveReservationVMMyReserveBeanJavaLangObjectNull ? View.GONE : View.VISIBLE;
            // Dealer clickability follows canEdit directly, whereas car model clickability also
            // needs canChoiceCar.
            testDriveReservationVMCarSeriesEnableTvDelearEnabled = testDriveReservationVMCanEdit;
        }

        // canChoiceCar is only read when canEdit is set
        if ((dirtyFlags & 0x80L) != 0) {
                if (testDriveReservationVM != null) {
                    // read testDriveReservationVM.canChoiceCar
                    testDriveReservationVMCanChoiceCar = testDriveReservationVM.canChoiceCar;
                }
        }

        // Worked cases for btnCancel: canEdit false with a bean gives VISIBLE; canEdit false with
        // no bean gives GONE; canEdit true gives GONE whatever the bean.
        if ((dirtyFlags & 0x3L) != 0) {
            // read testDriveReservationVM.canEdit ? View.GONE : reservation item visibility
            testDriveReservationVMCancelVisibilityInt0Int8 = testDriveReservationVMCanEdit ? View.GONE : testDriveReservationVMReserveIDInt0TvReservationItemVisibility;
            // read testDriveReservationVM.canEdit ? testDriveReservationVM.canChoiceCar : false
            testDriveReservationVMCarSeriesEnableTvCarModelEnabled = testDriveReservationVMCanEdit ? testDriveReservationVMCanChoiceCar : false;
            if (testDriveReservationVMCarSeriesEnableTvCarModelEnabled) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x1000L;
            }
            // The car model arrow is blue only when canEdit and canChoiceCar are both true. For
            // example, canEdit true with canChoiceCar false gives the white arrow and a tvCarModel
            // that ignores taps.
            testDriveReservationVMCanChoiceCarTvCarModelAndroidDrawableImgDownArrowBlueTvCarModelAndroidDrawableImgDownArrowWhite = testDriveReservationVMCarSeriesEnableTvCarModelEnabled ? AppCompatResources.getDrawable(tvCarModel.getContext(), R.drawable.img_down_arrow_blue) : AppCompatResources.getDrawable(tvCarModel.getContext(), R.drawable.img_down_arrow_white);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Every model-driven view update runs together under mask 0x3, so any model change
            // reapplies all of them.
            this.btnCancel.setVisibility(testDriveReservationVMCancelVisibilityInt0Int8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSubmit, testDriveReservationVMConfirmString);
            // When canEdit is false the edit fields are made unfocusable, so the user cannot place
            // the cursor in them to type.
            this.etName.setFocusable(testDriveReservationVMCanEdit);
            this.etName.setFocusableInTouchMode(testDriveReservationVMCanEdit);
            this.etPhone.setFocusable(testDriveReservationVMCanEdit);
            this.etPhone.setFocusableInTouchMode(testDriveReservationVMCanEdit);
            // One-way: the checkbox shows isAgreePolicy, and nothing here writes its checked state
            // back to the model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, testDriveReservationVMIsAgreePolicy);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.tvCarModel, testDriveReservationVMCanChoiceCarTvCarModelAndroidDrawableImgDownArrowBlueTvCarModelAndroidDrawableImgDownArrowWhite);
            // ViewBindingAdapter.setOnClick installs the listener and also sets the clickable
            // state from the boolean, so a disabled picker does not respond to taps.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.tvCarModel, mCallback27, testDriveReservationVMCarSeriesEnableTvCarModelEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.tvDelear, testDriveReservationVMCanEditTvDelearAndroidDrawableImgDownArrowBlueTvDelearAndroidDrawableImgDownArrowWhite);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.tvDelear, mCallback28, testDriveReservationVMCarSeriesEnableTvDelearEnabled);
            this.tvReservationItem.setVisibility(testDriveReservationVMReserveIDInt0TvReservationItemVisibility);
        }
        // The plain buttons are wired only on a full invalidation, because their listeners never
        // change after construction.
        if ((dirtyFlags & 0x2L) != 0) {
            // btnCancel maps to id 6 (toCancel), btnSubmit to id 5 (toSubmit), btnUserAgreement to
            // id 3 (agreeOrNot) and mboundView8 to id 4 (toUserPolicy).
            this.btnCancel.setOnClickListener(mCallback32);
            this.btnSubmit.setOnClickListener(mCallback31);
            this.btnUserAgreement.setOnClickListener(mCallback29);
            this.mboundView8.setOnClickListener(mCallback30);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the model field once into a local and does nothing when it is null, so a
        // click that arrives after the model was cleared is dropped.
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                com.gallario.activity.vehicle_service.vm.LeaveInformationViewModel testDriveReservationVM = mTestDriveReservationVM;
                // testDriveReservationVM != null
                boolean testDriveReservationVMJavaLangObjectNull = false;

                testDriveReservationVMJavaLangObjectNull = (testDriveReservationVM) != (null);
                if (testDriveReservationVMJavaLangObjectNull) {
                    testDriveReservationVM.toCancel();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.gallario.activity.vehicle_service.vm.LeaveInformationViewModel testDriveReservationVM = mTestDriveReservationVM;
                // testDriveReservationVM != null
                boolean testDriveReservationVMJavaLangObjectNull = false;

                testDriveReservationVMJavaLangObjectNull = (testDriveReservationVM) != (null);
                if (testDriveReservationVMJavaLangObjectNull) {
                    testDriveReservationVM.toSubmit();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.gallario.activity.vehicle_service.vm.LeaveInformationViewModel testDriveReservationVM = mTestDriveReservationVM;
                // testDriveReservationVM != null
                boolean testDriveReservationVMJavaLangObjectNull = false;

                testDriveReservationVMJavaLangObjectNull = (testDriveReservationVM) != (null);
                if (testDriveReservationVMJavaLangObjectNull) {
                    testDriveReservationVM.toUserPolicy();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.gallario.activity.vehicle_service.vm.LeaveInformationViewModel testDriveReservationVM = mTestDriveReservationVM;
                // testDriveReservationVM != null
                boolean testDriveReservationVMJavaLangObjectNull = false;

                testDriveReservationVMJavaLangObjectNull = (testDriveReservationVM) != (null);
                if (testDriveReservationVMJavaLangObjectNull) {
                    testDriveReservationVM.agreeOrNot();
                }
                break;
            }
            // Wired to tvDelear, whose clickable state follows canEdit as of the last rebind.
            case 2: {
                // localize variables for thread safety
                com.gallario.activity.vehicle_service.vm.LeaveInformationViewModel testDriveReservationVM = mTestDriveReservationVM;
                // testDriveReservationVM != null
                boolean testDriveReservationVMJavaLangObjectNull = false;

                testDriveReservationVMJavaLangObjectNull = (testDriveReservationVM) != (null);
                if (testDriveReservationVMJavaLangObjectNull) {
                    testDriveReservationVM.chooseDealer();
                }
                break;
            }
            // Wired to tvCarModel, whose clickable state requires both canEdit and canChoiceCar as
            // of the last rebind.
            case 1: {
                // localize variables for thread safety
                com.gallario.activity.vehicle_service.vm.LeaveInformationViewModel testDriveReservationVM = mTestDriveReservationVM;
                // testDriveReservationVM != null
                boolean testDriveReservationVMJavaLangObjectNull = false;

                testDriveReservationVMJavaLangObjectNull = (testDriveReservationVM) != (null);
                if (testDriveReservationVMJavaLangObjectNull) {
                    testDriveReservationVM.chooseCarSeries();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
