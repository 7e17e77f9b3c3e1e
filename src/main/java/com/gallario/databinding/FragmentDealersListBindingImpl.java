/*
 * Binds the dealers-list screen and keeps it in step with its view model. Setters and LiveData
 * callbacks raise bits in mDirtyFlags and ask for a rebind. executeBindings then copies and clears
 * those bits, reads vm.list, and shows the map button only when the list has at least one item.
 * The three tap targets share one click router, which forwards each tap to the fragment that is
 * current at the moment of the click. The embedded city-message binding is invalidated, rebound
 * and given the lifecycle owner together with this one.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

public class FragmentDealersListBindingImpl extends FragmentDealersListBinding implements com.gallario.generated.callback.OnClickListener.Listener {

    /**
     * Six binding slots in all; the included city-message layout sits inside the root (slot 0) and
     * its binding is stored in slot 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_city_message"},
            new int[] {4},
            new int[] {R.layout.include_city_message});
        // The recycler view is found by its view id rather than by a binding tag, and lands in
        // slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 5);
    }
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    /**
     * mapBindings walks the inflated tree once and fills a six-entry array by slot index, which
     * the private constructor then casts into the typed fields.
     */
    public FragmentDealersListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDealersListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable local fields: 0 is the included binding, 1 is the vm.list LiveData and
        // 2 is the view model; onFieldChange uses the same numbering.
        super(bindingComponent, root, 3
            , (com.gallario.databinding.IncludeCityMessageBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.gallario.widget.TypefaceTextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.gallario.widget.TypefaceTextView) bindings[3]
            );
        // Marks the included binding as a child of this one, so it is driven by this binding's
        // rebind cycle.
        setContainedBinding(this.includeCityMessage);
        // Clears the binding tags that mapBindings used to find these views.
        this.parent.setTag(null);
        this.tvDistance.setTag(null);
        this.tvMap.setTag(null);
        this.tvScore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.gallario.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.gallario.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.gallario.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 stands for "bind everything". It replaces the all-ones value the field
                // starts with, and it is the only bit that attaches the click listeners.
                mDirtyFlags = 32L;
        }
        includeCityMessage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work here or in the included binding both count as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeCityMessage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so the caller can tell that this layout has no such variable.
        if (BR.fragment == variableId) {
            setFragment((com.gallario.fragment.dealer.view.DealersListFragment) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.gallario.fragment.dealer.vm.DealerListViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.gallario.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.gallario.fragment.dealer.view.DealersListFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x8 is outside the 0x32 mask that executeBindings checks, so setting the
            // fragment changes no view; the fragment is read only when a click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    public void setVm(@Nullable com.gallario.fragment.dealer.vm.DealerListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 lies inside the 0x32 mask, so a new vm makes the next pass read its list
            // again and recompute the map button's visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.gallario.base.BaseViewModel ViewModel) {
        // Only stores the value: no dirty bit is raised and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets LiveData in the included layout observe the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeCityMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler reacts only to BR._all and sets bit 0x1, 0x2 or 0x4 for field 0, 1 or 2;
        // any other field id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeCityMessage((com.gallario.databinding.IncludeCityMessageBinding) object, fieldId);
            case 1 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.gallario.bean.GetDealerListEntity>>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.gallario.base.BaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeCityMessage(com.gallario.databinding.IncludeCityMessageBinding IncludeCityMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.gallario.bean.GetDealerListEntity>> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.gallario.base.BaseViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying the flags and zeroing them under the lock means that any change arriving during
        // this pass raises fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallario.fragment.dealer.view.DealersListFragment fragment = mFragment;
        com.gallario.fragment.dealer.vm.DealerListViewModel vm = mVm;
        java.util.List<com.gallario.bean.GetDealerListEntity> vmListGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.gallario.bean.GetDealerListEntity>> vmList = null;
        boolean vmListGetIsNull = false;
        boolean vmListGetIsEmpty = false;
        boolean tvMapGone = false;
        int tvMapVisibility = 0;

        // 0x32 is 0x20 | 0x10 | 0x2, that is a full invalidation, a new vm, or a change in
        // vm.list.
        if ((dirtyFlags & 0x32L) != 0) {
                if (vm != null) {
                    // read vm.list
                    vmList = vm.getList();
                }
                // Registers the list LiveData as local field 1, so its updates reach
                // onChangeVmList and set bit 0x2.
                updateLiveDataRegistration(1, vmList);

                if (vmList != null) {
                    // read vm.list.getValue()
                    vmListGet = vmList.getValue();
                }

                // read (vm.list.getValue()) == (null)
                vmListGetIsNull = (vmListGet) == (null);
                // Local-only bits: 0x80 marks a null list, and 0x40 marks a non-null list whose
                // size still needs checking.
                if(vmListGetIsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
        }
        // Example: a list of 3 items gives vmListGetIsEmpty = false; with a null list this block
        // is skipped and the value stays false.
        if ((dirtyFlags & 0x40L) != 0) {
                // read vm.list.getValue().size() == 0
                vmListGetIsEmpty = ((vmListGet != null) ? vmListGet.size() : 0) == 0;
        }
        if ((dirtyFlags & 0x32L) != 0) {
                // the map button is hidden while the list is null or empty
                tvMapGone = vmListGetIsNull ? true : vmListGetIsEmpty;
                if(tvMapGone) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                // Tracing it: for a null list, isNull is true, so the button is GONE; an empty
                // list gives GONE; a list of 3 gives VISIBLE.
                tvMapVisibility = tvMapGone ? View.GONE : View.VISIBLE;
        }
        // Listeners are attached only on a full invalidation, because the listener objects never
        // change.
        if ((dirtyFlags & 0x20L) != 0) {
            this.tvDistance.setOnClickListener(mCallback15);
            this.tvMap.setOnClickListener(mCallback14);
            this.tvScore.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.tvMap.setVisibility(tvMapVisibility);
        }
        // Runs the included binding's pending work after this layout's own updates.
        executeBindingsOn(includeCityMessage);
    }

    /**
     * Receives taps from all three listeners; sourceId chooses which fragment method to call.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean fragmentJavaLangObjectNull = false;
        // localize variables for thread safety
        // fragment
        com.gallario.fragment.dealer.view.DealersListFragment fragment = mFragment;
        // fragment != null
        fragmentJavaLangObjectNull = (fragment) != (null);
        // While no fragment is set, taps are silently ignored.
        if (fragmentJavaLangObjectNull) {
            switch(sourceId) {
                case 2: {
                    // api fragment.onClickDistance()
                    fragment.onClickDistance();
                    break;
                }
                case 1: {
                    // api fragment.onClickMap()
                    fragment.onClickMap();
                    break;
                }
                case 3: {
                    // api fragment.onClickScore()
                    fragment.onClickScore();
                    break;
                }
          }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
