/*
 * Fills ItemTopRecommendationBinding from a two-slot mapBindings pass. Slot 0 is the
 * ConstraintLayout root, kept privately as mboundView0, and slot 1 is the ImageView. The bean can
 * be set directly or through setVariable, but either path only stores the reference. The dirty
 * flags start all ones, become 0x2 through invalidateAll in the constructor, and drop to 0 when
 * executeBindings runs.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

public class ItemTopRecommendationBindingImpl extends ItemTopRecommendationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ImageView takes slot 1 because slot 0 is kept for the root.
        sViewsWithIds.put(R.id.iv_background_image, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTopRecommendationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 is the root plus the single ID.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTopRecommendationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // The superclass has no field for the root, so the root is held here after the superclass
        // receives the ImageView.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2, so hasPendingBindings reports true until executeBindings clears it.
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
        // Only BR.topRecommendationBean matches; other ids return false. A value that is not a
        // TopRecommendationBean throws ClassCastException.
        if (BR.topRecommendationBean == variableId) {
            setTopRecommendationBean((com.gallario.bean.TopRecommendationBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTopRecommendationBean(@Nullable com.gallario.bean.TopRecommendationBean TopRecommendationBean) {
        // Stores the reference only; it changes no flag and requests no rebind.
        this.mTopRecommendationBean = TopRecommendationBean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false.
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
}
