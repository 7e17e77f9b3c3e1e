/*
 * Binds the fragment_message_reminder layout, which holds a root LinearLayout, a SwipeRecyclerView
 * and a no-data ViewStub, to a MessageReminderViewModel. The constructor collects the views into a
 * three-slot array, passes the recycler and stub to the parent class, tags the root and requests a
 * first rebind. Invalidations and view model changes set bits in a shared dirty mask.
 * executeBindings clears that mask and rebinds the stub's child binding once the stub has been
 * inflated.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

public class FragmentMessageReminderBindingImpl extends FragmentMessageReminderBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 belongs to the root layout, so the id-mapped views start at slot 1: the recycler view
     * at 1 and the stub at 2.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.reminder_recycler_view, 1);
        sViewsWithIds.put(R.id.vs_no_data, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMessageReminderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 3-element array from sViewsWithIds;
        // no included layouts are declared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMessageReminderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, which onFieldChange matches as case 0.
        super(bindingComponent, root, 1
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[1]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[2])
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root layout view after it has been mapped into slot 0.
        this.mboundView0.setTag(null);
        this.vsNoData.setContainingBinding(this);
        // Stores this binding on the root view so that binding lookups on that view return this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than OR-ing it in, so any earlier 0x1 bit is replaced by a
                // single full-invalidation bit.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero mask counts as pending; for example, after a view model change the mask
            // is 0x1 and this returns true until executeBindings resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // binding variable id of reminderVM
        if (BR.reminderVM == variableId) {
            // Casts without a check, so a value of another type passed with BR.reminderVM throws
            // ClassCastException.
            setReminderVM((com.gallario.fragment.message.vm.MessageReminderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReminderVM(@Nullable com.gallario.fragment.message.vm.MessageReminderViewModel ReminderVM) {
        this.mReminderVM = ReminderVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is defined; any other localFieldId returns false, which reports no
                // change.
                return onChangeReminderVM((com.gallario.fragment.message.vm.MessageReminderViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReminderVM(com.gallario.fragment.message.vm.MessageReminderViewModel ReminderVM, int fieldId) {
        // field id 0 means the whole object changed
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
        synchronized(this) {
            // The mask is cleared first, so a change that arrives during the rebind below leaves
            // its bit set for the next pass.
            mDirtyFlags = 0;
        }
        if (vsNoData.getBinding() != null) {
            // Forwards the rebind to the binding that was inflated from the no-data stub, skipped
            // while the stub has not been inflated.
            executeBindingsOn(vsNoData.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
