/*
 * Connects the orders screen layout to an OrderViewModel variable and an embedded toolbar binding.
 * The public constructor lets mapBindings walk the root view and fill a five-slot array: root,
 * included toolbar, indicator, list and pager. It then hands those slots to the parent
 * constructor. Change tracking uses a bit mask in mDirtyFlags, guarded by the instance lock: 0x1
 * for the model, 0x2 for the toolbar and 0x4 for a full invalidate. executeBindings clears the
 * mask and then runs the toolbar's own pending bindings, so the child updates in the same pass as
 * the parent.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

public class ActivityOrdersBindingImpl extends ActivityOrdersBinding  {

    /**
     * The single include entry places the activity_toolbar layout under slot 0, the root, and puts
     * its binding in slot 1; the size 5 matches the slot count given to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"activity_toolbar"},
            new int[] {1},
            new int[] {R.layout.activity_toolbar});
        // Maps view ids to slots 2 to 4; these numbers must agree with the casts in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.magic_indicator, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before invalidateAll
     * narrows the mask.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 2 is the number of observed local fields, matching cases 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (com.gallario.databinding.ActivityToolbarBinding) bindings[1]
            , (com.gallario.widget.magicindicator.MagicIndicator) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        // Marks this binding as the container of the toolbar binding, so the toolbar's rebind
        // requests go through this binding.
        setContainedBinding(this.includeToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit above the two field bits; on its own it still makes the mask
                // nonzero, so a rebind is scheduled.
                mDirtyFlags = 0x4L;
        }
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
        // The parent counts as pending while the included toolbar still has work, even when its
        // own mask is zero.
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any variable id other than orderVM returns false, which tells the caller the variable
        // does not belong to this layout.
        if (BR.orderVM == variableId) {
            setOrderVM((com.gallario.activity.order.vm.OrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderVM(@Nullable com.gallario.activity.order.vm.OrderViewModel OrderVM) {
        // Only stores the reference that getOrderVM returns; it sets no dirty bit and requests no
        // rebind.
        this.mOrderVM = OrderVM;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar observes with the same lifecycle as this
        // binding.
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the model and slot 1 the toolbar; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderVM((com.gallario.activity.order.vm.OrderViewModel) object, fieldId);
            case 1 :
                return onChangeIncludeToolbar((com.gallario.databinding.ActivityToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderVM(com.gallario.activity.order.vm.OrderViewModel OrderVM, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) sets the model bit and returns true; a
            // single-property change returns false and schedules nothing.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.gallario.databinding.ActivityToolbarBinding IncludeToolbar, int fieldId) {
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
        synchronized(this) {
            // The mask is cleared under the lock before any work, so a change arriving during this
            // pass sets fresh bits for the next one.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeToolbar);
    }
}
