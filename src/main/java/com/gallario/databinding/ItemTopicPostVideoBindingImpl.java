/*
 * Fills in the item_topic_post_video binding. It maps the layout's views into a 14-slot array,
 * passes them to the parent, and binds the attention and like checkboxes to the current post.
 * setPostBean stores the post, sets a dirty bit and requests a rebind. executeBindings later
 * consumes the bits under the lock and pushes the post's values onto the two checkboxes. No other
 * view gets a value from the post.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallario.BR;
import com.gallario.R;

public class ItemTopicPostVideoBindingImpl extends ItemTopicPostVideoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots 3 through 13. Slots 0 to 2 (the root, btnAttention and btnLike)
     * are not part of this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_head_portrait, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
        sViewsWithIds.put(R.id.iv_logo, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.tv_content, 8);
        sViewsWithIds.put(R.id.fl, 9);
        sViewsWithIds.put(R.id.video_view, 10);
        sViewsWithIds.put(R.id.rl, 11);
        sViewsWithIds.put(R.id.tv_comment_number, 12);
        sViewsWithIds.put(R.id.btn_share, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTopicPostVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is one more than the highest slot index, 13, which is btn_share.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemTopicPostVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, which is consistent with onFieldChange never reporting
        // a change.
        super(bindingComponent, root, 0
            , (com.gallario.widget.TypefaceCheckBox) bindings[1]
            , (com.gallario.widget.TypefaceCheckBox) bindings[2]
            , (com.gallario.widget.TypefaceTextView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (com.gallario.widget.image.CircleImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.gallario.widget.TypefaceTextView) bindings[12]
            , (com.gallario.widget.TypefaceTextView) bindings[8]
            , (com.gallario.widget.TypefaceTextView) bindings[4]
            , (com.gallario.widget.TypefaceTextView) bindings[5]
            , (com.gallario.widget.TypefaceTextView) bindings[7]
            , (com.gallario.widget.MyJzvdStd) bindings[10]
            );
        // Clears the tags that were used to find the root and the two checkboxes. Then this
        // binding is attached to root through setRootTag.
        this.btnAttention.setTag(null);
        this.btnLike.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests an initial pass right away, so the checkboxes are set even if no post is ever
        // supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x2. Any set bit within the mask 0x3 makes
                // executeBindings recompute from the current post.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings zeroes mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id other than BR.postBean and leaves the binding
        // unchanged. A non-PostBean value throws at the cast.
        if (BR.postBean == variableId) {
            setPostBean((com.gallario.bean.PostBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPostBean(@Nullable com.gallario.bean.PostBean PostBean) {
        this.mPostBean = PostBean;
        synchronized(this) {
            // Bit 0x1 records the post change for executeBindings. The notification and the rebind
            // request follow.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.postBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and clearing them in one locked step keeps bits set by concurrent calls
        // for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean postBeanFollowStatusInt1 = false;
        int postBeanIsMeViewGONEViewVISIBLE = 0;
        boolean postBeanIsLikeInt1 = false;
        // Reads mPostBean once into a local, so every value below comes from the same post.
        com.gallario.bean.PostBean postBean = mPostBean;
        int postBeanFollowStatus = 0;
        boolean postBeanIsMe = false;
        int postBeanIsLike = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null post keeps the defaults of 0 and false, which gives both checkboxes
                // unchecked and btnAttention VISIBLE.
                if (postBean != null) {
                    // read postBean.followStatus
                    postBeanFollowStatus = postBean.getFollowStatus();
                    // read postBean.isMe
                    postBeanIsMe = postBean.isIsMe();
                    // read postBean.isLike
                    postBeanIsLike = postBean.getIsLike();
                }
            if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= postBeanIsMe ? 0x80L : 0x40L;
            }


                // read postBean.followStatus == 1
                postBeanFollowStatusInt1 = (postBeanFollowStatus) == (1);
                // read postBean.isMe ? View.GONE : View.VISIBLE
                postBeanIsMeViewGONEViewVISIBLE = ((postBeanIsMe) ? (8) : (0));
                // read postBean.isLike == 1
                postBeanIsLikeInt1 = (postBeanIsLike) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= postBeanFollowStatusInt1 ? 0x20L : 0x10L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= postBeanIsLikeInt1 ? 0x8L : 0x4L;
            }
        }
        // Example: followStatus 0, isMe false and isLike 1 give btnAttention unchecked and
        // visible, and btnLike checked.
        if ((dirtyFlags & 0x3L) != 0) {

                // setChecked only updates the button when its state differs from the new value.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.btnAttention, postBeanFollowStatusInt1);
                this.btnAttention.setVisibility(postBeanIsMeViewGONEViewVISIBLE);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.btnLike, postBeanIsLikeInt1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): postBean
        flag 1 (0x2L): null
        flag 2 (0x4L): postBean.isLike == 1 false
        flag 3 (0x8L): postBean.isLike == 1 true
        flag 4 (0x10L): postBean.followStatus == 1 false
        flag 5 (0x20L): postBean.followStatus == 1 true
        flag 6 (0x40L): postBean.isMe false
        flag 7 (0x80L): postBean.isMe true
    flag mapping end*/
}
