/*
 * Fills in the item_topic_post_image binding. It maps the layout's views into an array, passes
 * them to the abstract parent, and keeps the attention and like checkboxes in step with the bound
 * post. Setting a post turns on a dirty bit and requests a rebind. executeBindings later takes and
 * clears those bits under the lock, reads followStatus, isMe and isLike from the post, and applies
 * the results. Only btnAttention and btnLike get values from the post. The other views are only
 * exposed as references.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallario.BR;
import com.gallario.R;

public class ItemTopicPostImageBindingImpl extends ItemTopicPostImageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slots 0, 1 and 2 (the
     * root, btnAttention and btnLike) are not listed in this table.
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
        sViewsWithIds.put(R.id.cv_angv, 9);
        sViewsWithIds.put(R.id.angv, 10);
        sViewsWithIds.put(R.id.video_view, 11);
        sViewsWithIds.put(R.id.rl, 12);
        sViewsWithIds.put(R.id.tv_comment_number, 13);
        sViewsWithIds.put(R.id.btn_share, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTopicPostImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 15 covers slots 0 through 14, where 14 is the highest index used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemTopicPostImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.assionhonty.lib.assninegridview.AssNineGridView) bindings[10]
            , (com.gallario.widget.TypefaceCheckBox) bindings[1]
            , (com.gallario.widget.TypefaceCheckBox) bindings[2]
            , (com.gallario.widget.TypefaceTextView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (com.gallario.widget.image.CircleImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.gallario.widget.TypefaceTextView) bindings[13]
            , (com.gallario.widget.TypefaceTextView) bindings[8]
            , (com.gallario.widget.TypefaceTextView) bindings[4]
            , (com.gallario.widget.TypefaceTextView) bindings[5]
            , (com.gallario.widget.TypefaceTextView) bindings[7]
            , (com.gallario.widget.MyJzvdStd) bindings[11]
            );
        // The tags on the two checkboxes and the root are cleared once they have been looked up.
        // setRootTag then records this binding on root.
        this.btnAttention.setTag(null);
        this.btnLike.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the checkboxes reflect the post that is current at that
        // time, which may still be null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2. executeBindings treats this bit the same as a post change,
                // because it tests against the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any set or invalidate until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the postBean variable id is accepted. Any other id returns false and changes
        // nothing. A value of the wrong type fails at the cast with ClassCastException.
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
            // Bit 0x1 marks the post as changed. notifyPropertyChanged then tells BR.postBean
            // listeners, and requestRebind schedules executeBindings.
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
        // Copying mDirtyFlags and zeroing it under the lock means a change made during this pass
        // sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean postBeanFollowStatusInt1 = false;
        int postBeanIsMeViewGONEViewVISIBLE = 0;
        boolean postBeanIsLikeInt1 = false;
        // When the post is null the defaults stay in place: followStatus 0 and isLike 0 leave both
        // boxes unchecked, and isMe false leaves btnAttention visible.
        com.gallario.bean.PostBean postBean = mPostBean;
        int postBeanFollowStatus = 0;
        boolean postBeanIsMe = false;
        int postBeanIsLike = 0;

        if ((dirtyFlags & 0x3L) != 0) {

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
        // Example: followStatus 1, isMe true and isLike 2 give btnAttention checked but GONE, and
        // btnLike unchecked, because only a value of exactly 1 counts as checked.
        if ((dirtyFlags & 0x3L) != 0) {

                // The adapter changes the checked state only when it differs from the current one,
                // which avoids firing a redundant change listener.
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
