/*
 * Completes the message-center binding by pulling the indicator and pager out of a three-slot
 * array. It also accepts the messageVM variable. setMessageVM only stores the reference, without
 * registering it for observation or setting a dirty bit. No view reads the model, so
 * executeBindings just clears pending flags. onFieldChange handles a whole-object change in
 * observation slot 0 by setting bit 0x1.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

public class ActivityMessageCenterBindingImpl extends ActivityMessageCenterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The two id views take slots 1 and 2. The root LinearLayout is slot 0.
        sViewsWithIds.put(R.id.message_indicator, 1);
        sViewsWithIds.put(R.id.vp_message_view_page, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMessageCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMessageCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observation slot 0, the slot that onFieldChange's case
        // 0 handles.
        super(bindingComponent, root, 1
            , (com.gallario.widget.magicindicator.MagicIndicator) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidate, and bit 0x1 marks a model change.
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
        // Only BR.messageVM is accepted. Any other id returns false.
        if (BR.messageVM == variableId) {
            setMessageVM((com.gallario.fragment.message.vm.MessageCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessageVM(@Nullable com.gallario.fragment.message.vm.MessageCenterViewModel MessageVM) {
        // Only the field is updated. No rebind is requested and no property-change notification is
        // sent.
        this.mMessageVM = MessageVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMessageVM((com.gallario.fragment.message.vm.MessageCenterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMessageVM(com.gallario.fragment.message.vm.MessageCenterViewModel MessageVM, int fieldId) {
        // A whole-object change sets bit 0x1 and returns true. A change to a single property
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
        // Zeroes the flags so hasPendingBindings reports false. No view depends on the model.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
