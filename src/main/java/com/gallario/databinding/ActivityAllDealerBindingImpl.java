/*
 * Binds the all-dealer screen's two sort labels, tv0 and tv1, to the integer LiveData currentSort
 * of an AllDealerViewModel, and turns clicks on those labels back into sort values. Setting vm, or
 * a change of currentSort, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then
 * takes those bits, clears them under the lock and recomputes only what the bits select. A sort of
 * 0 or no value highlights tv0; any other value highlights tv1, and tv1's end icon depends on
 * whether the sort is 1. Clicks reach _internalCallbackOnClick with source id 1 or 2, which writes
 * the next sort into the view model and so starts the cycle again.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallario.BR;
import com.gallario.R;

public class ActivityAllDealerBindingImpl extends ActivityAllDealerBinding implements com.gallario.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are listed by id with their slot in the bindings
        // array; tv0 and tv1 are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.tv_city, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback120;
    private final android.view.View.OnClickListener mCallback121;
    // dirty flag bits, all set until the first rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAllDealerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array: the root at 0, tv0 and tv1 at 1 and 2, and the four
        // id-mapped views at 3 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAllDealerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 is vm.currentSort and 1 is viewModel,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.gallario.widget.TypefaceTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.gallario.widget.TypefaceTextView) bindings[5]
            , (com.gallario.widget.TypefaceTextView) bindings[1]
            , (com.gallario.widget.TypefaceTextView) bindings[2]
            , (com.gallario.widget.TypefaceTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags that let mapBindings find these views are cleared once the references are held.
        this.mboundView0.setTag(null);
        this.tv0.setTag(null);
        this.tv1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback120 = new com.gallario.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 select the tv0 and tv1 branches of _internalCallbackOnClick; the
        // listeners are built once here and attached in executeBindings.
        mCallback121 = new com.gallario.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit map: 0x1 means the currentSort LiveData changed, 0x2 viewModel changed, 0x4
                // vm replaced, 0x8 full invalidate; higher bits are set only on the local copy
                // inside executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2, which executeBindings does not read.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not taken.
        if (BR.vm == variableId) {
            setVm((com.gallario.activity.dealer.vm.AllDealerViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.gallario.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.gallario.activity.dealer.vm.AllDealerViewModel Vm) {
        this.mVm = Vm;
        // The lock guards mDirtyFlags because executeBindings reads and clears it in its own
        // synchronized block.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Only stores the reference; no dirty bit is set and no rebind is requested here.
     */
    public void setViewModel(@Nullable com.gallario.base.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Called when an observed field changes; a true result tells the base class the
                // change affects this binding.
                return onChangeVmCurrentSort((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.gallario.base.BaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCurrentSort(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCurrentSort, int fieldId) {
        switch (fieldId) {
            // Only BR._all is handled; any other fieldId returns false and leaves the flags
            // unchanged.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(com.gallario.base.BaseViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a copy and clearing under the lock means a change arriving mid-pass sets
            // fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallario.activity.dealer.vm.AllDealerViewModel vm = mVm;
        boolean vmCurrentSortJavaLangObjectNull = false;
        boolean vmCurrentSortInt0 = false;
        boolean vmCurrentSortInt1 = false;
        java.lang.Integer vmCurrentSort = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCurrentSort1 = null;
        int tv0TextColorColor00B0F0 = 0;
        int tv1TextColorColor00B0F0 = 0;
        android.graphics.drawable.Drawable vmCurrentSortInt1DrawableIconDistanceSort1 = null;
        android.graphics.drawable.Drawable tv1DrawableEndAndroidDrawableEndDrawableIconDistanceSort0Dead0Dead = null;

        // 0xd is 0x1 | 0x4 | 0x8, so a sort change, a new vm or a full invalidate recomputes these
        // views; the viewModel bit 0x2 is not part of the mask.
        if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.currentSort
                    vmCurrentSort1 = vm.getCurrentSort();
                }
                // Registering under local field id 0 routes later currentSort updates to
                // onChangeVmCurrentSort; it runs even when vm is null, so the registration always
                // follows the current vm.
                updateLiveDataRegistration(0, vmCurrentSort1);

                if (vmCurrentSort1 != null) {
                    // read vm.currentSort.getValue()
                    vmCurrentSort = vmCurrentSort1.getValue();
                }

                // read vm.currentSort.getValue() == null
                vmCurrentSortJavaLangObjectNull = (vmCurrentSort) == (null);
            // 0x80 marks a null sort value and 0x40 a present one; only 0x40 leads to the unboxing
            // below.
            if((dirtyFlags & 0xdL) != 0) {
                if(vmCurrentSortJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        if ((dirtyFlags & 0x40L) != 0) {

                // read vm.currentSort.getValue() == 0
                vmCurrentSortInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(vmCurrentSort)) == (0);
        }
        // Example: a null value leaves vmCurrentSortInt0 false at first and this step turns it
        // true, so tv0 gets color_00B0F0, tv1 gets color_333333 and tv1's end icon is
        // icon_distance_sort_0.
        if ((dirtyFlags & 0xdL) != 0) {

                // read (vm.currentSort.getValue() == null) ? true : (vm.currentSort.getValue() == 0)
                vmCurrentSortInt0 = ((vmCurrentSortJavaLangObjectNull) ? (true) : (vmCurrentSortInt0));
            if((dirtyFlags & 0xdL) != 0) {
                if(vmCurrentSortInt0) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }

                // sort 0 (or unset) highlights tv0, any other sort highlights tv1
                tv1TextColorColor00B0F0 = ((vmCurrentSortInt0) ? (getColorFromResource(tv1, R.color.color_333333)) : (getColorFromResource(tv1, R.color.color_00B0F0)));
                tv0TextColorColor00B0F0 = ((vmCurrentSortInt0) ? (getColorFromResource(tv0, R.color.color_00B0F0)) : (getColorFromResource(tv0, R.color.color_333333)));
        }

        // 0x100 is set only when the sort is present and not 0, so the comparison with 1 happens
        // only then.
        if ((dirtyFlags & 0x100L) != 0) {

                // read vm.currentSort.getValue() == 1
                vmCurrentSortInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(vmCurrentSort)) == (1);
            if((dirtyFlags & 0x100L) != 0) {
                if(vmCurrentSortInt1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // Example: sort 1 gives icon_distance_sort_1; sort 2 or any other non-zero value
                // gives icon_distance_sort_2.
                vmCurrentSortInt1DrawableIconDistanceSort1 = vmCurrentSortInt1 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tv1.getContext(), R.drawable.icon_distance_sort_1) : androidx.appcompat.content.res.AppCompatResources.getDrawable(tv1.getContext(), R.drawable.icon_distance_sort_2);
        }
        // All values are decided before any view is written, so both colors and the icon change
        // together in one pass.
        if ((dirtyFlags & 0xdL) != 0) {

                tv1DrawableEndAndroidDrawableEndDrawableIconDistanceSort0Dead0Dead = ((vmCurrentSortInt0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tv1.getContext(), R.drawable.icon_distance_sort_0)) : (vmCurrentSortInt1DrawableIconDistanceSort1));
            this.tv0.setTextColor(tv0TextColorColor00B0F0);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tv1, tv1DrawableEndAndroidDrawableEndDrawableIconDistanceSort0Dead0Dead);
            this.tv1.setTextColor(tv1TextColorColor00B0F0);
        }
        // 0x8 comes only from invalidateAll, so listeners are attached on the first pass and after
        // a full invalidate, not on each sort change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tv0.setOnClickListener(mCallback120);
            this.tv1.setOnClickListener(mCallback121);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.gallario.activity.dealer.vm.AllDealerViewModel vm = null;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.currentSort
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCurrentSort = null;
        // vm.currentSort != null
        boolean vmCurrentSortJavaLangObjectNull = false;
        // vm.currentSort.getValue()
        java.lang.Integer vmCurrentSortValue = null;

        // sourceId is the id given to the OnClickListener when it was built: 1 is tv0 and 2 is
        // tv1.
        switch(sourceId) {
            case 1: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);

                // With no vm the click does nothing; otherwise tv0 always selects sort 0.
                if (vmJavaLangObjectNull) {
                    // vm.setCurrentSort(0)
                    vm.setCurrentSort(((int) 0));
                }
                break;
            }
            case 2: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);

                if (vmJavaLangObjectNull) {
                    // vm.currentSort
                    vmCurrentSort = vm.getCurrentSort();
                    // vm.currentSort != null
                    vmCurrentSortJavaLangObjectNull = (vmCurrentSort) != (null);

                    // A null currentSort LiveData means the click is ignored.
                    if (vmCurrentSortJavaLangObjectNull) {
                        // vm.currentSort.getValue()
                        vmCurrentSortValue = vmCurrentSort.getValue();

                        // Example: null, 0 and 2 all lead to 1, and 1 or any other value leads to
                        // 2, so repeated taps on tv1 alternate between 1 and 2.
                        if (vmCurrentSortValue == null) {
                            vm.setCurrentSort(((int) 1));
                        }
                        else if (vmCurrentSortValue.intValue() == 0) {
                            vm.setCurrentSort(((int) 1));
                        }
                        else if (vmCurrentSortValue.intValue() == 2) {
                            vm.setCurrentSort(((int) 1));
                        }
                        else {
                            vm.setCurrentSort(((int) 2));
                        }
                    }
                }
                break;
            }
        }
    }
}
