/*
 * Binds a reseller list item. The constructor gets a three-slot array from mapBindings and passes
 * slots 2 and 1 to the superclass as the text view and the points view. It keeps slot 0 as the
 * ConstraintLayout root. A long of dirty bits records pending work: invalidateAll sets bit 0x2 and
 * requests a rebind, and executeBindings only clears the bits, because nothing on screen is
 * computed from the bean here. setVariable sends the queryDealerBean id to its setter.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallario.BR;
import com.gallario.R;

public class ItemResellerListBindingImpl extends ItemResellerListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. The root always takes slot 0, so
        // the listed ids start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_points, 1);
        sViewsWithIds.put(R.id.tv_item_name, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemResellerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 covers the root plus the two ids listed above. The array mapBindings returns
        // is what the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemResellerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.gallario.widget.TypefaceTextView) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the layout put on the root, so that setRootTag can record this binding on
        // the root instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag named "null" in the mapping below. It marks a full rebind that
                // is not tied to one variable.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, so callers can tell the variable is not part of this
        // layout.
        boolean variableSet = true;
        if (BR.queryDealerBean == variableId) {
            setQueryDealerBean((com.gallario.bean.QueryDealerBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQueryDealerBean(@Nullable com.gallario.bean.QueryDealerBean QueryDealerBean) {
        this.mQueryDealerBean = QueryDealerBean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): queryDealerBean
        flag 1 (0x2L): null
    flag mapping end*/
}
