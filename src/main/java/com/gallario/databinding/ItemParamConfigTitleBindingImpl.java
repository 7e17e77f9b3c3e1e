/*
 * Keeps the title row's name text in step with the bound entity. setGetConfigurationListEntity
 * stores the entity, raises dirty bit 0x1, announces the property change and requests a rebind;
 * invalidateAll raises bit 0x2 instead. executeBindings copies and clears the mask under the lock.
 * When either bit is set, it reads the entity's typename and writes it to tvItemName. The price
 * view is held but never written here.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

public class ItemParamConfigTitleBindingImpl extends ItemParamConfigTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the price view is listed. The name view, slot 1, is found through its layout tag
        // during mapping, which is why its tag is cleared in the constructor.
        sViewsWithIds.put(R.id.tv_item_price, 2);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * All bits are set at first, so the first pass passes the 0x3 test.
     */
    private long mDirtyFlags = -1L;

    public ItemParamConfigTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root, the name view and the price view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemParamConfigTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.gallario.widget.TypefaceTextView) bindings[1]
            , (com.gallario.widget.TypefaceTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the mapping tags left on the root and the name view now that both are resolved.
        this.tvItemName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh, separate from the entity bit 0x1; the pass
                // treats both alike.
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
        // Only the entity variable is recognised; other ids return false and change nothing.
        if (BR.getConfigurationListEntity == variableId) {
            setGetConfigurationListEntity((com.gallario.bean.GetConfigurationListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGetConfigurationListEntity(@Nullable com.gallario.bean.GetConfigurationListEntity GetConfigurationListEntity) {
        this.mGetConfigurationListEntity = GetConfigurationListEntity;
        synchronized(this) {
            // Raised under the lock, so a concurrent executeBindings either sees this bit or runs
            // after it is set.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding's @Bindable property learn of the new value before the
        // view refresh runs.
        notifyPropertyChanged(BR.getConfigurationListEntity);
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
            // Copying and zeroing in one locked step means a setter call that lands during the
            // pass raises a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String getConfigurationListEntityTypename = null;
        // Read once into a local, so the whole pass works on one entity even if the setter runs
        // meanwhile.
        com.gallario.bean.GetConfigurationListEntity getConfigurationListEntity = mGetConfigurationListEntity;

        // Either bit qualifies. After the setter alone the mask is 0x1, and 0x1 & 0x3 is 1, so the
        // text is recomputed; after invalidateAll it is 0x2 and the result is the same.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null entity leaves the typename null, so the name view gets null text rather
                // than the code throwing.
                if (getConfigurationListEntity != null) {
                    // read getConfigurationListEntity.typename
                    getConfigurationListEntityTypename = getConfigurationListEntity.getTypename();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemName, getConfigurationListEntityTypename);
        }
    }
}
