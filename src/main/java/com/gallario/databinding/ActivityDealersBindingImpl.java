/*
 * Binds the dealers screen to a DealerListViewModel and a DealersActivity. It shows the map view
 * only when the view model's dealer list has entries, and it sends clicks on the map, distance and
 * score views to the activity. Setters and LiveData callbacks set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits and updates only what they cover.
 * All three click listeners call back into this object with a numeric source id, and
 * _internalCallbackOnClick switches on that id.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.base.BaseViewModel;

public class ActivityDealersBindingImpl extends ActivityDealersBinding implements com.gallario.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the array that mapBindings fills. Slots 0 to 3 are not
        // listed here; they are the root and the three views this binding updates.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 6);
        sViewsWithIds.put(R.id.card_view, 4);
        sViewsWithIds.put(R.id.include_city_message, 5);
        sViewsWithIds.put(R.id.toolbar_line, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Pending-work bits: 0x1 list value changed, 0x2 viewModel changed, 0x4 vm replaced, 0x8
     * activity replaced, 0x10 full rebind. 0x20 and 0x40 are set only on the local copy inside
     * executeBindings. The field starts with every bit set, and the constructor narrows it to 0x10
     * through invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityDealersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the slot count; the casts in the private constructor must use the same slot
        // numbers as sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityDealersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: slot 0 is the vm's list LiveData and slot 1 the viewModel, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.gallario.widget.TypefaceTextView) bindings[6]
            , (com.zyp.cardview.YcCardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.view.View) bindings[7]
            , (com.gallario.widget.TypefaceTextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.gallario.widget.TypefaceTextView) bindings[3]
            );
        this.parent.setTag(null);
        this.tvDistance.setTag(null);
        this.tvMap.setTag(null);
        this.tvScore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.gallario.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.gallario.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.gallario.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so earlier partial bits are dropped; 0x10 alone
                // passes both the 0x15 test and the 0x10 test in executeBindings.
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
        if (BR.vm == variableId) {
            setVm((com.gallario.fragment.dealer.vm.DealerListViewModel) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((com.gallario.activity.dealers.DealersActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 makes the next pass re-read vm.getList() and move observer slot 0 to the new list.
     */
    public void setVm(@Nullable com.gallario.fragment.dealer.vm.DealerListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * executeBindings never tests 0x8; the click handlers read mActivity when a click happens, so
     * a new activity is used from the next click on.
     */
    public void setActivity(@Nullable com.gallario.activity.dealers.DealersActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    /**
     * Only stores the reference; it sets no dirty bit and requests no rebind.
     */
    public void setViewModel(@Nullable BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot. Returning true tells the base class that a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.gallario.bean.GetDealerListEntity>>) object, fieldId);
            case 1 :
                return onChangeViewModel((BaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.gallario.bean.GetDealerListEntity>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(BaseViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and clears them under the lock. A change that arrives while views are
        // being updated then sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmListEmptyViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.gallario.bean.GetDealerListEntity>> vmList = null;
        com.gallario.fragment.dealer.vm.DealerListViewModel Vm = mVm;
        com.gallario.activity.dealers.DealersActivity Activity = mActivity;
        boolean vmListValueSizeEqualsZero = false;
        boolean vmListValueNull = false;
        java.util.List<com.gallario.bean.GetDealerListEntity> vmListValue = null;
        int vmListValueSize = 0;

        // 0x15 covers list changed, vm replaced and full rebind, and any of these means the list
        // must be read again.
        if ((dirtyFlags & 0x15L) != 0) {
                if (Vm != null) {
                    // read Vm.list
                    vmList = Vm.getList();
                }
            // Points observer slot 0 at the current list, which is null when vm is null, so later
            // value changes reach onChangeVmList.
            updateLiveDataRegistration(0, vmList);


                if (vmList != null) {
                    // read Vm.list.getValue()
                    vmListValue = vmList.getValue();
                }


                // read Vm.list.getValue() == null
                vmListValueNull = (vmListValue) == (null);
            if((dirtyFlags & 0x15L) != 0) {
                if(vmListValueNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                if (vmListValue != null) {
                    // read Vm.list.getValue().size()
                    vmListValueSize = vmListValue.size();
                }


                // read Vm.list.getValue().size() == 0
                vmListValueSizeEqualsZero = (vmListValueSize) == (0);
        }

        if ((dirtyFlags & 0x15L) != 0) {

                // read (Vm.list.getValue() == null ? true : Vm.list.getValue().size() == 0) ? GONE : VISIBLE
                vmListEmptyViewGONEViewVISIBLE = ((vmListValueNull) ? (true) : (vmListValueSizeEqualsZero)) ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.tvMap.setVisibility(vmListEmptyViewGONEViewVISIBLE);
        }
        // Listeners are attached only on a full rebind, such as the first pass after construction.
        // They target this object rather than the activity, so a new activity needs no re-attach.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvDistance.setOnClickListener(mCallback5);
            this.tvMap.setOnClickListener(mCallback3);
            this.tvScore.setOnClickListener(mCallback4);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // activity
                com.gallario.activity.dealers.DealersActivity Activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (Activity) != (null);
                if (activityJavaLangObjectNull) {




                    Activity.onClickScore();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // activity
                com.gallario.activity.dealers.DealersActivity Activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (Activity) != (null);
                if (activityJavaLangObjectNull) {




                    Activity.onClickMap();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity
                com.gallario.activity.dealers.DealersActivity Activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (Activity) != (null);
                if (activityJavaLangObjectNull) {




                    Activity.onClickDistance();
                }
                break;
            }
        }
    }
}
