/*
 * Updates the visibility of the search-user layout's no-data view from the bound view model's
 * noData field. The constructor maps the views into four slots, passes three of them to the base
 * binding and requests an initial full refresh. Setting the view model, or a whole-object change
 * notification from it, ORs bit 1 into mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears the flags under the lock and sets the visibility. Bit 2 comes from
 * invalidateAll.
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
import com.gallario.fragment.search.user.SearchUserFragmentViewModel;
import com.gallario.widget.NoDataView;
import com.gallario.widget.refresh.PullRefreshView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class FragmentSearchUserBindingImpl extends FragmentSearchUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mRootLayout;
    /**
     * Starting at -1 means every bit is set, so the binding reports pending work until its first
     * pass.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pull_refresh, 2);
        // The id lookups fill slot 2 with the refresh view and slot 3 with the user list. The root
        // and no-data view land in slots 0 and 1 via their tags.
        sViewsWithIds.put(R.id.rv_user, 3);
    }

    public FragmentSearchUserBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentSearchUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindingList) {
        // The 1 declares one observed object, the view model registered in slot 0.
        super(bindingComponent, root, 1, (NoDataView) bindingList[1], (PullRefreshView) bindingList[2], (SwipeRecyclerView) bindingList[3]);
        mRootLayout = (ConstraintLayout) bindingList[0];
        mRootLayout.setTag(null);
        // Clears the tags that mapBindings used to find the root and the no-data view.
        noDataView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replacing the flags with 2 folds any earlier state into a full refresh.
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
        if (BR.searchUserFragmentVM == variableId) {
            setSearchUserFragmentVM((SearchUserFragmentViewModel) variable);
            bound = true;
        }
        return bound;
    }

    @Override
    public void setSearchUserFragmentVM(@Nullable SearchUserFragmentViewModel SearchUserFragmentVM) {
        // Retargets the slot-0 observer to the new view model, or drops it for null, before
        // storing the reference.
        updateRegistration(0, SearchUserFragmentVM);
        this.mSearchUserFragmentVM = SearchUserFragmentVM;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.searchUserFragmentVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeSearchUserFragmentVM((SearchUserFragmentViewModel) object, fieldId);
    }

    private boolean onChangeSearchUserFragmentVM(SearchUserFragmentViewModel object, int fieldId) {
        // Rebinds only for BR._all. A single-property notification returns false because noData is
        // not watched on its own.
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
            // Taking the flags and zeroing them in one locked step means later changes start a new
            // set of bits rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        SearchUserFragmentViewModel vm = mSearchUserFragmentVM;
        int vmNoDataVIEWVISIBLEVIEWGONE = 0;
        // For example, flags of 2 after invalidateAll give 2 & 3 = 2, so the visibility is
        // recomputed.
        if ((dirtyFlags & 3L) != 0L) {
            boolean vmNoData = false;
            // Without a view model noData stays false, which keeps the no-data view GONE.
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
            // Visibility is written only on passes where bit 1 or bit 2 was set.
            noDataView.setVisibility(vmNoDataVIEWVISIBLEVIEWGONE);
        }
    }
}
