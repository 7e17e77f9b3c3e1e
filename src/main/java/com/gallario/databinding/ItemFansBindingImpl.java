/*
 * Fills one follower row. The constructor maps seven slots, hands five id-table views to the
 * superclass and keeps the root and the name text at slot 1. Setting the fans bean, directly or
 * through setVariable with BR.fansBean, sets dirty bit 0x1, notifies observers and requests a
 * rebind; invalidateAll sets bit 0x2 instead. executeBindings takes and clears the flags under the
 * lock and, if either bit is set, writes the bean's name into the slot 1 text.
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
 * Binding for one follower row: the name comes from the bound fans bean; the other views are found
 * by id and filled by the adapter.
 */
public class ItemFansBindingImpl extends ItemFansBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_fans_img, 2);
        sViewsWithIds.put(R.id.identification, 3);
        sViewsWithIds.put(R.id.mark_sex, 4);
        sViewsWithIds.put(R.id.item_fans_place, 5);
        sViewsWithIds.put(R.id.item_fans_attention, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 has no entry in the id table, so mapBindings fills it from the view's binding tag in
     * the layout.
     */
    @NonNull
    private final com.gallario.widget.TypefaceTextView mboundView1;

    public ItemFansBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFansBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.gallario.widget.TypefaceCheckBox) bindings[6]
            , (com.gallario.widget.image.CircleImageView) bindings[2]
            , (com.gallario.widget.TypefaceTextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.gallario.widget.TypefaceTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1, yet 0x2 alone still passes the 0x3 test in
                // executeBindings.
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
        if (BR.fansBean == variableId) {
            setFansBean((com.gallario.bean.FansBean) variable);
        }
        else {
            // Any other id leaves the binding unchanged and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFansBean(@Nullable com.gallario.bean.FansBean FansBean) {
        this.mFansBean = FansBean;
        synchronized(this) {
            // Example: after the constructor the flags are 0x2; this makes them 0x3, and the next
            // pass reads the name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fansBean);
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
            // Copying and clearing under the lock means a bean set during the pass sets the bit
            // again and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fansBeanName = null;
        com.gallario.bean.FansBean fansBean = mFansBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the name null, so setText receives null and the text view
                // shows nothing.
                if (fansBean != null) {
                    // read fansBean.name
                    fansBeanName = fansBean.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, fansBeanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fansBean
        flag 1 (0x2L): null
    flag mapping end*/
}
