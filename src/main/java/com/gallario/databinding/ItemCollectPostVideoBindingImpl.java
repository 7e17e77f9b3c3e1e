/*
 * Concrete binding for the collected-post video row: it maps the layout's views into sixteen
 * slots, keeps pending work in a dirty-flag word, and on rebind turns the current MyCollectionBean
 * into check and visibility states. setCollectBean and invalidateAll raise flags and request a
 * rebind. executeBindings then takes and clears the flags under the object lock, reads isIsMe,
 * isLike and followStatus, and applies them to btnAttention and btnLike. The player and the
 * remaining views are only located, not written here.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

public class ItemCollectPostVideoBindingImpl extends ItemCollectPostVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids fill slots 3 to 15, with the player at 10 and its card at 9. Slot 0 is the root and
        // slots 1 and 2 are the check boxes, which have no entry here, giving 16 slots for
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_head_portrait, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
        sViewsWithIds.put(R.id.iv_logo, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.tv_content, 8);
        sViewsWithIds.put(R.id.fl, 9);
        sViewsWithIds.put(R.id.video_view, 10);
        sViewsWithIds.put(R.id.off_shelf_background, 11);
        sViewsWithIds.put(R.id.off_shelf_text, 12);
        sViewsWithIds.put(R.id.rl, 13);
        sViewsWithIds.put(R.id.tv_comment_number, 14);
        sViewsWithIds.put(R.id.btn_share, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCollectPostVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemCollectPostVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked, which fits onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (com.gallario.widget.TypefaceCheckBox) bindings[1]
            , (com.gallario.widget.TypefaceCheckBox) bindings[2]
            , (com.gallario.widget.TypefaceTextView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (com.gallario.widget.image.CircleImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (com.gallario.widget.TypefaceTextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.gallario.widget.TypefaceTextView) bindings[14]
            , (com.gallario.widget.TypefaceTextView) bindings[8]
            , (com.gallario.widget.TypefaceTextView) bindings[4]
            , (com.gallario.widget.TypefaceTextView) bindings[5]
            , (com.gallario.widget.TypefaceTextView) bindings[7]
            , (com.gallario.widget.MyJzvdStd) bindings[10]
            );
        // The check boxes were found without an id entry in the table, so their tags are cleared
        // after the views are captured.
        this.btnAttention.setTag(null);
        this.btnLike.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view's tag so a later bind on the same view can find
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 marks a full invalidation. Since executeBindings tests 0x3, this bit alone is
            // enough to refresh both check boxes and the attention visibility.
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
        // Only the collectBean id is handled, and other ids return false. A non-MyCollectionBean
        // value passed for this id fails the cast with ClassCastException.
        if (BR.collectBean == variableId) {
            setCollectBean((com.gallario.bean.MyCollectionBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCollectBean(@Nullable com.gallario.bean.MyCollectionBean CollectBean) {
        this.mCollectBean = CollectBean;
        synchronized(this) {
            // OR preserves a pending 0x2, so setting a bean just after construction yields flags
            // of 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding for the collectBean property, then
        // schedules the rebind.
        notifyPropertyChanged(BR.collectBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and zero inside the lock: a bean set while this pass runs sets new bits and
        // gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Captured once so every read in this pass comes from the same bean.
        com.gallario.bean.MyCollectionBean collectBean = mCollectBean;
        int collectBeanIsLike = 0;
        boolean collectBeanIsIsMe = false;
        int collectBeanFollowStatus = 0;
        int collectBeanIsIsMeViewGONEViewVISIBLE = 0;
        boolean collectBeanIsLikeEq1 = false;
        boolean collectBeanFollowStatusEq1 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean keeps the defaults: isIsMe false and both numbers 0, so the
                // attention box shows and neither box is checked.
                if (collectBean != null) {
                    // read collectBean.isIsMe()
                    collectBeanIsIsMe = collectBean.isIsMe();
                    // read collectBean.isLike
                    collectBeanIsLike = collectBean.getIsLike();
                    // read collectBean.followStatus
                    collectBeanFollowStatus = collectBean.getFollowStatus();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(collectBeanIsIsMe) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
            // read collectBean.isIsMe() ? View.GONE : View.VISIBLE
            collectBeanIsIsMeViewGONEViewVISIBLE = ((collectBeanIsIsMe) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read collectBean.isLike == 1
            collectBeanIsLikeEq1 = (collectBeanIsLike) == (1);
                if((dirtyFlags & 0x3L) != 0) {
                    if(collectBeanIsLikeEq1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            // read collectBean.followStatus == 1
            collectBeanFollowStatusEq1 = (collectBeanFollowStatus) == (1);
                if((dirtyFlags & 0x3L) != 0) {
                    if(collectBeanFollowStatusEq1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }
        // Example: isIsMe false, isLike 0 and followStatus 1 give a visible, checked btnAttention
        // and an unchecked btnLike. Any value other than exactly 1 counts as unchecked.
        if ((dirtyFlags & 0x3L) != 0) {

            // The library's setChecked changes the box only when its state differs, so an
            // unchanged bean leaves the box untouched.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.btnAttention, collectBeanFollowStatusEq1);
            this.btnAttention.setVisibility(collectBeanIsIsMeViewGONEViewVISIBLE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.btnLike, collectBeanIsLikeEq1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
