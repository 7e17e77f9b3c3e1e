/*
 * Sets the visibility of the search qa layout's no-data view from the noData field of the bound
 * view model. The constructor maps the views into four slots, passes three of them to the base
 * binding and schedules a first full refresh. setSearchQaFragmentVM and onChangeSearchQaFragmentVM
 * record changes as bits in mDirtyFlags. executeBindings takes and clears those bits under the
 * lock, then applies the one visibility expression. Bit 1 stands for a view model change and bit 2
 * for invalidateAll.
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
import com.gallario.fragment.search.qa.SearchQaFragmentViewModel;
import com.gallario.widget.NoDataView;
import com.gallario.widget.refresh.PullRefreshView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class FragmentSearchQaBindingImpl extends FragmentSearchQaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mRootLayout;
    /**
     * The value -1 sets every bit, so hasPendingBindings is true before anything else runs.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pull_refresh, 2);
        // The refresh view and the qa list are located by id into slots 2 and 3. The root and
        // no-data view take slots 0 and 1 by tag.
        sViewsWithIds.put(R.id.rv_qa, 3);
    }

    public FragmentSearchQaBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentSearchQaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindingList) {
        // One observed field, the view model, is registered in slot 0.
        super(bindingComponent, root, 1, (NoDataView) bindingList[1], (PullRefreshView) bindingList[2], (SwipeRecyclerView) bindingList[3]);
        mRootLayout = (ConstraintLayout) bindingList[0];
        mRootLayout.setTag(null);
        // The tags served only to locate these views during mapBindings, so they are removed
        // afterwards.
        noDataView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing collapses any earlier bits into bit 2, which
            // executeBindings handles just like a view model change.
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
        if (BR.searchQaFragmentVM == variableId) {
            setSearchQaFragmentVM((SearchQaFragmentViewModel) variable);
            bound = true;
        }
        return bound;
    }

    @Override
    public void setSearchQaFragmentVM(@Nullable SearchQaFragmentViewModel SearchQaFragmentVM) {
        // Swaps observation in slot 0 from the previous view model to this one, so later callbacks
        // reach onFieldChange with localFieldId 0.
        updateRegistration(0, SearchQaFragmentVM);
        this.mSearchQaFragmentVM = SearchQaFragmentVM;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.searchQaFragmentVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeSearchQaFragmentVM((SearchQaFragmentViewModel) object, fieldId);
    }

    private boolean onChangeSearchQaFragmentVM(SearchQaFragmentViewModel object, int fieldId) {
        // Returns true, which requests a rebind, only for BR._all. Changes to individual
        // properties are ignored because noData is read as a plain field.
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
            // Snapshotting and clearing the flags in one locked step keeps changes that arrive
            // during binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        SearchQaFragmentViewModel vm = mSearchQaFragmentVM;
        int vmNoDataVIEWVISIBLEVIEWGONE = 0;
        // Either bit suffices. For example, flags of 2 after invalidateAll give 2 & 3 = 2, so the
        // visibility is recomputed.
        if ((dirtyFlags & 3L) != 0L) {
            boolean vmNoData = false;
            // When no view model is bound, noData stays false and the no-data view is hidden with
            // GONE.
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
