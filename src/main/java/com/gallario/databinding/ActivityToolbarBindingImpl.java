/*
 * Concrete binding for activity_toolbar. mapBindings collects ten views by the id table, and the
 * constructor casts each slot into the parent's fields and wraps the two ViewStubs in proxies. The
 * layout has no variables: setVariable stores nothing and onFieldChange has no cases.
 * executeBindings clears the dirty flag and then runs the bindings of any stub that has already
 * been inflated.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.gallario.R;
import com.gallario.widget.TypefaceTextView;

public class ActivityToolbarBindingImpl extends ActivityToolbarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers are the indexes the private constructor reads; slot 0, the root
        // LinearLayout, needs no entry here.
        sViewsWithIds.put(R.id.left_img, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.environment_host, 4);
        sViewsWithIds.put(R.id.right_img, 5);
        sViewsWithIds.put(R.id.right_tv, 6);
        sViewsWithIds.put(R.id.toolbar_line, 7);
        sViewsWithIds.put(R.id.vb_no_data, 8);
        sViewsWithIds.put(R.id.vb_no_network, 9);
    }

    public ActivityToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size: the root plus nine id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, back comes
        // from slot 2 and leftImg from slot 1, so a reordering must change both sides together.
        super(bindingComponent, root, 0
            , (TypefaceTextView) bindings[2]
            , (TextView) bindings[4]
            , (ImageView) bindings[1]
            , (ImageView) bindings[5]
            , (TypefaceTextView) bindings[6]
            , (TypefaceTextView) bindings[3]
            , (LinearLayout) bindings[0]
            , (View) bindings[7]
            , new ViewStubProxy((ViewStub) bindings[8])
            , new ViewStubProxy((ViewStub) bindings[9])
            );
        this.toolbar.setTag(null);
        // Each proxy is given this binding as its container, which it uses once its stub is
        // inflated.
        this.vbNoData.setContainingBinding(this);
        this.vbNoNetwork.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, mapped to null in the table below, and it stands for a
                // full refresh.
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
            // Returns true for every id while storing nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // A stub that has not been inflated has no binding and is skipped; an inflated one has its
        // own pending bindings executed here.
        if (vbNoData.getBinding() != null) {
            executeBindingsOn(vbNoData.getBinding());
        }
        if (vbNoNetwork.getBinding() != null) {
            executeBindingsOn(vbNoNetwork.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
