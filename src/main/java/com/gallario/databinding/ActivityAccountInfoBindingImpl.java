/*
 * Binds the account-info screen to an AccountInfoViewModel. The constructor maps 23 views from the
 * inflated tree, creates eight click listeners and schedules a full rebind. setAccountVM and
 * observer callbacks set bit 0x1 of mDirtyFlags, and invalidateAll sets bit 0x2. executeBindings
 * snapshots and clears those bits under the instance lock before touching views. Either bit copies
 * the view model's nowCity into tvAccountCity, while listeners are attached only on a full rebind.
 * Each click is routed by source id through _internalCallbackOnClick to the view model read from
 * mAccountVM at click time.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallario.BR;
import com.gallario.R;

public class ActivityAccountInfoBindingImpl extends ActivityAccountInfoBinding implements com.gallario.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by layout id fill slots 10 to 22. Slots 0 to 9 hold the tagged views whose
        // tags the constructor clears.
        sViewsWithIds.put(R.id.tv_account_phone, 10);
        sViewsWithIds.put(R.id.iv_account_phone_arrow, 11);
        sViewsWithIds.put(R.id.tv_account_name, 12);
        sViewsWithIds.put(R.id.iv_account_name_arrow, 13);
        sViewsWithIds.put(R.id.tv_nick_name, 14);
        sViewsWithIds.put(R.id.iv_nick_name_arrow, 15);
        sViewsWithIds.put(R.id.tv_account_sex, 16);
        sViewsWithIds.put(R.id.iv_account_sex_arrow, 17);
        sViewsWithIds.put(R.id.tv_account_birthday, 18);
        sViewsWithIds.put(R.id.iv_account_birthday_arrow, 19);
        sViewsWithIds.put(R.id.iv_account_city_arrow, 20);
        sViewsWithIds.put(R.id.tv_account_desc, 21);
        sViewsWithIds.put(R.id.iv_account_desc_arrow, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView2 to mboundView9 are clickable RelativeLayouts with no public field. There is no
     * mboundView8 because slot 8 is tvAccountCity.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback148;
    private final android.view.View.OnClickListener mCallback146;
    private final android.view.View.OnClickListener mCallback144;
    private final android.view.View.OnClickListener mCallback150;
    private final android.view.View.OnClickListener mCallback149;
    private final android.view.View.OnClickListener mCallback147;
    private final android.view.View.OnClickListener mCallback145;
    private final android.view.View.OnClickListener mCallback143;

    public ActivityAccountInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityAccountInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observable slot 0 for the view model. Each cast picks a fixed slot, so
        // these indices, the tags and the sViewsWithIds table must stay in step.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (com.gallario.widget.image.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (com.gallario.widget.TypefaceTextView) bindings[18]
            , (com.gallario.widget.TypefaceTextView) bindings[8]
            , (com.gallario.widget.TypefaceTextView) bindings[21]
            , (com.gallario.widget.TypefaceTextView) bindings[12]
            , (com.gallario.widget.TypefaceTextView) bindings[10]
            , (com.gallario.widget.TypefaceTextView) bindings[16]
            , (com.gallario.widget.TypefaceTextView) bindings[14]
            );
        // Only views mapped through binding tags have their tag cleared here; the id-mapped views
        // in slots 10 to 22 are not touched.
        this.ivAccountHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAccountCity.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new com.gallario.generated.callback.OnClickListener(this, 6);
        mCallback146 = new com.gallario.generated.callback.OnClickListener(this, 4);
        mCallback144 = new com.gallario.generated.callback.OnClickListener(this, 2);
        mCallback150 = new com.gallario.generated.callback.OnClickListener(this, 8);
        mCallback149 = new com.gallario.generated.callback.OnClickListener(this, 7);
        mCallback147 = new com.gallario.generated.callback.OnClickListener(this, 5);
        mCallback145 = new com.gallario.generated.callback.OnClickListener(this, 3);
        mCallback143 = new com.gallario.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with every bit set; this assignment narrows it to 0x2, which
                // passes both the 0x3 and 0x2 checks in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, that is, between a change and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than BR.accountVM returns false, so the caller learns the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (BR.accountVM == variableId) {
            setAccountVM((com.gallario.activity.account.vm.AccountInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAccountVM(@Nullable com.gallario.activity.account.vm.AccountInfoViewModel AccountVM) {
        // Moves the observer on slot 0 to the new view model, so its notifications reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, AccountVM);
        this.mAccountVM = AccountVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the new value to observers of this binding itself, then schedules a pass that
        // will see bit 0x1.
        notifyPropertyChanged(BR.accountVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observable slot; any other id returns false.
                return onChangeAccountVM((com.gallario.activity.account.vm.AccountInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAccountVM(com.gallario.activity.account.vm.AccountInfoViewModel AccountVM, int fieldId) {
        switch (fieldId) {
            // Only a whole-object notification marks the binding dirty; any single property id
            // returns false. A change to nowCity alone therefore reaches tvAccountCity only when
            // announced as BR._all or when the view model is set again.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing happen in one locked step, so a change arriving while views are
            // updated sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String accountVMNowCity = null;
        com.gallario.activity.account.vm.AccountInfoViewModel accountVM = mAccountVM;

        // Mask 0x3 matches a view model change (0x1) or a full rebind (0x2). With no view model,
        // accountVMNowCity stays null and that null is passed to the text view.
        if ((dirtyFlags & 0x3L) != 0) {

                if (accountVM != null) {
                    // read accountVM.nowCity
                    accountVMNowCity = accountVM.nowCity;
                }
        }
        // Listeners do not depend on the view model, which they read when clicked, so only a full
        // rebind attaches them. Example: after setAccountVM alone the dirty value is 0x1, and 0x1
        // & 0x2 is 0, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivAccountHead.setOnClickListener(mCallback143);
            this.mboundView2.setOnClickListener(mCallback144);
            this.mboundView3.setOnClickListener(mCallback145);
            this.mboundView4.setOnClickListener(mCallback146);
            this.mboundView5.setOnClickListener(mCallback147);
            this.mboundView6.setOnClickListener(mCallback148);
            this.mboundView7.setOnClickListener(mCallback149);
            this.mboundView9.setOnClickListener(mCallback150);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Goes through TextViewBindingAdapter.setText, which skips the update when the new
            // text equals the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountCity, accountVMNowCity);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Cases 1 to 8 call onClickAccountHead, onClickPhone, onClickName, onClickNickName,
        // onClickSex, onClickBirthday, onClickCity and onClickChangeDesc in that order. A null
        // view model makes the click do nothing.
        switch(sourceId) {
            case 1: {
                boolean accountVMJavaLangObjectNull = false;
                // Reading mAccountVM at click time sends the click to the most recently set view
                // model, even before executeBindings has run for it.
                com.gallario.activity.account.vm.AccountInfoViewModel accountVM = mAccountVM;

                accountVMJavaLangObjectNull = (accountVM) != (null);
                if (accountVMJavaLangObjectNull) {

                    accountVM.onClickAccountHead();
                }
                break;
            }
            case 2: {
                boolean accountVMJavaLangObjectNull = false;
                com.gallario.activity.account.vm.AccountInfoViewModel accountVM = mAccountVM;

                accountVMJavaLangObjectNull = (accountVM) != (null);
                if (accountVMJavaLangObjectNull) {

                    accountVM.onClickPhone();
                }
                break;
            }
            case 3: {
                boolean accountVMJavaLangObjectNull = false;
                com.gallario.activity.account.vm.AccountInfoViewModel accountVM = mAccountVM;

                accountVMJavaLangObjectNull = (accountVM) != (null);
                if (accountVMJavaLangObjectNull) {

                    accountVM.onClickName();
                }
                break;
            }
            case 4: {
                boolean accountVMJavaLangObjectNull = false;
                com.gallario.activity.account.vm.AccountInfoViewModel accountVM = mAccountVM;

                accountVMJavaLangObjectNull = (accountVM) != (null);
                if (accountVMJavaLangObjectNull) {

                    accountVM.onClickNickName();
                }
                break;
            }
            case 5: {
                boolean accountVMJavaLangObjectNull = false;
                com.gallario.activity.account.vm.AccountInfoViewModel accountVM = mAccountVM;

                accountVMJavaLangObjectNull = (accountVM) != (null);
                if (accountVMJavaLangObjectNull) {

                    accountVM.onClickSex();
                }
                break;
            }
            case 6: {
                boolean accountVMJavaLangObjectNull = false;
                com.gallario.activity.account.vm.AccountInfoViewModel accountVM = mAccountVM;

                accountVMJavaLangObjectNull = (accountVM) != (null);
                if (accountVMJavaLangObjectNull) {

                    accountVM.onClickBirthday();
                }
                break;
            }
            case 7: {
                boolean accountVMJavaLangObjectNull = false;
                com.gallario.activity.account.vm.AccountInfoViewModel accountVM = mAccountVM;

                accountVMJavaLangObjectNull = (accountVM) != (null);
                if (accountVMJavaLangObjectNull) {

                    accountVM.onClickCity();
                }
                break;
            }
            // Source id 8 belongs to mCallback150, which sits on mboundView9.
            case 8: {
                boolean accountVMJavaLangObjectNull = false;
                com.gallario.activity.account.vm.AccountInfoViewModel accountVM = mAccountVM;

                accountVMJavaLangObjectNull = (accountVM) != (null);
                if (accountVMJavaLangObjectNull) {

                    accountVM.onClickChangeDesc();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
