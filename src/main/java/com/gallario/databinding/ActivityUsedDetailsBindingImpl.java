/*
 * Binds the used-details layout to UsedDetailsViewModel, and the only behaviour wired up is the
 * back image at slot 1 calling onClickBack. A long of dirty bits, guarded by synchronized(this),
 * tracks the pending work. setUsedVM and whole-model change events set 0x1, invalidateAll sets
 * 0x2, and executeBindings takes and clears both together. Only 0x2 attaches the click listener,
 * and that listener reads mUsedVM when clicked, so swapping models needs no view update. The
 * constructor gives the nested semicircle layout at slot 3 its own binding.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallario.BR;
import com.gallario.R;

public class ActivityUsedDetailsBindingImpl extends ActivityUsedDetailsBinding implements com.gallario.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_used_title, 4);
        sViewsWithIds.put(R.id.ll_details_head, 5);
        sViewsWithIds.put(R.id.tv_used_name, 6);
        sViewsWithIds.put(R.id.tv_used_money, 7);
        sViewsWithIds.put(R.id.tv_used_used_date, 8);
        sViewsWithIds.put(R.id.tv_used_card_code, 9);
        // The seven views found by id alone take slots 4 to 10. The tagged slots 0 to 3 take the
        // rest of the eleven-slot array that mapBindings is sized for.
        sViewsWithIds.put(R.id.tv_used_merchant, 10);
    }
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Null when slot 3 was not found in the inflated tree.
     */
    @Nullable
    private final com.gallario.databinding.IncludeSemicircleBinding mboundView21;
    private final android.view.View.OnClickListener mCallback13;

    public ActivityUsedDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityUsedDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, not slot order. The root
        // RelativeLayout is slot 0, so it becomes rlUsed.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.gallario.widget.TypefaceTextView) bindings[9]
            , (com.gallario.widget.TypefaceTextView) bindings[10]
            , (com.gallario.widget.TypefaceTextView) bindings[7]
            , (com.gallario.widget.TypefaceTextView) bindings[6]
            , (com.gallario.widget.TypefaceTextView) bindings[8]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // The include is bound on its own here and never passed to setContainedBinding. So this
        // class's invalidateAll, hasPendingBindings and executeBindings do not reach it.
        this.mboundView21 = bindings[3] != null ? com.gallario.databinding.IncludeSemicircleBinding.bind((android.view.View) bindings[3]) : null;
        this.rlUsed.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.gallario.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x2 and schedules the pass that attaches the
        // listener.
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
        if (BR.usedVM == variableId) {
            setUsedVM((com.gallario.activity.bag.vm.UsedDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUsedVM(@Nullable com.gallario.activity.bag.vm.UsedDetailsViewModel UsedVM) {
        // Switches observable slot 0 to the new model so its whole-object changes arrive through
        // onFieldChange, and null unregisters.
        updateRegistration(0, UsedVM);
        this.mUsedVM = UsedVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.usedVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, so any other id returns false.
                return onChangeUsedVM((com.gallario.activity.bag.vm.UsedDetailsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUsedVM(com.gallario.activity.bag.vm.UsedDetailsViewModel UsedVM, int fieldId) {
        // Returning true lets the base request a rebind, and per-property notifications are
        // ignored.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallario.activity.bag.vm.UsedDetailsViewModel usedVM = mUsedVM;

        // Only a full invalidation reattaches the listener, so a pass set off only by 0x1 changes
        // no view.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback13);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.gallario.activity.bag.vm.UsedDetailsViewModel usedVM = mUsedVM;
        boolean usedVMJavaLangObjectNull = false;



        // Tested on the local copy so that a concurrent setUsedVM cannot null the model between
        // the check and the call.
        usedVMJavaLangObjectNull = (usedVM) != (null);
        if (usedVMJavaLangObjectNull) {


            usedVM.onClickBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): usedVM
        flag 1 (0x2L): null
        flag mapping end*/
}
