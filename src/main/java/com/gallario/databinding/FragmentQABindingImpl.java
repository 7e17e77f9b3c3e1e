/*
 * Concrete Q&A binding that wires two click listeners to the view model. The constructor maps five
 * views and clears their tags. It then builds two OnClickListener callbacks with source ids 1 and
 * 2 and calls invalidateAll, so the next executeBindings sees bit 0x2 and attaches them. Clicks
 * come back through _internalCallbackOnClick, which reads mQAVM at click time, so a replaced model
 * takes effect without reattaching listeners. setQAVM registers the model as observable field 0,
 * so whole-object changes reach onChangeQAVM.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

public class FragmentQABindingImpl extends FragmentQABinding implements com.gallario.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the indicator and pager have id entries; slots 1 and 2, the two image buttons, are
        // found through their binding tags.
        sViewsWithIds.put(R.id.magic_indicator, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback0;

    public FragmentQABindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentQABindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is btnRelease and slot 1 is imgFilter, matching the source ids their callbacks
        // receive below.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.gallario.widget.magicindicator.MagicIndicator) bindings[3]
            , (com.gallario.widget.NoScrollViewPager) bindings[4]
            );
        this.btnRelease.setTag(null);
        this.imgFilter.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.gallario.generated.callback.OnClickListener(this, 2);
        mCallback0 = new com.gallario.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 requests a full rebind; 0x1 is the model bit set by setQAVM and
                // onChangeQAVM.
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
        if (BR.q_aVM == variableId) {
            setQAVM((com.gallario.fragment.q_a.QAFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setQAVM(@Nullable com.gallario.fragment.q_a.QAFragmentViewModel QAVM) {
        // Swaps the object observed as field 0, so later whole-object changes of this model call
        // onChangeQAVM.
        updateRegistration(0, QAVM);
        this.mQAVM = QAVM;
        synchronized(this) {
            // Sets only the model bit, but executeBindings acts on 0x2 alone: flags 0x1 are
            // cleared to 0 and no view changes, so the listeners stay attached as before.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.q_aVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeQAVM((com.gallario.fragment.q_a.QAFragmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQAVM(com.gallario.fragment.q_a.QAFragmentViewModel QAVM, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallario.fragment.q_a.QAFragmentViewModel qAVM = mQAVM;
        // Only a full invalidation attaches the listeners; with flags 0x2 after construction, both
        // buttons get their callbacks here once.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnRelease.setOnClickListener(mCallback1);
            this.imgFilter.setOnClickListener(mCallback0);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // QAVM
                com.gallario.fragment.q_a.QAFragmentViewModel qAVM = mQAVM;
                // QAVM != null
                boolean qAVMJavaLangObjectNull = false;



                qAVMJavaLangObjectNull = (qAVM) != (null);
                // With no model set, a click on the publish button does nothing.
                if (qAVMJavaLangObjectNull) {




                    qAVM.onClickPublish();
                }
                break;
            }
            case 1: {
                // QAVM
                com.gallario.fragment.q_a.QAFragmentViewModel qAVM = mQAVM;
                // QAVM != null
                boolean qAVMJavaLangObjectNull = false;



                qAVMJavaLangObjectNull = (qAVM) != (null);
                // Likewise, the filter click is dropped while mQAVM is null.
                if (qAVMJavaLangObjectNull) {




                    qAVM.onFilterClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
