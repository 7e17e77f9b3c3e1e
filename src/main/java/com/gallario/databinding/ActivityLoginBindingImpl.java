/*
 * Binds the login screen to its view model. Seven views forward clicks to the model, and one view
 * is shown or hidden from the model's isEnglish flag. mDirtyFlags records pending work: bit 0x1
 * for a new or changed model, bit 0x2 for a full refresh. setLoginVM, onFieldChange and
 * invalidateAll set bits under the object lock and request a rebind. executeBindings later takes
 * and clears the bits and updates the views they cover. Click listeners carry source ids 1 to 7,
 * which _internalCallbackOnClick turns into model calls using the model held at click time.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.gallario.generated.callback.OnClickListener.Listener {

    /**
     * No other layouts are included, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_login_ivw, 9);
        // Maps seven view ids to slots 9 to 15 of the bindings array. Slots 0 to 8 hold the root,
        // the isEnglish view and the seven clickable views.
        sViewsWithIds.put(R.id.et_login_put_phone, 10);
        sViewsWithIds.put(R.id.view_login_line, 11);
        sViewsWithIds.put(R.id.ll_login_network_clause, 12);
        sViewsWithIds.put(R.id.cb_login_checkbox, 13);
        sViewsWithIds.put(R.id.tv_login_net_protocol, 14);
        sViewsWithIds.put(R.id.rl_login_password_or_code, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shown only when the model's isEnglish is true; otherwise set to GONE, so it takes no space.
     */
    @NonNull
    private final android.view.View mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Locates all sixteen views (slots 0 to 15) in one pass and hands the array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed objects; slot 0 of that count is the login model. From
        // the cast order, ivLoginClose is slot 1, tvLoginPrivacyClause 3, tvLoginNext 4,
        // tvLoginAccount 5, tvLoginForgetPassword 6, tvLoginVerificationCode 7 and ivLoginWechat
        // 8.
        super(bindingComponent, root, 1
            , (com.gallario.widget.TypefaceCheckBox) bindings[13]
            , (com.gallario.widget.FormatEditText) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[15]
            , (com.gallario.widget.TypefaceTextView) bindings[5]
            , (com.gallario.widget.TypefaceTextView) bindings[6]
            , (com.gallario.widget.TypefaceTextView) bindings[9]
            , (com.gallario.widget.text.SpanTouchFixTextView) bindings[14]
            , (com.gallario.widget.TypefaceTextView) bindings[4]
            , (com.gallario.widget.TypefaceTextView) bindings[3]
            , (com.gallario.widget.TypefaceTextView) bindings[7]
            , (android.view.View) bindings[11]
            );
        // Clears the tags the layout used to mark bound views, now that the views have been
        // mapped.
        this.ivLoginClose.setTag(null);
        this.ivLoginWechat.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.tvLoginAccount.setTag(null);
        this.tvLoginForgetPassword.setTag(null);
        this.tvLoginNext.setTag(null);
        this.tvLoginPrivacyClause.setTag(null);
        this.tvLoginVerificationCode.setTag(null);
        // Links the root view to this binding, so a later bind or DataBindingUtil lookup on that
        // view returns this instance.
        setRootTag(root);
        // listeners
        mCallback86 = new com.gallario.generated.callback.OnClickListener(this, 7);
        mCallback84 = new com.gallario.generated.callback.OnClickListener(this, 5);
        mCallback82 = new com.gallario.generated.callback.OnClickListener(this, 3);
        mCallback80 = new com.gallario.generated.callback.OnClickListener(this, 1);
        mCallback85 = new com.gallario.generated.callback.OnClickListener(this, 6);
        mCallback83 = new com.gallario.generated.callback.OnClickListener(this, 4);
        mCallback81 = new com.gallario.generated.callback.OnClickListener(this, 2);
        // The listeners are created before this call, so the first executeBindings attaches
        // non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the full-refresh bit. Because 0x2 lies
                // inside the 0x3 mask, the visibility is recomputed as well.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the loginVM id is accepted. Any other id returns false with no side effect.
        if (com.gallario.BR.loginVM == variableId) {
            setLoginVM((com.gallario.activity.login.vm.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoginVM(@Nullable com.gallario.activity.login.vm.LoginViewModel LoginVM) {
        // Moves observation at local field 0 from the previous model to this one before storing
        // it, so the old model's change callbacks no longer mark this binding dirty.
        updateRegistration(0, LoginVM);
        this.mLoginVM = LoginVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that loginVM changed, after bit 0x1 has been recorded.
        notifyPropertyChanged(com.gallario.BR.loginVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed object, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginVM((com.gallario.activity.login.vm.LoginViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginVM(com.gallario.activity.login.vm.LoginViewModel LoginVM, int fieldId) {
        // Only a change to all properties marks the binding dirty. A notification for one named
        // property, such as isEnglish alone, returns false and leaves mboundView2 as it was.
        if (fieldId == com.gallario.BR._all) {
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
        // Takes the flags and zeroes them under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vMBooleanFalse = false;
        com.gallario.activity.login.vm.LoginViewModel loginVM = mLoginVM;
        int vMBooleanFalseViewVISIBLEViewGONE = 0;

        // Runs on a model change or a full refresh. A null model leaves isEnglish false, so
        // mboundView2 becomes GONE; a model with isEnglish true makes it VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {



                if (loginVM != null) {
                    // read loginVM.isEnglish
                    vMBooleanFalse = loginVM.isEnglish;
                }


                // read (vMBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
                vMBooleanFalseViewVISIBLEViewGONE = (vMBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            if((dirtyFlags & 0x3L) != 0) {
                if(vMBooleanFalse) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // The listeners never change, so they are attached only on a full refresh. Close uses id
        // 1, WeChat 7, account 4, forget password 5, next 3, privacy clause 2 and verification
        // code 6.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivLoginClose.setOnClickListener(mCallback80);
            this.ivLoginWechat.setOnClickListener(mCallback86);
            this.tvLoginAccount.setOnClickListener(mCallback83);
            this.tvLoginForgetPassword.setOnClickListener(mCallback84);
            this.tvLoginNext.setOnClickListener(mCallback82);
            this.tvLoginPrivacyClause.setOnClickListener(mCallback81);
            this.tvLoginVerificationCode.setOnClickListener(mCallback85);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView2.setVisibility(vMBooleanFalseViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mLoginVM at click time and skips the call when it is null, so clicks
        // before a model is set do nothing. The clicked view, callbackArg_0, is not passed on.
        switch(sourceId) {
            case 1: {
                // loginVM != null
                boolean loginVMJavaLangObjectNull = false;
                // loginVM
                com.gallario.activity.login.vm.LoginViewModel loginVM = mLoginVM;



                loginVMJavaLangObjectNull = (loginVM) != (null);
                if (loginVMJavaLangObjectNull) {


                    loginVM.onClickClose();
                }
                break;
            }
            case 2: {
                // loginVM
                com.gallario.activity.login.vm.LoginViewModel loginVM = mLoginVM;
                // loginVM != null
                boolean loginVMJavaLangObjectNull = false;



                loginVMJavaLangObjectNull = (loginVM) != (null);
                if (loginVMJavaLangObjectNull) {


                    loginVM.onClickPrivacyClause();
                }
                break;
            }
            case 3: {
                // loginVM
                com.gallario.activity.login.vm.LoginViewModel loginVM = mLoginVM;
                // loginVM != null
                boolean loginVMJavaLangObjectNull = false;



                loginVMJavaLangObjectNull = (loginVM) != (null);
                if (loginVMJavaLangObjectNull) {


                    loginVM.onClickNext();
                }
                break;
            }
            case 4: {
                // loginVM
                com.gallario.activity.login.vm.LoginViewModel loginVM = mLoginVM;
                // loginVM != null
                boolean loginVMJavaLangObjectNull = false;



                loginVMJavaLangObjectNull = (loginVM) != (null);
                if (loginVMJavaLangObjectNull) {


                    // Reached from tvLoginAccount through mCallback83.
                    loginVM.onClickAccountLogin();
                }
                break;
            }
            case 5: {
                // loginVM
                com.gallario.activity.login.vm.LoginViewModel loginVM = mLoginVM;
                // loginVM != null
                boolean loginVMJavaLangObjectNull = false;



                loginVMJavaLangObjectNull = (loginVM) != (null);
                if (loginVMJavaLangObjectNull) {


                    loginVM.onClickForgetPassword();
                }
                break;
            }
            case 6: {
                // loginVM
                com.gallario.activity.login.vm.LoginViewModel loginVM = mLoginVM;
                // loginVM != null
                boolean loginVMJavaLangObjectNull = false;



                loginVMJavaLangObjectNull = (loginVM) != (null);
                if (loginVMJavaLangObjectNull) {


                    // Reached from tvLoginVerificationCode through mCallback85.
                    loginVM.onClickCodeLogin();
                }
                break;
            }
            case 7: {
                // loginVM
                com.gallario.activity.login.vm.LoginViewModel loginVM = mLoginVM;
                // loginVM != null
                boolean loginVMJavaLangObjectNull = false;



                loginVMJavaLangObjectNull = (loginVM) != (null);
                if (loginVMJavaLangObjectNull) {


                    // Reached from ivLoginWechat through mCallback86.
                    loginVM.onClickWeChatLogin();
                }
                break;
            }
        }
    }
}
