/*
 * Binds the service-protocol-update layout for the data binding library. A static table gives each
 * of eight child view IDs a slot number, the public constructor has mapBindings fill a nine-slot
 * array whose slot 0 is the root ConstraintLayout, and the private constructor casts those slots
 * into the base class's view fields. The layout has no variables or observed fields, so its only
 * state is a dirty flag that invalidateAll sets, hasPendingBindings reads and executeBindings
 * clears.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.widget.TypefaceCheckBox;
import com.gallario.widget.TypefaceTextView;

public class LayoutServiceProtocolUpdateBindingImpl extends LayoutServiceProtocolUpdateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers are indexes into the bindings array; for example tv_title gets slot 1, so
        // bindings[1] becomes the tvTitle argument below.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_content, 2);
        sViewsWithIds.put(R.id.ll_check_area, 3);
        sViewsWithIds.put(R.id.checkbox_privacy, 4);
        sViewsWithIds.put(R.id.ll_sell, 5);
        sViewsWithIds.put(R.id.checkbox_sell, 6);
        sViewsWithIds.put(R.id.tv_cancel, 7);
        sViewsWithIds.put(R.id.tv_confirm, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public LayoutServiceProtocolUpdateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutServiceProtocolUpdateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, so onFieldChange never has one to handle.
        // Arguments follow the base constructor's order, not slot order; for example
        // checkboxPrivacy comes from slot 4.
        super(bindingComponent, root, 0
            , (TypefaceCheckBox) bindings[4]
            , (TypefaceCheckBox) bindings[6]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[5]
            , (TypefaceTextView) bindings[7]
            , (TypefaceTextView) bindings[8]
            , (TypefaceTextView) bindings[2]
            , (TypefaceTextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at once so a first rebind pass is scheduled; until it runs,
        // hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return variableSet;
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
}
