/*
 * Shows a CommentScoreBean's name and score in two text views that have no public field.
 * setGetEvaluateListBean sets bit 0x1, notifies observers and requests a rebind; invalidateAll
 * sets 0x2. executeBindings takes and clears the flags under the lock and, when either bit is set,
 * reads name and score and writes them to the views. The ProgressBar is found by id and exposed,
 * but this class writes nothing to it.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

public class ItemCommentScoreBindingImpl extends ItemCommentScoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the ProgressBar is found by id, in slot 3; slots 0 to 2 are the root and the two
        // text views.
        sViewsWithIds.put(R.id.progress_bar, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The name and score text views have no fields in the parent class, so this class keeps its
     * own references to write their text.
     */
    @NonNull
    private final com.gallario.widget.TypefaceTextView mboundView1;
    @NonNull
    private final com.gallario.widget.TypefaceTextView mboundView2;

    public ItemCommentScoreBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 4 slots, indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCommentScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.gallario.widget.TypefaceTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.gallario.widget.TypefaceTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root so that bind on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Using 0x2 forces a full rewrite through the 0x3 mask, even when the bean has not
                // changed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A fresh binding starts with all bits set, so it reports pending work until it is
            // first bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.getEvaluateListBean returns false; the value is cast without a
        // check.
        boolean variableSet = true;
        // 69: data-binding id of the getEvaluateListBean variable
        if (BR.getEvaluateListBean == variableId) {
            setGetEvaluateListBean((com.gallario.bean.CommentScoreBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGetEvaluateListBean(@Nullable com.gallario.bean.CommentScoreBean GetEvaluateListBean) {
        this.mGetEvaluateListBean = GetEvaluateListBean;
        synchronized(this) {
            // The bit is OR-ed in so that an invalidateAll still pending is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.getEvaluateListBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen together under the lock, so updates that arrive during binding set
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallario.bean.CommentScoreBean getEvaluateListBean = mGetEvaluateListBean;
        // Both stay null for a null bean, so both text views are set to null text.
        java.lang.String getEvaluateListBeanScore = null;
        java.lang.String getEvaluateListBeanName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                    if (getEvaluateListBean != null) {
                        // read getEvaluateListBean.score
                        getEvaluateListBeanScore = getEvaluateListBean.getScore();
                        // read getEvaluateListBean.name
                        getEvaluateListBeanName = getEvaluateListBean.getName();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 gets the name and mboundView2 gets the score, each as a String.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, getEvaluateListBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, getEvaluateListBeanScore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): getEvaluateListBean
        flag 1 (0x2L): null
    flag mapping end*/
}
