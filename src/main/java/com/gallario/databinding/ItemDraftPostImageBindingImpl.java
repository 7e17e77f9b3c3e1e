/*
 * Binds the draft-post-image list item. The constructor maps the inflated view tree into a
 * five-slot array using sViewsWithIds, passes slots 1 to 4 to the superclass as typed views, keeps
 * slot 0 as the root ConstraintLayout, and schedules a first rebind. One dirty-flag long, guarded
 * by synchronized(this), records pending work: invalidateAll sets it, hasPendingBindings reads it
 * and executeBindings clears it. setVariable sends only the draftBean variable id to setDraftBean,
 * which just stores the bean, and no view is written from it.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

public class ItemDraftPostImageBindingImpl extends ItemDraftPostImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view ID maps to its slot in the bindings array, and slot 0 is held by the root
        // view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_type, 1);
        sViewsWithIds.put(R.id.card_view, 2);
        sViewsWithIds.put(R.id.tv_content, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDraftPostImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is one more than the highest slot index (4), so mapBindings has room for every
        // mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDraftPostImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches onFieldChange always
        // returning false; the views are passed in the superclass parameter order (card, content,
        // time, type), not in slot order.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (com.gallario.widget.TypefaceTextView) bindings[3]
            , (com.gallario.widget.TypefaceTextView) bindings[4]
            , (com.gallario.widget.TypefaceTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag once mapBindings has used it to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Puts a flag in place and requests a rebind, so executeBindings runs once before the item
        // is first drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the bit mapped to "null" in the table below, the whole-binding
                // invalidation bit; any nonzero value makes hasPendingBindings return true.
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
        // Stays true only for BR.draftBean; any other id returns false so the caller knows this
        // layout has no such variable.
        boolean variableSet = true;
        if (BR.draftBean == variableId) {
            setDraftBean((com.gallario.bean.DraftBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDraftBean(@Nullable com.gallario.bean.DraftBean DraftBean) {
        this.mDraftBean = DraftBean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): draftBean
        flag 1 (0x2L): null
    flag mapping end*/
}
