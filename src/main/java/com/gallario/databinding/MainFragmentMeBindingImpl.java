/*
 * Connects a profile-style screen layout to a MeViewModel. The constructor pulls 36 views out of
 * the inflated tree, hands most of them to the base class and keeps eight containers locally. It
 * also creates thirteen click forwarders numbered 1 to 13; each calls _internalCallbackOnClick
 * with its number, which calls a view model handler when a model is set. The bitmask mDirtyFlags,
 * always read and written while synchronized on this, records what must be refreshed.
 * invalidateAll and setMeVM set bits and request a rebind, onFieldChange sets them on model
 * notifications, and executeBindings consumes them to attach listeners and toggle one row's
 * visibility from showRecall.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallario.BR;
import com.gallario.R;

/**
 * Besides binding views, this class is itself the target of every click forwarder it creates, so
 * all clicks on bound views funnel into _internalCallbackOnClick.
 */
public class MainFragmentMeBindingImpl extends MainFragmentMeBinding implements com.gallario.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are described, so mapBindings resolves only this layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to bindings-array slots 14 to 35 for views that are looked up only by id;
     * slots 0 to 13 are the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Example: R.id.linear_top_view goes to slot 14, and the constructor later casts
        // bindings[14] to LinearLayout for the base class; changing a slot here without changing
        // that cast breaks the mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear_top_view, 14);
        sViewsWithIds.put(R.id.tv_me_message_number, 15);
        sViewsWithIds.put(R.id.tv_me_nickname, 16);
        sViewsWithIds.put(R.id.iv_me_sex, 17);
        sViewsWithIds.put(R.id.iv_me_mall, 18);
        sViewsWithIds.put(R.id.iv_me_mall_arrow, 19);
        sViewsWithIds.put(R.id.iv_me_community, 20);
        sViewsWithIds.put(R.id.iv_me_community_arrow, 21);
        sViewsWithIds.put(R.id.iv_me_quote, 22);
        sViewsWithIds.put(R.id.iv_me_quote_arrow, 23);
        sViewsWithIds.put(R.id.iv_me_bag, 24);
        sViewsWithIds.put(R.id.iv_me_bag_arrow, 25);
        sViewsWithIds.put(R.id.iv_me_recall, 26);
        sViewsWithIds.put(R.id.iv_me_recall_arrow, 27);
        sViewsWithIds.put(R.id.iv_me_order, 28);
        sViewsWithIds.put(R.id.iv_me_order_arrow, 29);
        sViewsWithIds.put(R.id.iv_me_evaluation, 30);
        sViewsWithIds.put(R.id.iv_me_evaluation_arrow, 31);
        sViewsWithIds.put(R.id.iv_me_feedback, 32);
        sViewsWithIds.put(R.id.iv_me_feedback_arrow, 33);
        sViewsWithIds.put(R.id.iv_me_setting, 34);
        sViewsWithIds.put(R.id.iv_me_setting_arrow, 35);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * mboundView2 and mboundView8 to mboundView13 each receive a click listener in
     * executeBindings; mboundView0, the ScrollView root, only has its tag cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    /**
     * mboundView9 is the only view whose visibility is bound, following MeVM.showRecall.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    /**
     * Each callback field's number minus 64 equals the source id it carries, e.g. mCallback70
     * carries id 6, which routes to onClickMyCommunity.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    /**
     * The 36 passed to mapBindings is the size of the bindings array, covering slots 0 to 35 used
     * below.
     */
    public MainFragmentMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }

    /**
     * The 1 passed to super is the count of observed local fields; the model is the only one,
     * registered as local field 0 in setMeVM and handled as case 0 in onFieldChange.
     */
    private MainFragmentMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.RelativeLayout) bindings[7]
                , (android.widget.RelativeLayout) bindings[5]
                , (android.widget.ImageView) bindings[24]
                , (android.widget.ImageView) bindings[25]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.ImageView) bindings[30]
                , (android.widget.ImageView) bindings[31]
                , (android.widget.ImageView) bindings[32]
                , (android.widget.ImageView) bindings[33]
                , (com.gallario.widget.image.CircleImageView) bindings[1]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[28]
                , (android.widget.ImageView) bindings[29]
                , (android.widget.ImageView) bindings[22]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.ImageView) bindings[26]
                , (android.widget.ImageView) bindings[27]
                , (android.widget.ImageView) bindings[34]
                , (android.widget.ImageView) bindings[35]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.RelativeLayout) bindings[4]
                , (com.gallario.widget.TypefaceTextView) bindings[3]
                , (com.gallario.widget.TypefaceTextView) bindings[15]
                , (com.gallario.widget.TypefaceTextView) bindings[16]
        );
        // Clears the tag each bound view carried for lookup, so getTag on these views returns null
        // after binding.
        this.itemMyCommunity.setTag(null);
        this.itemMyOffer.setTag(null);
        this.itemOnlineShoppingMall.setTag(null);
        this.ivMeHead.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rlMeNickname.setTag(null);
        this.tvMeLogin.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback67 = new com.gallario.generated.callback.OnClickListener(this, 3);
        // Each forwarder keeps this binding and a fixed source id; on click it calls
        // _internalCallbackOnClick with that id and the clicked view.
        mCallback70 = new com.gallario.generated.callback.OnClickListener(this, 6);
        mCallback68 = new com.gallario.generated.callback.OnClickListener(this, 4);
        mCallback71 = new com.gallario.generated.callback.OnClickListener(this, 7);
        mCallback65 = new com.gallario.generated.callback.OnClickListener(this, 1);
        mCallback77 = new com.gallario.generated.callback.OnClickListener(this, 13);
        mCallback66 = new com.gallario.generated.callback.OnClickListener(this, 2);
        mCallback74 = new com.gallario.generated.callback.OnClickListener(this, 10);
        mCallback76 = new com.gallario.generated.callback.OnClickListener(this, 12);
        mCallback75 = new com.gallario.generated.callback.OnClickListener(this, 11);
        mCallback69 = new com.gallario.generated.callback.OnClickListener(this, 5);
        mCallback72 = new com.gallario.generated.callback.OnClickListener(this, 8);
        mCallback73 = new com.gallario.generated.callback.OnClickListener(this, 9);
        // Must run last, after every forwarder exists, because the first executeBindings attaches
        // all thirteen of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing the all-ones start value: after construction
            // mDirtyFlags is 0x2, so (0x2 & 0x3) and (0x2 & 0x2) are both nonzero and the first
            // pass runs both the visibility and the listener blocks.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending; there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the id BR.maintenanceDateEntity is accepted and its value is cast to MeViewModel,
        // so a value of another type throws ClassCastException; any other id returns false and
        // changes nothing.
        boolean variableSet = true;
        // 84: meVM
        if (BR.maintenanceDateEntity == variableId) {
            setMeVM((com.gallario.fragment.me.vm.MeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMeVM(@Nullable com.gallario.fragment.me.vm.MeViewModel MeVM) {
        // Stops observing the previous model and observes the new one as local field 0, so its
        // change notifications reach onFieldChange; passing null just stops observation.
        updateRegistration(0, MeVM);
        this.mMeVM = MeVM;
        synchronized (this) {
            // Bit 0x1 makes the next pass reread showRecall but not reattach listeners, since the
            // forwarders read mMeVM at click time.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the binding itself that its variable changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.maintenanceDateEntity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model, is registered, so every other id returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0:
                return onChangeMeVM((com.gallario.fragment.me.vm.MeViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMeVM(com.gallario.fragment.me.vm.MeViewModel MeVM, int fieldId) {
        // 0: any property of the view model
        if (fieldId == BR._all) {
            // Only a whole-object notification (BR._all) marks the model dirty; a notification
            // naming one property id returns false and sets no bit.
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking the flags and resetting them in one locked step means a bit set by another
            // thread during the rest of this pass marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local so the whole pass sees one consistent object even if
        // setMeVM runs meanwhile.
        com.gallario.fragment.me.vm.MeViewModel MeVM = mMeVM;
        boolean muiGoneInt0 = false;
        int muiGoneInt0BooleanTrueVISIBLEBooleanFalseGONE = 0;

        // Mask 0x3 means the model changed (0x1) or everything was invalidated (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model showRecall stays false, so the row becomes GONE; example:
                // showRecall true gives View.VISIBLE (0), false gives View.GONE (8).
                if (MeVM != null) {
                    // read MeVM.showRecall
                    muiGoneInt0 = MeVM.showRecall;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(muiGoneInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read MeVM.showRecall? View.VISIBLE : View.GONE
                muiGoneInt0BooleanTrueVISIBLEBooleanFalseGONE = ((muiGoneInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on full invalidation because the forwarders are final and
        // resolve the model when clicked, so swapping models needs no reattachment.
        if ((dirtyFlags & 0x2L) != 0) {
            // Each view gets one forwarder, e.g. mboundView9 gets mCallback73 with id 9, which
            // calls onClickRecall on the same row whose visibility follows showRecall.
            this.itemMyCommunity.setOnClickListener(mCallback70);
            this.itemMyOffer.setOnClickListener(mCallback71);
            this.itemOnlineShoppingMall.setOnClickListener(mCallback69);
            this.ivMeHead.setOnClickListener(mCallback65);
            this.mboundView10.setOnClickListener(mCallback74);
            this.mboundView11.setOnClickListener(mCallback75);
            this.mboundView12.setOnClickListener(mCallback76);
            this.mboundView13.setOnClickListener(mCallback77);
            this.mboundView2.setOnClickListener(mCallback66);
            this.mboundView8.setOnClickListener(mCallback72);
            this.mboundView9.setOnClickListener(mCallback73);
            this.rlMeNickname.setOnClickListener(mCallback68);
            this.tvMeLogin.setOnClickListener(mCallback67);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Applied under the same 0x3 condition as the computation above, so the value written
            // is the one just computed from the current model.
            this.mboundView9.setVisibility(muiGoneInt0BooleanTrueVISIBLEBooleanFalseGONE);
        }
    }

    /**
     * Dispatches by the forwarder's source id; an id outside 1 to 13 matches no case and the click
     * is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from ivMeHead; id 4 from rlMeNickname calls the same onClickEditInfo
            // handler.
            case 1: {
                // localize variables for thread safety
                // MeVM != null
                boolean MeVMJavaLangObjectNull = false;
                // MeVM
                com.gallario.fragment.me.vm.MeViewModel MeVM = mMeVM;



                // The model is copied to a local and checked, so a click before any model is set,
                // or after it is cleared, does nothing instead of throwing.
                MeVMJavaLangObjectNull = (MeVM) != (null);
                if (MeVMJavaLangObjectNull) {



                    MeVM.onClickEditInfo();
                }
                break;
            }
            // Id 2 comes from mboundView2 and opens messages.
            case 2: {
                // localize variables for thread safety
                // MeVM != null
                boolean MeVMJavaLangObjectNull = false;
                // MeVM
                com.gallario.fragment.me.vm.MeViewModel MeVM = mMeVM;



                MeVMJavaLangObjectNull = (MeVM) != (null);
                if (MeVMJavaLangObjectNull) {



                    MeVM.onClickMessage();
                }
                break;
            }
            // Id 3 comes from tvMeLogin.
            case 3: {
                // localize variables for thread safety
                // MeVM != null
                boolean MeVMJavaLangObjectNull = false;
                // MeVM
                com.gallario.fragment.me.vm.MeViewModel MeVM = mMeVM;



                MeVMJavaLangObjectNull = (MeVM) != (null);
                if (MeVMJavaLangObjectNull) {



                    MeVM.onClickLogin();
                }
                break;
            }
            // Id 4 comes from rlMeNickname and shares the edit-info action with the head image.
            case 4: {
                // localize variables for thread safety
                // MeVM != null
                boolean MeVMJavaLangObjectNull = false;
                // MeVM
                com.gallario.fragment.me.vm.MeViewModel MeVM = mMeVM;



                MeVMJavaLangObjectNull = (MeVM) != (null);
                if (MeVMJavaLangObjectNull) {



                    MeVM.onClickEditInfo();
                }
                break;
            }
            // Id 5 comes from itemOnlineShoppingMall.
            case 5: {
                // localize variables for thread safety
                // MeVM != null
                boolean MeVMJavaLangObjectNull = false;
                // MeVM
                com.gallario.fragment.me.vm.MeViewModel MeVM = mMeVM;



                MeVMJavaLangObjectNull = (MeVM) != (null);
                if (MeVMJavaLangObjectNull) {



                    MeVM.onClickMyMall();
                }
                break;
            }
            // Id 6 comes from itemMyCommunity.
            case 6: {
                // localize variables for thread safety
                // MeVM != null
                boolean MeVMJavaLangObjectNull = false;
                // MeVM
                com.gallario.fragment.me.vm.MeViewModel MeVM = mMeVM;



                MeVMJavaLangObjectNull = (MeVM) != (null);
                if (MeVMJavaLangObjectNull) {



                    MeVM.onClickMyCommunity();
                }
                break;
            }
            // Id 7 comes from itemMyOffer and calls onClickMyQuote.
            case 7: {
                // localize variables for thread safety
                // MeVM != null
                boolean MeVMJavaLangObjectNull = false;
                // MeVM
                com.gallario.fragment.me.vm.MeViewModel MeVM = mMeVM;



                MeVMJavaLangObjectNull = (MeVM) != (null);
                if (MeVMJavaLangObjectNull) {



                    MeVM.onClickMyQuote();
                }
                break;
            }
            // Id 8 comes from mboundView8.
            case 8: {
                // localize variables for thread safety
                // MeVM != null
                boolean MeVMJavaLangObjectNull = false;
                // MeVM
                com.gallario.fragment.me.vm.MeViewModel MeVM = mMeVM;



                MeVMJavaLangObjectNull = (MeVM) != (null);
                if (MeVMJavaLangObjectNull) {



                    MeVM.onClickMyBag();
                }
                break;
            }
            // Id 9 comes from mboundView9, a row that may be GONE when showRecall is false, in
            // which case it cannot be clicked.
            case 9: {
                // localize variables for thread safety
                // MeVM != null
                boolean MeVMJavaLangObjectNull = false;
                // MeVM
                com.gallario.fragment.me.vm.MeViewModel MeVM = mMeVM;



                MeVMJavaLangObjectNull = (MeVM) != (null);
                if (MeVMJavaLangObjectNull) {



                    MeVM.onClickRecall();
                }
                break;
            }
            // Id 10 comes from mboundView10.
            case 10: {
                // localize variables for thread safety
                // MeVM != null
                boolean MeVMJavaLangObjectNull = false;
                // MeVM
                com.gallario.fragment.me.vm.MeViewModel MeVM = mMeVM;



                MeVMJavaLangObjectNull = (MeVM) != (null);
                if (MeVMJavaLangObjectNull) {



                    MeVM.onClickMyOrder();
                }
                break;
            }
            // Id 11 comes from mboundView11.
            case 11: {
                // localize variables for thread safety
                // MeVM != null
                boolean MeVMJavaLangObjectNull = false;
                // MeVM
                com.gallario.fragment.me.vm.MeViewModel MeVM = mMeVM;



                MeVMJavaLangObjectNull = (MeVM) != (null);
                if (MeVMJavaLangObjectNull) {



                    MeVM.onClickServiceEvaluation();
                }
                break;
            }
            // Id 12 comes from mboundView12.
            case 12: {
                // localize variables for thread safety
                // MeVM != null
                boolean MeVMJavaLangObjectNull = false;
                // MeVM
                com.gallario.fragment.me.vm.MeViewModel MeVM = mMeVM;



                MeVMJavaLangObjectNull = (MeVM) != (null);
                if (MeVMJavaLangObjectNull) {



                    MeVM.onClickQuestionsAndFeedback();
                }
                break;
            }
            // Id 13 comes from mboundView13, the last forwarder, mCallback77.
            case 13: {
                // localize variables for thread safety
                // MeVM != null
                boolean MeVMJavaLangObjectNull = false;
                // MeVM
                com.gallario.fragment.me.vm.MeViewModel MeVM = mMeVM;



                MeVMJavaLangObjectNull = (MeVM) != (null);
                if (MeVMJavaLangObjectNull) {



                    MeVM.onClickSetting();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): meVM
        flag 1 (0x2L): null
        flag 2 (0x4L): meVM.showRecall? View.VISIBLE : View.GONE
        flag 3 (0x8L): meVM.showRecall? View.VISIBLE : View.GONE
    flag mapping end*/
}
