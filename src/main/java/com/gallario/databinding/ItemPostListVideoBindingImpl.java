/*
 * Binds a video post row. The constructor maps fourteen view slots, hands the typed views to
 * ItemPostListVideoBinding and requests the first bind. setPostListBean records the bean under
 * dirty bit 0x1 and invalidateAll uses bit 0x2. Either bit makes executeBindings read the bean's
 * PostBean once and update btnAttention's checked state and visibility and btnLike's checked
 * state. MyJzvdStd and the remaining views are only passed through.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

/**
 * Outside construction, mDirtyFlags holds only 0x1, 0x2, both, or zero after a bind. Its all-ones
 * starting value is overwritten by the invalidateAll call in the constructor.
 */
public class ItemPostListVideoBindingImpl extends ItemPostListVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot indices match the casts in the private constructor. Slots 0 to 2 (root,
        // btnAttention, btnLike) are not in this table and are located without an ID.
        sViewsWithIds = new SparseIntArray();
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
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPostListVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots, one more than the highest index, 13 for btn_share.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemPostListVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero registered local fields, so onFieldChange never has an observed object. Casts
        // follow the parameter order of the parent constructor, which puts the video view, slot
        // 10, last.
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
        // Clears the tags on the two check boxes and the root after mapping, so getTag on them
        // returns null afterwards.
        this.btnAttention.setTag(null);
        this.btnLike.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than merges. A pending 0x1 can be dropped without loss,
                // because 0x2 alone satisfies the 0x3 test and every bound property is recomputed.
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
        // Returns false for an unknown ID, telling the caller this layout has no such variable. A
        // wrong value type throws ClassCastException in the cast.
        if (BR.postListBean == variableId) {
            setPostListBean((com.gallario.bean.PostListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPostListBean(@Nullable com.gallario.bean.PostListBean PostListBean) {
        // A null bean is allowed and binds as defaults. Because bean fields are not observed,
        // edits inside the same bean show up only after calling this again or invalidateAll.
        this.mPostListBean = PostListBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding, then schedules executeBindings instead of
        // binding immediately.
        notifyPropertyChanged(BR.postListBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and zeroing it together under the lock means a bean set during this
        // pass raises new bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // postListBean
        com.gallario.bean.PostListBean postListBean = mPostListBean;
        // postListBean.postBean
        com.gallario.bean.PostBean postListBeanPostBean = null;
        // postListBean.postBean != null
        boolean postListBeanPostBeanJavaLangObjectNull = false;
        // postListBean.postBean.getIsLike()
        int postListBeanPostBeanGetIsLike = 0;
        // postListBean.postBean.isIsMe()
        boolean postListBeanPostBeanIsIsMe = false;
        // postListBean.postBean.isIsMe() ? View.GONE : View.VISIBLE
        int postListBeanPostBeanIsIsMeViewGONEViewVISIBLE1 = 0;
        // postListBean.postBean.followStatus == 1
        boolean postListBeanPostBeanFollowStatus1 = false;
        // postListBean.postBean.followStatus
        int postListBeanPostBeanFollowStatus = 0;
        // postListBean.postBean.getIsLike() == 1
        boolean postListBeanPostBeanGetIsLike1 = false;

        // Runs only when bit 0x1 or 0x2 was set; a zero snapshot leaves every view untouched.
        if ((dirtyFlags & 0x3L) != 0) {


                if (postListBean != null) {
                    // read postListBean.postBean
                    postListBeanPostBean = postListBean.getPostBean();
                }


                // read postListBean.postBean != null
                postListBeanPostBeanJavaLangObjectNull = (postListBeanPostBean) != (null);
                // A single null test is enough, because postBean stays null when the bean itself
                // is null. In either case isIsMe stays false, followStatus 0 and isLike 0, giving
                // a visible btnAttention and two unchecked boxes.
                if (postListBeanPostBeanJavaLangObjectNull) {


                    // read postListBean.postBean.getIsLike()
                    postListBeanPostBeanGetIsLike = postListBeanPostBean.getIsLike();
                    // read postListBean.postBean.isIsMe()
                    postListBeanPostBeanIsIsMe = postListBeanPostBean.isIsMe();
                    // read postListBean.postBean.followStatus
                    postListBeanPostBeanFollowStatus = postListBeanPostBean.getFollowStatus();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(postListBeanPostBeanIsIsMe) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read postListBean.postBean.isIsMe() ? View.GONE : View.VISIBLE
                postListBeanPostBeanIsIsMeViewGONEViewVISIBLE1 = ((postListBeanPostBeanIsIsMe) ? (View.GONE) : (View.VISIBLE));

                // read postListBean.postBean.followStatus == 1
                postListBeanPostBeanFollowStatus1 = (postListBeanPostBeanFollowStatus) == (1);
                // read postListBean.postBean.getIsLike() == 1
                postListBeanPostBeanGetIsLike1 = (postListBeanPostBeanGetIsLike) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(postListBeanPostBeanFollowStatus1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(postListBeanPostBeanGetIsLike1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Example: isIsMe false, followStatus 0 and isLike 1 show btnAttention unchecked and
        // VISIBLE and btnLike checked. A box is checked only when its value is exactly 1.
        if ((dirtyFlags & 0x3L) != 0) {

            // CompoundButtonBindingAdapter.setChecked skips the call when the box already has the
            // requested state, so an unchanged bean does not trigger the check box's listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.btnAttention, postListBeanPostBeanFollowStatus1);
            this.btnAttention.setVisibility(postListBeanPostBeanIsIsMeViewGONEViewVISIBLE1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.btnLike, postListBeanPostBeanGetIsLike1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
