/*
 * Binds the vehicle-details layout: it shows a dealer name and a price in two text views, and
 * turns clicks on two other text views into calls on a VehicleDetailsCallback. Each setter stores
 * its value, sets a bit in mDirtyFlags (0x1 dealerName, 0x2 listener, 0x4 price) and asks for a
 * rebind. executeBindings then takes and clears those bits and updates only the views they cover.
 * The 0x8 bit means a full refresh, which also attaches the click listeners.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

public class IncludeVehicleDetailsBindingImpl extends IncludeVehicleDetailsBinding implements com.gallario.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views found by id rather than by binding tag, keyed to their slot in the array that
        // mapBindings fills: 5 the view pager, 6 the guide view, 7 the hint text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_pager, 5);
        sViewsWithIds.put(R.id.guide_view, 6);
        sViewsWithIds.put(R.id.tv_hint, 7);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;

    // holder to flush pending dirty operations
    private long mDirtyFlags = -1L;

    public IncludeVehicleDetailsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into eight slots: 0 is the root, 1 to 4 come from
        // binding tags in the layout, and 5 to 7 are the id-matched views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private IncludeVehicleDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the views in its own parameter order, so the slot indices are
        // out of sequence; the 0 is the local field count, as no observable fields are watched.
        super(bindingComponent, root, 0, (com.gallario.fragment.vehicle_service.view.VPIndicatior) bindings[6], (com.gallario.widget.TypefaceTextView) bindings[4], (com.gallario.widget.TypefaceTextView) bindings[2], (com.gallario.widget.TypefaceTextView) bindings[7], (com.gallario.widget.TypefaceTextView) bindings[1], (com.gallario.widget.TypefaceTextView) bindings[3], (androidx.viewpager.widget.ViewPager) bindings[5]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.tvAllDealer.setTag(null);
        this.tvChangeVehicle.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new com.gallario.generated.callback.OnClickListener(this, 1);
        // Each listener carries a source id, 1 or 2, that _internalCallbackOnClick switches on.
        mCallback37 = new com.gallario.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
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

    /**
     * Returns false for an id this layout doesn't declare, so callers can tell the variable was
     * ignored; a value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.dealerName == variableId) {
            setDealerName((java.lang.String) variable);
        } else if (BR.listener == variableId) {
            setListener((com.gallario.callback.VehicleDetailsCallback) variable);
        } else if (BR.price == variableId) {
            setPrice((android.text.SpannableStringBuilder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDealerName(@Nullable java.lang.String DealerName) {
        this.mDealerName = DealerName;
        synchronized(this) {
            // Marked under the same lock that executeBindings uses to take and clear the flags, so
            // a change made during a bind is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dealerName);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.gallario.callback.VehicleDetailsCallback Listener) {
        this.mListener = Listener;
        // No branch of executeBindings reacts to the listener bit alone, since clicks read
        // mListener when they happen; the bit only schedules a pass.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable android.text.SpannableStringBuilder Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags in one step; setters running after this set fresh bits and
        // get their own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dealerName = mDealerName;
        com.gallario.callback.VehicleDetailsCallback listener = mListener;
        android.text.SpannableStringBuilder price = mPrice;

        // Listeners are attached only on a full refresh, since the same two objects serve every
        // later click.
        if ((dirtyFlags & 0x8L) != 0) {
            this.tvAllDealer.setOnClickListener(mCallback37);
            this.tvChangeVehicle.setOnClickListener(mCallback36);
        }
        // Each mask joins a variable's bit with 0x8. Example: after only setPrice the flags are
        // 0x4, so 0x4 & 0x8 and 0x4 & 0x9 are 0 and only the price branch runs (0x4 & 0xc = 0x4).
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dealerName);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, price);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean listenerJavaLangObjectNull = false;
        boolean listenerJavaLangObjectNull1 = false;
        // Read once so that a setListener call between the null check and the call can't swap it
        // out; with no listener the click is ignored.
        com.gallario.callback.VehicleDetailsCallback listener = mListener;

        // Source 1 is the listener on tvChangeVehicle and calls onModelComparison; source 2 is on
        // tvAllDealer and calls onAllDealers.
        switch(sourceId) {
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null
                if (listenerJavaLangObjectNull) {

                    listener.onModelComparison();
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull1 = (listener) != (null);
                // listener != null
                if (listenerJavaLangObjectNull1) {

                    listener.onAllDealers();
                }
                break;
            }
        }
    }
}
