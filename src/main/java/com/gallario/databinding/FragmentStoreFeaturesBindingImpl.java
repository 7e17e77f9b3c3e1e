/*
 * Concrete binding for fragment_store_features that maps the inflated views into a slot array,
 * keeps a dirty-bit word and answers the library's rebind calls. The constructor maps the views,
 * clears their binding tags, records itself on the root and calls invalidateAll, which sets a
 * dirty bit and requests a rebind. executeBindings later clears the word without writing any view
 * property, so nothing here copies view model data into the views.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

public class FragmentStoreFeaturesBindingImpl extends FragmentStoreFeaturesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array: slot 0 is the root, 1 the title and
        // 2 the recycler view, which is why mapBindings is asked for 3 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentStoreFeaturesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentStoreFeaturesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: slot 0 is kept for observing the view model, which
        // matches case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.gallario.widget.TypefaceTextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the layout marker that mapBindings read, and setRootTag then
        // stores this binding on the root so that later lookups by view return it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1 in the mapping below and is tied to no variable; while any bit is
                // set, hasPendingBindings returns true.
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
        // Returns true only for BR.viewModel; a non-null value of another type throws
        // ClassCastException, while null passes the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.gallario.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.gallario.base.BaseViewModel ViewModel) {
        // Stores the reference only: no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.gallario.base.BaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.gallario.base.BaseViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; a change to a single property returns
        // false and leaves the flags as they are.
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
            // Clearing every bit is the whole binding step, so afterwards hasPendingBindings
            // returns false until the next invalidation or change.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
