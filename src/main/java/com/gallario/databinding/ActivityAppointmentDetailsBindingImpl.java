/*
 * Keeps the appointment-details screen in step with an AppointmentDetailsViewModel. The setter and
 * the observable callback set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings later snapshots and clears those bits, reads isAgreePolicy, getFrom() and
 * pageType, and pushes visibility, focusability, checked state and clickability into the views.
 * Eleven click listeners, each carrying a source id from 1 to 11, are built in the constructor and
 * routed back through _internalCallbackOnClick to view-model methods. The constructor ends with
 * invalidateAll, whose bit 1 is what makes the first pass attach those listeners.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallario.BR;
import com.gallario.R;

public class ActivityAppointmentDetailsBindingImpl extends ActivityAppointmentDetailsBinding implements com.gallario.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found only by id: each R.id maps to its slot, 19 to 24, in the 25-slot array filled by
     * mapBindings; slots 0 to 18 hold the views this class updates.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_your_car, 19);
        sViewsWithIds.put(R.id.tv_name, 20);
        sViewsWithIds.put(R.id.img_pic, 21);
        sViewsWithIds.put(R.id.tv_reservation_item, 22);
        sViewsWithIds.put(R.id.et_remark, 23);
        sViewsWithIds.put(R.id.view, 24);
    }
    // bit 0: view model changed, bit 1: first binding
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    /**
     * Walks the inflated root once via mapBindings into a 25-slot array, indexes 0 to 24, then
     * hands that array to the private constructor.
     */
    public ActivityAppointmentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityAppointmentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; slot 0 is the only one, and it is used
        // for the view model by updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (com.gallario.widget.TypefaceButton) bindings[18]
            , (com.gallario.widget.TypefaceButton) bindings[17]
            , (com.gallario.widget.TypefaceButton) bindings[16]
            , (com.gallario.widget.TypefaceButton) bindings[14]
            , (com.gallario.widget.TypefaceCheckBox) bindings[13]
            , (com.gallario.widget.TypefaceEditText) bindings[3]
            , (com.gallario.widget.TypefaceEditText) bindings[5]
            , (com.gallario.widget.TypefaceEditText) bindings[7]
            , (com.gallario.widget.TypefaceEditText) bindings[23]
            , (com.gallario.widget.TypefaceEditText) bindings[9]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (com.gallario.widget.TypefaceButton) bindings[15]
            , (com.gallario.widget.TypefaceTextView) bindings[1]
            , (com.gallario.widget.TypefaceTextView) bindings[11]
            , (com.gallario.widget.TypefaceTextView) bindings[20]
            , (com.gallario.widget.TypefaceTextView) bindings[22]
            , (com.gallario.widget.TypefaceTextView) bindings[19]
            , (android.view.View) bindings[24]
            );
        // Tags the layout placed on each bound view are cleared once mapping has used them; the
        // id-only views in slots 19 to 24 are not cleared.
        this.btnCancel.setTag(null);
        this.btnChange.setTag(null);
        this.btnConfirm.setTag(null);
        this.btnUserAgreement.setTag(null);
        this.checkbox.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.etPlatesNo.setTag(null);
        this.etVin.setTag(null);
        this.ivDataArrow.setTag(null);
        this.ivDealerArrow.setTag(null);
        this.ivEtName.setTag(null);
        this.ivEtPhone.setTag(null);
        this.ivEtPlatesNo.setTag(null);
        this.ivEtVin.setTag(null);
        // Slot 0 is the root LinearLayout, kept privately because no public field exposes it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.protocol.setTag(null);
        this.tvDate.setTag(null);
        this.tvDelear.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback59 = new com.gallario.generated.callback.OnClickListener(this, 7);
        // Each listener holds this binding and a source id, and a click calls back into
        // _internalCallbackOnClick with that id. The ids, not the field names, therefore decide
        // which view-model method runs; for example id 1 leads to selectDate and id 9 to
        // toConfirm.
        mCallback55 = new com.gallario.generated.callback.OnClickListener(this, 3);
        mCallback62 = new com.gallario.generated.callback.OnClickListener(this, 10);
        mCallback56 = new com.gallario.generated.callback.OnClickListener(this, 4);
        mCallback63 = new com.gallario.generated.callback.OnClickListener(this, 11);
        mCallback57 = new com.gallario.generated.callback.OnClickListener(this, 5);
        mCallback60 = new com.gallario.generated.callback.OnClickListener(this, 8);
        mCallback58 = new com.gallario.generated.callback.OnClickListener(this, 6);
        mCallback54 = new com.gallario.generated.callback.OnClickListener(this, 2);
        mCallback53 = new com.gallario.generated.callback.OnClickListener(this, 1);
        mCallback61 = new com.gallario.generated.callback.OnClickListener(this, 9);
        // Sets bit 1 and schedules the first executeBindings, the pass in which bit 1 causes the
        // click listeners to be attached.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with bit 1 alone instead of OR-ing it in. Nothing is lost,
     * because each view update tests 0x3 and bit 1 by itself also reattaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, including the -1 start value that exists before the
     * constructor's invalidateAll runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.appointmentDetailsVM, so a caller can tell its
     * variable was ignored; a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.appointmentDetailsVM == variableId) {
            setAppointmentDetailsVM((com.gallario.activity.reserve.vm.AppointmentDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppointmentDetailsVM(@Nullable com.gallario.activity.reserve.vm.AppointmentDetailsViewModel AppointmentDetailsVM) {
        // Moves the change listener in observable slot 0 from the previous view model to this one
        // before the field is replaced; passing null drops the old registration.
        updateRegistration(0, AppointmentDetailsVM);
        this.mAppointmentDetailsVM = AppointmentDetailsVM;
        synchronized(this) {
            // Bit 0 is set under the same lock that executeBindings uses for its snapshot, so a
            // set that races with a bind pass is picked up by the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.appointmentDetailsVM);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only registered observable, so any other slot id returns false and triggers no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppointmentDetailsVM((com.gallario.activity.reserve.vm.AppointmentDetailsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all, as sent by notifyChange) marks bit 0. A notification
     * for a single property returns false, so the views keep their values until the whole object
     * is reported changed or the view model is set again.
     */
    private boolean onChangeAppointmentDetailsVM(com.gallario.activity.reserve.vm.AppointmentDetailsViewModel AppointmentDetailsVM, int fieldId) {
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
        // Copies and clears the flags in one locked step, so bits set after this point belong to
        // the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults hold when the view model is null. With from and pageType both false, the
        // pass gives editable true, arrows VISIBLE, btnConfirm and btnCancel VISIBLE, btnChange
        // INVISIBLE and the checkbox unchecked.
        boolean appointmentDetailsVmIsAgreePolicy = false;
        boolean appointmentDetailsVmFrom = false;
        boolean appointmentDetailsVmPageType = false;
        boolean editable = false;
        int arrowVisibility = 0;
        int confirmVisibility = 0;
        int changeVisibility = 0;
        com.gallario.activity.reserve.vm.AppointmentDetailsViewModel appointmentDetailsVM = mAppointmentDetailsVM;

        // Bit 0 or bit 1 means the view model must be read and every dependent view updated; when
        // both bits are clear, nothing below writes to a view.
        if ((dirtyFlags & 0x3L) != 0) {

                if (appointmentDetailsVM != null) {
                    appointmentDetailsVmIsAgreePolicy = appointmentDetailsVM.isAgreePolicy;
                    appointmentDetailsVmFrom = appointmentDetailsVM.getFrom();
                    appointmentDetailsVmPageType = appointmentDetailsVM.pageType;
                }

                // The from flag picks which pair of mode bits is added to the local copy. 0x400
                // and 0x1000 mark the case where from is false, and they are what enable the two
                // fallback visibilities computed after this block.
                if ((dirtyFlags & 0x3L) != 0) {
                    if(appointmentDetailsVmFrom) {
                            dirtyFlags |= 0x800L | 0x2000L;
                    } else {
                            dirtyFlags |= 0x400L | 0x1000L;
                    }
                }
                if((dirtyFlags & 0x1000L) != 0) {
                    if(appointmentDetailsVmPageType) {
                            dirtyFlags |= 0x8L;
                    } else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(appointmentDetailsVmPageType) {
                            dirtyFlags |= 0x20L | 0x80L;
                    } else {
                            dirtyFlags |= 0x10L | 0x40L;
                    }
                }
                if((dirtyFlags & 0x400L) != 0) {
                    if(appointmentDetailsVmPageType) {
                            dirtyFlags |= 0x200L;
                    } else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read AppointmentDetailsVM.pageType ? 8 : 0
                editable = !appointmentDetailsVmPageType;
                // Example: pageType true gives editable false and arrowVisibility 8 (GONE), which
                // hides the date and dealer arrows and the four clear icons.
                arrowVisibility = (appointmentDetailsVmPageType) ? (8) : (0);
        }
        // Fallbacks apply only when from is false, signalled by 0x1000 and 0x400. With from false
        // and pageType true, the change fallback is 0 (VISIBLE) and the confirm fallback is 4
        // (INVISIBLE); with pageType false they swap to 4 and 0. When from is true both bits are
        // absent and both fallbacks stay 0.
        int changeFallbackVisibility = ((dirtyFlags & 0x1000L) != 0 && !appointmentDetailsVmPageType) ? (4) : (0);
        int confirmFallbackVisibility = ((dirtyFlags & 0x400L) != 0 && appointmentDetailsVmPageType) ? (4) : (0);
        // When from is true, confirm, cancel and change are all GONE (8) whatever pageType is;
        // otherwise the fallbacks above decide.
        if ((dirtyFlags & 0x3L) != 0) {
                confirmVisibility = (appointmentDetailsVmFrom) ? (8) : (confirmFallbackVisibility);
                changeVisibility = (appointmentDetailsVmFrom) ? (8) : (changeFallbackVisibility);
        }
        // click listeners are attached once, on the first binding
        if ((dirtyFlags & 0x2L) != 0) {

            // btnCancel and btnChange get ids 11 and 10, which both lead to toChange. tvDate and
            // tvDelear are not set here, because their listeners go through setOnClick below on
            // every update pass.
            this.btnCancel.setOnClickListener(mCallback63);
            this.btnChange.setOnClickListener(mCallback62);
            this.btnConfirm.setOnClickListener(mCallback61);
            this.btnUserAgreement.setOnClickListener(mCallback59);
            this.ivEtName.setOnClickListener(mCallback54);
            this.ivEtPhone.setOnClickListener(mCallback55);
            this.ivEtPlatesNo.setOnClickListener(mCallback56);
            this.ivEtVin.setOnClickListener(mCallback57);
            this.protocol.setOnClickListener(mCallback60);

        }
        if ((dirtyFlags & 0x3L) != 0) {

            // btnCancel reuses confirmVisibility, so it is always shown or hidden together with
            // btnConfirm.
            this.btnCancel.setVisibility(confirmVisibility);
            this.btnChange.setVisibility(changeVisibility);
            this.btnConfirm.setVisibility(confirmVisibility);
            // Pushes isAgreePolicy into the checkbox; nothing in this class reads the checkbox
            // back into the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, appointmentDetailsVmIsAgreePolicy);
            // Both focusable flags are set from editable, so when pageType is true the four text
            // fields cannot take focus, even by touch.
            this.etName.setFocusable(editable);
            this.etName.setFocusableInTouchMode(editable);
            this.etPhone.setFocusable(editable);
            this.etPhone.setFocusableInTouchMode(editable);
            this.etPlatesNo.setFocusable(editable);
            this.etPlatesNo.setFocusableInTouchMode(editable);
            this.etVin.setFocusable(editable);
            this.etVin.setFocusableInTouchMode(editable);
            // All six arrow and clear icons share arrowVisibility, so hiding them also makes the
            // clear icons' listeners unreachable.
            this.ivDataArrow.setVisibility(arrowVisibility);
            this.ivDealerArrow.setVisibility(arrowVisibility);
            this.ivEtName.setVisibility(arrowVisibility);
            this.ivEtPhone.setVisibility(arrowVisibility);
            this.ivEtPlatesNo.setVisibility(arrowVisibility);
            this.ivEtVin.setVisibility(arrowVisibility);
            // ViewBindingAdapter.setOnClick sets the listener and the clickable state together.
            // With editable false, tvDate and tvDelear keep listeners 1 and 6 but stop responding
            // to taps.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.tvDate, mCallback53, editable);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.tvDelear, mCallback58, editable);
        }
    }

    /**
     * Maps a source id to a view-model call: 1 is tvDate to selectDate; 2 to 5 are the four clear
     * icons for name, phone, plate and VIN; 6 is tvDelear to chooseDealer; 7 is btnUserAgreement
     * to agreeOrNot; 8 is protocol to toUserPolicy; 9 is btnConfirm to toConfirm; 10 (btnChange)
     * and 11 (btnCancel) both go to toChange. An id outside 1 to 11 has no effect.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
        case 1: {
            // localize variables for thread safety
            // AppointmentDetailsVM != null
            boolean AppointmentDetailsVMJavaLangObjectNull = false;
            // AppointmentDetailsVM
            com.gallario.activity.reserve.vm.AppointmentDetailsViewModel AppointmentDetailsVM = mAppointmentDetailsVM;


            AppointmentDetailsVMJavaLangObjectNull = (AppointmentDetailsVM) != (null);
            // A click that arrives before a view model is set, or after it is set to null, is
            // dropped here and in every other case.
            if (AppointmentDetailsVMJavaLangObjectNull) {




                AppointmentDetailsVM.selectDate();
            }
            break;
        }
        case 2: {
            // localize variables for thread safety
            // AppointmentDetailsVM != null
            boolean AppointmentDetailsVMJavaLangObjectNull = false;
            // AppointmentDetailsVM
            com.gallario.activity.reserve.vm.AppointmentDetailsViewModel AppointmentDetailsVM = mAppointmentDetailsVM;


            AppointmentDetailsVMJavaLangObjectNull = (AppointmentDetailsVM) != (null);
            if (AppointmentDetailsVMJavaLangObjectNull) {




                AppointmentDetailsVM.clearName();
            }
            break;
        }
        case 3: {
            // localize variables for thread safety
            // AppointmentDetailsVM != null
            boolean AppointmentDetailsVMJavaLangObjectNull = false;
            // AppointmentDetailsVM
            com.gallario.activity.reserve.vm.AppointmentDetailsViewModel AppointmentDetailsVM = mAppointmentDetailsVM;


            AppointmentDetailsVMJavaLangObjectNull = (AppointmentDetailsVM) != (null);
            if (AppointmentDetailsVMJavaLangObjectNull) {




                AppointmentDetailsVM.clearPhoneNumber();
            }
            break;
        }
        case 4: {
            // localize variables for thread safety
            // AppointmentDetailsVM != null
            boolean AppointmentDetailsVMJavaLangObjectNull = false;
            // AppointmentDetailsVM
            com.gallario.activity.reserve.vm.AppointmentDetailsViewModel AppointmentDetailsVM = mAppointmentDetailsVM;


            AppointmentDetailsVMJavaLangObjectNull = (AppointmentDetailsVM) != (null);
            if (AppointmentDetailsVMJavaLangObjectNull) {




                AppointmentDetailsVM.clearLicensePlateNumber();
            }
            break;
        }
        case 5: {
            // localize variables for thread safety
            // AppointmentDetailsVM != null
            boolean AppointmentDetailsVMJavaLangObjectNull = false;
            // AppointmentDetailsVM
            com.gallario.activity.reserve.vm.AppointmentDetailsViewModel AppointmentDetailsVM = mAppointmentDetailsVM;


            AppointmentDetailsVMJavaLangObjectNull = (AppointmentDetailsVM) != (null);
            if (AppointmentDetailsVMJavaLangObjectNull) {




                AppointmentDetailsVM.clearVin();
            }
            break;
        }
        case 6: {
            // localize variables for thread safety
            // AppointmentDetailsVM != null
            boolean AppointmentDetailsVMJavaLangObjectNull = false;
            // AppointmentDetailsVM
            com.gallario.activity.reserve.vm.AppointmentDetailsViewModel AppointmentDetailsVM = mAppointmentDetailsVM;


            AppointmentDetailsVMJavaLangObjectNull = (AppointmentDetailsVM) != (null);
            if (AppointmentDetailsVMJavaLangObjectNull) {




                AppointmentDetailsVM.chooseDealer();
            }
            break;
        }
        case 7: {
            // localize variables for thread safety
            // AppointmentDetailsVM != null
            boolean AppointmentDetailsVMJavaLangObjectNull = false;
            // AppointmentDetailsVM
            com.gallario.activity.reserve.vm.AppointmentDetailsViewModel AppointmentDetailsVM = mAppointmentDetailsVM;


            AppointmentDetailsVMJavaLangObjectNull = (AppointmentDetailsVM) != (null);
            if (AppointmentDetailsVMJavaLangObjectNull) {




                AppointmentDetailsVM.agreeOrNot();
            }
            break;
        }
        case 8: {
            // localize variables for thread safety
            // AppointmentDetailsVM != null
            boolean AppointmentDetailsVMJavaLangObjectNull = false;
            // AppointmentDetailsVM
            com.gallario.activity.reserve.vm.AppointmentDetailsViewModel AppointmentDetailsVM = mAppointmentDetailsVM;


            AppointmentDetailsVMJavaLangObjectNull = (AppointmentDetailsVM) != (null);
            if (AppointmentDetailsVMJavaLangObjectNull) {




                AppointmentDetailsVM.toUserPolicy();
            }
            break;
        }
        case 9: {
            // localize variables for thread safety
            // AppointmentDetailsVM != null
            boolean AppointmentDetailsVMJavaLangObjectNull = false;
            // AppointmentDetailsVM
            com.gallario.activity.reserve.vm.AppointmentDetailsViewModel AppointmentDetailsVM = mAppointmentDetailsVM;


            AppointmentDetailsVMJavaLangObjectNull = (AppointmentDetailsVM) != (null);
            if (AppointmentDetailsVMJavaLangObjectNull) {




                AppointmentDetailsVM.toConfirm();
            }
            break;
        }
        case 10: {
            // localize variables for thread safety
            // AppointmentDetailsVM != null
            boolean AppointmentDetailsVMJavaLangObjectNull = false;
            // AppointmentDetailsVM
            com.gallario.activity.reserve.vm.AppointmentDetailsViewModel AppointmentDetailsVM = mAppointmentDetailsVM;


            AppointmentDetailsVMJavaLangObjectNull = (AppointmentDetailsVM) != (null);
            if (AppointmentDetailsVMJavaLangObjectNull) {




                AppointmentDetailsVM.toChange();
            }
            break;
        }
        case 11: {
            // localize variables for thread safety
            // AppointmentDetailsVM != null
            boolean AppointmentDetailsVMJavaLangObjectNull = false;
            // AppointmentDetailsVM
            com.gallario.activity.reserve.vm.AppointmentDetailsViewModel AppointmentDetailsVM = mAppointmentDetailsVM;


            AppointmentDetailsVMJavaLangObjectNull = (AppointmentDetailsVM) != (null);
            if (AppointmentDetailsVMJavaLangObjectNull) {




                // Same call as id 10, reached from the listener attached to btnCancel.
                AppointmentDetailsVM.toChange();
            }
            break;
        }
        }
    }
}
