/*
 * Binds a SuperSearchBean.CommUserListBean to the item_user views. setCommUserListBean sets dirty
 * bit 0x1 and invalidateAll sets 0x2, and each then requests a rebind. executeBindings takes and
 * clears the flags under the object lock and reads name, isMe and followStatus from the bean. It
 * then writes the follow checkbox's checked state and visibility and the user-name text. The
 * avatar, mark and count views are only located through sViewsWithIds and get no expressions here.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.bean.SuperSearchBean;
import com.gallario.widget.TypefaceCheckBox;
import com.gallario.widget.TypefaceTextView;
import com.gallario.widget.image.CircleImageView;

public class ItemUserBindingImpl extends ItemUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no sub-layouts. sViewsWithIds maps view ids to slots in the bindings
        // array. Slots 0 to 2 (root, user name, follow checkbox) have no id entry, which is why
        // the constructor clears their tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.user_avatar, 3);
        sViewsWithIds.put(R.id.user_mark, 4);
        sViewsWithIds.put(R.id.user_number_of_posts, 5);
        sViewsWithIds.put(R.id.user_number_of_answers, 6);
    }
    // views
    @NonNull
    private final CardView mboundView0;

    public ItemUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count, indexes 0 through 6, and it must cover every index used in the
        // private constructor's casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slot 2 is the checkbox,
        // 3 the avatar, 4 the mark, 1 the name, 6 the answer count and 5 the post count. Swapping
        // an index would bind the wrong view or fail the cast.
        super(bindingComponent, root, 0
            , (TypefaceCheckBox) bindings[2]
            , (CircleImageView) bindings[3]
            , (ImageView) bindings[4]
            , (TypefaceTextView) bindings[1]
            , (TypefaceTextView) bindings[6]
            , (TypefaceTextView) bindings[5]
            );
        this.btnAttention.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // Sets the initial dirty bit so the first pass writes the views even before any bean is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 falls inside the 0x3 mask that executeBindings
                // tests, so it alone forces every view to be written.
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
        // Only the commUserListBean id is accepted; any other id returns false and leaves the
        // binding unchanged. A value of the wrong type throws ClassCastException at the cast.
        if (BR.commUserListBean == variableId) {
            setCommUserListBean((SuperSearchBean.CommUserListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommUserListBean(@Nullable SuperSearchBean.CommUserListBean CommUserListBean) {
        this.mCommUserListBean = CommUserListBean;
        synchronized(this) {
            // The flag is set under the same lock that executeBindings uses to read and clear it,
            // so a bean set during a pass is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.commUserListBean);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together, so a setter call after this point sets a fresh
            // bit and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SuperSearchBean.CommUserListBean commUserListBean = mCommUserListBean;
        java.lang.String commUserListBeanName = null;
        boolean commUserListBeanIsMe = false;
        int commUserListBeanFollowStatus = 0;
        boolean commUserListBeanFollowStatusInt1 = false;
        int commUserListBeanIsMeViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean the defaults stay: name null, isMe false, followStatus 0. The
                // result is a visible, unchecked follow button and a null name.
                if (commUserListBean != null) {
                    // read commUserListBean.isMe
                    commUserListBeanIsMe = commUserListBean.isIsMe();
                    // read commUserListBean.name
                    commUserListBeanName = commUserListBean.getName();
                    // read commUserListBean.followStatus
                    commUserListBeanFollowStatus = commUserListBean.getFollowStatus();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(commUserListBeanIsMe) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read commUserListBean.isMe ? View.GONE : View.VISIBLE
                commUserListBeanIsMeViewGONEViewVISIBLE = ((commUserListBeanIsMe) ? (View.GONE) : (View.VISIBLE));
                // read commUserListBean.followStatus == 1
                commUserListBeanFollowStatusInt1 = commUserListBeanFollowStatus == 1;
            if((dirtyFlags & 0x3L) != 0) {
                if(commUserListBeanFollowStatusInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // All three writes share one condition because every expression depends only on the bean.
        if ((dirtyFlags & 0x3L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.btnAttention, commUserListBeanFollowStatusInt1);
            this.btnAttention.setVisibility(commUserListBeanIsMeViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.userName, commUserListBeanName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commUserListBean
        flag 1 (0x2L): null
        flag 2 (0x4L): commUserListBean.isMe ? View.GONE : View.VISIBLE == false
        flag 3 (0x8L): commUserListBean.isMe ? View.GONE : View.VISIBLE == true
        flag 4 (0x10L): commUserListBean.followStatus == 1 == false
        flag 5 (0x20L): commUserListBean.followStatus == 1 == true
    flag mapping end*/
}
