/*
 * Wires the navigation screen layout: a root ConstraintLayout with two included layouts, a toolbar
 * and a marker-info panel, plus a map view. The static tables assign the four views to slots, and
 * the constructor passes the slots up, registers both includes as contained bindings and marks
 * everything dirty. The dirty bits cover the two includes and the base view model. Invalidation,
 * lifecycle owner and execution are forwarded to both includes, always toolbar first and marker
 * info second.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

public class ActivityNavigationBindingImpl extends ActivityNavigationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 root, 1 toolbar include, 2 marker-info include, 3 my_map_view; both includes
        // sit directly inside the root in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"activity_toolbar", "layout_marker_info"},
            new int[] {1, 2},
            new int[] {R.layout.activity_toolbar, R.layout.layout_marker_info});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.my_map_view, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit 0x1 is marker info, 0x2 the toolbar, 0x4 the base view model and 0x10 a full
     * invalidation.
     */
    private long mDirtyFlags = -1L;
    public ActivityNavigationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityNavigationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable local ids: 0 marker info, 1 toolbar, 2 viewModel; the navigation vm has
        // no id here, so its changes reach no handler in this class.
        super(bindingComponent, root, 3
            , (com.gallario.databinding.ActivityToolbarBinding) bindings[1]
            , (com.gallario.databinding.LayoutMarkerInfoBinding) bindings[2]
            , (com.amap.api.maps.MapView) bindings[3]
            );
        // Registering each include makes its own changes flow back through onFieldChange to this
        // binding.
        setContainedBinding(this.activityToolbar);
        setContainedBinding(this.includeMarkerInfo);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing, so any earlier partial bits are covered
                // by the full-invalidation bit.
                mDirtyFlags = 0x10L;
        }
        activityToolbar.invalidateAll();
        includeMarkerInfo.invalidateAll();
        requestRebind();
    }

    /**
     * Checks its own flags first, then each include; any one source of pending work is enough to
     * return true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (activityToolbar.hasPendingBindings()) {
            return true;
        }
        if (includeMarkerInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are tried in order; an id matching neither returns false, and a value of the wrong
        // class throws ClassCastException at the cast. Null passes the cast.
        if (BR.vm == variableId) {
            setVm((com.gallario.activity.dealer.vm.NavigationViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.gallario.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.gallario.activity.dealer.vm.NavigationViewModel Vm) {
        this.mVm = Vm;
    }
    public void setViewModel(@Nullable com.gallario.base.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same owner, so their observed values follow the same lifecycle as
        // this binding.
        activityToolbar.setLifecycleOwner(lifecycleOwner);
        includeMarkerInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The three cases follow the local ids given to the super constructor; an id outside 0 to
        // 2 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeMarkerInfo((com.gallario.databinding.LayoutMarkerInfoBinding) object, fieldId);
            case 1 :
                return onChangeActivityToolbar((com.gallario.databinding.ActivityToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((com.gallario.base.BaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeMarkerInfo(com.gallario.databinding.LayoutMarkerInfoBinding IncludeMarkerInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityToolbar(com.gallario.databinding.ActivityToolbarBinding ActivityToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.gallario.base.BaseViewModel ViewModel, int fieldId) {
        // Only BR._all marks the flag. Example: right after construction the flags are 0x10, and a
        // whole-object change to viewModel makes them 0x14.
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
        synchronized(this) {
            // Cleared under the lock before the includes execute, so bits set during the pass
            // survive until the next one.
            mDirtyFlags = 0;
        }
        executeBindingsOn(activityToolbar);
        executeBindingsOn(includeMarkerInfo);
    }
}
