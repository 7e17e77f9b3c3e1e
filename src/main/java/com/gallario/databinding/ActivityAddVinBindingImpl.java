/*
 * Implements the add-VIN binding, which watches one AddVinViewModel and drives two choice texts
 * from its isOwner value. Whichever text matches the value shows a hook drawable, and the other
 * shows an empty box. Four click sources route through _internalCallbackOnClick to the model: the
 * question mark, each choice text and the finish button. mDirtyFlags, guarded by
 * synchronized(this), carries the state between setters and executeBindings, with bit 0x1 for a
 * model change and 0x2 for a full invalidation.
 */
package com.gallario.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.generated.callback.OnClickListener;

public class ActivityAddVinBindingImpl extends ActivityAddVinBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 7 are found by id here; slots 0 to 4 (root container, question mark, both
        // choice texts, finish button) are located by mapBindings without this table, for 8 slots
        // in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_enter_vin, 5);
        sViewsWithIds.put(R.id.et_enter_plates_no, 6);
        sViewsWithIds.put(R.id.tv_bind_failure, 7);
    }
    // views
    @NonNull
    private final com.gallario.widget.TypefaceTextView mboundView2;
    @NonNull
    private final com.gallario.widget.TypefaceTextView mboundView3;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback129;
    @NonNull
    private final android.view.View.OnClickListener mCallback131;
    @NonNull
    private final android.view.View.OnClickListener mCallback132;
    @NonNull
    private final android.view.View.OnClickListener mCallback130;

    public ActivityAddVinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAddVinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observed local field, the model, is registered at slot 0 by setAddVinVM.
        super(bindingComponent, root, 1
            , (com.gallario.widget.TypefaceButton) bindings[4]
            , (com.gallario.widget.TypefaceEditText) bindings[6]
            , (com.gallario.widget.TypefaceEditText) bindings[5]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (com.gallario.widget.TypefaceButton) bindings[7]
            );
        this.btnFinish.setTag(null);
        this.imgQuestionMark.setTag(null);
        this.linearParent.setTag(null);
        this.mboundView2 = (com.gallario.widget.TypefaceTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.gallario.widget.TypefaceTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback129 = new OnClickListener(this, 1);
        mCallback131 = new OnClickListener(this, 3);
        mCallback132 = new OnClickListener(this, 4);
        mCallback130 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to full invalidation only, so the first pass attaches listeners
                // and also computes both drawables.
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
        if (BR.addVinVM == variableId) {
            setAddVinVM((com.gallario.activity.vehicle_service.vm.AddVinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddVinVM(@Nullable com.gallario.activity.vehicle_service.vm.AddVinViewModel AddVinVM) {
        // Registering first swaps the observed object, so that later notifications from the new
        // model reach onChangeAddVinVM.
        updateRegistration(0, AddVinVM);
        this.mAddVinVM = AddVinVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.addVinVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddVinVM((com.gallario.activity.vehicle_service.vm.AddVinViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddVinVM(com.gallario.activity.vehicle_service.vm.AddVinViewModel AddVinVM, int fieldId) {
        // Only whole-object notifications schedule a rebind; a notification naming a specific
        // field id is ignored.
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
            // The flags are snapshotted and cleared under the lock, so updates that arrive while
            // the views are being set start a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean addVinVMIsOwnerInt2 = false;
        int mboundView3DrawableRes = 0;
        Drawable mboundView3DrawableLeft = null;
        int addVinVMIsOwner = 0;
        boolean addVinVMIsOwnerInt1 = false;
        int mboundView2DrawableRes = 0;
        Drawable mboundView2DrawableLeft = null;
        com.gallario.activity.vehicle_service.vm.AddVinViewModel addVinVM = mAddVinVM;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves isOwner at 0, which matches neither 1 nor 2, so both texts
                // show the box drawable.
                if (addVinVM != null) {
                    // read addVinVM.isOwner
                    addVinVMIsOwner = addVinVM.isOwner;
                }

                // read addVinVM.isOwner == 2
                addVinVMIsOwnerInt2 = (addVinVMIsOwner) == (2);
                // read addVinVM.isOwner == 1
                addVinVMIsOwnerInt1 = (addVinVMIsOwner) == (1);
            // These bit pairs record which side of each isOwner comparison was taken.
            if((dirtyFlags & 0x3L) != 0) {
                if(addVinVMIsOwnerInt2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(addVinVMIsOwnerInt1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read addVinVM.isOwner == 2 ? img_maintenance_blue_hook_rec : img_maintenance_gray_box_rec
                mboundView3DrawableRes = ((addVinVMIsOwnerInt2) ? (R.drawable.img_maintenance_blue_hook_rec) : (R.drawable.img_maintenance_gray_box_rec));
                // read addVinVM.isOwner == 1 ? img_maintenance_blue_hook_rec : img_maintenance_gray_box_rec
                mboundView2DrawableRes = ((addVinVMIsOwnerInt1) ? (R.drawable.img_maintenance_blue_hook_rec) : (R.drawable.img_maintenance_gray_box_rec));

                    // Resources are resolved through each view's own context with
                    // AppCompatResources, so the drawable follows that view's theme.
                    mboundView3DrawableLeft = AppCompatResources.getDrawable(mboundView3.getContext(), mboundView3DrawableRes);
                    mboundView2DrawableLeft = AppCompatResources.getDrawable(mboundView2.getContext(), mboundView2DrawableRes);
        }
        // Listeners are attached only on full invalidation, because each click reads mAddVinVM
        // when it happens and they never need to be swapped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnFinish.setOnClickListener(mCallback132);
            this.imgQuestionMark.setOnClickListener(mCallback129);
            this.mboundView2.setOnClickListener(mCallback130);
            this.mboundView3.setOnClickListener(mCallback131);
        }
        // The drawables are applied as left compound drawables after they have been resolved, and
        // only when the model or a full invalidation made them dirty.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setDrawableLeft(this.mboundView2, mboundView2DrawableLeft);
            TextViewBindingAdapter.setDrawableLeft(this.mboundView3, mboundView3DrawableLeft);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // addVinVM != null
        boolean addVinVMJavaLangObjectNull = false;
        com.gallario.activity.vehicle_service.vm.AddVinViewModel addVinVM = mAddVinVM;

        // Each case checks for a null model first, so a click made before a model is set does
        // nothing.
        switch(sourceId) {
            case 1: {
                addVinVMJavaLangObjectNull = (addVinVM) != (null);
                if (addVinVMJavaLangObjectNull) {

                    addVinVM.toGuide();
                }
                break;
            }
            case 2: {
                addVinVMJavaLangObjectNull = (addVinVM) != (null);
                if (addVinVMJavaLangObjectNull) {

                    addVinVM.onClickOwner();
                }
                break;
            }
            case 3: {
                addVinVMJavaLangObjectNull = (addVinVM) != (null);
                if (addVinVMJavaLangObjectNull) {

                    addVinVM.onClickUser();
                }
                break;
            }
            case 4: {
                addVinVMJavaLangObjectNull = (addVinVM) != (null);
                if (addVinVMJavaLangObjectNull) {

                    addVinVM.onFinish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
