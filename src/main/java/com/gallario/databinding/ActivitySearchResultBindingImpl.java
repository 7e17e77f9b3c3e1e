/*
 * Builds the search result binding from an inflated view tree and tracks whether a rebind is
 * pending with a bit set guarded by the instance lock. The public constructor collects the root
 * and nine views that have ids into a ten-slot array. The private constructor then casts each slot
 * to its field type and hands the views to the abstract parent. Construction ends with
 * invalidateAll, which sets the pending bit and asks for a rebind, and executeBindings later
 * clears all bits. setVariable routes the view model variable id to the setter, and onFieldChange
 * turns a whole-model change notice into the model's dirty bit.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

public class ActivitySearchResultBindingImpl extends ActivitySearchResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root, so the
        // numbers run from 1 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_search, 1);
        sViewsWithIds.put(R.id.search_home_indicator, 2);
        sViewsWithIds.put(R.id.indicator_view, 3);
        sViewsWithIds.put(R.id.viewpager, 4);
        sViewsWithIds.put(R.id.search_ll, 5);
        sViewsWithIds.put(R.id.cb, 6);
        sViewsWithIds.put(R.id.fl, 7);
        sViewsWithIds.put(R.id.rv_popular_searches, 8);
        sViewsWithIds.put(R.id.group_result, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 sizes the array: the root in slot 0 plus the nine ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which onFieldChange knows as local field 0. Each
        // cast reads the slot its id was given; for example, cb comes from slot 6 because R.id.cb
        // maps to 6.
        super(bindingComponent, root, 1
            , (com.gallario.widget.TypefaceCheckBox) bindings[6]
            , (com.gallario.widget.TypefaceEditText) bindings[1]
            , (com.gallario.widget.flow.FlowLayout) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.gallario.widget.magicindicator.MagicIndicator) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag after lookup; setRootTag then stores this binding on the root view
        // so the binding can be retrieved from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2, so hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending model bit 0x1 is replaced by 0x2. Either
                // way the flags are nonzero, and a rebind is requested after the lock is released.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. After construction the value is 0x2, so this returns
            // true until executeBindings resets it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model id is accepted. Any other id leaves the binding unchanged and
        // returns false, so the caller can tell the variable was not taken.
        if (BR.searchHomeVM == variableId) {
            setSearchHomeVM((com.gallario.activity.community.search.SearchResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearchHomeVM(@Nullable com.gallario.activity.community.search.SearchResultViewModel SearchHomeVM) {
        // Stores the reference only; no dirty bit is set and no rebind is requested here.
        this.mSearchHomeVM = SearchHomeVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed slot, matching the count of 1 passed to the parent;
        // any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchHomeVM((com.gallario.activity.community.search.SearchResultViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchHomeVM(com.gallario.activity.community.search.SearchResultViewModel SearchHomeVM, int fieldId) {
        // Only a change of the whole object marks the model dirty. For instance, a BR._all notice
        // while the flags are 0x2 leaves them at 0x3 and returns true, while a single property id
        // returns false.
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
        synchronized(this) {
            // Resets every bit under the lock without reading the model or writing any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchHomeVM
        flag 1 (0x2L): null
    flag mapping end*/
}
