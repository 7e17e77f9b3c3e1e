/*
 * Binds an answer row: the bean's user name goes into tvName, and its like state picks tvLike's
 * text colour and right-hand drawable. setBean stores the bean, sets dirty bit 0x1, notifies
 * observers and requests a pass. invalidateAll sets bit 0x2 to the same effect. executeBindings
 * takes and clears the flags under the lock, then applies values only when bit 0x1 or 0x2 was set.
 */
package com.gallario.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.gallario.BR;
import com.gallario.R;

public class ItemAnswerBindingImpl extends ItemAnswerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 hold tvName and tvLike, which are found by binding tags rather than ids;
        // slots 3 to 11 come from these ids.
        sViewsWithIds.put(R.id.hint_a, 3);
        sViewsWithIds.put(R.id.title_hint, 4);
        sViewsWithIds.put(R.id.img_header, 5);
        sViewsWithIds.put(R.id.tv_date, 6);
        sViewsWithIds.put(R.id.expandable_text_view, 7);
        sViewsWithIds.put(R.id.view_bg, 8);
        sViewsWithIds.put(R.id.recycler_comment, 9);
        sViewsWithIds.put(R.id.tv_more_comment, 10);
        sViewsWithIds.put(R.id.view_line, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root, the two tagged text views and the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (me.chensir.expandabletextview.ExpandableTextView) bindings[7]
            , (com.gallario.widget.TypefaceTextView) bindings[3]
            , (com.gallario.widget.image.CircleImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.gallario.widget.TypefaceTextView) bindings[4]
            , (com.gallario.widget.TypefaceTextView) bindings[6]
            , (com.gallario.widget.TypefaceTextView) bindings[2]
            , (com.gallario.widget.TypefaceTextView) bindings[10]
            , (com.gallario.widget.TypefaceTextView) bindings[1]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvLike and tvName were found by their binding tags, so those tags are cleared here as
        // the root's is.
        this.tvLike.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.bean == variableId) {
            setBean((com.gallario.bean.AllAnswerBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.gallario.bean.AllAnswerBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 records that the bean changed; bit 0x2 is set by invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that the bean changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.bean);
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
            // Flags are copied and zeroed together under the lock, so a setBean that runs during
            // this pass sets bit 0x1 again and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mBean is read once, so the whole pass uses one bean even if it is replaced meanwhile.
        com.gallario.bean.AllAnswerBean bean = mBean;
        int beanIsLikeValue = 0;
        boolean beanIsLike = false;
        java.lang.String beanUserName = null;
        Drawable likeDrawable = null;
        int likeColor = 0;

        // 0x3 tests both the bean bit and the full-refresh bit; if neither is set, nothing is
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean the name stays null and beanIsLikeValue stays 0, so the row
                // shows as not liked.
                if (bean != null) {
                    beanUserName = bean.getUserName();
                    beanIsLikeValue = bean.getIsLike();
                }

                // a value of 1 marks the answer as liked
                beanIsLike = beanIsLikeValue == 1;
            if((dirtyFlags & 0x3L) != 0) {
                if(beanIsLike) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
                // For example, getIsLike() of 1 gives color_ff335c with img_like_1, while 0 or any
                // other value gives colorPrimary with img_like_0.
                likeColor = getColorFromResource(tvLike, beanIsLike ? R.color.color_ff335c : R.color.colorPrimary);
                likeDrawable = AppCompatResources.getDrawable(tvLike.getContext(), beanIsLike ? R.drawable.img_like_1 : R.drawable.img_like_0);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Applied only under the same mask, so a pass with no relevant bits leaves the views
            // untouched.
            TextViewBindingAdapter.setDrawableRight(this.tvLike, likeDrawable);
            this.tvLike.setTextColor(likeColor);
            TextViewBindingAdapter.setText(this.tvName, beanUserName);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
