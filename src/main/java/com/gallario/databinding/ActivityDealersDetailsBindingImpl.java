/*
 * Connects the dealer details layout to its three included sub-layout bindings and binds no
 * expressions of its own. Invalidation, pending-work checks, the lifecycle owner and binding
 * execution are all passed on to the toolbar, details and bottom bindings. executeBindings
 * therefore only clears its flags and runs the children. The activity and viewModel setters store
 * references without scheduling work.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.base.BaseViewModel;

public class ActivityDealersDetailsBindingImpl extends ActivityDealersDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots in all. Inside slot 0, the root, the toolbar and bottom layouts fill slots 3
        // and 4. Inside slot 1, the collapsing toolbar, the details layout fills slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"activity_toolbar", "layout_dealers_details_bottom"},
            new int[] {3, 4},
            new int[] {R.layout.activity_toolbar,
                R.layout.layout_dealers_details_bottom});
        sIncludes.setIncludes(1, 
            new String[] {"layout_dealers_details"},
            new int[] {2},
            new int[] {R.layout.layout_dealers_details});
        // Plain views with ids take slots 5 to 7. Together with the includes, this accounts for
        // every slot the private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 5);
        sViewsWithIds.put(R.id.magic_indicator, 6);
        sViewsWithIds.put(R.id.view_pager, 7);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityDealersDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDealersDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed slots: 0 details binding, 1 toolbar binding, 2 viewModel, 3 bottom
        // binding, matching onFieldChange.
        super(bindingComponent, root, 4
            , (com.gallario.databinding.ActivityToolbarBinding) bindings[3]
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.gallario.databinding.LayoutDealersDetailsBinding) bindings[2]
            , (com.gallario.databinding.LayoutDealersDetailsBottomBinding) bindings[4]
            , (com.gallario.widget.magicindicator.MagicIndicator) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        // Registers each included binding as held by this one before invalidateAll touches them.
        setContainedBinding(this.activityToolbar);
        setContainedBinding(this.includeDealersDetails);
        setContainedBinding(this.includeDealersDetailsBottom);
        this.parent.setTag(null);
        this.toolbarLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit, above the per-slot bits 0x1 to 0x8. Each child is
                // also invalidated, so the whole tree refreshes on the next pass.
                mDirtyFlags = 0x20L;
        }
        includeDealersDetails.invalidateAll();
        activityToolbar.invalidateAll();
        includeDealersDetailsBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or any of its three children has some, checking its
        // own flags first.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeDealersDetails.hasPendingBindings()) {
            return true;
        }
        if (activityToolbar.hasPendingBindings()) {
            return true;
        }
        if (includeDealersDetailsBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.gallario.activity.dealer.view.DealersDetailsActivity) variable);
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
     * Neither setter marks a dirty bit or requests a rebind; the base class getters return what is
     * stored.
     */
    public void setActivity(@Nullable com.gallario.activity.dealer.view.DealersDetailsActivity Activity) {
        this.mActivity = Activity;
    }
    public void setViewModel(@Nullable BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each included binding gets the same owner as this one, so all four share one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeDealersDetails.setLifecycleOwner(lifecycleOwner);
        activityToolbar.setLifecycleOwner(lifecycleOwner);
        includeDealersDetailsBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case sets its own bit only for a BR._all change and returns true to ask for a
        // rebind; any other field id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeDealersDetails((com.gallario.databinding.LayoutDealersDetailsBinding) object, fieldId);
            case 1 :
                return onChangeActivityToolbar((com.gallario.databinding.ActivityToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((BaseViewModel) object, fieldId);
            case 3 :
                return onChangeIncludeDealersDetailsBottom((com.gallario.databinding.LayoutDealersDetailsBottomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeDealersDetails(LayoutDealersDetailsBinding IncludeDealersDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityToolbar(ActivityToolbarBinding ActivityToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(BaseViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeDealersDetailsBottom(LayoutDealersDetailsBottomBinding IncludeDealersDetailsBottom, int fieldId) {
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
        // No view in this layout depends on the flags, so they are just cleared. The children then
        // run in the same order they are invalidated: details, toolbar, bottom.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeDealersDetails);
        executeBindingsOn(activityToolbar);
        executeBindingsOn(includeDealersDetailsBottom);
    }
}
