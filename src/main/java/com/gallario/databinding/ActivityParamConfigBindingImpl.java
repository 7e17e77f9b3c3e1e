/*
 * Implements the param-config binding for a layout whose root is a LinearLayout holding one
 * FrameLayout. mapBindings fills a two-slot array with the root at 0 and the container at 1, and
 * there are no included layouts. The constructor passes slot 1 to the parent. The one observed
 * local field, the BaseViewModel, owns dirty bit 0x1, and invalidateAll uses 0x2. executeBindings
 * only clears the mask; no view property is set from the model in this class.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

public class ActivityParamConfigBindingImpl extends ActivityParamConfigBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because this layout declares no includes, so mapBindings has no include slots to
        // fill.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityParamConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 counts the root slot plus the one id mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityParamConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 sits just above the model's bit 0x1.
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
        // Any id other than paramConfigVM leaves the binding untouched and returns false.
        if (BR.paramConfigVM == variableId) {
            setParamConfigVM((com.gallario.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParamConfigVM(@Nullable com.gallario.base.BaseViewModel ParamConfigVM) {
        // Stores the model without marking a dirty bit or requesting a rebind.
        this.mParamConfigVM = ParamConfigVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeParamConfigVM((com.gallario.base.BaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParamConfigVM(com.gallario.base.BaseViewModel ParamConfigVM, int fieldId) {
        switch (fieldId) {
            // Only BR._all sets bit 0x1 and returns true; single-property changes return false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Once cleared, hasPendingBindings returns false until a new change or invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
