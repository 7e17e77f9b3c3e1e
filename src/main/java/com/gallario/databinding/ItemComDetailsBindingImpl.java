/*
 * Pushes a CommAnswerChildModes bean into the item_com_details views: the user name goes to
 * tvName, and isLike picks tvLike's right-hand drawable and its text colour. setBean and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object's lock and, when either of the two low bits is set, reads the
 * bean and writes the views. Views listed in sViewsWithIds are found by id, and the constructor
 * clears the tags on the root, tvLike and tvName once mapping is done.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

public class ItemComDetailsBindingImpl extends ItemComDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps view ids to slots in the bindings array: slots 3 to 7 are found by id, and slots 0
        // to 2 (the root, tvName and tvLike) are not listed here.
        sViewsWithIds.put(R.id.img_header, 3);
        sViewsWithIds.put(R.id.tv_date, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
        sViewsWithIds.put(R.id.tv_0, 6);
        sViewsWithIds.put(R.id.tv_to, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemComDetailsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 8 slots, one for each index 0 to 7 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemComDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order follows sViewsWithIds; for example, bindings[3] is img_header and becomes
        // imgHeader, while bindings[2] and bindings[1] become tvLike and tvName.
        super(bindingComponent, root, 0
            , (com.gallario.widget.image.CircleImageView) bindings[3]
            , (com.gallario.widget.TypefaceTextView) bindings[6]
            , (com.gallario.widget.TypefaceTextView) bindings[5]
            , (com.gallario.widget.TypefaceTextView) bindings[4]
            , (com.gallario.widget.TypefaceTextView) bindings[2]
            , (com.gallario.widget.TypefaceTextView) bindings[1]
            , (com.gallario.widget.TypefaceTextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that were used to find these views during mapping, so the views keep no
        // leftover tag values.
        this.mboundView0.setTag(null);
        this.tvLike.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // Schedules a first binding pass, so tvName and tvLike are set even if no bean is ever
        // supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2 instead of OR-ing it in; that bit still matches the
                // 0x3 mask in executeBindings, so every bound view is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts with all bits set, so a fresh binding reports pending work until
            // the first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.bean, which tells callers this layout has no such
        // variable; the value is cast without a check.
        boolean variableSet = true;
        // 19: data-binding id of the bean variable
        if (BR.bean == variableId) {
            setBean((com.gallario.bean.CommAnswerChildModes) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.gallario.bean.CommAnswerChildModes Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Marks the bean as dirty and notifies observers of BR.bean, but the views change only
            // when executeBindings later runs.
            mDirtyFlags |= 0x1L;
        }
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
        // Copying and clearing inside one lock means a setBean that runs during binding sets fresh
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallario.bean.CommAnswerChildModes Bean = mBean;
        java.lang.String beanUserName = null;
        // These are the defaults for a null bean: the name stays null and isLike stays 0, which
        // the code treats as not liked.
        int beanIsLike = 0;
        boolean isLikeInt1 = false;
        android.graphics.drawable.Drawable tvLikeAndroidDrawableImgLike1TvLikeAndroidDrawableImgLike0 = null;
        int tvLikeAndroidColorColorPrimaryTvLikeColorColor_ff335c = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                    if (Bean != null) {
                        // read bean.UserName
                        beanUserName = Bean.getUserName();
                        // read bean.isLike
                        beanIsLike = Bean.getIsLike();
                    }


                    // read bean.isLike == 1
                    isLikeInt1 = (beanIsLike) == (1);
            // The bits OR-ed into the local copy record which branch the isLike test took,
            // following the flag mapping at the end of the class.
            if((dirtyFlags & 0x3L) != 0) {
                if(isLikeInt1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                    // read isLike == 1 ? @drawable/img_like_1 : @drawable/img_like_0
                    tvLikeAndroidDrawableImgLike1TvLikeAndroidDrawableImgLike0 = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvLike.getContext(), isLikeInt1 ? R.drawable.img_like_1 : R.drawable.img_like_0);
                    // read isLike == 1 ? @color/color_ff335c : @color/colorPrimary
                    tvLikeAndroidColorColorPrimaryTvLikeColorColor_ff335c = getColorFromResource(tvLike, isLikeInt1 ? R.color.color_ff335c : R.color.colorPrimary);
        }
        // For example, isLike 1 gives img_like_1 and color_ff335c; any other value, 0 included,
        // gives img_like_0 and colorPrimary.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.tvLike, tvLikeAndroidDrawableImgLike1TvLikeAndroidDrawableImgLike0);
            this.tvLike.setTextColor(tvLikeAndroidColorColorPrimaryTvLikeColorColor_ff335c);
            // A null bean or a null user name sets a null text on tvName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L), flag 4 (0x10L): bean.isLike != 1
        flag 3 (0x8L), flag 5 (0x20L): bean.isLike == 1
    flag mapping end*/
}
