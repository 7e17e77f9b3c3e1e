/*
 * Concrete binding for the collected-post image row: it maps the layout's views into sixteen
 * slots, tracks pending work in a dirty-flag word, and on each rebind turns the current
 * MyCollectionBean into check and visibility states. setCollectBean and invalidateAll set flags
 * and ask for a rebind. executeBindings later snapshots and clears those flags under the object
 * lock, reads isIsMe, isLike and followStatus from the bean, and applies them to btnAttention and
 * btnLike. The other views are only located, never written here.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

public class ItemCollectPostImageBindingImpl extends ItemCollectPostImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids here fill slots 3 to 15. Slot 0 is the root, and slots 1 and 2 hold the two check
        // boxes, which have no entry in this table, so mapBindings is asked for 16 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_head_portrait, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
        sViewsWithIds.put(R.id.iv_logo, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.tv_content, 8);
        sViewsWithIds.put(R.id.cv_angv, 9);
        sViewsWithIds.put(R.id.angv, 10);
        sViewsWithIds.put(R.id.off_shelf_background, 11);
        sViewsWithIds.put(R.id.off_shelf_text, 12);
        sViewsWithIds.put(R.id.rl, 13);
        sViewsWithIds.put(R.id.tv_comment_number, 14);
        sViewsWithIds.put(R.id.btn_share, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCollectPostImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemCollectPostImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, in line with
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.assionhonty.lib.assninegridview.AssNineGridView) bindings[10]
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
            );
        // The two check boxes were found without an id entry in the table, so their tags are
        // cleared once the views are held.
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
            // 0x2 marks a full invalidation. executeBindings tests the mask 0x3, so either this
            // bit or the bean bit 0x1 triggers all three view updates.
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
        // Only the collectBean id is accepted, and any other id returns false. A value of another
        // type passed for this id fails the cast with ClassCastException.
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
            // OR keeps any pending full invalidation. For example, setting a bean right after
            // construction leaves the flags at 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks registered on this binding that the collectBean property changed, before
        // the rebind is scheduled.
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
        // Copying and then zeroing under the lock means a setCollectBean that runs during this
        // pass sets fresh bits and gets its own pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one bean even if the field is replaced
        // meanwhile.
        com.gallario.bean.MyCollectionBean collectBean = mCollectBean;
        int collectBeanIsLike = 0;
        boolean collectBeanIsIsMe = false;
        int collectBeanFollowStatus = 0;
        int collectBeanIsIsMeViewGONEViewVISIBLE = 0;
        boolean collectBeanIsLikeEq1 = false;
        boolean collectBeanFollowStatusEq1 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the defaults stand: isIsMe false, isLike 0 and followStatus 0,
                // so the attention box is visible and both boxes are unchecked.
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
        // Example: a bean with isIsMe true, isLike 1 and followStatus 2 leaves btnAttention hidden
        // and unchecked and btnLike checked. Only a value of exactly 1 counts as liked or
        // followed.
        if ((dirtyFlags & 0x3L) != 0) {

            // The library's setChecked writes only when the current state differs, so rebinding
            // the same bean does not toggle the box again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.btnAttention, collectBeanFollowStatusEq1);
            this.btnAttention.setVisibility(collectBeanIsIsMeViewGONEViewVISIBLE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.btnLike, collectBeanIsLikeEq1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
