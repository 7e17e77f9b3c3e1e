/*
 * Binds one reply-list item whose root is a ConstraintLayout. The public constructor runs
 * mapBindings over the root to fill a seven-slot view array. The private constructor passes those
 * slots to the base class, clears the root tag and schedules a first rebind through invalidateAll.
 * A comment-child bean can be supplied through setVariable or setData, while executeBindings only
 * resets the dirty flags and writes nothing into the views.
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
import com.gallario.widget.TypefaceCheckBox;
import com.gallario.widget.TypefaceTextView;

public class ItemReplyAllBindingImpl extends ItemReplyAllBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_head_portrait, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_time, 3);
        sViewsWithIds.put(R.id.btn_attention, 4);
        sViewsWithIds.put(R.id.tv_number_of_likes, 5);
        sViewsWithIds.put(R.id.expand_tv, 6);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemReplyAllBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemReplyAllBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot fixed in sViewsWithIds; for example, bindings[4] is the
        // btn_attention view passed as the TypefaceCheckBox argument, and a mismatched index fails
        // with ClassCastException during construction.
        super(bindingComponent, root, 0
                , (TypefaceCheckBox) bindings[4]
                , (TypefaceTextView) bindings[6]
                , (com.gallario.widget.image.CircleImageView) bindings[1]
                , (com.gallario.widget.TypefaceTextView) bindings[2]
                , (com.gallario.widget.TypefaceTextView) bindings[5]
                , (com.gallario.widget.TypefaceTextView) bindings[3]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag after mapping, then setRootTag records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs bit 1 (0x2), the whole-layout flag, and requestRebind then
            // schedules executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock used by every write, so a concurrent invalidateAll
        // or executeBindings is seen consistently.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the data variable id is accepted; any other id returns false so the caller knows
        // nothing was applied.
        if (BR.data == variableId) {
            setData((com.gallario.bean.PostCommentBean.CommentChildModesBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.gallario.bean.PostCommentBean.CommentChildModesBean Data) {
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resetting to 0 makes hasPendingBindings report false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
