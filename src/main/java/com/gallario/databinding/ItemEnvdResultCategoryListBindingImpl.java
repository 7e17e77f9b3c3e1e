/*
 * Binds the envd result category row and derives one value, the arrow drawable, from the bean's
 * expand flag. setBean stores the bean, sets dirty bit 0x1, notifies BR.bean listeners and asks
 * for a rebind, while invalidateAll sets bit 0x2. executeBindings takes a snapshot of the flags
 * and clears them under the lock. If either low bit is set, it reads bean.isExpand(), picks the up
 * or down arrow and puts it into imgArrow. Every flag read and write goes through
 * synchronized(this).
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

public class ItemEnvdResultCategoryListBindingImpl extends ItemEnvdResultCategoryListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // imgArrow has no entry here; because it carries a binding expression, it reaches slot 1
        // through its layout tag, which is also why that tag is cleared below.
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_normal, 3);
        sViewsWithIds.put(R.id.tv_exception, 4);
        sViewsWithIds.put(R.id.recycler_status, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemEnvdResultCategoryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the highest slot (5) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemEnvdResultCategoryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.gallario.widget.TypefaceTextView) bindings[4]
            , (com.gallario.widget.TypefaceTextView) bindings[2]
            , (com.gallario.widget.TypefaceTextView) bindings[3]
            );
        // Clears the tag that mapBindings used to place the arrow in slot 1.
        this.imgArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is enough to trigger a full pass, because executeBindings tests the mask
                // 0x3L, which includes this bit.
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
            setBean((com.gallario.bean.EnvdResultCategoryList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.gallario.bean.EnvdResultCategoryList Bean) {
        this.mBean = Bean;
        // Uses the same lock as executeBindings, so a bit set here cannot be lost between that
        // method's read and its reset.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear about the new bean first, and requestRebind then
        // schedules executeBindings rather than running it at once.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a change that arrives while views
        // are being updated marks a fresh pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults to false, so a null bean ends up showing the down arrow.
        boolean beanExpand = false;
        android.graphics.drawable.Drawable beanExpandImgArrowDrawable = null;
        com.gallario.bean.EnvdResultCategoryList bean = mBean;

        // The mask 0x3L covers the bean bit 0x1 and the invalidation bit 0x2. For example, after
        // setBean the flags are 0x1, and 0x1 & 0x3 = 1, so the arrow is recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    // read bean.expand
                    beanExpand = bean.isExpand();
                }

                if ((dirtyFlags & 0x3L) != 0) {
                    // Records which branch of the arrow choice applies, with 0x8 for expanded and
                    // 0x4 for collapsed, as listed in the flag mapping.
                    if(beanExpand) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // read bean.expand ? @drawable/img_up_arrow_blue : @drawable/img_down_arrow_blue
                beanExpandImgArrowDrawable = ((beanExpand) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imgArrow.getContext(), R.drawable.img_up_arrow_blue)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imgArrow.getContext(), R.drawable.img_down_arrow_blue)));
        }
        // The drawable is written only when it was computed in this pass; otherwise imgArrow keeps
        // its current image.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgArrow, beanExpandImgArrowDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): bean.expand ? @drawable/img_up_arrow_blue : @drawable/img_down_arrow_blue
        flag 3 (0x8L): bean.expand ? @drawable/img_up_arrow_blue : @drawable/img_down_arrow_blue
    flag mapping end*/
}
