/*
 * Builds the see-more binding from an inflated LinearLayout root and keeps a dirty bit set under
 * the instance lock to signal pending rebinds. The public constructor gathers the root and the two
 * views with ids into a three-slot array. The private constructor casts them into the parent's
 * fields, then invalidateAll marks the null flag and requests a rebind. setVariable accepts only
 * the seeMoreVM id, onFieldChange marks the model bit on a whole-object change, and
 * executeBindings clears every bit.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

public class ActivitySeeMoreBindingImpl extends ActivitySeeMoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 follow the root in slot 0, which is why mapBindings is told 3 slots below.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.recycler_view_dealers, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySeeMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySeeMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes first because the parent constructor lists the recycler view before the
        // title; the 1 is the single observed-field slot.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.gallario.widget.TypefaceTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag; setRootTag then links this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2, so hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags, so an earlier model bit is replaced by 0x2 before the
                // rebind request.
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
        // Any other id returns false and leaves the model untouched.
        if (BR.seeMoreVM == variableId) {
            setSeeMoreVM((com.gallario.activity.bag.vm.SeeMoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSeeMoreVM(@Nullable com.gallario.activity.bag.vm.SeeMoreViewModel SeeMoreVM) {
        // Only stores the model; no bit is set and no rebind is requested.
        this.mSeeMoreVM = SeeMoreVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSeeMoreVM((com.gallario.activity.bag.vm.SeeMoreViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSeeMoreVM(com.gallario.activity.bag.vm.SeeMoreViewModel SeeMoreVM, int fieldId) {
        // For example, with flags at 0 a BR._all notice for local field 0 sets them to 0x1 and
        // returns true; any narrower field id returns false.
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
            // Clearing to 0 makes hasPendingBindings false; nothing else is read or written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): seeMoreVM
        flag 1 (0x2L): null
    flag mapping end*/
}
