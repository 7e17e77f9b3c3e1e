/*
 * Binds a layout made of a root LinearLayout, a SwipeRecyclerView and a no-data ViewStub to a
 * MessageNoticeViewModel. The constructor places the inflated views into a three-slot array, hands
 * slots 1 and 2 to the parent class, and marks the binding dirty. Later changes set bits in
 * mDirtyFlags, and hasPendingBindings reports whether any bit is set. executeBindings clears the
 * bits and passes the rebind on to the stub's inflated binding, if there is one.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

public class FragmentMessageNoticeBindingImpl extends FragmentMessageNoticeBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array: the recycler view goes to slot 1 and the stub
     * to slot 2, while slot 0 holds the root LinearLayout.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.notice_recycler_view, 1);
        sViewsWithIds.put(R.id.vs_no_data, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMessageNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the length of the bindings array: the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMessageNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable field slot, and onFieldChange sees that slot as
        // localFieldId 0.
        super(bindingComponent, root, 1
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[1]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[2])
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the stub proxy to this binding, so that a binding inflated from the stub later can
        // be reached through vsNoData.getBinding() in executeBindings.
        this.vsNoData.setContainingBinding(this);
        setRootTag(root);
        // Runs after every field is assigned, so the rebind it requests sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation and is kept apart from bit 0x1, which view
                // model changes set.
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
        // Returns true only when variableId equals BR.noticeVM; for any other id nothing is stored
        // and the result is false.
        boolean variableSet = true;
        // binding variable id of noticeVM
        if (BR.noticeVM == variableId) {
            setNoticeVM((com.gallario.fragment.message.vm.MessageNoticeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNoticeVM(@Nullable com.gallario.fragment.message.vm.MessageNoticeViewModel NoticeVM) {
        this.mNoticeVM = NoticeVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoticeVM((com.gallario.fragment.message.vm.MessageNoticeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoticeVM(com.gallario.fragment.message.vm.MessageNoticeViewModel NoticeVM, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets bit 0x1 under the lock so this update cannot interleave with the reset
                    // in executeBindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are reset before rebinding, so a change that arrives while this method
            // runs sets a fresh bit and is still pending afterwards.
            mDirtyFlags = 0;
        }
        // getBinding() is null until the stub has been inflated, and until then there is nothing
        // to pass the rebind to.
        if (vsNoData.getBinding() != null) {
            executeBindingsOn(vsNoData.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
