/*
 * Binds the dealer details screen's views to a DealerDetailsViewModel. The constructor maps 17
 * views, keeps the tagged ones, wires six click callbacks, and then calls invalidateAll to
 * schedule the first pass. Setting the model, or a whole-object change notification from it, sets
 * bit 0x1 of mDirtyFlags, while invalidateAll sets 0x2. executeBindings later snapshots and clears
 * those bits under the object lock. It copies the exclusive badge, dealer name and lever text into
 * views when either bit is set, and attaches click listeners only when 0x2 is set. Taps return
 * through _internalCallbackOnClick, which routes each source id to a view model method.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallario.BR;
import com.gallario.R;

public class ActivityDealerDetailsBindingImpl extends ActivityDealerDetailsBinding implements com.gallario.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout has no included layouts, so mapBindings gets null for it.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag and land in slots 10 to 16 of the
        // bindings array; slots 0 to 9 hold the tagged views the constructor caches and clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.my_map_view, 11);
        sViewsWithIds.put(R.id.progress_bar, 12);
        sViewsWithIds.put(R.id.tv_address, 13);
        sViewsWithIds.put(R.id.tv_distance, 14);
        sViewsWithIds.put(R.id.tv_car_price, 15);
        sViewsWithIds.put(R.id.recycler_view_dealer_vehicle, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback164;
    /**
     * Each listener wraps this binding with a source id from 1 to 6, and _internalCallbackOnClick
     * switches on that id.
     */
    private final android.view.View.OnClickListener mCallback162;
    private final android.view.View.OnClickListener mCallback160;
    private final android.view.View.OnClickListener mCallback165;
    private final android.view.View.OnClickListener mCallback163;
    private final android.view.View.OnClickListener mCallback161;

    /**
     * mapBindings walks the inflated tree under root and fills a 17-slot array, and the private
     * constructor then unpacks it by index.
     */
    public ActivityDealerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityDealerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the view model, registered at slot 0
        // in setDealerDetailsViewModel. The remaining arguments hand views to the base class by
        // array slot.
        super(bindingComponent, root, 1
            , (com.gallario.widget.TypefaceButton) bindings[8]
            , (com.gallario.widget.TypefaceButton) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (com.gallario.fragment.dealer.view.MyMapView) bindings[11]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.gallario.widget.TypefaceTextView) bindings[13]
            , (com.gallario.widget.TypefaceTextView) bindings[15]
            , (com.gallario.widget.TypefaceTextView) bindings[2]
            , (com.gallario.widget.TypefaceTextView) bindings[14]
            , (com.gallario.widget.TypefaceTextView) bindings[3]
            , (com.gallario.widget.TypefaceTextView) bindings[6]
            , (com.gallario.widget.TypefaceTextView) bindings[10]
            );
        // The binding tags on slots 0 to 9 were needed only for the lookup in mapBindings, so each
        // is reset to null once its view is cached.
        this.btnLocation.setTag(null);
        this.btnPhone.setTag(null);
        this.imgExclusive.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCurrentCity.setTag(null);
        this.tvName.setTag(null);
        this.tvScore.setTag(null);
        // Associates this binding with the root view, so that later lookups of the binding for
        // that view find this instance.
        setRootTag(root);
        // listeners
        mCallback164 = new com.gallario.generated.callback.OnClickListener(this, 5);
        // Source id to view and action: 1 is mboundView1 (onBack), 2 is tvCurrentCity
        // (onSwitchCity), 3 is mboundView4 (setExclusive), 4 is mboundView7 (toDealerComment), 5
        // is btnLocation (selecMap) and 6 is btnPhone (selectPhoneNumber).
        mCallback162 = new com.gallario.generated.callback.OnClickListener(this, 3);
        mCallback160 = new com.gallario.generated.callback.OnClickListener(this, 1);
        mCallback165 = new com.gallario.generated.callback.OnClickListener(this, 6);
        mCallback163 = new com.gallario.generated.callback.OnClickListener(this, 4);
        mCallback161 = new com.gallario.generated.callback.OnClickListener(this, 2);
        // Runs after every view field and listener is assigned, because the rebind it requests
        // reads them. It also replaces the all-ones initial value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The 0x2 bit alone satisfies both the 0x3 data test
                // and the 0x2 listener test in executeBindings, so any earlier 0x1 bit loses
                // nothing.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it in this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x2 left by the constructor before the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the dealerDetailsViewModel variable id is accepted; any other id returns false and
        // leaves the binding unchanged.
        if (BR.dealerDetailsViewModel == variableId) {
            setDealerDetailsViewModel((com.gallario.activity.vehicle_service.vm.DealerDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDealerDetailsViewModel(@Nullable com.gallario.activity.vehicle_service.vm.DealerDetailsViewModel DealerDetailsViewModel) {
        // Moves observer slot 0 to the new model, so its later notifications arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, DealerDetailsViewModel);
        this.mDealerDetailsViewModel = DealerDetailsViewModel;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read isExclusive and dealerEntity, but it does not
            // reattach click listeners; only 0x2 does that.
            mDirtyFlags |= 0x1L;
        }
        // Announces the property change first, then requests the rebind that will apply it.
        notifyPropertyChanged(BR.dealerDetailsViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so any other localFieldId reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDealerDetailsViewModel((com.gallario.activity.vehicle_service.vm.DealerDetailsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDealerDetailsViewModel(com.gallario.activity.vehicle_service.vm.DealerDetailsViewModel DealerDetailsViewModel, int fieldId) {
        // Only a whole-object notification marks the model dirty. A notification for a single
        // property id returns false and causes no rebind.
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
        // The snapshot and clear use the same lock as the setters, so a change flagged during this
        // pass sets a fresh bit instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model or its dealerEntity is null: false selects the red
        // badge, and the name and score views get null text.
        boolean dealerDetailsViewModelIsExclusive = false;
        java.lang.String dealerDetailsViewModelDealerEntityLever = null;
        com.gallario.activity.vehicle_service.vm.DealerDetailsViewModel dealerDetailsViewModel = mDealerDetailsViewModel;
        com.gallario.bean.GetDealerListEntity dealerDetailsViewModelDealerEntity = null;
        android.graphics.drawable.Drawable dealerDetailsViewModelIsExclusiveImgExclusiveDealerBlueAndroidImgExclusiveDealerRedImgExclusiveExclusiveDealerBlueAndroidDrawableImgExclusiveDealerBlueImgExclusiveDealerRedAndroidDrawableImgExclusiveDealerRed = null;
        java.lang.String dealerDetailsViewModelDealerEntityDealerName = null;

        // Bit 0x1 (model set or changed) or bit 0x2 (full invalidation) each require the model
        // values to be read again.
        if ((dirtyFlags & 0x3L) != 0) {



                if (dealerDetailsViewModel != null) {
                    // read dealerDetailsViewModel.isExclusive
                    dealerDetailsViewModelIsExclusive = dealerDetailsViewModel.isExclusive;
                    // read dealerDetailsViewModel.dealerEntity
                    dealerDetailsViewModelDealerEntity = dealerDetailsViewModel.dealerEntity;
                }

            if ((dirtyFlags & 0x3L) != 0) {
                // True records 0x8 and false records 0x4 in the local copy, matching the blue or
                // red drawable chosen below.
                if(dealerDetailsViewModelIsExclusive) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // dealerEntity may be null even when a model is present; then tvName and tvScore are
            // cleared rather than left showing old text.
            if (dealerDetailsViewModelDealerEntity != null) {
                // read dealerDetailsViewModel.dealerEntity.lever
                dealerDetailsViewModelDealerEntityLever = dealerDetailsViewModelDealerEntity.getLever();
                // read dealerDetailsViewModel.dealerEntity.dealer_name
                dealerDetailsViewModelDealerEntityDealerName = dealerDetailsViewModelDealerEntity.getDealer_name();
            }

            // read dealerDetailsViewModel.isExclusive ? R.drawable.img_exclusive_dealer_blue : R.drawable.img_exclusive_dealer_red
            dealerDetailsViewModelIsExclusiveImgExclusiveDealerBlueAndroidImgExclusiveDealerRedImgExclusiveExclusiveDealerBlueAndroidDrawableImgExclusiveDealerBlueImgExclusiveDealerRedAndroidDrawableImgExclusiveDealerRed = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgExclusive.getContext(), dealerDetailsViewModelIsExclusive ? R.drawable.img_exclusive_dealer_blue : R.drawable.img_exclusive_dealer_red);
        }
        // Only invalidateAll sets 0x2, so listeners are attached on the first pass and after full
        // invalidations, not on every model change. The callbacks read mDealerDetailsViewModel at
        // click time, so they still reach a model that was replaced later.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnLocation.setOnClickListener(mCallback164);
            this.btnPhone.setOnClickListener(mCallback165);
            this.mboundView1.setOnClickListener(mCallback160);
            this.mboundView4.setOnClickListener(mCallback162);
            this.mboundView7.setOnClickListener(mCallback163);
            this.tvCurrentCity.setOnClickListener(mCallback161);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: isExclusive true yields img_exclusive_dealer_blue, while false, or no model
            // at all, yields img_exclusive_dealer_red.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgExclusive, dealerDetailsViewModelIsExclusiveImgExclusiveDealerBlueAndroidImgExclusiveDealerRedImgExclusiveExclusiveDealerBlueAndroidDrawableImgExclusiveDealerBlueImgExclusiveDealerRedAndroidDrawableImgExclusiveDealerRed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dealerDetailsViewModelDealerEntityDealerName);
            // The score view shows the entity's lever string unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, dealerDetailsViewModelDealerEntityLever);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.gallario.activity.vehicle_service.vm.DealerDetailsViewModel dealerDetailsViewModel = mDealerDetailsViewModel;
            boolean dealerDetailsViewModelJavaLangObjectNull = false;
        // dealerDetailsViewModel != null
        dealerDetailsViewModelJavaLangObjectNull = (dealerDetailsViewModel) != (null);
        // Taps that arrive while no model is set are ignored for every source id.
        if (dealerDetailsViewModelJavaLangObjectNull) {




            // For example, a tap on btnLocation arrives as 5 and calls selecMap. An id outside 1
            // to 6 matches no case and does nothing.
            switch(sourceId) {
                case 5: {
                    // dealerDetailsViewModel.selecMap()
                    dealerDetailsViewModel.selecMap();
                    break;
                }
                case 6: {
                    // dealerDetailsViewModel.selectPhoneNumber()
                    dealerDetailsViewModel.selectPhoneNumber();
                    break;
                }
                case 1: {
                    // dealerDetailsViewModel.onBack()
                    dealerDetailsViewModel.onBack();
                    break;
                }
                case 3: {
                    // dealerDetailsViewModel.setExclusive()
                    dealerDetailsViewModel.setExclusive();
                    break;
                }
                case 4: {
                    // dealerDetailsViewModel.toDealerComment()
                    dealerDetailsViewModel.toDealerComment();
                    break;
                }
                case 2: {
                    // dealerDetailsViewModel.onSwitchCity()
                    dealerDetailsViewModel.onSwitchCity();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dealerDetailsViewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): dealerDetailsViewModel.isExclusive ? R.drawable.img_exclusive_dealer_blue : R.drawable.img_exclusive_dealer_red
        flag 3 (0x8L): dealerDetailsViewModel.isExclusive ? R.drawable.img_exclusive_dealer_blue : R.drawable.img_exclusive_dealer_red
    flag mapping end*/
}
