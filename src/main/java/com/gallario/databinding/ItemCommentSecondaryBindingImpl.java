/*
 * Concrete binding for item_comment_secondary. The ExpandableTextView is found by id, and the root
 * RelativeLayout doubles as the itemComment field. setPostCommentBean only stores the bean, with
 * no dirty flag, notify or rebind, and executeBindings only clears the flags. So the bean never
 * reaches expandTv here, and the owning code must set its text.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

public class ItemCommentSecondaryBindingImpl extends ItemCommentSecondaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only expand_tv is found by id, in slot 1; slot 0 is the root.
        sViewsWithIds.put(R.id.expand_tv, 1);
    }

    public ItemCommentSecondaryBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 2 slots, one for the root and one for expandTv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCommentSecondaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.carbs.android.expandabletextview.library.ExpandableTextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // The root is itemComment itself, so its tag is cleared through that field rather than a
        // separate root field.
        this.itemComment.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leads to a pass that only clears the flags, because no view expression is bound.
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
        // 113: data-binding id of the postCommentBean variable
        if (BR.postCommentBean == variableId) {
            setPostCommentBean((com.gallario.bean.PostCommentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPostCommentBean(@Nullable com.gallario.bean.PostCommentBean PostCommentBean) {
        // Stores the bean without notifying or scheduling a rebind; the views stay as they were.
        this.mPostCommentBean = PostCommentBean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are reset under the lock, and no view is written afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): postCommentBean
        flag 1 (0x2L): null
    flag mapping end*/
}
