/*
 * Binds the calculation screen's layout to a CalculationViewModel. It hands the mapped views to
 * the base class and shows or hides the loan-only views from the model's isFullPay flag. It also
 * routes five click listeners to model methods. Setters and change callbacks set bits in
 * mDirtyFlags under a lock (0x1 toolbar, 0x2 model, 0x4 full invalidation) and request a rebind.
 * executeBindings later takes and clears those bits, applies only the parts they cover, and then
 * runs the included toolbar binding.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.generated.callback.OnClickListener;
import com.gallario.widget.TypefaceTextView;

/**
 * Implementing the listener interface lets each OnClickListener built with this and an id call
 * back into _internalCallbackOnClick with that id.
 */
public class ActivityCalculationBindingImpl extends ActivityCalculationBinding implements OnClickListener.Listener {

    /**
     * The layout has 27 slots, and the view in slot 1 includes activity_toolbar, whose binding
     * lands in slot 16.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression are found by id and placed in slots 17 to
     * 26.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(1, 
            new String[] {"activity_toolbar"},
            new int[] {16},
            new int[] {com.gallario.R.layout.activity_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.gallario.R.id.view_bg, 17);
        sViewsWithIds.put(com.gallario.R.id.rg_pay_way, 18);
        sViewsWithIds.put(com.gallario.R.id.rb_full, 19);
        sViewsWithIds.put(com.gallario.R.id.rb_loan, 20);
        sViewsWithIds.put(com.gallario.R.id.tv_total_cost, 21);
        sViewsWithIds.put(com.gallario.R.id.tv_total_hint, 22);
        sViewsWithIds.put(com.gallario.R.id.card_view_pay_info, 23);
        sViewsWithIds.put(com.gallario.R.id.et_car_prices, 24);
        sViewsWithIds.put(com.gallario.R.id.tv_drawer_title, 25);
        sViewsWithIds.put(com.gallario.R.id.recycler_view_drawer, 26);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final View mboundView13;
    @NonNull
    private final TypefaceTextView mboundView3;
    @NonNull
    private final TypefaceTextView mboundView5;
    @NonNull
    private final TypefaceTextView mboundView7;
    @NonNull
    private final LinearLayout mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback136;
    @Nullable
    private final View.OnClickListener mCallback134;
    @Nullable
    private final View.OnClickListener mCallback137;
    @Nullable
    private final View.OnClickListener mCallback135;
    @Nullable
    private final View.OnClickListener mCallback133;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 27-entry array with one slot per tagged view,
     * include or id-mapped view; the private constructor then casts each slot to its field.
     */
    public ActivityCalculationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityCalculationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: index 0 is the toolbar binding and index 1
        // is the view model, matching onFieldChange and updateRegistration.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.gallario.widget.TypefaceEditText) bindings[24]
            , (com.gallario.databinding.ActivityToolbarBinding) bindings[16]
            , (com.gallario.widget.TypefaceRadioButton) bindings[19]
            , (com.gallario.widget.TypefaceRadioButton) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.RadioGroup) bindings[18]
            , (com.gallario.widget.TypefaceTextView) bindings[15]
            , (com.gallario.widget.TypefaceTextView) bindings[2]
            , (com.gallario.widget.TypefaceTextView) bindings[11]
            , (com.gallario.widget.TypefaceTextView) bindings[25]
            , (com.gallario.widget.TypefaceTextView) bindings[4]
            , (com.gallario.widget.TypefaceTextView) bindings[8]
            , (com.gallario.widget.TypefaceTextView) bindings[14]
            , (com.gallario.widget.TypefaceTextView) bindings[6]
            , (com.gallario.widget.TypefaceTextView) bindings[12]
            , (com.gallario.widget.TypefaceTextView) bindings[21]
            , (com.gallario.widget.TypefaceTextView) bindings[22]
            , (android.view.View) bindings[17]
            );
        // Clears the binding tags that mapBindings used to locate these views, so the tag is free
        // for other use.
        this.drawerLayout.setTag(null);
        // Makes this binding the container of the included toolbar binding.
        setContainedBinding(this.includeToolbar);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (com.gallario.widget.TypefaceTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.gallario.widget.TypefaceTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.gallario.widget.TypefaceTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCommercialInsurance.setTag(null);
        this.tvDownPayment.setTag(null);
        this.tvDownPaymentPercent.setTag(null);
        this.tvMonthlyPayment.setTag(null);
        this.tvName.setTag(null);
        this.tvNecessaryExpenses.setTag(null);
        this.tvOverspend.setTag(null);
        this.tvRepaymentPeriod.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil can find it from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback136 = new OnClickListener(this, 4);
        // The second argument is the source id passed back on click: 1 tvName, 2
        // tvDownPaymentPercent, 3 tvRepaymentPeriod, 4 tvNecessaryExpenses, 5
        // tvCommercialInsurance.
        mCallback134 = new OnClickListener(this, 2);
        mCallback137 = new OnClickListener(this, 5);
        mCallback135 = new OnClickListener(this, 3);
        mCallback133 = new OnClickListener(this, 1);
        // Replaces the all-ones starting flags with 0x4, so the first pass sets visibility and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags instead of ORing into them. 0x4 alone matches both
                // tests in executeBindings (0x4 & 0x6 and 0x4 & 0x4 are both nonzero), so one full
                // pass refreshes visibility and listeners.
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated too, because its bindings run from this binding's
        // executeBindings.
        includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The binding counts as pending if any of its own dirty bits is set or the included
        // toolbar still has work; the lock covers only the read of the local flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the calculationViewModel id; any other id is ignored and reported
        // as false, and a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.calculationViewModel == variableId) {
            setCalculationViewModel((com.gallario.activity.vehicle_service.vm.CalculationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCalculationViewModel(@Nullable com.gallario.activity.vehicle_service.vm.CalculationViewModel CalculationViewModel) {
        // Observes the new model as local field 1 and drops observation of the previous one, so
        // later notices reach onFieldChange case 1.
        updateRegistration(1, CalculationViewModel);
        this.mCalculationViewModel = CalculationViewModel;
        synchronized(this) {
            // Only bit 0x2 is set, so the next pass recomputes visibility from isFullPay and
            // leaves the listeners as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.calculationViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar binding gets the same lifecycle owner as this binding.
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration or setContainedBinding; returning
        // true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.gallario.databinding.ActivityToolbarBinding) object, fieldId);
            case 1 :
                return onChangeCalculationViewModel((com.gallario.activity.vehicle_service.vm.CalculationViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.gallario.databinding.ActivityToolbarBinding IncludeToolbar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; a notice for a single property
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCalculationViewModel(com.gallario.activity.vehicle_service.vm.CalculationViewModel CalculationViewModel, int fieldId) {
        // Only a whole-object change counts; a notice for a single property such as isFullPay
        // returns false and does not refresh the visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallario.activity.vehicle_service.vm.CalculationViewModel calculationViewModel = mCalculationViewModel;
        int calculationViewModelIsFullPayViewGONEViewVISIBLE = 0;
        boolean calculationViewModelIsFullPay = false;

        // Mask 0x6 covers a new model (0x2) or a full invalidation (0x4); with a null model,
        // isFullPay stays false and the loan views end up VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {

                if (calculationViewModel != null) {
                    // read calculationViewModel.isFullPay
                    calculationViewModelIsFullPay = calculationViewModel.isFullPay;
                }
        if((dirtyFlags & 0x6L) != 0) {
            if(calculationViewModelIsFullPay) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }

                // read (calculationViewModel.isFullPay) ? (View.GONE) : (View.VISIBLE)
                calculationViewModelIsFullPayViewGONEViewVISIBLE = ((calculationViewModelIsFullPay) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // For example, isFullPay true gives View.GONE to all nine views below, hiding the down
        // payment, monthly payment and overspend rows; false makes them VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView10.setVisibility(calculationViewModelIsFullPayViewGONEViewVISIBLE);
            this.mboundView13.setVisibility(calculationViewModelIsFullPayViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(calculationViewModelIsFullPayViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(calculationViewModelIsFullPayViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(calculationViewModelIsFullPayViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(calculationViewModelIsFullPayViewGONEViewVISIBLE);
            this.tvDownPayment.setVisibility(calculationViewModelIsFullPayViewGONEViewVISIBLE);
            this.tvMonthlyPayment.setVisibility(calculationViewModelIsFullPayViewGONEViewVISIBLE);
            this.tvOverspend.setVisibility(calculationViewModelIsFullPayViewGONEViewVISIBLE);
        }
        // Listeners are attached only on a full invalidation, because the handlers read the
        // current model at click time and need no reattaching when the model changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvCommercialInsurance.setOnClickListener(mCallback137);
            this.tvDownPaymentPercent.setOnClickListener(mCallback134);
            this.tvName.setOnClickListener(mCallback133);
            this.tvNecessaryExpenses.setOnClickListener(mCallback136);
            this.tvRepaymentPeriod.setOnClickListener(mCallback135);
        }
        // The toolbar's pending bindings run on every pass, whatever bits were set, including when
        // only 0x1 changed.
        executeBindingsOn(includeToolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener got in the constructor; an id outside 1 to 5
        // does nothing.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                com.gallario.activity.vehicle_service.vm.CalculationViewModel calculationViewModel = mCalculationViewModel;
                boolean calculationViewModelJavaLangObjectNull = false;
                // calculationViewModel != null
                calculationViewModelJavaLangObjectNull = (calculationViewModel) != (null);
                // The null check and the call both use this single read, and with no model set the
                // click is dropped.
                if (calculationViewModelJavaLangObjectNull) {
                    calculationViewModel.toCommercialInsurance();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.gallario.activity.vehicle_service.vm.CalculationViewModel calculationViewModel = mCalculationViewModel;
                boolean calculationViewModelJavaLangObjectNull = false;
                // calculationViewModel != null
                calculationViewModelJavaLangObjectNull = (calculationViewModel) != (null);
                if (calculationViewModelJavaLangObjectNull) {
                    calculationViewModel.toDownPayment();
                }
                break;
            }
            // Source id 3 comes from tvRepaymentPeriod and calls toPaymentLimit.
            case 3: {
                // localize variables for thread safety
                com.gallario.activity.vehicle_service.vm.CalculationViewModel calculationViewModel = mCalculationViewModel;
                boolean calculationViewModelJavaLangObjectNull = false;
                // calculationViewModel != null
                calculationViewModelJavaLangObjectNull = (calculationViewModel) != (null);
                if (calculationViewModelJavaLangObjectNull) {
                    calculationViewModel.toPaymentLimit();
                }
                break;
            }
            // Source id 4 comes from tvNecessaryExpenses and calls toNecessaryExpense.
            case 4: {
                // localize variables for thread safety
                com.gallario.activity.vehicle_service.vm.CalculationViewModel calculationViewModel = mCalculationViewModel;
                boolean calculationViewModelJavaLangObjectNull = false;
                // calculationViewModel != null
                calculationViewModelJavaLangObjectNull = (calculationViewModel) != (null);
                if (calculationViewModelJavaLangObjectNull) {
                    calculationViewModel.toNecessaryExpense();
                }
                break;
            }
            // Source id 1 comes from tvName and calls chooseCarSeries.
            case 1: {
                // localize variables for thread safety
                com.gallario.activity.vehicle_service.vm.CalculationViewModel calculationViewModel = mCalculationViewModel;
                boolean calculationViewModelJavaLangObjectNull = false;
                // calculationViewModel != null
                calculationViewModelJavaLangObjectNull = (calculationViewModel) != (null);
                if (calculationViewModelJavaLangObjectNull) {
                    calculationViewModel.chooseCarSeries();
                }
                break;
            }
        }
    }
}
