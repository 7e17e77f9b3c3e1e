/*
 * Binds the dealer comment layout. The constructor casts the six mapped slots, clears the tags on
 * the root ConstraintLayout and the back ImageView, creates one click callback with source id 1
 * and schedules a first bind. Setting the view model registers it as observed field 0, sets bit
 * 0x1 and requests a rebind. However, executeBindings acts only on bit 0x2, which invalidateAll
 * sets, and uses it to attach the click listener. A click reads the current view model field and
 * calls onBack on it when it is not null, so the click uses whichever model is set at the moment
 * of the click.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

/**
 * Binding for the dealer comment screen: the back icon calls the view model; the map, the score
 * list and the comment list in its refresh layout are found by id.
 */
public class ActivityDealerCommentBindingImpl extends ActivityDealerCommentBinding implements com.gallario.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 5 are found by id. Slots 0 and 1 are the root and the back ImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.my_map_view, 2);
        sViewsWithIds.put(R.id.recycler_comment_score, 3);
        sViewsWithIds.put(R.id.pull_refresh, 4);
        sViewsWithIds.put(R.id.recycler_view_comment, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback100;

    public ActivityDealerCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root, the back icon and the four views with ids. No layouts are
        // included, so sIncludes is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDealerCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves registration id 0 for the view model.
        super(bindingComponent, root, 1
            , (com.gallario.fragment.dealer.view.MyMapView) bindings[2]
            , (com.jwenfeng.library.pulltorefresh.PullToRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new com.gallario.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit that executeBindings tests. Setting it makes the next
                // pass attach the click listener.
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
        if (BR.dealerCommentViewModel == variableId) {
            setDealerCommentViewModel((com.gallario.activity.dealer.vm.DealerCommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDealerCommentViewModel(@Nullable com.gallario.activity.dealer.vm.DealerCommentViewModel DealerCommentViewModel) {
        // Stops observing any previous model and starts observing this one as field 0, so that its
        // change reports reach onFieldChange.
        updateRegistration(0, DealerCommentViewModel);
        this.mDealerCommentViewModel = DealerCommentViewModel;
        synchronized(this) {
            // Marks the model bit. executeBindings never tests 0x1, so a new model does not by
            // itself change any view.
            mDirtyFlags |= 0x1L;
        }
        // Notifies anyone observing this binding that the variable changed, and then schedules a
        // pass.
        notifyPropertyChanged(BR.dealerCommentViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDealerCommentViewModel((com.gallario.activity.dealer.vm.DealerCommentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDealerCommentViewModel(com.gallario.activity.dealer.vm.DealerCommentViewModel DealerCommentViewModel, int fieldId) {
        // Only a whole-object change counts. A change to a single property id returns false.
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
            // The bits are copied and cleared under the lock, so a change that arrives during
            // binding sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is attached only on a full refresh, meaning the first bind after
        // construction or a later invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback100);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // dealerCommentViewModel
                com.gallario.activity.dealer.vm.DealerCommentViewModel dealerCommentViewModel = mDealerCommentViewModel;
                // dealerCommentViewModel != null
                boolean dealerCommentViewModelJavaLangObjectNull = false;



                dealerCommentViewModelJavaLangObjectNull = (dealerCommentViewModel) != (null);
                // When no model has been set, a click on the back icon does nothing.
                if (dealerCommentViewModelJavaLangObjectNull) {


                    dealerCommentViewModel.onBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dealerCommentViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
