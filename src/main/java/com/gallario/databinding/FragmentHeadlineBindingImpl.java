/*
 * Connects the headline screen layout to a HeadlineViewModel. The root ConstraintLayout, a
 * NoDataView and two views found by id are taken from the inflated tree once, and the model is
 * then watched in local slot 0. Setting the model, or a whole-object change from it, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those flags under the
 * same lock. If either low bit is set, it shows the NoDataView when the model's noData is true and
 * hides it otherwise.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

public class FragmentHeadlineBindingImpl extends FragmentHeadlineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 and 1 are the tagged root and
        // NoDataView, so the two id-only views take slots 2 and 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.news_pull_refresh, 2);
        sViewsWithIds.put(R.id.headline_recycler_view, 3);
    }
    /**
     * Bit 0x1 means the model was replaced or changed, and 0x2 means a full refresh. The all-ones
     * start value is overwritten by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.gallario.widget.NoDataView mboundView1;

    public FragmentHeadlineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the length of the bindings array, one entry for each slot from 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHeadlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields, and only slot 0, the view model, uses it.
        super(bindingComponent, root, 1
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[3]
            , (com.gallario.widget.refresh.PullRefreshView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.gallario.widget.NoDataView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs last so that every view field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 bit is dropped.
                // executeBindings tests both bits with the same 0x3 mask, so the result does not
                // change.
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
        if (BR.headlineVM == variableId) {
            setHeadlineVM((com.gallario.fragment.news.vm.HeadlineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadlineVM(@Nullable com.gallario.fragment.news.vm.HeadlineViewModel HeadlineVM) {
        // Moves the change observer from the previous model to this one, or removes it when the
        // argument is null. Later notices then reach onFieldChange as slot 0.
        updateRegistration(0, HeadlineVM);
        this.mHeadlineVM = HeadlineVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.headlineVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeadlineVM((com.gallario.fragment.news.vm.HeadlineViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadlineVM(com.gallario.fragment.news.vm.HeadlineViewModel HeadlineVM, int fieldId) {
        // Only a whole-object change marks the binding dirty. A notice for a single property id
        // returns false and schedules nothing.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int headlineVMNoDataViewVISIBLEGONE = 0;
        com.gallario.fragment.news.vm.HeadlineViewModel headlineVM = mHeadlineVM;
        boolean headlineVMNoData = false;

        // Example: right after construction dirtyFlags is 0x2, so this block runs. With no model
        // set, noData stays false and the NoDataView becomes GONE.
        if ((dirtyFlags & 0x3L) != 0) {



                if (headlineVM != null) {
                    // read headlineVM.noData
                    headlineVMNoData = headlineVM.noData;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(headlineVMNoData) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read headlineVM.noData ? View.VISIBLE : View.GONE
                headlineVMNoDataViewVISIBLEGONE = ((headlineVMNoData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setVisibility(headlineVMNoDataViewVISIBLEGONE);
        }
    }
}
