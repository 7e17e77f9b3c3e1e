/*
 * Connects the commercial insurance layout to its abstract binding. A static table maps the
 * toolbar include and three views that have ids to slots in a six-entry array. The constructor
 * casts those slots into the parent's fields and schedules a first bind. A long of dirty bits
 * records what needs binding, but executeBindings has no expressions of its own to apply: it
 * clears the bits and forwards to the included toolbar binding. Change reports for local fields 0
 * and 1 set bit 0x1 or 0x2, and only when the whole object changed.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

/**
 * Binding for the commercial insurance screen. The drawer layout is the root; the toolbar include
 * sits in the content LinearLayout, and the drawer holds its title and option list. The view model
 * is only held.
 */
public class ActivityCommercialInsuranceBindingImpl extends ActivityCommercialInsuranceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six slots: the root drawer, the content LinearLayout, the include and three
        // views with ids. activity_toolbar is included inside slot 1 (the LinearLayout), and its
        // binding is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"activity_toolbar"},
            new int[] {2},
            new int[] {R.layout.activity_toolbar});
        // Slots 3 to 5 are filled by looking up these resource ids under the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view_commercial_insurance, 3);
        sViewsWithIds.put(R.id.tv_drawer_title, 4);
        sViewsWithIds.put(R.id.recycler_view_drawer, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityCommercialInsuranceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns the array that the private constructor
        // reads by slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCommercialInsuranceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves registration ids 0 (toolbar) and 1 (view model), which
        // match the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.gallario.databinding.ActivityToolbarBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.gallario.widget.TypefaceTextView) bindings[4]
            );
        // After mapping, the drawer's and the LinearLayout's tags are cleared, and setRootTag then
        // associates this binding with the root view.
        this.drawerLayout.setTag(null);
        // Registers the toolbar binding as a child of this binding.
        setContainedBinding(this.includeToolbar);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the initial dirty bit and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Bit 0x4 stands for a full refresh, and the assignment
                // replaces the all-ones starting value.
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated as well, so a full refresh also rebinds the toolbar.
        includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending binding in the child counts as pending here, because this class's
        // executeBindings is what runs the toolbar's bindings.
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.commercialInsuranceVM == variableId) {
            setCommercialInsuranceVM((com.gallario.activity.vehicle_service.vm.CommercialInsuranceViewModel) variable);
        }
        else {
            // Any other variable id is ignored and reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommercialInsuranceVM(@Nullable com.gallario.activity.vehicle_service.vm.CommercialInsuranceViewModel CommercialInsuranceVM) {
        // Stores the reference only. There is no registration, no dirty bit and no rebind, so
        // setting a model changes nothing on screen.
        this.mCommercialInsuranceVM = CommercialInsuranceVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included toolbar observes with the same lifecycle owner.
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.gallario.databinding.ActivityToolbarBinding) object, fieldId);
            case 1 :
                return onChangeCommercialInsuranceVM((com.gallario.activity.vehicle_service.vm.CommercialInsuranceViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.gallario.databinding.ActivityToolbarBinding IncludeToolbar, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit. A change to a single property id
        // returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommercialInsuranceVM(com.gallario.activity.vehicle_service.vm.CommercialInsuranceViewModel CommercialInsuranceVM, int fieldId) {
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
        synchronized(this) {
            // The bits are cleared without being read, because no view in this layout takes an
            // expression value.
            mDirtyFlags = 0;
        }
        // Runs the toolbar include's pending bindings right away, as part of this pass.
        executeBindingsOn(includeToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToolbar
        flag 1 (0x2L): commercialInsuranceVM
        flag 2 (0x4L): null
    flag mapping end*/
}
