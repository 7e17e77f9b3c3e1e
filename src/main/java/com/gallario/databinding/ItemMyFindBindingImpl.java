/*
 * Binds one MyFindItemBean to a card layout of thirteen views, writing its remark, creation time,
 * plate number, status text and VIN into five text views. A setter or invalidateAll sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later copies and clears those bits under the
 * object's lock. When either known bit is set, it reads the bean and writes all five texts
 * together. The other seven looked-up views are only handed to the parent class and get no values
 * here.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

public class ItemMyFindBindingImpl extends ItemMyFindBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to its slot in the array mapBindings fills. Slots 6 to 12 come
        // from this table, slot 0 is the card kept in mboundView0, and slots 1 to 5 are the five
        // text views written in executeBindings.
        sViewsWithIds.put(R.id.rl_item_title, 6);
        sViewsWithIds.put(R.id.iv_driving_license, 7);
        sViewsWithIds.put(R.id.iv_id_card, 8);
        sViewsWithIds.put(R.id.group, 9);
        sViewsWithIds.put(R.id.reject_reasons, 10);
        sViewsWithIds.put(R.id.view, 11);
        sViewsWithIds.put(R.id.btn_appeal, 12);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemMyFindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count, covering indices 0 to 12, which matches the highest index read in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemMyFindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the parent constructor's parameter order, not slot order. Each
        // index picks the view mapBindings put in that slot; for example, bindings[12] is the
        // btn_appeal view and bindings[9] is the group.
        super(bindingComponent, root, 0
            , (com.gallario.widget.TypefaceTextView) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.gallario.widget.TypefaceTextView) bindings[5]
            , (com.gallario.widget.TypefaceTextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.gallario.widget.TypefaceTextView) bindings[4]
            , (com.gallario.widget.TypefaceTextView) bindings[2]
            , (com.gallario.widget.TypefaceTextView) bindings[1]
            , (com.gallario.widget.TypefaceTextView) bindings[3]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Tags are cleared on the card and on the five text views this class writes to.
        this.mboundView0.setTag(null);
        this.rejectContent.setTag(null);
        this.tvAppealOfTime.setTag(null);
        this.tvNumberPlate.setTag(null);
        this.tvStatus.setTag(null);
        this.tvVinCode.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests the first bind, so the five texts are written once
        // even before a bean is set, as null in that case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything. Assigning instead of OR-ing drops a pending
                // 0x1, which does no harm because 0x2 alone already triggers the full bind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the myFindItemBean variable is accepted; any other id changes nothing and returns
        // false.
        if (BR.myFindItemBean == variableId) {
            setMyFindItemBean((com.gallario.bean.MyFindItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMyFindItemBean(@Nullable com.gallario.bean.MyFindItemBean MyFindItemBean) {
        this.mMyFindItemBean = MyFindItemBean;
        synchronized(this) {
            // Bit 0x1 records that the bean changed. The lock pairs with the one in
            // executeBindings, so a change made between that method's read and its reset is not
            // lost.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about the bindable property before the rebind is requested.
        notifyPropertyChanged(BR.myFindItemBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed fields exist and there is nothing to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and then zeroes the flags under the lock. A setter that runs after this point
            // sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String myFindItemBeanPlatesNo = null;
        java.lang.String myFindItemBeanCreateTime = null;
        java.lang.String myFindItemBeanVin = null;
        java.lang.String myFindItemBeanObtainStatus = null;
        com.gallario.bean.MyFindItemBean myFindItemBean = mMyFindItemBean;
        java.lang.String myFindItemBeanRemark = null;

        // 0x3 covers both bits. After setMyFindItemBean the flags are 0x1, and 0x1 & 0x3 = 1, so
        // the bean is read. After invalidateAll, 0x2 & 0x3 = 2, with the same result.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all five locals stay null, so every text below is set to null.
                if (myFindItemBean != null) {
                    // read myFindItemBean.platesNo
                    myFindItemBeanPlatesNo = myFindItemBean.getPlatesNo();
                    // read myFindItemBean.createTime
                    myFindItemBeanCreateTime = myFindItemBean.getCreateTime();
                    // read myFindItemBean.vin
                    myFindItemBeanVin = myFindItemBean.getVin();
                    // read myFindItemBean.obtainStatus()
                    myFindItemBeanObtainStatus = myFindItemBean.obtainStatus();
                    // read myFindItemBean.remark
                    myFindItemBeanRemark = myFindItemBean.getRemark();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals what the
            // view already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rejectContent, myFindItemBeanRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppealOfTime, myFindItemBeanCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumberPlate, myFindItemBeanPlatesNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, myFindItemBeanObtainStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVinCode, myFindItemBeanVin);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myFindItemBean
        flag 1 (0x2L): null
    flag mapping end*/
}
