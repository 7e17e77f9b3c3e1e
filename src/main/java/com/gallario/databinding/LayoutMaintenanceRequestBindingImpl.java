/*
 * Binds a MaintenanceRequestView to this layout's widgets. setView stores and observes the view
 * object and raises dirty bit 0x1, while invalidateAll raises 0x2, and both request a rebind.
 * executeBindings takes and clears the bits under the lock. It turns the four flags isShowConfirm,
 * isExpand, isShow1 and isShow0 into visibilities, a text and an arrow drawable. Two click
 * listeners are attached only on the 0x2 pass, and they call back through _internalCallbackOnClick
 * to whatever view object is current at click time.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallario.BR;
import com.gallario.R;

/**
 * Implementing the listener interface lets the two click listeners built in the constructor call
 * _internalCallbackOnClick with their own source id.
 */
public class LayoutMaintenanceRequestBindingImpl extends LayoutMaintenanceRequestBinding implements com.gallario.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Three views that have ids but no binding expressions are placed by id into slots 7, 8 and 9
     * of the array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 7);
        sViewsWithIds.put(R.id.tv_item_name, 8);
        sViewsWithIds.put(R.id.tv_status, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A plain View with no public field; executeBindings shows it only while isExpand is true,
     * using the same value as tvNote.
     */
    @NonNull
    private final android.view.View mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback45;
    /**
     * mCallback45 is built with source id 1 and this one with id 2; those ids choose the branch in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback46;

    public LayoutMaintenanceRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns a 10-slot array, one slot for each view that this
        // binding or its parent class keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutMaintenanceRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots, and slot 0 holds the object given to setView.
        // The casts decide which array slot feeds each parent-class field, so they must agree with
        // sViewsWithIds.
        super(bindingComponent, root, 1
            , (com.zyp.cardview.YcCardView) bindings[7]
            , (com.gallario.widget.TypefaceTextView) bindings[5]
            , (com.gallario.widget.TypefaceTextView) bindings[6]
            , (com.gallario.widget.TypefaceTextView) bindings[8]
            , (com.gallario.widget.TypefaceTextView) bindings[1]
            , (com.gallario.widget.TypefaceTextView) bindings[2]
            , (com.gallario.widget.TypefaceTextView) bindings[3]
            , (com.gallario.widget.TypefaceTextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvExpand.setTag(null);
        this.tvLabel0.setTag(null);
        this.tvLabel1.setTag(null);
        this.tvNote.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.gallario.generated.callback.OnClickListener(this, 1);
        mCallback46 = new com.gallario.generated.callback.OnClickListener(this, 2);
        // Ends with only bit 0x2 set, so the first executeBindings computes every widget and also
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x2 alone passes both the 0x3 test and the 0x2 test
                // in executeBindings, so dropping other pending bits loses nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change that executeBindings has not yet applied, since
            // that pass zeroes mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false so the caller knows this layout has no such variable; a value
        // of the wrong type for BR.view fails the cast with ClassCastException.
        boolean variableSet = true;
        // 177 is the id of the "view" variable
        if (BR.view == variableId) {
            setView((com.gallario.activity.order.view.MaintenanceRequestView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.gallario.activity.order.view.MaintenanceRequestView View) {
        // Puts the new object in observable slot 0 in place of the earlier one, so its later
        // notifications arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, View);
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 recomputes the widgets but does not touch the listeners, which only the 0x2
            // pass sets.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeView((com.gallario.activity.order.view.MaintenanceRequestView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeView(com.gallario.activity.order.view.MaintenanceRequestView View, int fieldId) {
        // Only a whole-object notification marks the binding dirty; a notification for a single
        // property id returns false and causes no rebind.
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
        // The bits are copied and cleared under the lock. A change that lands while the widgets
        // are being updated then leaves fresh bits for the next pass instead of being wiped at the
        // end of this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewTvExpandAndroidStringPutAwayViewTvExpandAndroidStringExpand = null;
        com.gallario.activity.order.view.MaintenanceRequestView view = mView;
        boolean viewIsShowConfirm = false;
        int viewTvConfirmVISIBLEViewTvExpandGONE = 0;
        int viewIsShowConfirmGONEVISIBLE = 0;
        int viewIsShow1VISIBLEViewIsShow1GONE = 0;
        int viewIsShow0VISIBLEViewIsShow0GONE = 0;
        boolean viewIsShow1 = false;
        boolean viewIsExpand = false;
        boolean viewIsShow0 = false;
        int viewIsExpandVISIBLEGONE = 0;
        android.graphics.drawable.Drawable viewTvExpandAndroidDrawableImgUpArrowBlueAndroidDrawableImgDownArrowBlue2 = null;

        // 0x3 is 0x1 from setView or a change notice plus 0x2 from invalidateAll, so either source
        // recomputes every widget from the four flags.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null view all four flags stay false. tvConfirm, tvNote, mboundView4 and
                // both labels end up GONE, while tvExpand shows with the expand string and the
                // down arrow.
                if (view != null) {
                    // read view.isShowConfirm
                    viewIsShowConfirm = view.isShowConfirm;
                    // read view.isExpand
                    viewIsExpand = view.isExpand;
                    // read view.isShow1
                    viewIsShow1 = view.isShow1;
                    // read view.isShow0
                    viewIsShow0 = view.isShow0;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewIsShowConfirm) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewIsExpand) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewIsShow1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewIsShow0) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read view.isShowConfirm ? GONE : VISIBLE
                viewIsShowConfirmGONEVISIBLE = ((viewIsShowConfirm) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read view.isShowConfirm ? VISIBLE : GONE
                viewTvConfirmVISIBLEViewTvExpandGONE = ((viewIsShowConfirm) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read tvExpand.getResources().getString(view.isExpand ? R.string.put_away : R.string.expand)
                viewTvExpandAndroidStringPutAwayViewTvExpandAndroidStringExpand = tvExpand.getResources().getString(viewIsExpand ? R.string.put_away : R.string.expand);
                // read view.isExpand ? VISIBLE : GONE
                viewIsExpandVISIBLEGONE = ((viewIsExpand) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read view.isExpand ? up arrow : down arrow
                viewTvExpandAndroidDrawableImgUpArrowBlueAndroidDrawableImgDownArrowBlue2 = ((viewIsExpand) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvExpand.getContext(), R.drawable.img_up_arrow_blue)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvExpand.getContext(), R.drawable.img_down_arrow_blue)));
                // read view.isShow1 ? VISIBLE : GONE
                viewIsShow1VISIBLEViewIsShow1GONE = ((viewIsShow1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read view.isShow0 ? VISIBLE : GONE
                viewIsShow0VISIBLEViewIsShow0GONE = ((viewIsShow0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // tvConfirm and tvExpand follow isShowConfirm in opposite senses, so exactly one of them
        // is visible; for example, isShowConfirm true gives tvConfirm VISIBLE and tvExpand GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView4.setVisibility(viewIsExpandVISIBLEGONE);
            this.tvConfirm.setVisibility(viewTvConfirmVISIBLEViewTvExpandGONE);
            // The up arrow and the put_away string go with isExpand true, and the down arrow and
            // the expand string with false; both are looked up through tvExpand's own context and
            // resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.tvExpand, viewTvExpandAndroidDrawableImgUpArrowBlueAndroidDrawableImgDownArrowBlue2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpand, viewTvExpandAndroidStringPutAwayViewTvExpandAndroidStringExpand);
            this.tvExpand.setVisibility(viewIsShowConfirmGONEVISIBLE);
            this.tvLabel0.setVisibility(viewIsShow0VISIBLEViewIsShow0GONE);
            this.tvLabel1.setVisibility(viewIsShow1VISIBLEViewIsShow1GONE);
            this.tvNote.setVisibility(viewIsExpandVISIBLEGONE);
        }
        // Listeners are set only on the 0x2 pass; a later setView does not need them set again
        // because they read mView when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvConfirm.setOnClickListener(mCallback45);
            this.tvExpand.setOnClickListener(mCallback46);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // view != null
        boolean viewJavaLangObjectNull = false;
        // mView is read at click time, so a click after setView(null) does nothing.
        com.gallario.activity.order.view.MaintenanceRequestView view = mView;

        switch(sourceId) {
            // Id 1 comes from mCallback45 on tvConfirm and id 2 from mCallback46 on tvExpand; any
            // other id matches no case.
            case 1: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onClickConfirm();
                }
                break;
            }
            case 2: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onClickExpand();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
