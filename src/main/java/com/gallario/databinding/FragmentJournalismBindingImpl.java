/*
 * Binds the journalism screen layout to a JournalismViewModel, with the same flow as the headline
 * binding. Views are pulled out of the tree once, and the model is watched in slot 0. Model swaps
 * and whole-object changes set dirty bits and request a rebind. executeBindings then toggles the
 * NoDataView between VISIBLE and GONE from the model's noData field.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

public class FragmentJournalismBindingImpl extends FragmentJournalismBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the pull-refresh id to slot 2 and the recycler id to slot 3. Slots 0 and 1 belong
        // to the tagged root and NoDataView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.journalism_pull_refresh, 2);
        sViewsWithIds.put(R.id.journalism_recycler_view, 3);
    }
    /**
     * 0x1 marks a model change and 0x2 a full refresh. The start value is replaced by
     * invalidateAll during construction.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.gallario.widget.NoDataView mboundView1;

    public FragmentJournalismBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentJournalismBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the views in the base constructor's parameter order: pull-refresh from slot 2,
        // then recycler from slot 3.
        super(bindingComponent, root, 1
            , (com.gallario.widget.refresh.PullRefreshView) bindings[2]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.gallario.widget.NoDataView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for any other id so the caller can tell the variable belongs to another
        // binding.
        if (BR.journalismVM == variableId) {
            setJournalismVM((com.gallario.fragment.news.vm.JournalismViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJournalismVM(@Nullable com.gallario.fragment.news.vm.JournalismViewModel JournalismVM) {
        // Registers the new model in slot 0 and drops the old registration, so only the current
        // model's notices reach onFieldChange.
        updateRegistration(0, JournalismVM);
        this.mJournalismVM = JournalismVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding's own journalismVM property that the model was swapped.
        notifyPropertyChanged(BR.journalismVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeJournalismVM((com.gallario.fragment.news.vm.JournalismViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJournalismVM(com.gallario.fragment.news.vm.JournalismViewModel JournalismVM, int fieldId) {
        // Property-level notices are ignored here. Only BR._all marks the binding dirty.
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
            // Taking and clearing the flags under the lock means a change arriving during
            // evaluation sets a fresh bit, and that bit schedules another pass.
            mDirtyFlags = 0;
        }
        int journalismVMNoDataViewVISIBLEGONE = 0;
        com.gallario.fragment.news.vm.JournalismViewModel journalismVM = mJournalismVM;
        boolean journalismVMNoData = false;

        // Example: after setJournalismVM with a model whose noData is true, dirtyFlags is 0x1,
        // this block runs, and the NoDataView becomes VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model is treated as noData false, which hides the NoDataView.
                if (journalismVM != null) {
                    // read journalismVM.noData
                    journalismVMNoData = journalismVM.noData;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(journalismVMNoData) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read journalismVM.noData ? View.VISIBLE : View.GONE
                journalismVMNoDataViewVISIBLEGONE = ((journalismVMNoData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setVisibility(journalismVMNoDataViewVISIBLEGONE);
        }
    }
}
