/*
 * Binds the web view layout for the data binding library. mapBindings fills a three-slot array:
 * slot 0 is the RelativeLayout root, and slots 1 and 2 come from the static ID table. The private
 * constructor passes these slots to the base class. With no variables, the binding only tracks a
 * dirty flag that invalidateAll sets and executeBindings clears.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.widget.webview.IVWWebView;

public class LayoutWebviewBindingImpl extends LayoutWebviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pb_progress, 1);
        sViewsWithIds.put(R.id.web_view, 2);
    }

    public LayoutWebviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutWebviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root itself fills the parent field, because slot 0 is always the view passed in;
        // pb_progress and web_view arrive at slots 1 and 2, as registered above.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            , (ProgressBar) bindings[1]
            , (IVWWebView) bindings[2]
            );
        // The tag read during mapping is cleared from the root, then setRootTag stores this
        // binding on it.
        this.parent.setTag(null);
        setRootTag(root);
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
