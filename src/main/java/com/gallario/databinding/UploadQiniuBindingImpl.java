/*
 * Concrete binding for upload_qiniu with no bound expressions, so its bind cycle only tracks a
 * dirty flag. The public constructor maps the view tree into a four-slot array: slot 0 is the
 * root, and slots 1 to 3 are the views listed in sViewsWithIds. Those slots are then handed to the
 * parent class.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;

public class UploadQiniuBindingImpl extends UploadQiniuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array: tv_path to 1, btn_select_file to 2,
        // btn_upload to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_path, 1);
        sViewsWithIds.put(R.id.btn_select_file, 2);
        sViewsWithIds.put(R.id.btn_upload, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public UploadQiniuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UploadQiniuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the parent constructor: btnSelectFile takes slot 2, btnUpload
        // slot 3 and tvPath slot 1, as set in sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the bound root before setRootTag stores this binding on root.
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Sets the single dirty bit and requests a rebind, so the initial -1 is replaced by 1
        // before any executeBindings call.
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
            // Any nonzero flag counts as pending, the initial -1 included.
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
        // With zero local fields passed to the parent, there are no observed fields, so no change
        // ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flags is the whole bind step;
            // afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
