/*
 * Concrete binding for item_complex_car. mapBindings gathers the root, the title and the car list
 * into an array that the constructor unpacks. The constructor then tags the root and schedules a
 * first rebind. The complexBean id is routed through setVariable to setComplexBean, which keeps
 * the reference. A rebind only resets the dirty flags, so the views receive no values from here.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.bean.ComplexBean;

public class ItemComplexCarBindingImpl extends ItemComplexCarBinding {

    @Nullable

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps the view ids to array slots 1 and 2, leaving slot 0 for the root.
     */
    @Nullable

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {

        sViewsWithIds.put(R.id.tv_title, 1);

        sViewsWithIds.put(R.id.rv_car, 2);

    }

    // views

    @NonNull

    private final ConstraintLayout mboundView0;

    /**
     * All bits start set (-1L), so work is pending before invalidateAll replaces the value with
     * 0x2L.
     */
    private long mDirtyFlags = -1L;

    public ItemComplexCarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {

        // There are three slots in the array: the root, tv_title and rv_car.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));

    }

    private ItemComplexCarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // Slot 2 is the list and slot 1 is the title, passed in the parent's parameter order.
        super(bindingComponent, root, 0

                , (androidx.recyclerview.widget.RecyclerView) bindings[2]

                , (com.gallario.widget.TypefaceTextView) bindings[1]

        );

        // The root ConstraintLayout sits in slot 0 and is kept only in this class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];

        // Drops the root's current tag, which setRootTag then replaces with this binding.
        this.mboundView0.setTag(null);

        setRootTag(root);

        // Makes the binding dirty and asks for a rebind as soon as it is built.
        invalidateAll();

    }

    @Override

    public void invalidateAll() {

        synchronized (this) {

            // 0x2L is non-zero, so hasPendingBindings is true until executeBindings sets the flags
            // back to 0.
            mDirtyFlags = 0x2L;

        }

        // Scheduling happens after the synchronized block ends.
        requestRebind();

    }

    @Override

    public boolean hasPendingBindings() {

        synchronized (this) {

            if (mDirtyFlags != 0) {

                return true;

            }

        }

        return false;

    }

    @Override

    public boolean setVariable(int variableId, @Nullable Object variable) {

        // Stays true only when the id matches complexBean.
        boolean variableSet = true;

        // 40 is the generated id of the complexBean variable

        if (BR.complexBean == variableId) {

            // A non-null value of another type makes this cast throw ClassCastException, while
            // null is accepted.
            setComplexBean((ComplexBean) variable);

        } else {

            // An unrecognised id is left alone and reported as not set.
            variableSet = false;

        }

        return variableSet;

    }

    @Override

    public void setComplexBean(@Nullable ComplexBean ComplexBean) {

        // Stores the reference only. The dirty flags and the pending state stay as they were.
        this.mComplexBean = ComplexBean;

    }

    @Override

    protected void executeBindings() {

        synchronized (this) {

            // Only the flags are reset and no view is written, so hasPendingBindings is false
            // afterwards.
            mDirtyFlags = 0;

        }

    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // No fields were registered for observation (count 0), so nothing can change.
        return false;

    }

}
