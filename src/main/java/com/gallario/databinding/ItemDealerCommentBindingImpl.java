/*
 * Concrete binding for item_dealer_comment. It maps seven views, five of them text views found by
 * binding tag, and copies five string properties of GetEvaluateListBean into them. The setter sets
 * dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings takes and
 * clears the flags under the lock, reads the bean once, then writes every text when either bit was
 * set. A null bean writes null to all five views.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.gallario.BR;
import com.gallario.R;

public class ItemDealerCommentBindingImpl extends ItemDealerCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the progress bar is found by id, into slot 6; slots 1 to 5 hold the tagged text
        // views, and slot 0 holds the root.
        sViewsWithIds.put(R.id.progress_bar, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.gallario.widget.TypefaceTextView mboundView2;
    @NonNull
    private final com.gallario.widget.TypefaceTextView mboundView3;
    @NonNull
    private final com.gallario.widget.TypefaceTextView mboundView5;

    public ItemDealerCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots, so the array indexes below run from 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDealerCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes tvItemName and slot 4 becomes tvItemScore, while slots 2, 3 and 5 stay
        // private because only expressions use them.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[6]
            , (com.gallario.widget.TypefaceTextView) bindings[1]
            , (com.gallario.widget.TypefaceTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each tagged view has its binding marker tag cleared once it is stored, so that layout
        // marker is not left on the views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.gallario.widget.TypefaceTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.gallario.widget.TypefaceTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.gallario.widget.TypefaceTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvItemName.setTag(null);
        this.tvItemScore.setTag(null);
        // Stores this binding on root so DataBindingUtil can find it from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2 and replaces the all-ones start value, so the first
                // executeBindings sees 0x2 & 0x3 = 2 and writes all the texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True whenever a bit is set, for example from construction or from a setter call until
        // executeBindings runs.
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
        if (BR.getEvaluateListBean == variableId) {
            setGetEvaluateListBean((com.gallario.bean.GetEvaluateListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGetEvaluateListBean(@Nullable com.gallario.bean.GetEvaluateListBean GetEvaluateListBean) {
        // The field is written before the bit is set, so a rebind triggered by the flag reads the
        // new bean.
        this.mGetEvaluateListBean = GetEvaluateListBean;
        synchronized(this) {
            // OR keeps any invalidate-all bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.getEvaluateListBean);
        // Queues executeBindings for a later frame; several setter calls before then lead to one
        // rebind.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside the bean do not trigger a rebind;
        // only the setter or invalidateAll does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying the flags and resetting them under the lock lets a setter call that arrives
        // during binding set a new bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String getEvaluateListBeanOverallNum = null;
        java.lang.String getEvaluateListBeanUserName = null;
        java.lang.String getEvaluateListBeanProcessTypeName = null;
        java.lang.String getEvaluateListBeanTime = null;
        // Reads the field once into a local, so all five texts come from the same bean even if the
        // setter runs meanwhile.
        com.gallario.bean.GetEvaluateListBean getEvaluateListBean = mGetEvaluateListBean;
        java.lang.String getEvaluateListBeanReasonContent = null;

        // Example: after setGetEvaluateListBean the flags are 0x1, and 0x1 & 0x3 = 1, so the
        // getters are read; with flags of 0 nothing is read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (getEvaluateListBean != null) {
                    // read getEvaluateListBean.overallNum
                    getEvaluateListBeanOverallNum = getEvaluateListBean.getOverallNum();
                    // read getEvaluateListBean.userName
                    getEvaluateListBeanUserName = getEvaluateListBean.getUserName();
                    // read getEvaluateListBean.processTypeName
                    getEvaluateListBeanProcessTypeName = getEvaluateListBean.getProcessTypeName();
                    // read getEvaluateListBean.time
                    getEvaluateListBeanTime = getEvaluateListBean.getTime();
                    // read getEvaluateListBean.reasonContent
                    getEvaluateListBeanReasonContent = getEvaluateListBean.getReasonContent();
                }
        }
        // Uses the same condition as the reads, so the views are written only when fresh values
        // were taken; TextViewBindingAdapter skips a view whose text is unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, getEvaluateListBeanProcessTypeName);
            TextViewBindingAdapter.setText(this.mboundView3, getEvaluateListBeanTime);
            TextViewBindingAdapter.setText(this.mboundView5, getEvaluateListBeanReasonContent);
            TextViewBindingAdapter.setText(this.tvItemName, getEvaluateListBeanUserName);
            TextViewBindingAdapter.setText(this.tvItemScore, getEvaluateListBeanOverallNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): getEvaluateListBean
        flag 1 (0x2L): null
    flag mapping end*/
}
