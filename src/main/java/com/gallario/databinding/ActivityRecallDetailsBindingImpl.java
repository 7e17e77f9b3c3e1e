/*
 * Connects the recall details layout to its view model: the view model's showDetails flag shows or
 * hides the inner linear layout. Taps on the phone and appointment text views are routed back to
 * view model methods. Setting the view model registers it as observed field 0, sets dirty bit 0x1
 * and requests a rebind. executeBindings then reads the flags, computes the visibility and
 * attaches the click listeners. Two click listener objects are created once in the constructor
 * with source ids 1 and 2, and _internalCallbackOnClick dispatches on those ids.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

public class ActivityRecallDetailsBindingImpl extends ActivityRecallDetailsBinding implements com.gallario.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the web view is looked up by id; the views in slots 0 to 3 are found through their
        // binding tags.
        sViewsWithIds.put(R.id.web_view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback71;

    public ActivityRecallDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRecallDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes tvAppointment and slot 2 becomes tvPhone; the 1 is a single observed
        // local field, the view model.
        super(bindingComponent, root, 1
            , (com.gallario.widget.TypefaceTextView) bindings[3]
            , (com.gallario.widget.TypefaceTextView) bindings[2]
            , (android.webkit.WebView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAppointment.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new com.gallario.generated.callback.OnClickListener(this, 2);
        mCallback71 = new com.gallario.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit for bindings with no variable behind them, here the click
                // listeners.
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
        if (BR.recallDetailsVM == variableId) {
            setRecallDetailsVM((com.gallario.activity.recall.vm.RecallDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecallDetailsVM(@Nullable com.gallario.activity.recall.vm.RecallDetailsViewModel RecallDetailsVM) {
        // Moves observation from any previous view model to this one under local field id 0, so
        // its change callbacks reach onFieldChange.
        updateRegistration(0, RecallDetailsVM);
        this.mRecallDetailsVM = RecallDetailsVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that its recallDetailsVM property changed.
        notifyPropertyChanged(BR.recallDetailsVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRecallDetailsVM((com.gallario.activity.recall.vm.RecallDetailsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecallDetailsVM(com.gallario.activity.recall.vm.RecallDetailsViewModel RecallDetailsVM, int fieldId) {
        // Only a whole-object change re-dirties bit 0x1, so showDetails is re-read only on BR._all
        // or when the view model is set again.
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
            // Flags are copied and cleared under the lock, so a change that arrives during binding
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallario.activity.recall.vm.RecallDetailsViewModel recallDetailsVM = mRecallDetailsVM;
        int recallDetailsVMShowDetailsViewVISIBLEViewGONE = 0;
        boolean recallDetailsVMShowDetails = false;

        // Mask 0x3 covers both a new view model and a full invalidate; either one requires
        // recomputing the visibility.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model, showDetails stays false and the details section is
                // hidden.
                if (recallDetailsVM != null) {
                    // read recallDetailsVM.showDetails
                    recallDetailsVMShowDetails = recallDetailsVM.showDetails;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(recallDetailsVMShowDetails) {
                        // Bits 0x4 and 0x8 record which visibility branch was taken; nothing later
                        // in this method reads them.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read recallDetailsVM.showDetails ? View.VISIBLE : View.GONE
                recallDetailsVMShowDetailsViewVISIBLEViewGONE = ((recallDetailsVMShowDetails) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: showDetails true gives View.VISIBLE; false, or no view model, gives
            // View.GONE.
            this.mboundView1.setVisibility(recallDetailsVMShowDetailsViewVISIBLEViewGONE);
        }
        // Listeners do not depend on the view model, so they are attached only when bit 0x2 is
        // set, by the constructor or a later invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvAppointment.setOnClickListener(mCallback72);
            this.tvPhone.setOnClickListener(mCallback71);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        switch (sourceId) {
            case 1: {
                // The view model is read at click time, so a tap before one is set, or after it is
                // set to null, does nothing.
                com.gallario.activity.recall.vm.RecallDetailsViewModel recallDetailsVM = mRecallDetailsVM;
                if (recallDetailsVM != null) {
                    recallDetailsVM.onClickPhone();
                }
                break;
            }
            case 2: {
                com.gallario.activity.recall.vm.RecallDetailsViewModel recallDetailsVM = mRecallDetailsVM;
                if (recallDetailsVM != null) {
                    recallDetailsVM.onClickAppoint();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recallDetailsVM
        flag 1 (0x2L): null
        flag 2 (0x4L): recallDetailsVM.showDetails ? View.VISIBLE : View.GONE
        flag 3 (0x8L): recallDetailsVM.showDetails ? View.VISIBLE : View.GONE
    flag mapping end*/
}
