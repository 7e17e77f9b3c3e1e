/*
 * Implements the fragment_now binding, which maps five views and binds no expressions. The
 * constructor fills the view array, casts four entries into the parent's fields and calls
 * invalidateAll. executeBindings only clears the dirty flags, so setNowVM and view model changes
 * update state but never touch a view. Synchronizing on this guards mDirtyFlags between
 * invalidateAll, onChangeNowVM and executeBindings.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallario.BR;
import com.gallario.R;

public class FragmentNowBindingImpl extends FragmentNowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        // Every view is reached by id, using slots 1 to 4; slot 0 is the root ConstraintLayout.
        sViewsWithIds.put(R.id.magic_indicator, 1);
        sViewsWithIds.put(R.id.view, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
        sViewsWithIds.put(R.id.btn_release, 4);
    }

    /**
     * Bit 0x1 means the view model changed, and 0x2 means a full invalidate. The field starts with
     * every bit set until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentNowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[4]
                , (com.gallario.widget.magicindicator.MagicIndicator) bindings[1]
                , (android.view.View) bindings[2]
                , (androidx.viewpager.widget.ViewPager) bindings[3]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, once every field is assigned, to schedule the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // In this class the full-invalidate bit is 0x2, not 0x4, because only one variable
            // precedes it.
            mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.nowVM == variableId) {
            setNowVM((com.gallario.fragment.now.NowFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNowVM(@Nullable com.gallario.fragment.now.NowFragmentViewModel NowVM) {
        // Only stores the reference, with no dirty bit or rebind.
        this.mNowVM = NowVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNowVM((com.gallario.fragment.now.NowFragmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNowVM(com.gallario.fragment.now.NowFragmentViewModel NowVM, int fieldId) {
        // Only a whole-object change sets 0x1; a change to a single property returns false.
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
        // With no expressions to apply, clearing the flags is the whole pass, and it makes
        // hasPendingBindings return false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
