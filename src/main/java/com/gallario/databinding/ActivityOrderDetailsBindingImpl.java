/*
 * Binds an order-details screen layout to an OrderDetailsViewModel: it looks up the layout's
 * views, turns the view model's boolean flags into view visibilities and up/down arrow drawables,
 * and sends four click listeners back to view-model methods. Setters and change callbacks OR bits
 * into mDirtyFlags while holding this object's lock. executeBindings takes and clears those bits,
 * then pushes values only for the groups the bits mark. The included toolbar binding is
 * invalidated, given the lifecycle owner and rebound along with this one.
 */
package com.gallario.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.gallario.BR;
import com.gallario.R;

/**
 * Implements the callback Listener so that each shared OnClickListener object calls back into
 * _internalCallbackOnClick with the source id it was built with.
 */
public class ActivityOrderDetailsBindingImpl extends ActivityOrderDetailsBinding implements com.gallario.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 32 slots match the size of the bindings array built by mapBindings. setIncludes(0,
        // ...) says the root view in slot 0 contains the activity_toolbar include, whose binding
        // goes into slot 18.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(0,
            new String[] {"activity_toolbar"},
            new int[] {18},
            new int[] {R.layout.activity_toolbar});
        // Maps view ids that carry no binding expression to slots 19 through 31, so mapBindings
        // can place those views in the array by id alone.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nested_scroll, 19);
        sViewsWithIds.put(R.id.tv_my_car, 20);
        sViewsWithIds.put(R.id.tv_car_name, 21);
        sViewsWithIds.put(R.id.tv_now_status, 22);
        sViewsWithIds.put(R.id.tv_status, 23);
        sViewsWithIds.put(R.id.img_vehicle, 24);
        sViewsWithIds.put(R.id.cv, 25);
        sViewsWithIds.put(R.id.tv_name, 26);
        sViewsWithIds.put(R.id.tv_info, 27);
        sViewsWithIds.put(R.id.bottom_cl, 28);
        sViewsWithIds.put(R.id.iv_head, 29);
        sViewsWithIds.put(R.id.tv_office, 30);
        sViewsWithIds.put(R.id.tv_denomination, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The mboundView fields hold bound views that have no public field. Views 1 and 13 only get
     * visibility; views 16 and 17 only get the phone click listeners.
     */
    @NonNull
    private final com.zyp.cardview.YcCardView mboundView1;
    @NonNull
    private final com.zyp.cardview.YcCardView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Each callback's number pairs with the source id it is given in the constructor: 21 with 1,
     * 22 with 2, 23 with 3 and 24 with 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    /**
     * mapBindings walks the root view and fills a 32-entry array, using sIncludes for the toolbar
     * and sViewsWithIds for the id-only views.
     */
    public ActivityOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the count of local observable fields, matching cases 0 through 8 in onFieldChange.
        // Each array entry is cast to the view type the superclass constructor expects in that
        // position.
        super(bindingComponent, root, 9
            , (com.gallario.activity.order.view.AdditionalPhotosView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (com.zyp.cardview.YcCardView) bindings[25]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[24]
            , (com.gallario.databinding.ActivityToolbarBinding) bindings[18]
            , (com.gallario.activity.order.view.InspectionResultsView) bindings[10]
            , (com.gallario.widget.image.CircleImageView) bindings[29]
            , (com.gallario.activity.order.view.MaintenanceRequestView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (com.gallario.activity.order.view.NewCentralInspectionView) bindings[7]
            , (com.gallario.activity.order.view.RepairSuggestionsView) bindings[8]
            , (com.gallario.activity.order.view.RepairSuggestionsView) bindings[12]
            , (com.gallario.activity.order.view.RepairSuggestionsView) bindings[5]
            , (com.gallario.widget.TypefaceTextView) bindings[21]
            , (com.gallario.widget.TypefaceTextView) bindings[6]
            , (com.gallario.widget.TypefaceTextView) bindings[15]
            , (com.gallario.widget.TypefaceTextView) bindings[31]
            , (com.gallario.widget.TypefaceTextView) bindings[3]
            , (com.gallario.widget.TypefaceTextView) bindings[27]
            , (com.gallario.widget.TypefaceTextView) bindings[20]
            , (com.gallario.widget.TypefaceTextView) bindings[26]
            , (com.gallario.widget.TypefaceTextView) bindings[4]
            , (com.gallario.widget.TypefaceTextView) bindings[22]
            , (com.gallario.widget.TypefaceTextView) bindings[30]
            , (com.gallario.widget.TypefaceTextView) bindings[23]
            );
        // Layout tags were used only to locate bound views during mapping. They are cleared here
        // once each view is held in a field.
        this.additionalPhotoView.setTag(null);
        this.imgHorn.setTag(null);
        this.imgLoudspeaker.setTag(null);
        // Registers the toolbar binding as a child of this one.
        setContainedBinding(this.includeToolbar);
        this.inspectionResultsView.setTag(null);
        this.maintenanceRequestView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zyp.cardview.YcCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (com.zyp.cardview.YcCardView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.newCentralInspection.setTag(null);
        this.newRepairSuggestionsview.setTag(null);
        this.repairSuggestionsView.setTag(null);
        this.suggestedRepairItems.setTag(null);
        this.tvCentralOrderUnconfirmed.setTag(null);
        this.tvContactAServiceConsultant.setTag(null);
        this.tvHorn.setTag(null);
        this.tvNewRepairUnconfirmed.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback23 = new com.gallario.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.gallario.generated.callback.OnClickListener(this, 4);
        mCallback21 = new com.gallario.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.gallario.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and schedules the first binding pass, so views get values even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-rebind bit, one step above the nine field bits 0x1 to 0x100.
                // Assigning it, rather than OR-ing it in, replaces any pending bits.
                // executeBindings tests 0x220 for the visibility pass and 0x200 alone for
                // attaching the listeners.
                mDirtyFlags = 0x200L;
        }
        // The toolbar binding keeps its own dirty flags, so it has to be invalidated separately.
        includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock the setters and change handlers use to write
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts as pending for this binding.
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the orderDetailsVM id is accepted. Any other id returns false, which tells the
        // caller the variable does not belong to this layout.
        if (BR.orderDetailsVM == variableId) {
            setOrderDetailsVM((com.gallario.activity.order.vm.OrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderDetailsVM(@Nullable com.gallario.activity.order.vm.OrderDetailsViewModel OrderDetailsVM) {
        // Observes the new view model as local field 5, so its change notifications reach
        // onFieldChange case 5.
        updateRegistration(5, OrderDetailsVM);
        this.mOrderDetailsVM = OrderDetailsVM;
        synchronized(this) {
            // Sets the same view-model bit that onChangeOrderDetailsVM sets, which brings the
            // 0x220 visibility pass into the next rebind.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.orderDetailsVM);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar uses the same lifecycle owner as this binding.
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id n sets bit 1 << n; for example, id 5 sets 0x20 and id 8 sets 0x100. A
        // true return requests a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.gallario.databinding.ActivityToolbarBinding) object, fieldId);
            case 1 :
                return onChangeNewCentralInspection((com.gallario.activity.order.view.NewCentralInspectionView) object, fieldId);
            case 2 :
                return onChangeNewRepairSuggestionsview((com.gallario.activity.order.view.RepairSuggestionsView) object, fieldId);
            case 3 :
                return onChangeRepairSuggestionsView((com.gallario.activity.order.view.RepairSuggestionsView) object, fieldId);
            case 4 :
                return onChangeSuggestedRepairItems((com.gallario.activity.order.view.RepairSuggestionsView) object, fieldId);
            case 5 :
                return onChangeOrderDetailsVM((com.gallario.activity.order.vm.OrderDetailsViewModel) object, fieldId);
            case 6 :
                return onChangeMaintenanceRequestView((com.gallario.activity.order.view.MaintenanceRequestView) object, fieldId);
            case 7 :
                return onChangeInspectionResultsView((com.gallario.activity.order.view.InspectionResultsView) object, fieldId);
            case 8 :
                return onChangeAdditionalPhotoView((com.gallario.activity.order.view.AdditionalPhotosView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.gallario.databinding.ActivityToolbarBinding IncludeToolbar, int fieldId) {
        // Only whole-object notifications (BR._all) mark a field dirty. A notification for one
        // specific property id returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewCentralInspection(com.gallario.activity.order.view.NewCentralInspectionView NewCentralInspection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewRepairSuggestionsview(com.gallario.activity.order.view.RepairSuggestionsView NewRepairSuggestionsview, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRepairSuggestionsView(com.gallario.activity.order.view.RepairSuggestionsView RepairSuggestionsView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuggestedRepairItems(com.gallario.activity.order.view.RepairSuggestionsView SuggestedRepairItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDetailsVM(com.gallario.activity.order.vm.OrderDetailsViewModel OrderDetailsVM, int fieldId) {
        // A property-specific notification from the view model is ignored here, so the screen
        // refreshes only when the whole object is reported changed or the model is set again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMaintenanceRequestView(com.gallario.activity.order.view.MaintenanceRequestView MaintenanceRequestView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInspectionResultsView(com.gallario.activity.order.view.InspectionResultsView InspectionResultsView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdditionalPhotoView(com.gallario.activity.order.view.AdditionalPhotosView AdditionalPhotoView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. Changes that arrive during this pass
        // therefore set fresh bits and cause a later rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local so the whole pass uses a single instance, even
        // if the setter runs at the same time.
        com.gallario.activity.order.vm.OrderDetailsViewModel orderDetailsVM = mOrderDetailsVM;
        Drawable centralOrderExpandDrawable = null;
        Drawable newRepairSuggestionExpandDrawable = null;
        int showSignVisibility = 0;
        int repairSuggestionVisibility = 0;
        int suggestedRepairItemsVisibility = 0;
        int newRepairVisibility = 0;
        int showNewRepairSuggestionUnconfirmedVisibility = 0;
        int centralResultVisibility = 0;
        int centralOrderExpandVisibility = 0;
        int additionalPhotosVisibility = 0;
        int newCentralInspectionVisibility = 0;
        int repairRequestVisibility = 0;

        // Mask 0x220 combines the view-model bit 0x20 with the full-rebind bit 0x200.
        if ((dirtyFlags & 0x220L) != 0) {
            boolean orderDetailsVMShowSign = false;
            boolean orderDetailsVMIsRepairSuggestion = false;
            boolean orderDetailsVMIsSuggestedRepairItems = false;
            boolean orderDetailsVMIsNewRepair = false;
            boolean orderDetailsVMIsShowNewRepairSuggestionUnconfirmed = false;
            boolean orderDetailsVMIsNewRepairSuggestionUnconfirmedExpand = false;
            boolean orderDetailsVMIsCentralOrderExpand = false;
            boolean orderDetailsVMIsNewCentralInspection = false;
            boolean orderDetailsVMIsCentralResult = false;
            boolean orderDetailsVMIsAdditionalPhotos = false;
            boolean orderDetailsVMIsRepairRequest = false;
                // With a null view model all the booleans stay false. Every section then ends up
                // GONE and both arrows show the down image.
                if (orderDetailsVM != null) {
                    orderDetailsVMShowSign = orderDetailsVM.showSign;
                    orderDetailsVMIsRepairSuggestion = orderDetailsVM.isRepairSuggestion;
                    orderDetailsVMIsSuggestedRepairItems = orderDetailsVM.isSuggestedRepairItems;
                    orderDetailsVMIsNewRepair = orderDetailsVM.isNewRepair;
                    orderDetailsVMIsShowNewRepairSuggestionUnconfirmed = orderDetailsVM.isShowNewRepairSuggestionUnconfirmed;
                    orderDetailsVMIsNewRepairSuggestionUnconfirmedExpand = orderDetailsVM.isNewRepairSuggestionUnconfirmedExpand;
                    orderDetailsVMIsCentralOrderExpand = orderDetailsVM.isCentralOrderExpand;
                    orderDetailsVMIsNewCentralInspection = orderDetailsVM.isNewCentralInspection;
                    orderDetailsVMIsCentralResult = orderDetailsVM.isCentralResult;
                    orderDetailsVMIsAdditionalPhotos = orderDetailsVM.isAdditionalPhotos;
                    orderDetailsVMIsRepairRequest = orderDetailsVM.isRepairRequest;
                }
            // These blocks record, in the local copy of the flags only, which branch each boolean
            // took. The values applied below are computed directly from the booleans.
            if((dirtyFlags & 0x220L) != 0) {
                if(orderDetailsVMShowSign) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x220L) != 0) {
                if(orderDetailsVMIsRepairSuggestion) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x220L) != 0) {
                if(orderDetailsVMIsSuggestedRepairItems) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x220L) != 0) {
                if(orderDetailsVMIsNewRepair) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x220L) != 0) {
                if(orderDetailsVMIsShowNewRepairSuggestionUnconfirmed) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x220L) != 0) {
                if(orderDetailsVMIsNewRepairSuggestionUnconfirmedExpand) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x220L) != 0) {
                if(orderDetailsVMIsCentralOrderExpand) {
                        dirtyFlags |= 0x8000L;
                        // isCentralOrderExpand records two bits because it drives both an arrow
                        // drawable and a visibility.
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000000L;
                }
            }
            if((dirtyFlags & 0x220L) != 0) {
                if(orderDetailsVMIsNewCentralInspection) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x220L) != 0) {
                if(orderDetailsVMIsCentralResult) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0x220L) != 0) {
                if(orderDetailsVMIsAdditionalPhotos) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x220L) != 0) {
                if(orderDetailsVMIsRepairRequest) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
                // Each boolean becomes VISIBLE or GONE, and GONE also removes the view from
                // layout. For example, isRepairRequest true makes maintenanceRequestView VISIBLE,
                // and false makes it GONE.
                showSignVisibility = ((orderDetailsVMShowSign) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                repairSuggestionVisibility = ((orderDetailsVMIsRepairSuggestion) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                suggestedRepairItemsVisibility = ((orderDetailsVMIsSuggestedRepairItems) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                newRepairVisibility = ((orderDetailsVMIsNewRepair) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                showNewRepairSuggestionUnconfirmedVisibility = ((orderDetailsVMIsShowNewRepairSuggestionUnconfirmed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // The drawable is loaded through AppCompatResources using the text view's own
                // context. The expanded state shows the up arrow and the collapsed state shows the
                // down arrow.
                newRepairSuggestionExpandDrawable = ((orderDetailsVMIsNewRepairSuggestionUnconfirmedExpand) ? (AppCompatResources.getDrawable(tvNewRepairUnconfirmed.getContext(), R.drawable.img_up_arrow_blue)) : (AppCompatResources.getDrawable(tvNewRepairUnconfirmed.getContext(), R.drawable.img_down_arrow_blue)));
                centralOrderExpandDrawable = ((orderDetailsVMIsCentralOrderExpand) ? (AppCompatResources.getDrawable(tvCentralOrderUnconfirmed.getContext(), R.drawable.img_up_arrow_blue)) : (AppCompatResources.getDrawable(tvCentralOrderUnconfirmed.getContext(), R.drawable.img_down_arrow_blue)));
                centralResultVisibility = ((orderDetailsVMIsCentralResult) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // This uses the same flag as the central-order arrow. When expanded,
                // imgLoudspeaker, mboundView13 and tvContactAServiceConsultant are all shown.
                centralOrderExpandVisibility = ((orderDetailsVMIsCentralOrderExpand) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                additionalPhotosVisibility = ((orderDetailsVMIsAdditionalPhotos) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                newCentralInspectionVisibility = ((orderDetailsVMIsNewCentralInspection) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                repairRequestVisibility = ((orderDetailsVMIsRepairRequest) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // showSignVisibility is shared by imgHorn, mboundView1 and tvHorn, so all three show or
        // hide together.
        if ((dirtyFlags & 0x220L) != 0) {
            this.additionalPhotoView.setVisibility(additionalPhotosVisibility);
            this.imgHorn.setVisibility(showSignVisibility);
            this.imgLoudspeaker.setVisibility(centralOrderExpandVisibility);
            this.inspectionResultsView.setVisibility(centralResultVisibility);
            this.maintenanceRequestView.setVisibility(repairRequestVisibility);
            this.mboundView1.setVisibility(showSignVisibility);
            this.mboundView13.setVisibility(centralOrderExpandVisibility);
            this.newCentralInspection.setVisibility(newCentralInspectionVisibility);
            this.newRepairSuggestionsview.setVisibility(newRepairVisibility);
            this.repairSuggestionsView.setVisibility(repairSuggestionVisibility);
            this.suggestedRepairItems.setVisibility(suggestedRepairItemsVisibility);
            // The central-order text view gets its arrow through setDrawableEnd, while the
            // new-repair text view gets its arrow through setDrawableRight.
            TextViewBindingAdapter.setDrawableEnd(this.tvCentralOrderUnconfirmed, centralOrderExpandDrawable);
            this.tvContactAServiceConsultant.setVisibility(centralOrderExpandVisibility);
            this.tvHorn.setVisibility(showSignVisibility);
            TextViewBindingAdapter.setDrawableRight(this.tvNewRepairUnconfirmed, newRepairSuggestionExpandDrawable);
            // Hiding tvNewRepairUnconfirmed leaves its click listener attached, but a GONE view
            // receives no clicks.
            this.tvNewRepairUnconfirmed.setVisibility(showNewRepairSuggestionUnconfirmedVisibility);
        }
        // Listeners are attached only on a full rebind. Setting a new view model does not need to
        // reattach them, because each callback reads mOrderDetailsVM at click time.
        if ((dirtyFlags & 0x200L) != 0) {
            this.mboundView16.setOnClickListener(mCallback23);
            this.mboundView17.setOnClickListener(mCallback24);
            this.tvCentralOrderUnconfirmed.setOnClickListener(mCallback22);
            this.tvNewRepairUnconfirmed.setOnClickListener(mCallback21);
        }
        // The toolbar binding runs its own pending bindings after this binding's values are
        // applied.
        executeBindingsOn(includeToolbar);
    }

    // source ids are the ones given to the click listeners in the constructor
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // Each case reads the current view model and does nothing if it is null. Ids 3 and 4 both
        // call onClickPhone, from mboundView16 and mboundView17 respectively.
        switch(sourceId) {
            case 1: {
                com.gallario.activity.order.vm.OrderDetailsViewModel orderDetailsVM = mOrderDetailsVM;
                if (orderDetailsVM != null) {
                    orderDetailsVM.onNewRepairSuggestionExpand();
                }
                break;
            }
            case 2: {
                com.gallario.activity.order.vm.OrderDetailsViewModel orderDetailsVM = mOrderDetailsVM;
                if (orderDetailsVM != null) {
                    orderDetailsVM.onCentralOrderExpand();
                }
                break;
            }
            case 3: {
                com.gallario.activity.order.vm.OrderDetailsViewModel orderDetailsVM = mOrderDetailsVM;
                if (orderDetailsVM != null) {
                    orderDetailsVM.onClickPhone();
                }
                break;
            }
            case 4: {
                com.gallario.activity.order.vm.OrderDetailsViewModel orderDetailsVM = mOrderDetailsVM;
                if (orderDetailsVM != null) {
                    orderDetailsVM.onClickPhone();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
