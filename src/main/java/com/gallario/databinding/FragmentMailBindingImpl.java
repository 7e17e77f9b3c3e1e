/*
 * Concrete binding for the mail layout, which has no expressions of its own and mainly coordinates
 * two included bindings. The included toolbar and web view sit in slots 1 and 2, and the id-only
 * views in slots 3 and 4. The constructor registers both includes as contained bindings so that
 * their whole-object changes reach onFieldChange through local fields 0 and 1. Refresh, pending
 * checks, lifecycle owner and binding execution are each forwarded to both children.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

public class FragmentMailBindingImpl extends FragmentMailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots in all. The includes found inside slot 0, named activity_toolbar and
        // layout_webview, are placed at slots 1 and 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"activity_toolbar", "layout_webview"},
            new int[] {1, 2},
            new int[] {R.layout.activity_toolbar,
                R.layout.layout_webview});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_bg, 3);
        sViewsWithIds.put(R.id.btn_login, 4);
    }
    private long mDirtyFlags = -1L;

    public FragmentMailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: slot 0 watches the toolbar binding and slot 1 the web view binding.
        super(bindingComponent, root, 2
            , (com.gallario.widget.TypefaceButton) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.gallario.databinding.ActivityToolbarBinding) bindings[1]
            , (com.gallario.databinding.LayoutWebviewBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.parent.setTag(null);
        setRootTag(root);
        // Registers each include so its changes flow back to this binding. This relies on the
        // fields the super constructor set just above.
        setContainedBinding(this.includeToolbar);
        setContainedBinding(this.includeWebview);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit here, because 0x1 and 0x2 belong to the two
                // includes.
                mDirtyFlags = 0x4L;
        }
        includeToolbar.invalidateAll();
        includeWebview.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent counts as pending while either include still has work, even when its own
        // flags are clear.
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        if (includeWebview.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // This binding holds no variables; every call reports true and stores nothing.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to both includes so their observers follow the same lifecycle as the
        // parent.
        includeToolbar.setLifecycleOwner(lifecycleOwner);
        includeWebview.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.gallario.databinding.ActivityToolbarBinding) object, fieldId);
            case 1 :
                return onChangeIncludeWebview((com.gallario.databinding.LayoutWebviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.gallario.databinding.ActivityToolbarBinding IncludeToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeWebview(com.gallario.databinding.LayoutWebviewBinding IncludeWebview, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Running the children here applies their pending bindings in the same pass as the parent.
        executeBindingsOn(includeToolbar);
        executeBindingsOn(includeWebview);
    }
}
