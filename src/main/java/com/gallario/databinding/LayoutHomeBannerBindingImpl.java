/*
 * Concrete binding for layout_home_banner whose only bound view is the LinearLayout root. Dirty
 * state lives in mDirtyFlags: bit 0x1 marks the bannerView variable and bit 0x2 marks a full
 * refresh. invalidateAll sets the refresh bit and schedules a rebind, and executeBindings clears
 * every bit. No view property here depends on the variable, so a rebind changes nothing on screen.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.gallario.BR;

public class LayoutHomeBannerBindingImpl extends LayoutHomeBannerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the layout has no included layouts and no child views
        // looked up by id, so mapBindings records only the root.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutHomeBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a one-slot array, with the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutHomeBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried from inflation; setRootTag then ties the root to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed, which drops any pending variable bit;
                // the refresh bit alone is enough because a full refresh covers everything.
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
        // Any other variable id returns false, telling the caller that this layout does not
        // declare that variable.
        if (BR.bannerView == variableId) {
            setBannerView((com.gallario.fragment.home.view.HomeBannerView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBannerView(@Nullable com.gallario.fragment.home.view.HomeBannerView BannerView) {
        this.mBannerView = BannerView;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed slot; every other slot reports no change.
                return onChangeBannerView((com.gallario.fragment.home.view.HomeBannerView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBannerView(com.gallario.fragment.home.view.HomeBannerView BannerView, int fieldId) {
        // Only a whole-object change, signalled by the _all id, marks the variable dirty; a change
        // to a single property returns false and schedules nothing.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces the value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bannerView
        flag 1 (0x2L): null
    flag mapping end*/
}
