/*
 * Binds one used or expired coupon item. The InvalidCouponBean given to setUsedBean (directly or
 * through setVariable) is read in executeBindings and written into an icon, a label, the merchant
 * name, the coupon code and a time line. Setters and invalidateAll only set bits in mDirtyFlags
 * under the object lock and request a rebind. executeBindings later takes and clears those bits,
 * and recomputes every bound value when bit 0x1 (bean set) or 0x2 (full invalidate) is present.
 * The bean's status, turned into a string and compared with the flag_string_1 resource, picks the
 * used or the expired look for the icon, the label and the time text.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallario.BR;
import com.gallario.R;

/**
 * The superclass constructor receives the six TypefaceTextViews taken from the bindings array,
 * while the root layout and the image are kept here as private fields.
 */
public class ItemCardUsedBindingImpl extends ItemCardUsedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two id-only views to slots 6 and 7 of the bindings array; slots 0 to 5 are
        // filled from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_0, 6);
        sViewsWithIds.put(R.id.tv_2, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    /**
     * mapBindings fills an 8-slot array, indices 0 to 7, and the private constructor casts each
     * slot to its view type.
     */
    public ItemCardUsedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCardUsedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass constructor's parameter order, not in index order, so
        // reordering them would attach the wrong text views to the public fields.
        super(bindingComponent, root, 0
            , (com.gallario.widget.TypefaceTextView) bindings[6]
            , (com.gallario.widget.TypefaceTextView) bindings[3]
            , (com.gallario.widget.TypefaceTextView) bindings[7]
            , (com.gallario.widget.TypefaceTextView) bindings[5]
            , (com.gallario.widget.TypefaceTextView) bindings[2]
            , (com.gallario.widget.TypefaceTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Binding tags are cleared once the views are found, and setRootTag then ties this binding
        // to the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tv1.setTag(null);
        this.tvUseMerchantItem.setTag(null);
        this.tvUsedCashCodeItem.setTag(null);
        this.tvUsedUsageTimeItem.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so the first pass fills all views even before any bean is set.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 rather than OR-ing, which also drops the all-ones starting
     * value; 0x2 lies inside the 0x3 mask, so executeBindings recomputes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, including the all-ones value the field starts with.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes the BR.usedBean id to setUsedBean and casts the object to InvalidCouponBean, so a
     * wrong type throws ClassCastException; any other id is ignored and false is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.usedBean == variableId) {
            setUsedBean((com.gallario.bean.InvalidCouponBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean before setting bit 0x1, so the next executeBindings sees both the new
     * reference and the dirty bit; a null bean is accepted and binds the fallback values.
     */
    @Override
    public void setUsedBean(@Nullable com.gallario.bean.InvalidCouponBean UsedBean) {
        this.mUsedBean = UsedBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.usedBean);
        super.requestRebind();
    }

    /**
     * Returns false because the constructor registers no observable local fields (count 0).
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags inside one lock, so a setter running during the pass sets
        // fresh bits that trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the bean is null: status 0 and a null name and code, which
        // still flow through the comparisons below.
        int UsedBeanStatus = 0;
        com.gallario.bean.InvalidCouponBean UsedBean = mUsedBean;
        java.lang.String UsedBeanDealerName = null;
        java.lang.String UsedBeanCouponCode = null;
        java.lang.String stringValueOf = null;
        boolean UsedBeanDealerNameEmpty = false;
        java.lang.String usedUsageTimeItemAndroidStringStringUse = null;
        boolean tvUsedUsageTimeItemAndroidStringStringUse1 = false;
        android.graphics.drawable.Drawable mboundView1AndroidDrawableIconUsedMboundView1AndroidDrawableIconExpired = null;
        java.lang.String mboundView1AndroidStringStringUse1Object = null;
        boolean mboundView1AndroidStringStringUse1 = false;
        java.lang.String tv1AndroidStringStringUse1Object = null;
        boolean tv1AndroidStringStringUse1 = false;
        java.lang.String tv1AndroidStringStringUse = null;
        java.lang.String merchantText = null;
        java.lang.String timeFormatStartTimeTimeFormat = null;
        java.lang.String timeFormatUsedTime = null;
        java.lang.String usageTimeText = null;

        // Everything here depends only on the bean, so it is recomputed whenever bit 0x1 or 0x2 is
        // set. With a null bean, TextUtils.isEmpty(null) is true and String.valueOf(0) gives "0".
        if ((dirtyFlags & 0x3L) != 0) {



                if (UsedBean != null) {
                    // read UsedBean.dealerName
                    UsedBeanDealerName = UsedBean.getDealerName();
                    // read UsedBean.couponCode
                    UsedBeanCouponCode = UsedBean.getCouponCode();
                    // read UsedBean.status
                    UsedBeanStatus = UsedBean.getStatus();
                }


                // read TextUtils.isEmpty(UsedBean.dealerName)
                UsedBeanDealerNameEmpty = android.text.TextUtils.isEmpty(UsedBeanDealerName);
                // read String.valueOf(UsedBean.status)
                stringValueOf = java.lang.String.valueOf(UsedBeanStatus);
            // Records the chosen branch in the local copy of the flags: 0x8 for an empty dealer
            // name, 0x4 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(UsedBeanDealerNameEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read tvUsedUsageTimeItem.getResources().getString(R.string.flag_string_1)
                usedUsageTimeItemAndroidStringStringUse = tvUsedUsageTimeItem.getResources().getString(R.string.flag_string_1);

                // read TextUtils.equals(String.valueOf(UsedBean.status), tvUsedUsageTimeItem.getResources().getString(R.string.flag_string_1))
                tvUsedUsageTimeItemAndroidStringStringUse1 = android.text.TextUtils.equals(stringValueOf, usedUsageTimeItemAndroidStringStringUse);


                // read mboundView1.getResources().getString(R.string.flag_string_1)
                mboundView1AndroidStringStringUse1Object = mboundView1.getResources().getString(R.string.flag_string_1);
                // read TextUtils.equals(String.valueOf(UsedBean.status), mboundView1.getResources().getString(R.string.flag_string_1))
                mboundView1AndroidStringStringUse1 = android.text.TextUtils.equals(stringValueOf, mboundView1AndroidStringStringUse1Object);
                // read tv1.getResources().getString(R.string.flag_string_1)
                tv1AndroidStringStringUse1Object = tv1.getResources().getString(R.string.flag_string_1);
                // read TextUtils.equals(String.valueOf(UsedBean.status), tv1.getResources().getString(R.string.flag_string_1))
                tv1AndroidStringStringUse1 = android.text.TextUtils.equals(stringValueOf, tv1AndroidStringStringUse1Object);
            // Sets 0x20 when the status string equals flag_string_1 and 0x10 otherwise. The
            // time-text blocks further down test exactly these two bits, so one of them is set
            // whenever 0x3 is.
            if((dirtyFlags & 0x3L) != 0) {
                if(tvUsedUsageTimeItemAndroidStringStringUse1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // The same comparison is repeated with the image view's resources; 0x80 or 0x40
            // records which drawable branch is taken.
            if((dirtyFlags & 0x3L) != 0) {
                if(mboundView1AndroidStringStringUse1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // The same comparison again, with tv1's resources; 0x200 or 0x100 records whether tv1
            // gets bag_usage_time or bag_time_1.
            if((dirtyFlags & 0x3L) != 0) {
                if(tv1AndroidStringStringUse1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read AppCompatResources.getDrawable(mboundView1.getContext(), mboundView1AndroidStringStringUse1 ? R.drawable.icon_used : R.drawable.icon_expired)
                mboundView1AndroidDrawableIconUsedMboundView1AndroidDrawableIconExpired = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), mboundView1AndroidStringStringUse1 ? R.drawable.icon_used : R.drawable.icon_expired);
                // read tv1.getResources().getString(tv1AndroidStringStringUse1 ? R.string.bag_usage_time : R.string.bag_time_1)
                tv1AndroidStringStringUse = tv1.getResources().getString(tv1AndroidStringStringUse1 ? R.string.bag_usage_time : R.string.bag_time_1);
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // an empty dealer name falls back to the placeholder line
                merchantText = UsedBeanDealerNameEmpty ? tvUseMerchantItem.getResources().getString(R.string.flag_sort_line) : UsedBeanDealerName;
        }
        // 0x10: status differs from flag_string_1, show the validity period
        if ((dirtyFlags & 0x10L) != 0) {
                // With a null bean both times stay 0L, and 0L is still formatted rather than
                // skipped.
                long UsedBeanStartTime = 0L;
                long UsedBeanEndTime = 0L;
                if (UsedBean != null) {
                    UsedBeanStartTime = UsedBean.getStartTime();
                    UsedBeanEndTime = UsedBean.getEndTime();
                }
                // Both ends use the bag_time_format pattern, and the flag_string_add string sits
                // between them, so the text reads start, separator, end.
                java.lang.String startTimeText = com.gallario.utils.TimeUtil.timeFormat(UsedBeanStartTime, tvUsedUsageTimeItem.getResources().getString(R.string.bag_time_format));
                java.lang.String endTimeText = com.gallario.utils.TimeUtil.timeFormat(UsedBeanEndTime, tvUsedUsageTimeItem.getResources().getString(R.string.bag_time_format));
                java.lang.String startTimeWithSeparator = startTimeText + tvUsedUsageTimeItem.getResources().getString(R.string.flag_string_add);
                timeFormatStartTimeTimeFormat = startTimeWithSeparator + endTimeText;
        }
        // 0x20: status equals flag_string_1, show the time of use
        if ((dirtyFlags & 0x20L) != 0) {
                // The used time, or 0L for a null bean, is formatted with the separate
                // bag_time_format1 pattern.
                timeFormatUsedTime = com.gallario.utils.TimeUtil.timeFormat(UsedBean != null ? UsedBean.getUsedTime() : 0L, tvUsedUsageTimeItem.getResources().getString(R.string.bag_time_format1));
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Picks the used time when the status matched flag_string_1 and the validity
                // period otherwise; the branch not taken left its variable null, but that variable
                // is never chosen. Example: status 3 becomes "3". If that differs from the
                // flag_string_1 text, bit 0x10 was set, so the start-separator-end text is shown
                // along with icon_expired and the bag_time_1 label.
                usageTimeText = tvUsedUsageTimeItemAndroidStringStringUse1 ? timeFormatUsedTime : timeFormatStartTimeTimeFormat;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Writes all five views together, only when the bean was set or a full invalidate
            // happened; a missing coupon code is passed on as null text.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, mboundView1AndroidDrawableIconUsedMboundView1AndroidDrawableIconExpired);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, tv1AndroidStringStringUse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUseMerchantItem, merchantText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsedCashCodeItem, UsedBeanCouponCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsedUsageTimeItem, usageTimeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
