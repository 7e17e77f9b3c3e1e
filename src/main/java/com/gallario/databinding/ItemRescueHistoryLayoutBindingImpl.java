/*
 * Concrete binding for the rescue-history card, with a CardView root. mapBindings fills a 19-slot
 * array: slot 0 is the root, slots 1 to 3 are the three tagged text views fed from the bean, and
 * slots 4 to 18 come from the id map. Setting the bean sets dirty bit 0 and requests a rebind,
 * while invalidateAll sets bit 1. executeBindings takes and clears the flags under the lock, then
 * copies dealer name, vehicle name and create time into tvCompany, tvModelDescription and tvTime.
 * No other view is written here.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.bean.RescueHistoryBean;

public class ItemRescueHistoryLayoutBindingImpl extends ItemRescueHistoryLayoutBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids start at slot 4 because slots 1 to 3 go to the tagged text views and slot 0 to the root,
     * so the fifteen ids end at slot 18 and the array size is 19.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.rl_item_title, 4);
        sViewsWithIds.put(R.id.tv_rescue_type, 5);
        sViewsWithIds.put(R.id.tv_status, 6);
        sViewsWithIds.put(R.id.item_car_type, 7);
        sViewsWithIds.put(R.id.iv_line, 8);
        sViewsWithIds.put(R.id.top_location, 9);
        sViewsWithIds.put(R.id.below_location, 10);
        sViewsWithIds.put(R.id.iv_company, 11);
        sViewsWithIds.put(R.id.group_trailer, 12);
        sViewsWithIds.put(R.id.group_evaluated, 13);
        sViewsWithIds.put(R.id.view, 14);
        sViewsWithIds.put(R.id.btn_evaluate, 15);
        sViewsWithIds.put(R.id.guideline, 16);
        sViewsWithIds.put(R.id.guideline2, 17);
        sViewsWithIds.put(R.id.guideline3, 18);
    }

    @NonNull
    private final CardView mboundView0;
    /**
     * -1L has every bit set, so hasPendingBindings is true until the constructor's invalidateAll
     * narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemRescueHistoryLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ItemRescueHistoryLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match its slot. For example, bindings[10] is the below_location view
        // passed as belowLocation, and bindings[3], [2] and [1] are the tagged texts passed as
        // tvCompany, tvModelDescription and tvTime.
        super(bindingComponent, root, 0
                , (com.gallario.widget.TypefaceTextView) bindings[10]
                , (android.widget.Button) bindings[15]
                , (androidx.constraintlayout.widget.Group) bindings[13]
                , (androidx.constraintlayout.widget.Group) bindings[12]
                , (androidx.constraintlayout.widget.Guideline) bindings[16]
                , (androidx.constraintlayout.widget.Guideline) bindings[17]
                , (androidx.constraintlayout.widget.Guideline) bindings[18]
                , (com.gallario.widget.TypefaceTextView) bindings[7]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.RelativeLayout) bindings[4]
                , (com.gallario.widget.TypefaceTextView) bindings[9]
                , (com.gallario.widget.TypefaceTextView) bindings[3]
                , (com.gallario.widget.TypefaceTextView) bindings[2]
                , (com.gallario.widget.TypefaceTextView) bindings[5]
                , (com.gallario.widget.TypefaceTextView) bindings[6]
                , (com.gallario.widget.TypefaceTextView) bindings[1]
                , (android.view.View) bindings[14]
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Only these three text views and the root were found by binding tag, because they are the
        // views this class writes. Their tags are cleared once they are held in fields.
        this.tvCompany.setTag(null);
        this.tvModelDescription.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 marks the whole layout, and requestRebind schedules executeBindings to
            // apply it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.rescueHistoryBean is accepted; any other id returns false.
        if (BR.rescueHistoryBean == variableId) {
            setRescueHistoryBean((RescueHistoryBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRescueHistoryBean(@Nullable RescueHistoryBean RescueHistoryBean) {
        // Stores the bean, ORs in bit 0 under the lock, notifies observers of BR.rescueHistoryBean
        // and requests a rebind. The texts change later, in executeBindings.
        this.mRescueHistoryBean = RescueHistoryBean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rescueHistoryBean);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and reset happen in one lock, so a setter call during binding raises a new
            // flag and a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rescueHistoryBeanVehicleName = null;
        RescueHistoryBean rescueHistoryBean = mRescueHistoryBean;
        java.lang.String rescueHistoryBeanDealerName = null;
        java.lang.String rescueHistoryBeanCreateTime = null;

        // Mask 0x3 covers both bits. After setRescueHistoryBean the flags are 0x1, and 0x1 & 0x3 =
        // 1. After invalidateAll they are 0x2, and 0x2 & 0x3 = 2. Either case reaches the text
        // updates below.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null bean all three strings stay null, so the three text views are given null
            // text.
            if (rescueHistoryBean != null) {
                // read rescueHistoryBean.getVehicleName()
                rescueHistoryBeanVehicleName = rescueHistoryBean.getVehicleName();
                // read rescueHistoryBean.getDealerName()
                rescueHistoryBeanDealerName = rescueHistoryBean.getDealerName();
                // read rescueHistoryBean.getCreateTime()
                rescueHistoryBeanCreateTime = rescueHistoryBean.getCreateTime();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The bean values do not follow field order: dealer name goes to tvCompany, vehicle
            // name to tvModelDescription and create time to tvTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompany, rescueHistoryBeanDealerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModelDescription, rescueHistoryBeanVehicleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, rescueHistoryBeanCreateTime);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): rescueHistoryBean
        flag 1 (0x2L): null
    flag mapping end*/
}
