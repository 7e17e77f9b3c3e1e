/*
 * Keeps the views of a repair-suggestions layout in step with a RepairSuggestionsView model and
 * sends two clicks back to it. setView or setVariable stores the model, observes it and sets dirty
 * bit 0x1, while invalidateAll sets bit 0x2; either schedules executeBindings. That pass takes and
 * clears the dirty bits under the lock, reads isShowConfirm, isExpand and isNewRecordShow, and
 * turns them into visibilities, a label and an arrow drawable. Click listeners are attached only
 * on a pass carrying bit 0x2, and they read whatever model is current when clicked.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallario.BR;
import com.gallario.R;

/**
 * Implementing the generated Listener lets each OnClickListener created below call
 * _internalCallbackOnClick with its own source id.
 */
public class LayoutRepairSuggestionsBindingImpl extends LayoutRepairSuggestionsBinding implements com.gallario.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with an id but no binding expression, mapped to their slot in the bindings array;
     * slots 6, 7 and 8 are the ones the constructor casts to the card view and the two item text
     * views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 6);
        sViewsWithIds.put(R.id.tv_item_name, 7);
        sViewsWithIds.put(R.id.tv_status, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Plain view whose visibility is the inverse of isShowConfirm, the same value tvExpand uses.
     */
    @NonNull
    private final android.view.View mboundView4;

    public LayoutRepairSuggestionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an array of 9 slots, indexes 0 to 8, which the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutRepairSuggestionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the model is the only one, under local id
        // 0.
        super(bindingComponent, root, 1
            , (com.zyp.cardview.YcCardView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.gallario.widget.TypefaceTextView) bindings[2]
            , (com.gallario.widget.TypefaceTextView) bindings[5]
            , (com.gallario.widget.TypefaceTextView) bindings[7]
            , (com.gallario.widget.TypefaceTextView) bindings[3]
            , (com.gallario.widget.TypefaceTextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags that marked these views for mapBindings are cleared once the views are found.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerSuggestions.setTag(null);
        this.tvAttention.setTag(null);
        this.tvExpand.setTag(null);
        this.tvNewRecord.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new com.gallario.generated.callback.OnClickListener(this, 1);
        mCallback66 = new com.gallario.generated.callback.OnClickListener(this, 2);
        // Runs after both listeners exist, and its bit 0x2 makes the first pass attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 0x2 alone already passes every check below,
                // since they test 0x3 or 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones start value, counts as pending; there are no
            // included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.view belongs to this layout; any other id returns false and changes nothing,
        // while a value of the wrong type throws ClassCastException on the cast.
        if (BR.view == variableId) {
            setView((com.gallario.activity.order.view.RepairSuggestionsView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.gallario.activity.order.view.RepairSuggestionsView View) {
        // Moves observation to the new model under local id 0, so its change notifications arrive
        // in onFieldChange.
        updateRegistration(0, View);
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the model registered in setView; no other id is registered, so
                // anything else returns false.
                return onChangeView((com.gallario.activity.order.view.RepairSuggestionsView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeView(com.gallario.activity.order.view.RepairSuggestionsView object, int fieldId) {
        // Only a whole-object notification (BR._all) marks the model dirty and returns true; a
        // change reported for a single property returns false and schedules nothing here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together under the lock means a change arriving while views are
            // updated sets fresh bits and gets its own pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewTvExpandAndroidStringPutAwayExpand = null;
        int viewIsShowConfirmViewGONEViewVISIBLE = 0;
        boolean viewIsNewRecordShow = false;
        android.graphics.drawable.Drawable viewIsExpandViewTvExpandContextGetDrawableR_drawable_img_up_arrow_blueViewTvExpandContextGetDrawableR_drawable_img_down_arrow_blue = null;
        boolean viewIsShowConfirm = false;
        int viewIsNewRecordShowViewVISIBLEViewGONE = 0;
        com.gallario.activity.order.view.RepairSuggestionsView view = mView;
        boolean viewIsExpand = false;
        int viewIsExpandViewVISIBLEViewGONE = 0;

        // 0x3 covers both a model change (0x1) and a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all three flags stay false: mboundView4 and tvExpand VISIBLE,
                // the list and tvAttention GONE, tvExpand showing the expand string with the down
                // arrow, and tvNewRecord GONE.
                if (view != null) {
                    // read view.isShowConfirm
                    viewIsShowConfirm = view.isShowConfirm;
                    // read view.isExpand
                    viewIsExpand = view.isExpand;
                    // read view.isNewRecordShow
                    viewIsNewRecordShow = view.isNewRecordShow;
                }
            // Bits from 0x4 up record which branch each flag took: 0x800 or 0x400 for
            // isShowConfirm true or false.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewIsShowConfirm) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // isExpand feeds three values, so true sets 0x8, 0x80 and 0x200 and false sets
                // 0x4, 0x40 and 0x100.
                if(viewIsExpand) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // 0x20 marks isNewRecordShow true, 0x10 false.
                if(viewIsNewRecordShow) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read View.isShowConfirm ? View.GONE : View.VISIBLE
            viewIsShowConfirmViewGONEViewVISIBLE = ((viewIsShowConfirm) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read View.isExpand ? @string/put_away : @string/expand
            viewTvExpandAndroidStringPutAwayExpand = ((viewIsExpand) ? (tvExpand.getResources().getString(R.string.put_away)) : (tvExpand.getResources().getString(R.string.expand)));
            // read View.isExpand ? View.VISIBLE : View.GONE
            viewIsExpandViewVISIBLEViewGONE = ((viewIsExpand) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read View.isExpand ? @drawable/img_up_arrow_blue : @drawable/img_down_arrow_blue
            viewIsExpandViewTvExpandContextGetDrawableR_drawable_img_up_arrow_blueViewTvExpandContextGetDrawableR_drawable_img_down_arrow_blue = ((viewIsExpand) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvExpand.getContext(), R.drawable.img_up_arrow_blue)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvExpand.getContext(), R.drawable.img_down_arrow_blue)));
            // read View.isNewRecordShow ? View.VISIBLE : View.GONE
            viewIsNewRecordShowViewVISIBLEViewGONE = ((viewIsNewRecordShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: isShowConfirm true, isExpand true, isNewRecordShow false gives mboundView4 and
        // tvExpand GONE, the list and tvAttention VISIBLE, tvExpand set to the put_away string
        // with the up arrow, and tvNewRecord GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView4.setVisibility(viewIsShowConfirmViewGONEViewVISIBLE);
            this.recyclerSuggestions.setVisibility(viewIsExpandViewVISIBLEViewGONE);
            this.tvAttention.setVisibility(viewIsExpandViewVISIBLEViewGONE);
            // The arrow goes on the right side of tvExpand and is loaded through
            // AppCompatResources from tvExpand's own context.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.tvExpand, viewIsExpandViewTvExpandContextGetDrawableR_drawable_img_up_arrow_blueViewTvExpandContextGetDrawableR_drawable_img_down_arrow_blue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpand, viewTvExpandAndroidStringPutAwayExpand);
            this.tvExpand.setVisibility(viewIsShowConfirmViewGONEViewVISIBLE);
            this.tvNewRecord.setVisibility(viewIsNewRecordShowViewVISIBLEViewGONE);
        }
        // Listeners are set only when bit 0x2 is present, which the constructor ensures for the
        // first pass; a model change alone does not reattach them, as each click reads mView when
        // it happens.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvExpand.setOnClickListener(mCallback66);
            this.tvNewRecord.setOnClickListener(mCallback65);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                boolean ViewJavaLangObjectNull = false;
                // mView is read at click time, so a click while no model is set does nothing.
                com.gallario.activity.order.view.RepairSuggestionsView view = mView;


                ViewJavaLangObjectNull = (view) != (null);
                if (ViewJavaLangObjectNull) {




                    view.onClickScan();
                }
                break;
            }
            case 2: {
                boolean ViewJavaLangObjectNull = false;
                com.gallario.activity.order.view.RepairSuggestionsView view = mView;


                ViewJavaLangObjectNull = (view) != (null);
                if (ViewJavaLangObjectNull) {




                    view.onClickExpand();
                }
                break;
            }
        }
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2 before any
     * binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
