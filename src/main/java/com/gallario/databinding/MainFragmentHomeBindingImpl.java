/*
 * Concrete home-screen binding: it looks up the views, records pending changes as bits, and on a
 * full rebind attaches click listeners that forward to HomeViewModel. Slot 0 watches the view
 * model and slots 1 to 3 watch the three home section views. Each slot sets its own bit on a
 * whole-object change, and invalidateAll sets bit 0x10. executeBindings acts only on bit 0x10,
 * where it wires btnSideMenu and mboundView2. _internalCallbackOnClick turns those clicks into
 * onClickDrawer or onClickMessage.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallario.BR;
import com.gallario.R;

public class MainFragmentHomeBindingImpl extends MainFragmentHomeBinding implements com.gallario.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 3 to 11 of the bindings array come from these ids. Slots 0 to 2 are the root layout,
     * btnSideMenu and mboundView2, found by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.home_scroll_view, 3);
        sViewsWithIds.put(R.id.view_home, 4);
        sViewsWithIds.put(R.id.home_banner, 5);
        sViewsWithIds.put(R.id.home_love_car_view, 6);
        sViewsWithIds.put(R.id.home_car_sales, 7);
        sViewsWithIds.put(R.id.home_dealers_nearby, 8);
        sViewsWithIds.put(R.id.rl_message, 9);
        sViewsWithIds.put(R.id.btn_message, 10);
        sViewsWithIds.put(R.id.tv_home_message_number, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MainFragmentHomeBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MainFragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: the view model and the three section views handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (com.youth.banner.Banner) bindings[5]
            , (com.gallario.fragment.home.view.HomeCarSalesView) bindings[7]
            , (com.gallario.fragment.home.view.HomeDealersNearbyView) bindings[8]
            , (com.gallario.fragment.home.view.HomeLoveCarView) bindings[6]
            , (com.gallario.widget.GradationScrollView) bindings[3]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.gallario.widget.TypefaceTextView) bindings[11]
            , (android.view.View) bindings[4]
            );
        // Clears the binding tags that mapBindings used to find the tagged views.
        this.btnSideMenu.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.gallario.generated.callback.OnClickListener(this, 2);
        mCallback11 = new com.gallario.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending change bits are replaced by the single
                // full-invalidation bit.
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
        // Only the homeVM variable is accepted; other ids return false and change nothing.
        if (BR.homeVM == variableId) {
            setHomeVM((com.gallario.fragment.home.vm.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeVM(@Nullable com.gallario.fragment.home.vm.HomeViewModel HomeVM) {
        // Moves the slot 0 observer to the new view model, so its whole-object changes reach
        // onFieldChange.
        updateRegistration(0, HomeVM);
        this.mHomeVM = HomeVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's own listeners, then schedules executeBindings.
        notifyPropertyChanged(BR.homeVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number: 0 HomeViewModel, 1 HomeLoveCarView, 2
        // HomeDealersNearbyView, 3 HomeCarSalesView. Each handler sets bit 1 << slot; for example,
        // slot 2 sets 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeVM((com.gallario.fragment.home.vm.HomeViewModel) object, fieldId);
            case 1 :
                return onChangeHomeLoveCarView((com.gallario.fragment.home.view.HomeLoveCarView) object, fieldId);
            case 2 :
                return onChangeHomeDealersNearby((com.gallario.fragment.home.view.HomeDealersNearbyView) object, fieldId);
            case 3 :
                return onChangeHomeCarSales((com.gallario.fragment.home.view.HomeCarSalesView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeVM(com.gallario.fragment.home.vm.HomeViewModel HomeVM, int fieldId) {
        // Like the other handlers, only a whole-object notification counts; a single-property
        // change returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeLoveCarView(com.gallario.fragment.home.view.HomeLoveCarView HomeLoveCarView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeDealersNearby(com.gallario.fragment.home.view.HomeDealersNearbyView HomeDealersNearby, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeCarSales(com.gallario.fragment.home.view.HomeCarSalesView HomeCarSales, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so a change arriving mid-pass gets its
            // own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallario.fragment.home.vm.HomeViewModel homeVM = mHomeVM;

        // Only the full-invalidation bit 0x10 leads to work here, so a pass triggered by bits 0x1
        // to 0x8 alone changes no view.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnSideMenu.setOnClickListener(mCallback11);
            this.mboundView2.setOnClickListener(mCallback12);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // homeVM
        com.gallario.fragment.home.vm.HomeViewModel homeVM = mHomeVM;
        // homeVM != null
        boolean homeVMJavaLangObjectNull = false;


        homeVMJavaLangObjectNull = (homeVM) != (null);
        // With no view model bound a click is dropped, and unknown source ids fall through the
        // switch.
        if (homeVMJavaLangObjectNull) {


            switch(sourceId) {
                case 1: {
                    homeVM.onClickDrawer();
                    break;
                }
                case 2: {
                    homeVM.onClickMessage();
                    break;
                }
            }
        }
    }
}
