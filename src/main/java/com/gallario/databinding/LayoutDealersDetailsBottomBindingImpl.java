/*
 * Wires click handling for the dealer-details bottom bar. Four click listeners are created once,
 * each tagged with a source id from 1 to 4. executeBindings attaches them to the exclusive image,
 * phone icon, navigation image and appointment text when flag 0x2 is set, which invalidateAll does
 * in the constructor. A click returns through _internalCallbackOnClick, which reads the current
 * activity and calls the matching method on it, or does nothing while no activity is set.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallario.BR;
import com.gallario.R;

public class LayoutDealersDetailsBottomBindingImpl extends LayoutDealersDetailsBottomBinding implements com.gallario.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the guideline has an entry here. The four clickable views still fill slots 1 to 4,
        // as the constructor's casts show.
        sViewsWithIds.put(R.id.guideline, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback92;
    private final android.view.View.OnClickListener mCallback93;
    private final android.view.View.OnClickListener mCallback90;
    private final android.view.View.OnClickListener mCallback91;

    public LayoutDealersDetailsBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the clickable views at 1 to 4, and the guideline at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutDealersDetailsBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.gallario.widget.TypefaceTextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        this.iconPhone.setTag(null);
        this.imgExclusive.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAppointment.setTag(null);
        this.tvNavigation.setTag(null);
        setRootTag(root);
        // listeners
        mCallback92 = new com.gallario.generated.callback.OnClickListener(this, 3);
        mCallback93 = new com.gallario.generated.callback.OnClickListener(this, 4);
        mCallback90 = new com.gallario.generated.callback.OnClickListener(this, 1);
        mCallback91 = new com.gallario.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x2, so the first executeBindings attaches all
        // four listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.activity == variableId) {
            setActivity((com.gallario.activity.dealer.view.DealersDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.gallario.activity.dealer.view.DealersDetailsActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Flag 0x1 records the change, but executeBindings tests only 0x2, so this rebind
            // leaves the listeners as they are. Clicks still reach the new activity because they
            // read mActivity at the moment they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a flag set by another thread during binding
        // survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallario.activity.dealer.view.DealersDetailsActivity activity = mActivity;
        // The listeners hold no data of their own, so they only need attaching when the whole
        // binding is invalidated.
        if ((dirtyFlags & 0x2L) != 0) {

            this.iconPhone.setOnClickListener(mCallback91);
            this.imgExclusive.setOnClickListener(mCallback90);
            this.tvAppointment.setOnClickListener(mCallback93);
            this.tvNavigation.setOnClickListener(mCallback92);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to actions: 1 from imgExclusive calls exclusiveDealer, 2 from iconPhone
        // calls callPhone, 3 from tvNavigation calls onClickNavigation, and 4 from tvAppointment
        // calls startAppointActivity. Any other id does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.gallario.activity.dealer.view.DealersDetailsActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                // With no activity bound, the tap is dropped instead of throwing a
                // NullPointerException.
                if (activityJavaLangObjectNull) {



                    activity.onClickNavigation();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.gallario.activity.dealer.view.DealersDetailsActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.startAppointActivity();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.gallario.activity.dealer.view.DealersDetailsActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.exclusiveDealer();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.gallario.activity.dealer.view.DealersDetailsActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.callPhone();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
