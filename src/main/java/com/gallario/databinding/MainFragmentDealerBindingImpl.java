/*
 * Concrete dealer-screen binding: it looks up the views, records pending work as bits in
 * mDirtyFlags, and on each rebind writes DealerViewModel state into the views. setDealerVM and
 * whole-object changes of the registered view model set bit 0x1, and invalidateAll sets bit 0x2.
 * executeBindings clears the bits, attaches the two click listeners on 0x2, and on either bit
 * copies nowCity into mboundView2 and turns isShow into shadowView's visibility. Clicks return
 * through _internalCallbackOnClick, which calls the view model by source id.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallario.BR;
import com.gallario.R;

public class MainFragmentDealerBindingImpl extends MainFragmentDealerBinding implements com.gallario.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4 to 12 of the bindings array come from these ids. Slots 0 to 3 hold the root,
     * imgMyLocation, mboundView2 and shadowView, which are found by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.my_map_view, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.app_bar_layout, 6);
        sViewsWithIds.put(R.id.view_bottom, 7);
        sViewsWithIds.put(R.id.nested_scroll_view, 8);
        sViewsWithIds.put(R.id.recycler_view_dealer_info, 9);
        sViewsWithIds.put(R.id.img_left, 10);
        sViewsWithIds.put(R.id.img_right, 11);
        sViewsWithIds.put(R.id.recycler_view_dealer_vehicle, 12);
    }
    // views
    @NonNull
    private final com.gallario.widget.TypefaceTextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MainFragmentDealerBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MainFragmentDealerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: slot 0 holds the view model registered in setDealerVM.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.gallario.fragment.dealer.view.MyMapView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.gallario.widget.DealerShadowView) bindings[3]
            , (com.gallario.widget.TypefaceTextView) bindings[5]
            , (android.view.View) bindings[7]
            );
        // Clears the binding tags that let mapBindings find these views; only the tagged views
        // need this.
        this.imgMyLocation.setTag(null);
        this.linearTopView.setTag(null);
        this.mboundView2 = (com.gallario.widget.TypefaceTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.shadowView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.gallario.generated.callback.OnClickListener(this, 1);
        mCallback68 = new com.gallario.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass with only bit 0x2, which still passes the 0x3 checks, so that
        // pass both attaches the listeners and writes the text and visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the dealerVM variable is accepted; any other id leaves the binding unchanged and
        // returns false.
        if (BR.dealerVM == variableId) {
            setDealerVM((com.gallario.fragment.dealer.vm.DealerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDealerVM(@Nullable com.gallario.fragment.dealer.vm.DealerViewModel DealerVM) {
        // Moves the slot 0 observer from the previous view model to this one, so later change
        // notifications reach onFieldChange.
        updateRegistration(0, DealerVM);
        this.mDealerVM = DealerVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dealerVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDealerVM((com.gallario.fragment.dealer.vm.DealerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDealerVM(com.gallario.fragment.dealer.vm.DealerViewModel DealerVM, int fieldId) {
        // Only a whole-object notification marks the view model dirty; a change reported for one
        // property returns false and causes no rebind.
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
        // Copies and clears the bits under the lock, so a change arriving mid-pass sets fresh bits
        // and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dealerVMNowCity = null;
        boolean dealerVMIsShow = false;
        com.gallario.fragment.dealer.vm.DealerViewModel dealerVM = mDealerVM;
        int dealerVMIsShowViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model, the text is set to null and isShow stays false, so
                // shadowView is shown.
                if (dealerVM != null) {
                    // read dealerVM.nowCity
                    dealerVMNowCity = dealerVM.nowCity;
                    // read dealerVM.isShow
                    dealerVMIsShow = dealerVM.isShow;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dealerVMIsShow) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read dealerVM.isShow ? View.GONE : View.VISIBLE
                dealerVMIsShowViewGONEViewVISIBLE = ((dealerVMIsShow) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listeners are attached only on a full invalidation, because they read mDealerVM at click
        // time and need no update when it changes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.imgMyLocation.setOnClickListener(mCallback67);
            this.mboundView2.setOnClickListener(mCallback68);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dealerVMNowCity);
            // Example: isShow true gives View.GONE and hides shadowView; false gives View.VISIBLE.
            this.shadowView.setVisibility(dealerVMIsShowViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dealerVM
        com.gallario.fragment.dealer.vm.DealerViewModel dealerVM = mDealerVM;
        // dealerVM != null
        boolean dealerVMJavaLangObjectNull = false;


        dealerVMJavaLangObjectNull = (dealerVM) != (null);
        // A click while no view model is bound does nothing, and a sourceId other than 1 or 2 is
        // ignored.
        if (dealerVMJavaLangObjectNull) {

            switch(sourceId) {
                case 1: {
                    dealerVM.moveToMyLocation();
                    break;
                }
                case 2: {
                    dealerVM.onSwitchCity();
                    break;
                }
            }
        }
    }
}
