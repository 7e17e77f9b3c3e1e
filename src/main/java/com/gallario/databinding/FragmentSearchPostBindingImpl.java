/*
 * Shows or hides the no-data view of the search-post layout according to the bound view model's
 * noData field. The constructor maps the inflated views, hands them to the base binding and marks
 * a full refresh. The setter and the observer callback raise bits in mDirtyFlags and request a
 * rebind. executeBindings later drains those bits under the object lock and sets the view's
 * visibility. Bit 1 marks a view model change and bit 2 a full refresh.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.fragment.search.post.SearchPostFragmentViewModel;
import com.gallario.widget.NoDataView;
import com.gallario.widget.refresh.PullRefreshView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class FragmentSearchPostBindingImpl extends FragmentSearchPostBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mRootLayout;
    /**
     * Starts with every bit set so the binding counts as pending from the first moment; the
     * constructor's invalidateAll then narrows it to bit 2.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 and 3 receive the refresh view and the list. Slot 0, the root, and slot 1, the
        // no-data view, are found through their tags instead.
        sViewsWithIds.put(R.id.pull_refresh, 2);
        sViewsWithIds.put(R.id.rv_post, 3);
    }

    public FragmentSearchPostBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the slot array that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentSearchPostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindingList) {
        // The 1 is the number of observed objects: the view model in slot 0.
        super(bindingComponent, root, 1, (NoDataView) bindingList[1], (PullRefreshView) bindingList[2], (SwipeRecyclerView) bindingList[3]);
        mRootLayout = (ConstraintLayout) bindingList[0];
        // mapBindings located these two views by their tags, so the tags are cleared once the
        // views are held.
        mRootLayout.setTag(null);
        noDataView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean bound = false;
        if (BR.searchPostFragmentVM == variableId) {
            setSearchPostFragmentVM((SearchPostFragmentViewModel) variable);
            bound = true;
        }
        return bound;
    }

    @Override
    public void setSearchPostFragmentVM(@Nullable SearchPostFragmentViewModel SearchPostFragmentVM) {
        // Moves observation in slot 0 to the new object before storing it, so that object's change
        // callbacks arrive through onFieldChange with id 0.
        updateRegistration(0, SearchPostFragmentVM);
        this.mSearchPostFragmentVM = SearchPostFragmentVM;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.searchPostFragmentVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeSearchPostFragmentVM((SearchPostFragmentViewModel) object, fieldId);
    }

    private boolean onChangeSearchPostFragmentVM(SearchPostFragmentViewModel object, int fieldId) {
        // Only a whole-object notification (BR._all) marks the view model dirty and returns true
        // to trigger a rebind. A notification for a single property returns false, because noData
        // is read directly rather than watched.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and zeroing the flags under the lock means a change that arrives during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        SearchPostFragmentViewModel vm = mSearchPostFragmentVM;
        int vmNoDataVIEWVISIBLEVIEWGONE = 0;
        if ((dirtyFlags & 3L) != 0L) {
            boolean vmNoData = false;
            // A null view model leaves noData false. For example, no view model gives GONE, noData
            // true gives VISIBLE, and noData false gives GONE.
            if (vm != null) {
                vmNoData = vm.noData;
            }
            if ((dirtyFlags & 3L) != 0L) {
                if (vmNoData) {
                    dirtyFlags |= 8L;
                } else {
                    dirtyFlags |= 4L;
                }
            }
            vmNoDataVIEWVISIBLEVIEWGONE = vmNoData ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 3L) != 0L) {
            noDataView.setVisibility(vmNoDataVIEWVISIBLEVIEWGONE);
        }
    }
}
