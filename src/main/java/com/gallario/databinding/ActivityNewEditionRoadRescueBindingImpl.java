/*
 * Builds the concrete binding for the road rescue layout. Its constructor maps the inflated tree
 * into a 54-slot array, using a static table of view ids to slot indices plus one included
 * toolbar, and passes the slots to the parent's fields. Pending work is kept as bits in
 * mDirtyFlags: 0x1 for a model change, 0x2 for a toolbar change and 0x4 for a full refresh.
 * executeBindings consumes these bits and, on a full refresh, attaches two click listeners to
 * contactTheRescueCenterCenter and contactTheRescueCenterRight. Clicks on those views return
 * through _internalCallbackOnClick to the current model's call().
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.vehicle_service.vm.NewEditionRoadRescueViewModel;
import com.gallario.generated.callback.OnClickListener;

public class ActivityNewEditionRoadRescueBindingImpl extends ActivityNewEditionRoadRescueBinding implements
    OnClickListener.Listener {

    /**
     * Describes the one include: slot 0 (the root) contains the activity_toolbar layout, whose
     * binding is stored in slot 3.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 54 is the total slot count and must match the count passed to mapBindings in the public
        // constructor.
        sIncludes = new IncludedLayouts(54);
        sIncludes.setIncludes(0, new String[]{"activity_toolbar"},
            new int[]{3},
            new int[]{R.layout.activity_toolbar});
        // Maps each id-bearing view to its slot. Slot 0 is the root and slots 1 and 2 are absent
        // because those two views are found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.my_map_view, 4);
        sViewsWithIds.put(R.id.iv_car_picture, 5);
        sViewsWithIds.put(R.id.selected_vehicle, 6);
        sViewsWithIds.put(R.id.iv_in_rescue, 7);
        sViewsWithIds.put(R.id.mask_evaluation, 8);
        sViewsWithIds.put(R.id.evaluate_layout, 9);
        sViewsWithIds.put(R.id.tv_evaluate_hint_center, 10);
        sViewsWithIds.put(R.id.btn_evaluate_close, 11);
        sViewsWithIds.put(R.id.star_rating, 12);
        sViewsWithIds.put(R.id.star_rating_tips, 13);
        sViewsWithIds.put(R.id.view3, 14);
        sViewsWithIds.put(R.id.cue_placeholder, 15);
        sViewsWithIds.put(R.id.evaluate, 16);
        sViewsWithIds.put(R.id.rb_evaluate, 17);
        sViewsWithIds.put(R.id.tv_evaluate, 18);
        sViewsWithIds.put(R.id.performance, 19);
        sViewsWithIds.put(R.id.rb_performance, 20);
        sViewsWithIds.put(R.id.tv_performance, 21);
        sViewsWithIds.put(R.id.impression, 22);
        sViewsWithIds.put(R.id.rb_impression, 23);
        sViewsWithIds.put(R.id.tv_impression, 24);
        sViewsWithIds.put(R.id.btn_evaluate_confirm, 25);
        sViewsWithIds.put(R.id.sliding_layout, 26);
        sViewsWithIds.put(R.id.sliding_tip_layout, 27);
        sViewsWithIds.put(R.id.tv_hint_left, 28);
        sViewsWithIds.put(R.id.tv_hint_right, 29);
        sViewsWithIds.put(R.id.tv_hint_center, 30);
        sViewsWithIds.put(R.id.iv_avatar, 31);
        sViewsWithIds.put(R.id.tv_waiting_for_dispatch, 32);
        sViewsWithIds.put(R.id.tv_driver_name, 33);
        sViewsWithIds.put(R.id.tv_driver_plate_no, 34);
        sViewsWithIds.put(R.id.driver_info_group, 35);
        sViewsWithIds.put(R.id.btn_call_driver, 36);
        sViewsWithIds.put(R.id.view1, 37);
        sViewsWithIds.put(R.id.btn_cancel_help, 38);
        sViewsWithIds.put(R.id.view2, 39);
        sViewsWithIds.put(R.id.cancel_group, 40);
        sViewsWithIds.put(R.id.tv_rescue_type, 41);
        sViewsWithIds.put(R.id.tv_vehicle_name, 42);
        sViewsWithIds.put(R.id.tv_rescue_state, 43);
        sViewsWithIds.put(R.id.rv_rescue_details, 44);
        sViewsWithIds.put(R.id.btn_evaluate, 45);
        sViewsWithIds.put(R.id.select_layout, 46);
        sViewsWithIds.put(R.id.img_current_position, 47);
        sViewsWithIds.put(R.id.tv_current_place, 48);
        sViewsWithIds.put(R.id.btn_change_location, 49);
        sViewsWithIds.put(R.id.btn_traffic_accident, 50);
        sViewsWithIds.put(R.id.btn_vehicle_failure, 51);
        sViewsWithIds.put(R.id.guideline4, 52);
        sViewsWithIds.put(R.id.ll_slide_up, 53);
    }

    /**
     * The root ConstraintLayout taken from slot 0; the parent has no public field for it.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Reports source id 2 to _internalCallbackOnClick; it is attached to
     * contactTheRescueCenterCenter.
     */
    @NonNull
    private final View.OnClickListener mCallback124;
    /**
     * Reports source id 1 to _internalCallbackOnClick; it is attached to
     * contactTheRescueCenterRight.
     */
    @NonNull
    private final View.OnClickListener mCallback123;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 54-entry array from the id table, the binding tags and
     * the include description; the private constructor then casts each entry.
     */
    public ActivityNewEditionRoadRescueBindingImpl(@Nullable DataBindingComponent  bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes,
            sViewsWithIds));
    }

    private ActivityNewEditionRoadRescueBindingImpl(DataBindingComponent bindingComponent,
        View root, Object[] bindings) {
        // Passes 2 as the local field count: slot 0 is the view model and slot 1 the toolbar,
        // matching onFieldChange. Each cast index must agree with sViewsWithIds; for example,
        // btnCallDriver reads bindings[36], the slot the table gives R.id.btn_call_driver.
        super(bindingComponent, root, 2, (com.gallario.widget.image.CircleImageView) bindings[36]
            , (com.gallario.widget.TypefaceTextView) bindings[38]
            , (com.gallario.widget.TypefaceTextView) bindings[49]
            , (com.gallario.widget.TypefaceTextView) bindings[45]
            , (android.widget.ImageView) bindings[11]
            , (com.gallario.widget.TypefaceButton) bindings[25]
            , (android.widget.Button) bindings[50]
            , (android.widget.Button) bindings[51]
            , (androidx.constraintlayout.widget.Group) bindings[40]
            , (com.gallario.widget.TypefaceTextView) bindings[2]
            , (com.gallario.widget.TypefaceTextView) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[35]
            , (com.gallario.widget.TypefaceTextView) bindings[16]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[52]
            , (android.widget.ImageView) bindings[47]
            , (com.gallario.widget.TypefaceTextView) bindings[22]
            , (com.gallario.databinding.ActivityToolbarBinding) bindings[3]
            , (com.gallario.widget.image.CircleImageView) bindings[31]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.gallario.fragment.dealer.view.MyMapView) bindings[4]
            , (com.gallario.widget.TypefaceTextView) bindings[19]
            , (com.gallario.widget.rating.AndRatingBar) bindings[17]
            , (com.gallario.widget.rating.AndRatingBar) bindings[23]
            , (com.gallario.widget.rating.AndRatingBar) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (com.gallario.widget.TypefaceTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[27]
            , (com.gallario.widget.TypefaceTextView) bindings[12]
            , (com.gallario.widget.TypefaceTextView) bindings[13]
            , (com.gallario.widget.TypefaceTextView) bindings[48]
            , (com.gallario.widget.TypefaceTextView) bindings[33]
            , (com.gallario.widget.TypefaceTextView) bindings[34]
            , (com.gallario.widget.TypefaceTextView) bindings[18]
            , (com.gallario.widget.TypefaceTextView) bindings[10]
            , (com.gallario.widget.TypefaceTextView) bindings[30]
            , (com.gallario.widget.TypefaceTextView) bindings[28]
            , (com.gallario.widget.TypefaceTextView) bindings[29]
            , (com.gallario.widget.TypefaceTextView) bindings[24]
            , (com.gallario.widget.TypefaceTextView) bindings[21]
            , (com.gallario.widget.TypefaceTextView) bindings[43]
            , (com.gallario.widget.TypefaceTextView) bindings[41]
            , (com.gallario.widget.TypefaceTextView) bindings[42]
            , (com.gallario.widget.TypefaceTextView) bindings[32]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[14]
        );
        // Clears the tags that mapBindings used to find these two views, so later reads of their
        // tags see null.
        this.contactTheRescueCenterCenter.setTag(null);
        this.contactTheRescueCenterRight.setTag(null);
        // Registers the toolbar binding as a child so that its changes and rebinds are tied to
        // this binding.
        setContainedBinding(this.includeToolbar);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so that a later bind on the same root can find it again
        // instead of mapping a second time.
        setRootTag(root);
        // listeners
        mCallback124 = new OnClickListener(this, 2);
        mCallback123 = new OnClickListener(this, 1);
        // Sets the full-refresh bit and schedules the first executeBindings, which attaches the
        // two listeners created above.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x4 alone, since a full refresh covers every other bit; the
     * toolbar is invalidated too so both rebind together.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        includeToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * True while any own dirty bit is set or the toolbar has work pending; the flag read is locked
     * because setters may run on another thread.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only for BR.newEditionRoadRescueVM and false for any other id, so a caller can
     * tell that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.newEditionRoadRescueVM == variableId) {
            setNewEditionRoadRescueVM((NewEditionRoadRescueViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Registers the model in slot 0, dropping the listener on any previous model, then stores it,
     * marks bit 0x1, notifies observers of this binding and asks for a rebind. Passing null
     * unregisters slot 0 and stores null, after which clicks do nothing.
     */
    @Override
    public void setNewEditionRoadRescueVM(@Nullable NewEditionRoadRescueViewModel NewEditionRoadRescueVM) {
        updateRegistration(0, NewEditionRoadRescueVM);
        this.mNewEditionRoadRescueVM = NewEditionRoadRescueVM;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.newEditionRoadRescueVM);
        super.requestRebind();
    }

    /**
     * Forwards the owner so that the toolbar binding observes LiveData under the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The base class calls this when an observed slot reports a change; true means a rebind is
     * needed. Cases follow the slot numbers, 0 for the view model and 1 for the toolbar.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeNewEditionRoadRescueVM((NewEditionRoadRescueViewModel) object,
                    fieldId);
            case 1:
                return onChangeIncludeToolbar(
                    (com.gallario.databinding.ActivityToolbarBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-object change (BR._all) marks bit 0x1. A single property change returns false
     * and triggers nothing, since executeBindings reads no property of the model.
     */
    private boolean onChangeNewEditionRoadRescueVM(NewEditionRoadRescueViewModel NewEditionRoadRescueVM
        , int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for the toolbar, marking bit 0x2.
     */
    private boolean onChangeIncludeToolbar(ActivityToolbarBinding IncludeToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the flags under the lock, so a change arriving during this pass sets fresh
     * bits for the next one. For example, invalidateAll followed by a model set leaves 0x5, which
     * attaches the listeners; 0x1 alone changes nothing in these views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NewEditionRoadRescueViewModel newEditionRoadRescueVM = mNewEditionRoadRescueVM;
        if ((dirtyFlags & 0x4L) != 0) {

            this.contactTheRescueCenterCenter.setOnClickListener(mCallback124);
            this.contactTheRescueCenterRight.setOnClickListener(mCallback123);
        }
        // Runs the toolbar's pending bindings on every pass, after this layout's own.
        executeBindingsOn(includeToolbar);
    }

    /**
     * Serves as the single entry point for both listeners: sourceId 1 comes from
     * contactTheRescueCenterRight and 2 from contactTheRescueCenterCenter. The null check and the
     * call both use the same local copy of the model.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // newEditionRoadRescueVM != null
        boolean newEditionRoadRescueVMJavaLangObjectNull = false;
        NewEditionRoadRescueViewModel newEditionRoadRescueVM = mNewEditionRoadRescueVM;



        // Both ids run the same action, call() on the model; a click with no model set is ignored,
        // and any other sourceId does nothing.
        switch(sourceId) {
            case 1: {
                // newEditionRoadRescueVM != null
                newEditionRoadRescueVMJavaLangObjectNull = (newEditionRoadRescueVM) != (null);
                if (newEditionRoadRescueVMJavaLangObjectNull) {
                    newEditionRoadRescueVM.call();
                }
                break;
            }
            case 2: {
                // newEditionRoadRescueVM != null
                newEditionRoadRescueVMJavaLangObjectNull = (newEditionRoadRescueVM) != (null);
                if (newEditionRoadRescueVMJavaLangObjectNull) {
                    newEditionRoadRescueVM.call();
                }
                break;
            }
        }
    }
}
