/*
 * Binds the card-details layout to a CardDetailsViewModel. The constructor resolves the view tree
 * into an array of views, hands the ID-matched ones to the base binding, and keeps the root and a
 * tappable text view for itself. A dirty mask records what must be rebound: invalidateAll and
 * setCardDetailsVM set bits and request a rebind, and executeBindings later reads and clears the
 * mask under the same lock. The only rebind work is attaching a click listener to the text view.
 * The tap itself reads the current view model and calls onOtherCities when the model is not null.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallario.BR;
import com.gallario.R;

public class ActivityCardDetailsBindingImpl extends ActivityCardDetailsBinding implements com.gallario.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view IDs to slots in the bindings array. Slots 2 to 6 are found by ID, while
     * slots 0 and 1 (the root and the tappable text view) are filled by mapBindings from tagged
     * views.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_offer_description, 2);
        sViewsWithIds.put(R.id.tv_effective_date, 3);
        sViewsWithIds.put(R.id.tv_usage_notice, 4);
        sViewsWithIds.put(R.id.tv_applicable_stores, 5);
        sViewsWithIds.put(R.id.recycler_view_dealers, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLinearLayout;
    @NonNull
    private final com.gallario.widget.TypefaceTextView otherCitiesView;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ActivityCardDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are requested because the highest slot used is 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCardDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only field 0, the view model, is ever
        // registered.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.gallario.widget.TypefaceTextView) bindings[5]
            , (com.gallario.widget.TypefaceTextView) bindings[3]
            , (com.gallario.widget.TypefaceTextView) bindings[2]
            , (com.gallario.widget.TypefaceTextView) bindings[4]
            );
        this.rootLinearLayout = (android.widget.LinearLayout) bindings[0];
        // The binding tags on these two views are cleared, and setRootTag then stores this binding
        // on the root so it can be looked up from that view.
        this.rootLinearLayout.setTag(null);
        this.otherCitiesView = (com.gallario.widget.TypefaceTextView) bindings[1];
        this.otherCitiesView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.gallario.generated.callback.OnClickListener(this, 1);
        // Leaves the constant flag 0x2 set so the first executeBindings attaches the click
        // listener, which must already exist at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 marks the bindings that use no variable, and any
                // pending view-model bit is dropped, since executeBindings ignores it anyway.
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
        if (BR.cardDetailsVM == variableId) {
            setCardDetailsVM((com.gallario.activity.bag.vm.CardDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardDetailsVM(@Nullable com.gallario.activity.bag.vm.CardDetailsViewModel CardDetailsVM) {
        // Registers the model as observed field 0 so its change notifications reach onFieldChange;
        // passing null drops the previous registration.
        updateRegistration(0, CardDetailsVM);
        this.mCardDetailsVM = CardDetailsVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cardDetailsVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCardDetailsVM((com.gallario.activity.bag.vm.CardDetailsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCardDetailsVM(com.gallario.activity.bag.vm.CardDetailsViewModel CardDetailsVM, int fieldId) {
        // Only a whole-object notification (BR._all) marks the model dirty; a change to a single
        // property returns false and causes no rebind.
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
            // The mask is copied and zeroed in one locked step, so flags set by another thread
            // afterwards trigger a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only flag 0x2 has an effect here; a dirty view model alone merely clears the mask.
        if ((dirtyFlags & 0x2L) != 0) {
            this.otherCitiesView.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read at tap time, so a model passed to setCardDetailsVM later is used
        // without rebinding; with a null model the tap does nothing.
        com.gallario.activity.bag.vm.CardDetailsViewModel cardDetailsVM = mCardDetailsVM;


        boolean cardDetailsVMJavaLangObjectNull = false;



        cardDetailsVMJavaLangObjectNull = (cardDetailsVM) != (null);
        if (cardDetailsVMJavaLangObjectNull) {


            cardDetailsVM.onOtherCities();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardDetailsVM
        flag 1 (0x2L): null
    flag mapping end*/
}
