/*
 * Hides or shows the no-data view of the search-topic layout based on the bound view model's
 * noData field. The constructor maps four views, hands three to the base binding and queues a full
 * refresh. The view model setter and the whole-object change callback raise bits in mDirtyFlags
 * and request a rebind. executeBindings drains the flags under the object lock and updates the
 * visibility. Bit 1 records a view model change and bit 2 a full invalidation.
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
import com.gallario.fragment.search.topic.SearchTopicFragmentViewModel;
import com.gallario.widget.NoDataView;
import com.gallario.widget.refresh.PullRefreshView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class FragmentSearchTopicBindingImpl extends FragmentSearchTopicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mRootLayout;
    /**
     * Every bit is set so the binding is pending from construction; invalidateAll then reduces
     * this to 2.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pull_refresh, 2);
        // These id lookups fill slot 2 with the refresh view and slot 3 with the topic list. Slots
        // 0 and 1 come from tags.
        sViewsWithIds.put(R.id.rv_topic, 3);
    }

    public FragmentSearchTopicBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentSearchTopicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindingList) {
        // The 1 tells the base class there is a single observed object, the view model in slot 0.
        super(bindingComponent, root, 1, (NoDataView) bindingList[1], (PullRefreshView) bindingList[2], (SwipeRecyclerView) bindingList[3]);
        mRootLayout = (ConstraintLayout) bindingList[0];
        mRootLayout.setTag(null);
        // After mapBindings the tags on the root and no-data view are no longer needed, so they
        // are cleared.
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
            // Remains true until executeBindings zeroes the flags.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean bound = false;
        if (BR.searchTopicFragmentVM == variableId) {
            setSearchTopicFragmentVM((SearchTopicFragmentViewModel) variable);
            bound = true;
        }
        return bound;
    }

    @Override
    public void setSearchTopicFragmentVM(@Nullable SearchTopicFragmentViewModel SearchTopicFragmentVM) {
        // Moves the observer in slot 0 onto the new object, or clears it for null, before storing
        // the field.
        updateRegistration(0, SearchTopicFragmentVM);
        this.mSearchTopicFragmentVM = SearchTopicFragmentVM;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.searchTopicFragmentVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeSearchTopicFragmentVM((SearchTopicFragmentViewModel) object, fieldId);
    }

    private boolean onChangeSearchTopicFragmentVM(SearchTopicFragmentViewModel object, int fieldId) {
        // Only BR._all counts as a change here. Any specific property id returns false and
        // triggers no rebind.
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
            // Reading and clearing the flags together under the lock ensures a concurrent change
            // re-marks the binding instead of being swallowed.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        SearchTopicFragmentViewModel vm = mSearchTopicFragmentVM;
        int vmNoDataVIEWVISIBLEVIEWGONE = 0;
        // True after a setter call (bit 1) or invalidateAll (bit 2). For example, flags of 1 give
        // 1 & 3 = 1.
        if ((dirtyFlags & 3L) != 0L) {
            boolean vmNoData = false;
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
            // noData true maps to VISIBLE. False, including the case of a null view model, maps to
            // GONE.
            vmNoDataVIEWVISIBLEVIEWGONE = vmNoData ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 3L) != 0L) {
            noDataView.setVisibility(vmNoDataVIEWVISIBLEVIEWGONE);
        }
    }
}
