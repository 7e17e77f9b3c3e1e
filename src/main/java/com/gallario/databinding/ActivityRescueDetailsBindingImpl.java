/*
 * Implements the rescue-details binding. It resolves the inflated view tree into the fields of
 * ActivityRescueDetailsBinding, records changed inputs in a bitmask, and applies them in
 * executeBindings. Two static tables map layout ids to slots in the array that mapBindings fills,
 * and the private constructor casts each slot into its field. Two inputs are observed, the view
 * model in local field 0 and the included toolbar in local field 1; a whole-object change to
 * either sets a dirty bit and schedules a rebind. The one thing actually bound is a click listener
 * on btnCallRescueCenter, attached on the first pass, which calls call() on the current view
 * model.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The class implements the Listener interface so that the OnClickListener created with id 1 routes
 * clicks back into _internalCallbackOnClick.
 */
public class ActivityRescueDetailsBindingImpl extends ActivityRescueDetailsBinding implements com.gallario.generated.callback.OnClickListener.Listener {

    /**
     * The layout has 49 slots in total, indices 0 to 48. setIncludes(0, ...) records that the root
     * in slot 0 contains the activity_toolbar layout, and that layout's binding goes into slot 2.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(49);
        sIncludes.setIncludes(0, 
            new String[] {"activity_toolbar"},
            new int[] {2},
            new int[] {com.gallario.R.layout.activity_toolbar});
        // Maps view ids to slots: for example, R.id.btn_call_driver maps to 10, so bindings[10]
        // becomes btnCallDriver in the constructor. Slots 0, 1 and 2 are absent because the root
        // and btnCallRescueCenter are found by their binding tags and the toolbar by the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.gallario.R.id.my_map_view, 3);
        sViewsWithIds.put(com.gallario.R.id.iv_car_picture, 4);
        sViewsWithIds.put(com.gallario.R.id.selected_vehicle, 5);
        sViewsWithIds.put(com.gallario.R.id.sliding_layout, 6);
        sViewsWithIds.put(com.gallario.R.id.iv_avatar, 7);
        sViewsWithIds.put(com.gallario.R.id.tv_driver_name, 8);
        sViewsWithIds.put(com.gallario.R.id.tv_driver_plate_no, 9);
        sViewsWithIds.put(com.gallario.R.id.btn_call_driver, 10);
        sViewsWithIds.put(com.gallario.R.id.tv_rescue_type, 11);
        sViewsWithIds.put(com.gallario.R.id.tv_rescue_state, 12);
        sViewsWithIds.put(com.gallario.R.id.rv_rescue_details, 13);
        sViewsWithIds.put(com.gallario.R.id.btn_evaluate, 14);
        sViewsWithIds.put(com.gallario.R.id.mask_evaluation, 15);
        sViewsWithIds.put(com.gallario.R.id.evaluated_layout, 16);
        sViewsWithIds.put(com.gallario.R.id.btn_evaluated_close, 17);
        sViewsWithIds.put(com.gallario.R.id.star_rating_evaluated, 18);
        sViewsWithIds.put(com.gallario.R.id.star_rating_tips_evaluated, 19);
        sViewsWithIds.put(com.gallario.R.id.view4, 20);
        sViewsWithIds.put(com.gallario.R.id.evaluated, 21);
        sViewsWithIds.put(com.gallario.R.id.rb_evaluate, 22);
        sViewsWithIds.put(com.gallario.R.id.tv_evaluated_evaluate, 23);
        sViewsWithIds.put(com.gallario.R.id.performance_evaluated, 24);
        sViewsWithIds.put(com.gallario.R.id.rb_performance_evaluated, 25);
        sViewsWithIds.put(com.gallario.R.id.tv_performance_evaluated, 26);
        sViewsWithIds.put(com.gallario.R.id.impression_evaluated, 27);
        sViewsWithIds.put(com.gallario.R.id.rb_impression_evaluated, 28);
        sViewsWithIds.put(com.gallario.R.id.tv_impression_evaluated, 29);
        sViewsWithIds.put(com.gallario.R.id.btn_evaluated_confirm, 30);
        sViewsWithIds.put(com.gallario.R.id.mask_evaluate, 31);
        sViewsWithIds.put(com.gallario.R.id.evaluate_layout, 32);
        sViewsWithIds.put(com.gallario.R.id.tv_evaluate_hint_center, 33);
        sViewsWithIds.put(com.gallario.R.id.btn_evaluate_close, 34);
        sViewsWithIds.put(com.gallario.R.id.star_rating, 35);
        sViewsWithIds.put(com.gallario.R.id.star_rating_tips, 36);
        sViewsWithIds.put(com.gallario.R.id.view3, 37);
        sViewsWithIds.put(com.gallario.R.id.cue_placeholder, 38);
        sViewsWithIds.put(com.gallario.R.id.evaluate, 39);
        sViewsWithIds.put(com.gallario.R.id.rb_not_evaluate, 40);
        sViewsWithIds.put(com.gallario.R.id.tv_not_evaluated_evaluate, 41);
        sViewsWithIds.put(com.gallario.R.id.performance, 42);
        sViewsWithIds.put(com.gallario.R.id.rb_performance_not_evaluate, 43);
        sViewsWithIds.put(com.gallario.R.id.tv_not_evaluated_performance, 44);
        sViewsWithIds.put(com.gallario.R.id.impression, 45);
        sViewsWithIds.put(com.gallario.R.id.rb_impression, 46);
        sViewsWithIds.put(com.gallario.R.id.tv_not_evaluated_impression, 47);
        sViewsWithIds.put(com.gallario.R.id.btn_evaluate_confirm, 48);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback176;

    /**
     * mapBindings walks root and fills a 49-entry Object array using sIncludes and sViewsWithIds;
     * the private constructor then unpacks that array.
     */
    public ActivityRescueDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the local field count: slot 0 is the view model and slot 1 is the
     * toolbar, matching the ids used in onFieldChange. The casts that follow must line up with the
     * base constructor's parameter order.
     */
    private ActivityRescueDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.gallario.widget.image.CircleImageView) bindings[10]
            , (com.gallario.widget.image.CircleImageView) bindings[1]
            , (com.gallario.widget.TypefaceTextView) bindings[14]
            , (android.widget.ImageView) bindings[34]
            , (com.gallario.widget.TypefaceButton) bindings[48]
            , (android.widget.ImageView) bindings[17]
            , (com.gallario.widget.TypefaceTextView) bindings[30]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[38]
            , (com.gallario.widget.TypefaceTextView) bindings[39]
            , (android.widget.LinearLayout) bindings[32]
            , (com.gallario.widget.TypefaceTextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.gallario.widget.TypefaceTextView) bindings[45]
            , (com.gallario.widget.TypefaceTextView) bindings[27]
            , (com.gallario.databinding.ActivityToolbarBinding) bindings[2]
            , (com.gallario.widget.image.CircleImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[15]
            , (com.gallario.fragment.dealer.view.MyMapView) bindings[3]
            , (com.gallario.widget.TypefaceTextView) bindings[42]
            , (com.gallario.widget.TypefaceTextView) bindings[24]
            , (com.gallario.widget.rating.AndRatingBar) bindings[22]
            , (com.gallario.widget.rating.AndRatingBar) bindings[46]
            , (com.gallario.widget.rating.AndRatingBar) bindings[28]
            , (com.gallario.widget.rating.AndRatingBar) bindings[40]
            , (com.gallario.widget.rating.AndRatingBar) bindings[25]
            , (com.gallario.widget.rating.AndRatingBar) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.gallario.widget.TypefaceTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.gallario.widget.TypefaceTextView) bindings[35]
            , (com.gallario.widget.TypefaceTextView) bindings[18]
            , (com.gallario.widget.TypefaceTextView) bindings[36]
            , (com.gallario.widget.TypefaceTextView) bindings[19]
            , (com.gallario.widget.TypefaceTextView) bindings[8]
            , (com.gallario.widget.TypefaceTextView) bindings[9]
            , (com.gallario.widget.TypefaceTextView) bindings[33]
            , (com.gallario.widget.TypefaceTextView) bindings[23]
            , (com.gallario.widget.TypefaceTextView) bindings[29]
            , (com.gallario.widget.TypefaceTextView) bindings[41]
            , (com.gallario.widget.TypefaceTextView) bindings[47]
            , (com.gallario.widget.TypefaceTextView) bindings[44]
            , (com.gallario.widget.TypefaceTextView) bindings[26]
            , (com.gallario.widget.TypefaceTextView) bindings[12]
            , (com.gallario.widget.TypefaceTextView) bindings[11]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[20]
            );
        // Clears the tag that mapBindings used to find this view, so the live view carries no
        // leftover binding tag.
        this.btnCallRescueCenter.setTag(null);
        // Makes the toolbar binding a child of this one, so its change notifications arrive as
        // local field 1.
        setContainedBinding(this.includeToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding, so a later bind on the same root view finds this
        // instance instead of building another.
        setRootTag(root);
        // listeners
        mCallback176 = new com.gallario.generated.callback.OnClickListener(this, 1);
        // This must run last, after mCallback176 exists: it sets bit 0x4 and schedules the first
        // executeBindings, which attaches that listener.
        invalidateAll();
    }

    // dirty bits: 0x1 view model, 0x2 included toolbar, 0x4 initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        // This assigns 0x4 rather than ORing it, which drops any pending 0x1 or 0x2 bits.
        // executeBindings acts only on 0x4 and always rebinds the toolbar anyway, so no work is
        // lost.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated too, so both layouts rebind on the same pass.
        includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any local dirty bit or any pending toolbar work counts as pending; the lock covers
            // only the read of mDirtyFlags.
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
        boolean variableSet = true;
        if (com.gallario.BR.rescueDetailsVM == variableId) {
            setRescueDetailsVM((com.gallario.activity.vehicle_service.vm.RescueDetailsViewModel) variable);
        }
        else  {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRescueDetailsVM(@Nullable com.gallario.activity.vehicle_service.vm.RescueDetailsViewModel RescueDetailsVM) {
        // Moves the observer in local field 0 from the old view model to the new one, or drops it
        // when given null, so later notifications from the model arrive through onFieldChange case
        // 0.
        updateRegistration(0, RescueDetailsVM);
        this.mRescueDetailsVM = RescueDetailsVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding's rescueDetailsVM property that it changed.
        notifyPropertyChanged(com.gallario.BR.rescueDetailsVM);
        // Schedules executeBindings instead of running it inline, so several setters called in a
        // row share one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar binding observes LiveData with the same owner as this
        // binding.
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRescueDetailsVM((com.gallario.activity.vehicle_service.vm.RescueDetailsViewModel) object, fieldId);
            case 1 :
                return onChangeIncludeToolbar((com.gallario.databinding.ActivityToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRescueDetailsVM(com.gallario.activity.vehicle_service.vm.RescueDetailsViewModel RescueDetailsVM, int fieldId) {
        // Only a whole-object notification (BR._all) marks the view model dirty. A change reported
        // under a single property id returns false, because no expression here reads a view-model
        // property.
        if (fieldId == com.gallario.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.gallario.databinding.ActivityToolbarBinding IncludeToolbar, int fieldId) {
        // The same rule applies to the toolbar: only BR._all sets bit 0x2.
        if (fieldId == com.gallario.BR._all) {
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
            // Taking the snapshot and clearing the flags under one lock means any change that
            // arrives during the pass sets fresh bits and triggers another rebind instead of being
            // wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallario.activity.vehicle_service.vm.RescueDetailsViewModel rescueDetailsVM = mRescueDetailsVM;
        // Only the initial pass, flagged by bit 0x4 from invalidateAll, attaches the listener.
        // Because the callback reads mRescueDetailsVM at click time, swapping view models needs no
        // re-attachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnCallRescueCenter.setOnClickListener(mCallback176);
        }
        // The toolbar's pending bindings run on every pass, after this binding's own work.
        executeBindingsOn(includeToolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // rescueDetailsVM != null
        boolean RescueDetailsVMJavaLangObjectNull = false;
        // rescueDetailsVM
        com.gallario.activity.vehicle_service.vm.RescueDetailsViewModel rescueDetailsVM = mRescueDetailsVM;



        // sourceId is not checked, because mCallback176 with id 1 is the only callback routed
        // here. Since the field was read once into a local, a concurrent setRescueDetailsVM(null)
        // between this check and the call cannot cause a NullPointerException.
        RescueDetailsVMJavaLangObjectNull = (rescueDetailsVM) != (null);
        if (RescueDetailsVMJavaLangObjectNull) {




            // This runs only when a view model is set; before that, or after null was set, a click
            // does nothing.
            rescueDetailsVM.call();
        }
    }
}
