/*
 * Shows a RenewalConsultingEntity's type and phone number in the renewal consulting row.
 * setRenewalConsultingEntity stores the entity, sets dirty bit 0, notifies listeners and requests
 * a rebind. executeBindings snapshots and clears the flags under the lock; if either bit was set,
 * it reads both getters and writes tvItemType and tvItemPhone. imgItemPhone and tvItemName are
 * mapped, but no code here writes to them.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

public class ItemRenewalConsultingBindingImpl extends ItemRenewalConsultingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the name text and phone icon need id entries (slots 3 and 4); the type and phone
        // texts (slots 1 and 2) are found through binding tags.
        sViewsWithIds.put(R.id.tv_item_name, 3);
        sViewsWithIds.put(R.id.img_item_phone, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemRenewalConsultingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the root plus four child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRenewalConsultingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to the base parameter order: slot 4 (phone icon) goes first and slot
        // 1 (type text) last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.gallario.widget.TypefaceTextView) bindings[3]
            , (com.gallario.widget.TypefaceTextView) bindings[2]
            , (com.gallario.widget.TypefaceTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags that located the two bound text views, as was done for the root.
        this.tvItemPhone.setTag(null);
        this.tvItemType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full invalidation sets bit 1 (0x2), leaving bit 0 for the entity.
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
        // Only BR.renewalConsultingEntity is accepted, and other ids return false; a value of the
        // wrong type throws ClassCastException at the cast.
        if (BR.renewalConsultingEntity == variableId) {
            setRenewalConsultingEntity((com.gallario.bean.RenewalConsultingEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRenewalConsultingEntity(@Nullable com.gallario.bean.RenewalConsultingEntity RenewalConsultingEntity) {
        this.mRenewalConsultingEntity = RenewalConsultingEntity;
        synchronized(this) {
            // OR-ing keeps a pending 0x2, so an invalidation followed by a set yields 0x3 for the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of this binding's property are notified before the rebind is scheduled.
        notifyPropertyChanged(BR.renewalConsultingEntity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step, so changes made after this point set bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String renewalConsultingEntityType = null;
        java.lang.String renewalConsultingEntityPhoneNumber = null;
        // Read once so both getters run on the same entity even if the setter is called during the
        // pass.
        com.gallario.bean.RenewalConsultingEntity renewalConsultingEntity = mRenewalConsultingEntity;

        // 0x3 covers the entity bit and the invalidation bit, e.g. flags 0x1 after a set or 0x2
        // after invalidateAll both enter.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity both strings stay null, and those nulls are passed on to the
                // text adapter.
                if (renewalConsultingEntity != null) {
                    // read renewalConsultingEntity.type
                    renewalConsultingEntityType = renewalConsultingEntity.getType();
                    // read renewalConsultingEntity.phoneNumber
                    renewalConsultingEntityPhoneNumber = renewalConsultingEntity.getPhoneNumber();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each adapter call compares the new text with the current text and leaves the
            // TextView alone when they match.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemPhone, renewalConsultingEntityPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemType, renewalConsultingEntityType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): renewalConsultingEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
