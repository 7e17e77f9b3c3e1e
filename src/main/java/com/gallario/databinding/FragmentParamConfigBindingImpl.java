/*
 * Concrete binding for fragment_param_config that ties frameDialog's visibility and two click
 * listeners to the view model. Setting the model registers it in observed slot 0, sets dirty bit
 * 0x1 and requests a rebind; an _all notice from the model sets the same bit. On each pass,
 * executeBindings recomputes the visibility when bit 0x1 or 0x2 is set, and attaches the listeners
 * only when 0x2 is set. Both listeners route through _internalCallbackOnClick, which reads the
 * current model at click time.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

public class FragmentParamConfigBindingImpl extends FragmentParamConfigBinding implements com.gallario.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so there are no nested bindings to map.
        sIncludes = null;
        // Slots 1 and 2 (tvScienceData and frameDialog) are not listed here; mapBindings finds
        // them by their binding tags. Slot 0 is the root, which makes 11 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nested_scroll_view, 3);
        sViewsWithIds.put(R.id.constrain_parent, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.recycler_view_title, 6);
        sViewsWithIds.put(R.id.recycler_view_vehicle_info, 7);
        sViewsWithIds.put(R.id.recycler_view_left_title, 8);
        sViewsWithIds.put(R.id.recycler_view_science_data, 9);
        sViewsWithIds.put(R.id.vb_no_data, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    /**
     * Built with source id 2 and attached to frameDialog.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback79;

    public FragmentParamConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentParamConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the order of the base constructor's parameters, not slot order, so
        // each cast must match its own slot: frameDialog is slot 2 and tvScienceData is slot 1.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.gallario.widget.TypefaceTextView) bindings[5]
            , (com.gallario.widget.TypefaceTextView) bindings[1]
            , (com.gallario.widget.NoDataView) bindings[10]
            );
        // Clears the mapping tags on the slot 1, slot 2 and root views now that fields hold them.
        this.frameDialog.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvScienceData.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new com.gallario.generated.callback.OnClickListener(this, 1);
        mCallback79 = new com.gallario.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 makes the next pass run both the listener branch and the visibility
                // branch.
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
        if (BR.paramConfigVM == variableId) {
            setParamConfigVM((com.gallario.fragment.vehicle_service.vm.ParamConfigViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setParamConfigVM(@Nullable com.gallario.fragment.vehicle_service.vm.ParamConfigViewModel ParamConfigVM) {
        // Observes the new model in slot 0, so its _all notices reach onFieldChange and mark bit
        // 0x1.
        updateRegistration(0, ParamConfigVM);
        this.mParamConfigVM = ParamConfigVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells anyone listening to this binding that the paramConfigVM variable changed.
        notifyPropertyChanged(BR.paramConfigVM);
        // Schedules executeBindings; several setter calls made before the pass runs are handled in
        // one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeParamConfigVM((com.gallario.fragment.vehicle_service.vm.ParamConfigViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParamConfigVM(com.gallario.fragment.vehicle_service.vm.ParamConfigViewModel ParamConfigVM, int fieldId) {
        // Only a change of the whole object counts; a notice about a single property returns false
        // and schedules nothing.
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
            // The word is read and zeroed under the lock, so a bit set during the pass is kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // paramConfigVM.isShowScienceData
        boolean paramConfigVMIsShowScienceData = false;
        // paramConfigVM != null
        boolean paramConfigVMJavaLangObjectNull = false;
        // paramConfigVM
        com.gallario.fragment.vehicle_service.vm.ParamConfigViewModel paramConfigVM = mParamConfigVM;
        // paramConfigVM != null ? paramConfigVM.isShowScienceData : false
        boolean paramConfigVMJavaLangObjectNullParamConfigVMIsShowScienceDataBooleanFalse = false;
        // paramConfigVMIsShowScienceData ? View.VISIBLE : View.GONE
        int paramConfigVMIsShowScienceDataViewVISIBLEViewGONE = 0;

        // Mask 0x3 covers both a model change and a full invalidation; either one recomputes the
        // visibility.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read paramConfigVM != null
                    paramConfigVMJavaLangObjectNull = (paramConfigVM) != (null);
                if (paramConfigVMJavaLangObjectNull) {


                    // read paramConfigVM.isShowScienceData
                    paramConfigVMIsShowScienceData = paramConfigVM.isShowScienceData;
                }


                // read paramConfigVM != null ? paramConfigVM.isShowScienceData : false
                paramConfigVMJavaLangObjectNullParamConfigVMIsShowScienceDataBooleanFalse = paramConfigVMJavaLangObjectNull ? paramConfigVMIsShowScienceData : false;
                if((dirtyFlags & 0x3L) != 0) {
                    if(paramConfigVMJavaLangObjectNullParamConfigVMIsShowScienceDataBooleanFalse) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read paramConfigVM.isShowScienceData ? View.VISIBLE : View.GONE
                paramConfigVMIsShowScienceDataViewVISIBLEViewGONE = ((paramConfigVMJavaLangObjectNullParamConfigVMIsShowScienceDataBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The callback objects never change, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            this.frameDialog.setOnClickListener(mCallback79);
            this.tvScienceData.setOnClickListener(mCallback78);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // When neither bit is set, this is skipped and the view keeps the visibility from the
            // last pass.
            this.frameDialog.setVisibility(paramConfigVMIsShowScienceDataViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback was built with: 1 for tvScienceData and 2 for
        // frameDialog. Both cases end in onScienceDataShow.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // paramConfigVM
                com.gallario.fragment.vehicle_service.vm.ParamConfigViewModel paramConfigVM = mParamConfigVM;
                // paramConfigVM != null
                boolean paramConfigVMJavaLangObjectNull = false;



                // The model is read when the click happens, so a click before a model is set, or
                // after it is cleared, does nothing.
                paramConfigVMJavaLangObjectNull = (paramConfigVM) != (null);
                if (paramConfigVMJavaLangObjectNull) {




                    paramConfigVM.onScienceDataShow();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // paramConfigVM
                com.gallario.fragment.vehicle_service.vm.ParamConfigViewModel paramConfigVM = mParamConfigVM;
                // paramConfigVM != null
                boolean paramConfigVMJavaLangObjectNull = false;



                // Same null guard as source 1, reached here from a click on frameDialog.
                paramConfigVMJavaLangObjectNull = (paramConfigVM) != (null);
                if (paramConfigVMJavaLangObjectNull) {




                    paramConfigVM.onScienceDataShow();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paramConfigVM
        flag 1 (0x2L): null
        flag 2 (0x4L): paramConfigVM != null ? paramConfigVM.isShowScienceData : false == false
        flag 3 (0x8L): paramConfigVM != null ? paramConfigVM.isShowScienceData : false == true
    flag mapping end*/
}
