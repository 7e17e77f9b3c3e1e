/*
 * Wires the necessary-expense layout. The DrawerLayout root is a public field, and the
 * LinearLayout inside it, which holds the included toolbar, is kept privately. The static tables
 * map six views to slots, and the constructor passes them up, registers the toolbar as a contained
 * binding and marks everything dirty. The dirty bits track the toolbar and the view model.
 * Invalidation, lifecycle owner and execution are forwarded to the toolbar after this binding's
 * own step.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

public class ActivityNecessaryExpenseBindingImpl extends ActivityNecessaryExpenseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 drawer_layout root, 1 the LinearLayout, 2 the toolbar include, 3 the
        // expense list, 4 the drawer title, 5 the drawer list. setIncludes(1, ...) means the
        // include is found inside slot 1, not the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"activity_toolbar"},
            new int[] {2},
            new int[] {R.layout.activity_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view_necessary_expense, 3);
        sViewsWithIds.put(R.id.tv_drawer_title, 4);
        sViewsWithIds.put(R.id.recycler_view_drawer, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Bit 0x1 marks the toolbar, 0x2 the view model and 0x4 a full invalidation; -1 keeps every
     * bit set until the first executeBindings.
     */
    private long mDirtyFlags = -1L;
    public ActivityNecessaryExpenseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityNecessaryExpenseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 goes to recyclerViewDrawer and slot 3 to recyclerViewNecessaryExpense, matching
        // the ids put in sViewsWithIds. Two local ids: 0 is the toolbar and 1 the view model.
        super(bindingComponent, root, 2
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.gallario.databinding.ActivityToolbarBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.gallario.widget.TypefaceTextView) bindings[4]
            );
        // The root here is a mapped field rather than mboundView0, so its tag is cleared through
        // the public field.
        this.drawerLayout.setTag(null);
        setContainedBinding(this.includeToolbar);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so a later bind on the same view returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first, then the toolbar's, so pending work in either source
        // returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false; a non-null value of the wrong class throws
        // ClassCastException.
        if (BR.necessaryExpenseVM == variableId) {
            setNecessaryExpenseVM((com.gallario.activity.vehicle_service.vm.NecessaryExpenseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNecessaryExpenseVM(@Nullable com.gallario.activity.vehicle_service.vm.NecessaryExpenseViewModel NecessaryExpenseVM) {
        this.mNecessaryExpenseVM = NecessaryExpenseVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result means a bit was marked, which asks the base class for a rebind; unknown
        // ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.gallario.databinding.ActivityToolbarBinding) object, fieldId);
            case 1 :
                return onChangeNecessaryExpenseVM((com.gallario.activity.vehicle_service.vm.NecessaryExpenseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.gallario.databinding.ActivityToolbarBinding IncludeToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNecessaryExpenseVM(com.gallario.activity.vehicle_service.vm.NecessaryExpenseViewModel NecessaryExpenseVM, int fieldId) {
        // Only BR._all marks the bit. Example: flags of 0x4 become 0x6.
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
        // Zeroed under the lock before the toolbar executes, so a change during the pass leaves
        // its bit for the next pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeToolbar);
    }
}
