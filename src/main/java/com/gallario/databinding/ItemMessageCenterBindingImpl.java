/*
 * Binds a MessageCenterBean to four text views. setMessageBean stores the bean, sets flag 0x1,
 * notifies observers and requests a rebind, while invalidateAll sets 0x2. executeBindings copies
 * and clears the flags under the lock, then reads reply, content and pushtime from the bean. It
 * writes the content text, time text, reply text and reply time together. The one pushtime string
 * is shown in both itemMessageTime and replyTime.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

public class ItemMessageCenterBindingImpl extends ItemMessageCenterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These three views have no binding expression and are found by id into slots 5–7. The
        // root sits at 0 and the tagged text views at 1–4, which gives the array size of 8 below.
        sViewsWithIds.put(R.id.item_message_check, 5);
        sViewsWithIds.put(R.id.feedback_reply, 6);
        sViewsWithIds.put(R.id.view, 7);
    }

    public ItemMessageCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMessageCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the parent constructor expects in that position; for
        // example, slot 0, the root ConstraintLayout, becomes parent.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.gallario.widget.TypefaceTextView) bindings[5]
            , (com.gallario.widget.TypefaceTextView) bindings[1]
            , (com.gallario.widget.TypefaceTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.gallario.widget.TypefaceTextView) bindings[3]
            , (com.gallario.widget.TypefaceTextView) bindings[4]
            , (android.view.View) bindings[7]
            );
        // Only the five tagged views have their tags cleared; the three views found by id keep
        // theirs.
        this.itemMessageContent.setTag(null);
        this.itemMessageTime.setTag(null);
        this.parent.setTag(null);
        this.replyContent.setTag(null);
        this.replyTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x2 suffices, because executeBindings tests the combined mask 0x3.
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
        // Only BR.messageBean is accepted; other ids return false with no change. A value of the
        // wrong type makes the cast throw.
        if (BR.messageBean == variableId) {
            setMessageBean((com.gallario.bean.MessageCenterBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessageBean(@Nullable com.gallario.bean.MessageCenterBean MessageBean) {
        // The bean is stored before the flag is raised, so the requested rebind reads the new
        // bean.
        this.mMessageBean = MessageBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.messageBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setMessageBean call during the bind
            // raises a new flag and another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageBeanReply = null;
        java.lang.String messageBeanContent = null;
        com.gallario.bean.MessageCenterBean messageBean = mMessageBean;
        java.lang.String messageBeanPushtime = null;

        // True when the bean changed (0x1) or a full invalidate happened (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, all three strings stay null and each text view is given null.
                if (messageBean != null) {
                    // read messageBean.reply
                    messageBeanReply = messageBean.getReply();
                    // read messageBean.content
                    messageBeanContent = messageBean.getContent();
                    // read messageBean.pushtime
                    messageBeanPushtime = messageBean.getPushtime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMessageContent, messageBeanContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMessageTime, messageBeanPushtime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyContent, messageBeanReply);
            // replyTime shows pushtime, the same value as itemMessageTime, because the bean's
            // reply time is not read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyTime, messageBeanPushtime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messageBean
        flag 1 (0x2L): null
    flag mapping end*/
}
