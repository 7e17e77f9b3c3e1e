/*
 * Concrete binding for the details-available screen. The constructor maps 17 views into an array,
 * passes thirteen of them to the parent's fields and keeps four privately, then creates three
 * click callbacks. Rebinding is driven by bits in mDirtyFlags: bit 0 marks a new view model and
 * bit 1 marks the wiring of listeners. executeBindings reads and clears these bits under the
 * object's lock. Clicks on the image at slot 1, the details button and the RelativeLayout at slot
 * 4 go through _internalCallbackOnClick, which reads the current view model at click time, so
 * listeners set once still reach a view model stored later.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallario.BR;
import com.gallario.R;

public class ActivityDetailsAvailableBindingImpl extends ActivityDetailsAvailableBinding implements com.gallario.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots in the bindings array. Slots below 6 are filled from tagged
        // views instead, such as the root at 0 and the details button at 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_details_head, 6);
        sViewsWithIds.put(R.id.ll_details_other, 7);
        sViewsWithIds.put(R.id.tv_details_other_money, 8);
        sViewsWithIds.put(R.id.img_gifts, 9);
        sViewsWithIds.put(R.id.tv_details_other_name, 10);
        sViewsWithIds.put(R.id.tv_details_effective_time, 11);
        sViewsWithIds.put(R.id.rl_province, 12);
        sViewsWithIds.put(R.id.tv_dealer_title, 13);
        sViewsWithIds.put(R.id.tv_province_name, 14);
        sViewsWithIds.put(R.id.img_arrow, 15);
        sViewsWithIds.put(R.id.rv_reseller_list, 16);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final com.gallario.databinding.IncludeSemicircleBinding mboundView21;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback89;
    private final android.view.View.OnClickListener mCallback87;
    private final android.view.View.OnClickListener mCallback88;

    public ActivityDetailsAvailableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the array, one slot for each index from 0 to 16 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityDetailsAvailableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. It matches the single view model that
        // setAvDetailsVM registers at slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.gallario.widget.TypefaceTextView) bindings[13]
            , (com.gallario.widget.TypefaceTextView) bindings[3]
            , (com.gallario.widget.TypefaceTextView) bindings[11]
            , (com.gallario.widget.TypefaceTextView) bindings[8]
            , (com.gallario.widget.TypefaceTextView) bindings[10]
            , (com.gallario.widget.TypefaceTextView) bindings[14]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.llDetails.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Slot 5 may be empty, and then the included binding stays null, which is why mboundView21
        // is @Nullable.
        this.mboundView21 = bindings[5] != null ? com.gallario.databinding.IncludeSemicircleBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDetailsButton.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding on that view can
        // return it.
        setRootTag(root);
        // listeners
        mCallback89 = new com.gallario.generated.callback.OnClickListener(this, 3);
        mCallback87 = new com.gallario.generated.callback.OnClickListener(this, 1);
        mCallback88 = new com.gallario.generated.callback.OnClickListener(this, 2);
        // Sets bit 1, so the first executeBindings attaches the three click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so a pending bit 0 is replaced. Bit 1 alone
                // triggers the only work that executeBindings does.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id, so the caller can tell that the variable
        // belongs to another layout.
        if (BR.avDetailsVM == variableId) {
            setAvDetailsVM((com.gallario.activity.bag.vm.AvailableDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAvDetailsVM(@Nullable com.gallario.activity.bag.vm.AvailableDetailsViewModel AvDetailsVM) {
        // Registers the new view model as observed field 0, replacing any earlier registration in
        // that slot.
        updateRegistration(0, AvDetailsVM);
        this.mAvDetailsVM = AvDetailsVM;
        synchronized(this) {
            // Sets bit 0 and then requests a rebind. executeBindings acts only on bit 1, so this
            // pass leaves the views as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.avDetailsVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the view-model slot registered in setAvDetailsVM. Any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAvDetailsVM((com.gallario.activity.bag.vm.AvailableDetailsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAvDetailsVM(com.gallario.activity.bag.vm.AvailableDetailsViewModel AvDetailsVM, int fieldId) {
        // Only a whole-object change (BR._all) marks the view model dirty. A change to a single
        // property returns false and causes no rebind.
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
        // The flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallario.activity.bag.vm.AvailableDetailsViewModel avDetailsVM = mAvDetailsVM;
        // Bit 1 is set only by invalidateAll, so listeners are attached on the first pass and
        // after a full invalidation, not on each view-model change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback87);
            this.mboundView4.setOnClickListener(mCallback89);
            this.tvDetailsButton.setOnClickListener(mCallback88);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.gallario.activity.bag.vm.AvailableDetailsViewModel avDetailsVM = mAvDetailsVM;
        // avDetailsVM != null
        boolean avDetailsVMJavaLangObjectNull = false;

        // Each case checks for null, so a click that arrives before a view model is set is
        // ignored. For example, tapping the details button sends source id 2, which calls
        // onClickUse.
        switch(sourceId) {
            case 1: {
                avDetailsVMJavaLangObjectNull = (avDetailsVM) != (null);
                if (avDetailsVMJavaLangObjectNull) {

                    avDetailsVM.onClickBack();
                }
                break;
            }
            case 2: {
                avDetailsVMJavaLangObjectNull = (avDetailsVM) != (null);
                if (avDetailsVMJavaLangObjectNull) {

                    avDetailsVM.onClickUse();
                }
                break;
            }
            case 3: {
                avDetailsVMJavaLangObjectNull = (avDetailsVM) != (null);
                if (avDetailsVMJavaLangObjectNull) {

                    avDetailsVM.onClickCardDetails();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
      /* flag mapping
          flag 0 (0x1L): avDetailsVM
        flag 1 (0x2L): null
      flag mapping end*/
}
