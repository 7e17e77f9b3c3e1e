/*
 * Binds a city-and-message header to four values: a city name, a title, a message count and a
 * click callback. Each setter stores its value, sets one dirty bit and asks for a rebind.
 * executeBindings later takes a snapshot of those bits, clears them and pushes only the changed
 * values into the views. Taps on the city text and on the bell image go through two listener
 * objects that route back into _internalCallbackOnClick and then to whatever callback is set at
 * that moment. The dirty-flag word is shared by the setters and the binding pass, and it is
 * guarded by this object's lock.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.gallario.BR;

public class IncludeCityMessageBindingImpl extends IncludeCityMessageBinding implements com.gallario.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Both tables are null, so mapBindings finds every view by its binding tag rather than by an
     * id table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final com.gallario.widget.TypefaceTextView mboundView2;
    // click listeners for tvCity (id 1) and imgVehicleServiceBell (id 2)
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public IncludeCityMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: slot 0 holds the root ConstraintLayout and slots 1
        // to 4 hold the bound child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeCityMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the parent constructor: slot 3 is the bell image, 0 the root,
        // 1 tvCity and 4 the count text. Slot 2, the title text, is kept only in this class.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.gallario.widget.TypefaceTextView) bindings[1]
            , (com.gallario.widget.TypefaceTextView) bindings[4]
            );
        // Clearing each tag after mapping stops the binding tag from being seen again if these
        // views are mapped later.
        this.imgVehicleServiceBell.setTag(null);
        this.mboundView2 = (com.gallario.widget.TypefaceTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.parent.setTag(null);
        this.tvCity.setTag(null);
        this.tvVehicleServiceBellNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.gallario.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.gallario.generated.callback.OnClickListener(this, 2);
        // Queues the first full pass, which is the only pass that attaches the two click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 means everything is dirty. The variable bits are 0x1 noewCity, 0x2
                // title, 0x4 callback and 0x8 msgNum.
                mDirtyFlags = 0x10L;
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
        if (BR.noewCity == variableId) {
            setNoewCity((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((com.gallario.callback.IncludeCityMessageCallback) variable);
        }
        else if (BR.msgNum == variableId) {
            setMsgNum((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNoewCity(@Nullable java.lang.String NoewCity) {
        this.mNoewCity = NoewCity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.noewCity);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.gallario.callback.IncludeCityMessageCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // No block in executeBindings tests 0x4, because the click handlers read mCallback
            // only when a tap arrives, so a new callback needs no view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    @Override
    public void setMsgNum(@Nullable java.lang.String MsgNum) {
        this.mMsgNum = MsgNum;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.msgNum);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under one lock means a bit set by a setter after this
            // point stays for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String newCity = mNoewCity;
        java.lang.String title = mTitle;
        com.gallario.callback.IncludeCityMessageCallback callback = mCallback;
        java.lang.String msgNum = mMsgNum;
        boolean msgNumEmptyOrZero = false;
        int callbackViewVISIBLEViewGONE = 0;

        // Mask 0x18 means either msgNum changed or a full rebind is pending.
        if ((dirtyFlags & 0x18L) != 0) {
            // read com.gallario.utils.Utils.isEmptyOrZero(msgNum)
            msgNumEmptyOrZero = com.gallario.utils.Utils.isEmptyOrZero(msgNum);
            if((dirtyFlags & 0x18L) != 0) {
                if(msgNumEmptyOrZero) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // hide the message count when it is empty or zero
            callbackViewVISIBLEViewGONE = msgNumEmptyOrZero ? View.GONE : View.VISIBLE;
        }
        // Only a full invalidate reaches this block. The listener objects never change, so
        // attaching them once is enough.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imgVehicleServiceBell.setOnClickListener(mCallback9);
            this.tvCity.setOnClickListener(mCallback8);
        }
        // For example, after setTitle alone the flags are 0x2: 0x2 & 0x12 is nonzero, so the title
        // view is updated, while 0x2 & 0x11 is 0, so tvCity is left alone.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, newCity);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVehicleServiceBellNum, msgNum);
            // The count text is set even when it is then hidden, so it already holds the latest
            // value when it becomes visible again.
            this.tvVehicleServiceBellNum.setVisibility(callbackViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // A null callback makes the tap do nothing instead of throwing.
                com.gallario.callback.IncludeCityMessageCallback callback = mCallback;
                boolean callbackNotNull = (callback) != (null);
                if (callbackNotNull) {
                    callback.onClickCity();
                }
                break;
            }
            case 2: {
                com.gallario.callback.IncludeCityMessageCallback callback = mCallback;
                boolean callbackNotNull = (callback) != (null);
                if (callbackNotNull) {
                    callback.toMessageCenter();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
