/*
 * Binds one dealer-list row by turning clicks into calls on AllDealerAdapter, each with the
 * current entity. A tap on the row calls onClickItem, and the address, phone, inquiry and
 * test-drive views each call their own adapter method. No text is bound: entity and adapter are
 * read only when a click happens, so setting them marks them dirty but changes no view.
 * mDirtyFlags uses 0x1 for entity, 0x2 for adapter and 0x4 for the full refresh that attaches the
 * five listeners.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

public class ItemAllDealerBindingImpl extends ItemAllDealerBinding implements com.gallario.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvName and tvPrice are found by id into slots 5 and 6; they get no tag cleared and no
        // listener.
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.tv_price, 6);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    // holder to flush pending dirty operations
    private long mDirtyFlags = -1L;

    public ItemAllDealerBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the row root, 1 to 4 hold tvAddress, tvPhone, tvInquiry and
        // tvTestDrive as the casts below show, and 5 and 6 hold the id-matched views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemAllDealerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (com.gallario.widget.TypefaceTextView) bindings[1], (android.widget.TextView) bindings[3], (com.gallario.widget.TypefaceTextView) bindings[5], (android.widget.TextView) bindings[2], (com.gallario.widget.TypefaceTextView) bindings[6], (android.widget.TextView) bindings[4]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvInquiry.setTag(null);
        this.tvPhone.setTag(null);
        this.tvTestDrive.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.gallario.generated.callback.OnClickListener(this, 4);
        // Source ids: 1 row root, 2 tvAddress, 3 tvPhone, 4 tvInquiry, 5 tvTestDrive; the field
        // numbers don't follow the ids, so match each listener by its id argument.
        mCallback44 = new com.gallario.generated.callback.OnClickListener(this, 5);
        mCallback41 = new com.gallario.generated.callback.OnClickListener(this, 2);
        mCallback42 = new com.gallario.generated.callback.OnClickListener(this, 3);
        mCallback40 = new com.gallario.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the 0x4 bit matters to executeBindings, so this forces the listener setup.
            mDirtyFlags = 0x4L;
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
     * Unknown ids return false; a value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.entity == variableId) {
            setEntity((com.gallario.bean.GetDealerListEntity) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.gallario.adapter.AllDealerAdapter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets a bit that no branch of executeBindings checks; the new entity takes effect on the next
     * click, because the click handler reads mEntity at that moment.
     */
    @Override
    public void setEntity(@Nullable com.gallario.bean.GetDealerListEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.gallario.adapter.AllDealerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed together under the lock, so setters running during the pass
        // schedule another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallario.bean.GetDealerListEntity entity = mEntity;
        com.gallario.adapter.AllDealerAdapter adapter = mAdapter;

        // Example: after setEntity alone the flags are 0x1, and 0x1 & 0x4 is 0, so nothing is
        // touched; after invalidateAll they are 0x4 and all five listeners are attached.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback40);
            this.tvAddress.setOnClickListener(mCallback41);
            this.tvInquiry.setOnClickListener(mCallback43);
            this.tvPhone.setOnClickListener(mCallback42);
            this.tvTestDrive.setOnClickListener(mCallback44);
        }
    }

    /**
     * Both fields are copied once so that a concurrent setter can't change them between the null
     * check and the call; a null adapter makes the click do nothing, while a null entity is passed
     * through.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.gallario.adapter.AllDealerAdapter adapter = mAdapter;
        com.gallario.bean.GetDealerListEntity entity = mEntity;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;

        // Each case calls the adapter method for its view; sourceId is the id given to that view's
        // OnClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {
                    adapter.onClickItem(entity);
                }
                break;
            }
            case 2: {
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {
                    adapter.onClickNavigation(entity);
                }
                break;
            }
            case 3: {
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {
                    adapter.onClickPhone(entity);
                }
                break;
            }
            case 4: {
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {
                    adapter.onClickInquiry(entity);
                }
                break;
            }
            case 5: {
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {
                    adapter.onClickTestDrive(entity);
                }
                break;
            }
        }
    }
}
