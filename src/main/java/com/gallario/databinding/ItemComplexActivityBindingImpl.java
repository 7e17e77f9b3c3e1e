/*
 * Concrete binding for item_complex_activity. The constructor pulls the root ConstraintLayout, the
 * title and the list out of the view tree via mapBindings, tags the root and schedules a first
 * rebind. setVariable routes the complexBean id to setComplexBean, which only stores the
 * reference. executeBindings pushes nothing into the views and just resets the dirty flags.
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

public class ItemComplexActivityBindingImpl extends ItemComplexActivityBinding {

    @Nullable

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {

        sViewsWithIds.put(R.id.tv_title, 1);

        sViewsWithIds.put(R.id.rv_activity, 2);

    }

    // views

    @NonNull

    private final ConstraintLayout mboundView0;

    /**
     * -1L marks every bit dirty from the start, and the constructor then replaces it with 0x2L
     * through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemComplexActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {

        // There are 3 slots: the root at 0, tv_title at 1 and rv_activity at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));

    }

    private ItemComplexActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // bindings[2] is the list and bindings[1] is the title, matching sViewsWithIds rather than
        // the order of the arguments.
        super(bindingComponent, root, 0

                , (androidx.recyclerview.widget.RecyclerView) bindings[2]

                , (com.gallario.widget.TypefaceTextView) bindings[1]

        );

        // The root is kept in this class instead of the parent. It comes from slot 0, which no
        // entry in sViewsWithIds claims.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];

        // Clears the root's existing tag before setRootTag stores this binding there.
        this.mboundView0.setTag(null);

        setRootTag(root);

        invalidateAll();

    }

    @Override

    public void invalidateAll() {

        synchronized (this) {

            // Any non-zero value means pending work. Only the initial -1L and this method ever
            // make the flags non-zero, because setComplexBean does not touch them.
            mDirtyFlags = 0x2L;

        }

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

        // Starts as accepted and is turned off only for an id that is not recognised.
        boolean variableSet = true;

        // 40 is the generated id of the complexBean variable

        if (BR.complexBean == variableId) {

            // The cast throws ClassCastException if a non-null object of another type arrives
            // under this id, while null passes through.
            setComplexBean((ComplexBean) variable);

        } else {

            // Unknown ids report false so the caller can tell the variable was not taken.
            variableSet = false;

        }

        return variableSet;

    }

    @Override

    public void setComplexBean(@Nullable ComplexBean ComplexBean) {

        // Only the reference is stored. No dirty bit is set and no rebind is requested, so
        // hasPendingBindings is unchanged by this call.
        this.mComplexBean = ComplexBean;

    }

    @Override

    protected void executeBindings() {

        synchronized (this) {

            // Resets the flags without touching any view, so hasPendingBindings reads false until
            // the next invalidateAll.
            mDirtyFlags = 0;

        }

    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // The local field count is 0, so nothing is observed and there is nothing to handle.
        return false;

    }

}
