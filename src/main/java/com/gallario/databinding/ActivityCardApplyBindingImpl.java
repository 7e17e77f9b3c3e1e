/*
 * Implements the card application screen's binding. It maps the inflated views into slots,
 * observes the ApplyCardViewModel, and wires one click listener on the image in slot 1 to the
 * model's onClickBack. mDirtyFlags uses 0x1 for a new or changed model and 0x2 for a full
 * invalidation. executeBindings acts only on 0x2, so setting a model schedules a pass that changes
 * no view. The click handler reads mApplyVM at tap time, so it always uses the current model.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.gallario.BR;

/**
 * 卡券申请界面
 */
public class ActivityCardApplyBindingImpl extends ActivityCardApplyBinding implements com.gallario.generated.callback.OnClickListener.Listener {

    /**
     * No include is declared here; the included view in slot 3 is bound by hand in the
     * constructor.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with an id but no binding expression are found by id and placed in slots 4 to 13.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.gallario.R.id.rl_apply_title, 4);
        sViewsWithIds.put(com.gallario.R.id.ll_details_head, 5);
        sViewsWithIds.put(com.gallario.R.id.layout_money, 6);
        sViewsWithIds.put(com.gallario.R.id.tv_apply_money, 7);
        sViewsWithIds.put(com.gallario.R.id.iv_gift, 8);
        sViewsWithIds.put(com.gallario.R.id.tv_apply_name, 9);
        sViewsWithIds.put(com.gallario.R.id.iv_apply_qr_code, 10);
        sViewsWithIds.put(com.gallario.R.id.tv_apply_card_number, 11);
        sViewsWithIds.put(com.gallario.R.id.tv_vin_code, 12);
        sViewsWithIds.put(com.gallario.R.id.tv_apply_effective_time, 13);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final com.gallario.databinding.IncludeSemicircleBinding mboundView21;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback35;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCardApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 14 slots: slot 0 is the root RelativeLayout, slots 1 to 3 are tagged views,
        // and slots 4 to 13 are id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityCardApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, the view model at index 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.gallario.widget.TypefaceTextView) bindings[11]
            , (com.gallario.widget.TypefaceTextView) bindings[13]
            , (com.gallario.widget.TypefaceTextView) bindings[7]
            , (com.gallario.widget.TypefaceTextView) bindings[9]
            , (com.gallario.widget.TypefaceTextView) bindings[12]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Slot 3 may be null, and then mboundView21 stays null, as its @Nullable field allows.
        this.mboundView21 = bindings[3] != null ? com.gallario.databinding.IncludeSemicircleBinding.bind((android.view.View) bindings[3]) : null;
        this.rlApply.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.gallario.generated.callback.OnClickListener(this, 1);
        // Resets the all-ones starting flags to 0x2, so the first pass attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting pending bits with 0x2 loses nothing, because bit 0x1 alone drives no
                // view update.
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
        // Returns true only for the applyVM id; other ids are ignored, and a value of the wrong
        // type fails the cast.
        boolean variableSet = true;
        if (BR.applyVM == variableId) {
            setApplyVM((com.gallario.activity.bag.vm.ApplyCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setApplyVM(@Nullable com.gallario.activity.bag.vm.ApplyCardViewModel ApplyVM) {
        // Observes the model as local field 0, the index onFieldChange switches on, and drops the
        // old model's registration.
        updateRegistration(0, ApplyVM);
        this.mApplyVM = ApplyVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.applyVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeApplyVM((com.gallario.activity.bag.vm.ApplyCardViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeApplyVM(com.gallario.activity.bag.vm.ApplyCardViewModel ApplyVM, int fieldId) {
        // Only a whole-object change (BR._all) sets the dirty bit; a single-property notice
        // returns false.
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
            // The flags are copied and cleared under the lock, so changes made during the pass
            // schedule another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is attached only on a full invalidation; a new model needs no reattaching,
        // since the handler reads mApplyVM at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback35);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.gallario.activity.bag.vm.ApplyCardViewModel applyVM = mApplyVM;
        // sourceId is not checked because the only listener uses id 1; if no model is set, the tap
        // is ignored.
        boolean applyVMJavaLangObjectNull = false;
        // applyVM != null
        applyVMJavaLangObjectNull = (applyVM) != (null);
        if (applyVMJavaLangObjectNull) {
            applyVM.onClickBack();
        }
    }
}
