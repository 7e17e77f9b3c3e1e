/*
 * Binds one post list row. The constructor maps the inflated layout into a 14-slot view array,
 * passes the typed views to ItemPostListBinding and schedules a first bind. setPostListBean stores
 * the bean, raises bit 0x1 in mDirtyFlags and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears those bits under the object lock, then reads the bean's
 * PostBean to set whether btnAttention and btnLike are checked and whether btnAttention is
 * visible. Every other view is left for callers to fill.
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
 * Once constructed, mDirtyFlags only ever holds bit 0x1 (bean set), bit 0x2 (full invalidate) or
 * zero after a bind. Its all-ones initializer runs after the superclass constructor returns, and
 * invalidateAll replaces it before this constructor ends.
 */
public class ItemPostListBindingImpl extends ItemPostListBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each listed view ID its slot in the array that mapBindings fills. Slots 0, 1 and 2
        // (the root and the two check boxes) are not listed, so those views are located without an
        // ID lookup.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_head_portrait, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
        sViewsWithIds.put(R.id.iv_logo, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.tv_content, 8);
        sViewsWithIds.put(R.id.cv_angv, 9);
        sViewsWithIds.put(R.id.angv, 10);
        sViewsWithIds.put(R.id.rl, 11);
        sViewsWithIds.put(R.id.tv_comment_number, 12);
        sViewsWithIds.put(R.id.btn_share, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPostListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemPostListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are registered, which is why onFieldChange never
        // has anything to handle. Each slot is cast to the widget type of the matching parameter,
        // so the argument order has to follow the parent constructor.
        super(bindingComponent, root, 0
            , (com.assionhonty.lib.assninegridview.AssNineGridView) bindings[10]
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
            );
        // Clears the tags on the check boxes, and below on the root, once mapping no longer needs
        // them, so a later getTag on these views returns null.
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
                // Assigning instead of OR-ing drops any pending 0x1. That does no harm, because
                // 0x2 alone passes the 0x3 test in executeBindings and all three view properties
                // are recomputed.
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
        // Returns false for any other variable ID, so the caller learns this layout has no such
        // variable. A value that is not a PostListBean makes the cast throw ClassCastException.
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
        // Null is accepted and later bound as the defaults. Changing fields inside the same bean
        // has no effect until this method or invalidateAll is called again, since no bean field is
        // observed.
        this.mPostListBean = PostListBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear about the change first. requestRebind then schedules
        // executeBindings rather than running it here.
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
        // Reading and zeroing the flags in one locked step means a setPostListBean arriving during
        // this pass sets fresh bits and asks for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // postListBean
        com.gallario.bean.PostListBean postListBean = mPostListBean;
        // postListBean.postBean
        com.gallario.bean.PostBean postListBeanPostBean = null;
        // postListBean != null
        boolean postListBeanJavaLangObjectNull = false;
        // postListBean.postBean != null
        boolean postListBeanPostBeanJavaLangObjectNull = false;
        // postListBean.postBean.getIsLike()
        int postListBeanPostBeanGetIsLike = 0;
        // postListBean.postBean.isIsMe()
        boolean postListBeanPostBeanIsIsMe = false;
        // postListBean.postBean.isIsMe() ? View.GONE : View.VISIBLE
        int postListBeanPostBeanIsIsMeViewGONEViewVISIBLE = 0;
        // postListBean.postBean.followStatus
        int postListBeanPostBeanFollowStatus = 0;
        // postListBean.postBean.followStatus == 1
        boolean postListBeanPostBeanFollowStatus1 = false;
        // postListBean.postBean.getIsLike() == 1
        boolean postListBeanPostBeanGetIsLike1 = false;

        if ((dirtyFlags & 0x3L) != 0) {


                if (postListBean != null) {
                    // read postListBean.postBean
                    postListBeanPostBean = postListBean.getPostBean();
                }


                // read postListBean != null
                postListBeanJavaLangObjectNull = (postListBean) != (null);
                // With a null bean or a null postBean the reads are skipped and the defaults stay:
                // isIsMe false, followStatus 0 and isLike 0. btnAttention is then shown and both
                // boxes are unchecked.
                if (postListBeanJavaLangObjectNull) {


                    // read postListBean.postBean != null
                    postListBeanPostBeanJavaLangObjectNull = (postListBeanPostBean) != (null);
                    if (postListBeanPostBeanJavaLangObjectNull) {


                        // read postListBean.postBean.getIsLike()
                        postListBeanPostBeanGetIsLike = postListBeanPostBean.getIsLike();
                        // read postListBean.postBean.isIsMe()
                        postListBeanPostBeanIsIsMe = postListBeanPostBean.isIsMe();
                        // read postListBean.postBean.followStatus
                        postListBeanPostBeanFollowStatus = postListBeanPostBean.getFollowStatus();
                    }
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
                postListBeanPostBeanIsIsMeViewGONEViewVISIBLE = ((postListBeanPostBeanIsIsMe) ? (View.GONE) : (View.VISIBLE));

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
        // Example: followStatus 1, isLike 2 and isIsMe true leave btnAttention checked and GONE,
        // and btnLike unchecked, because only a value of exactly 1 checks a box.
        if ((dirtyFlags & 0x3L) != 0) {

            // CompoundButtonBindingAdapter.setChecked calls setChecked only when the state
            // differs, so rebinding an unchanged bean does not fire the check box's listener
            // again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.btnAttention, postListBeanPostBeanFollowStatus1);
            this.btnAttention.setVisibility(postListBeanPostBeanIsIsMeViewGONEViewVISIBLE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.btnLike, postListBeanPostBeanGetIsLike1);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
