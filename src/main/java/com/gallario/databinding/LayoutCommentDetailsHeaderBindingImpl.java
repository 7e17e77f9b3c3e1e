/*
 * Concrete binding for the comment details header. The constructor maps the layout's nine views
 * into slots, stores them through the superclass, creates one click callback and schedules a full
 * bind. Rebinding is driven by mDirtyFlags, which invalidateAll and setHeader set under the object
 * lock and executeBindings consumes. The attention button's listener is attached on a full bind,
 * and each click reads the current mHeader, so a new header takes effect without rewiring the
 * listener.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallario.BR;
import com.gallario.R;

public class LayoutCommentDetailsHeaderBindingImpl extends LayoutCommentDetailsHeaderBinding implements com.gallario.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the nine-entry bindings array. Slots 0 (root) and 1 (attention
        // button) are not listed here and are located by their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_head_portrait, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.tv_number_of_likes, 5);
        sViewsWithIds.put(R.id.expand_tv, 6);
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.reply_all, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout0;
    // listeners
    private final android.view.View.OnClickListener mCallback4;

    public LayoutCommentDetailsHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutCommentDetailsHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.gallario.widget.TypefaceCheckBox) bindings[1]
            , (com.gallario.widget.TypefaceTextView) bindings[6]
            , (com.gallario.widget.image.CircleImageView) bindings[2]
            , (com.gallario.widget.TypefaceTextView) bindings[8]
            , (com.gallario.widget.TypefaceTextView) bindings[3]
            , (com.gallario.widget.TypefaceTextView) bindings[5]
            , (com.gallario.widget.TypefaceTextView) bindings[4]
            , (android.view.View) bindings[7]
            );
        // Clears the tags that identified the button and the root during mapping.
        this.btnAttention.setTag(null);
        this.rootLayout0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.gallario.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag that attaches the click listener, so a full invalidate rewires
                // it while leaving the header flag clear.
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
        if (BR.header == variableId) {
            setHeader((com.gallario.activity.community.comment.CommentDetailsHeader) variable);
        }
        else {
            // Unknown variable ids leave all state unchanged and report false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeader(@Nullable com.gallario.activity.community.comment.CommentDetailsHeader Header) {
        this.mHeader = Header;
        synchronized(this) {
            // The header flag alone changes nothing in executeBindings, because the click handler
            // reads mHeader at click time. For example, dirty 0x1 & 0x2 is 0, so the listener is
            // left as it was.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.header);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together under the lock means a setHeader that races with
        // this pass sets a fresh flag and schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallario.activity.community.comment.CommentDetailsHeader header = mHeader;
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnAttention.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.gallario.activity.community.comment.CommentDetailsHeader header = mHeader;
        // header != null
        boolean headerJavaLangObjectNull = false;



        headerJavaLangObjectNull = (header) != (null);
        // With no header set, a click is ignored.
        if (headerJavaLangObjectNull) {




            header.onClickLike();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): null
    flag mapping end*/
}
