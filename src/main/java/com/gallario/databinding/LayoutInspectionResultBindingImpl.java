/*
 * Binds an InspectionResultsView to the inspection-result layout. It shows or hides the label
 * list, the confirm view and the expand view from the view's isShowConfirm and isExpand fields,
 * sets the expand text and arrow icon, and sends clicks on confirm and expand back to the view.
 * All pending work lives in mDirtyFlags, guarded by synchronized(this). setView, property changes
 * and invalidateAll set bits and request a rebind. executeBindings later takes and clears those
 * bits and writes only the views they affect.
 */
package com.gallario.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;

public class LayoutInspectionResultBindingImpl extends LayoutInspectionResultBinding implements com.gallario.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 4);
        sViewsWithIds.put(R.id.tv_item_name, 5);
        sViewsWithIds.put(R.id.tv_status, 6);
        sViewsWithIds.put(R.id.tv_scan_hint, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    // bit 0: view variable changed, bit 1: full rebind requested
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutInspectionResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array: slot 0 holds the root and slots 1 to 7 hold the
        // child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutInspectionResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the InspectionResultsView, which setView registers as field 0; slots 6
        // and 7 map to tvStatus and tvScanHint as listed in sViewsWithIds.
        super(bindingComponent, root, 1
            , (com.zyp.cardview.YcCardView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.gallario.widget.TypefaceTextView) bindings[2]
            , (com.gallario.widget.TypefaceTextView) bindings[3]
            , (com.gallario.widget.TypefaceTextView) bindings[5]
            , (com.gallario.widget.TypefaceTextView) bindings[7]
            , (com.gallario.widget.TypefaceTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are reset once the views are mapped, and setRootTag then marks the root with this
        // binding so bind can find it from the view.
        this.mboundView0.setTag(null);
        this.recyclerLabel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvExpand.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.gallario.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.gallario.generated.callback.OnClickListener(this, 2);
        // Schedules a first full bind, so listeners and default visibilities are applied even
        // before setView is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops other pending bits, but bit 1 alone still
                // redoes every view, because the checks in executeBindings test 0x3 or 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including the all-ones start value before the first
            // bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.view is accepted; any other id returns false, and a value of the wrong type
        // fails the cast.
        if (com.gallario.BR.view == variableId) {
            setView((com.gallario.activity.order.view.InspectionResultsView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.gallario.activity.order.view.InspectionResultsView View) {
        // Registers the new object as local field 0, so its change notifications arrive in
        // onFieldChange.
        updateRegistration(0, View);
        this.mView = View;
        // Bit 0 makes the next executeBindings re-read every value from the view;
        // notifyPropertyChanged then tells listeners of this binding that the variable changed.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.gallario.BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the InspectionResultsView, the only local field.
                return onChangeView((com.gallario.activity.order.view.InspectionResultsView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeView(com.gallario.activity.order.view.InspectionResultsView View, int fieldId) {
        // Only a notification for all properties (BR._all) marks the binding dirty; any single
        // property id returns false and leaves the flags unchanged.
        if (fieldId == com.gallario.BR._all) {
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
        // Flags are copied and cleared together under the lock, so a change that arrives during
        // the bind sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewIsShowConfirmViewVISIBLEViewGONE = 0;
        int viewIsShowConfirmViewGONEViewVISIBLE = 0;
        com.gallario.activity.order.view.InspectionResultsView view = mView;
        java.lang.String viewIsExpandTvExpandGetResourcesGetStringViewIsExpandR_stringPutAwayR_stringExpand = null;
        int viewIsExpandViewVISIBLEViewGONE = 0;
        boolean viewIsExpand = false;
        boolean viewIsShowConfirm = false;
        Drawable viewIsExpandTvExpandAndroidDrawableImgUpArrowBlueTvExpandAndroidDrawableImgDownArrowBlue = null;

        // Bits 0 and 1 both force the values to be re-read; with a null view both booleans stay
        // false, so confirm and the label list are hidden and expand shows its expand text with
        // the down arrow.
        if ((dirtyFlags & 0x3L) != 0) {



                if (view != null) {
                    // read view.isShowConfirm
                    viewIsShowConfirm = view.isShowConfirm;
                    // read view.isExpand
                    viewIsExpand = view.isExpand;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewIsShowConfirm) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewIsExpand) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read view.isShowConfirm ? View.VISIBLE : View.GONE
                viewIsShowConfirmViewVISIBLEViewGONE = ((viewIsShowConfirm) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read view.isShowConfirm ? View.GONE : View.VISIBLE
                viewIsShowConfirmViewGONEViewVISIBLE = ((viewIsShowConfirm) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read view.isExpand ? @string/put_away : @string/expand
                viewIsExpandTvExpandGetResourcesGetStringViewIsExpandR_stringPutAwayR_stringExpand = ((viewIsExpand) ? (tvExpand.getResources().getString(R.string.put_away)) : (tvExpand.getResources().getString(R.string.expand)));
                // read view.isExpand ? View.VISIBLE : View.GONE
                viewIsExpandViewVISIBLEViewGONE = ((viewIsExpand) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read view.isExpand ? @drawable/img_up_arrow_blue : @drawable/img_down_arrow_blue
                viewIsExpandTvExpandAndroidDrawableImgUpArrowBlueTvExpandAndroidDrawableImgDownArrowBlue = ((viewIsExpand) ? (AppCompatResources.getDrawable(tvExpand.getContext(), R.drawable.img_up_arrow_blue)) : (AppCompatResources.getDrawable(tvExpand.getContext(), R.drawable.img_down_arrow_blue)));
        }
        // Example: isShowConfirm true and isExpand false gives tvConfirm VISIBLE, tvExpand GONE,
        // recyclerLabel GONE, and tvExpand set to R.string.expand with the down arrow as its right
        // drawable.
        if ((dirtyFlags & 0x3L) != 0) {

            this.recyclerLabel.setVisibility(viewIsExpandViewVISIBLEViewGONE);
            this.tvConfirm.setVisibility(viewIsShowConfirmViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.tvExpand, viewIsExpandTvExpandAndroidDrawableImgUpArrowBlueTvExpandAndroidDrawableImgDownArrowBlue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpand, viewIsExpandTvExpandGetResourcesGetStringViewIsExpandR_stringPutAwayR_stringExpand);
            this.tvExpand.setVisibility(viewIsShowConfirmViewGONEViewVISIBLE);
        }
        // Listeners are attached only on a full rebind (bit 1), because they do not depend on the
        // view and read mView at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvConfirm.setOnClickListener(mCallback25);
            this.tvExpand.setOnClickListener(mCallback26);
        }
    }
    /**
     * A click while mView is null is ignored; sourceId 1 calls onClickConfirm and sourceId 2 calls
     * onClickExpand.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.gallario.activity.order.view.InspectionResultsView view = mView;


        switch(sourceId) {
            case 1: {
                if (view != null) {
                    view.onClickConfirm();
                }
                break;
            }
            case 2: {
                if (view != null) {
                    view.onClickExpand();
                }
                break;
            }
        }
    }
}
