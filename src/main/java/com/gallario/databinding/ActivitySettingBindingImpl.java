/*
 * Connects the settings layout to a SettingViewModel through Android data binding. Setting the
 * view model registers it, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit
 * 0x2. executeBindings later takes these bits under the object lock. It attaches the nine row
 * click listeners only when bit 0x2 is set, and it recomputes row 1's visibility when either bit
 * is set. Each click comes back to _internalCallbackOnClick with the source id given to its
 * listener. It is then passed to the matching view model method, but only when a view model is
 * set.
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
 * Binding for the settings screen: each row calls its view model action, and the reset password
 * row shows only when a phone number is bound (isBindTel 2); the switch and the three texts are
 * found by id.
 */
public class ActivitySettingBindingImpl extends ActivitySettingBinding implements com.gallario.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings gets null for them.
        sIncludes = null;
        // Views without binding expressions are found by id and stored in slots 10 to 13 of the
        // bindings array, after the tagged views in slots 0 to 9; this is why mapBindings is asked
        // for 14 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sb_switch_button, 10);
        sViewsWithIds.put(R.id.tv_setting_cache, 11);
        sViewsWithIds.put(R.id.tv_setting_version, 12);
        sViewsWithIds.put(R.id.tv_last_login_time, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Rows 1 to 9 are the clickable entries; only row 1 also has its visibility bound.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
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
    private final android.widget.RelativeLayout mboundView8;
    /**
     * The ninth clickable view is a text view rather than a row layout, but it is wired the same
     * way.
     */
    @NonNull
    private final com.gallario.widget.TypefaceTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback104;
    /**
     * Each listener is built once in the constructor and reports its own source id, from 1 to 9,
     * back to _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback105;
    private final android.view.View.OnClickListener mCallback106;
    private final android.view.View.OnClickListener mCallback107;
    private final android.view.View.OnClickListener mCallback113;
    private final android.view.View.OnClickListener mCallback114;
    private final android.view.View.OnClickListener mCallback117;
    private final android.view.View.OnClickListener mCallback118;
    private final android.view.View.OnClickListener mCallback119;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 14-slot array; the private constructor
        // then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed field, the view model at id 0; the views
        // found by id go to the base class in slot order 10, 13, 11, 12.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.SwitchCompat) bindings[10]
            , (com.gallario.widget.TypefaceTextView) bindings[13]
            , (com.gallario.widget.TypefaceTextView) bindings[11]
            , (com.gallario.widget.TypefaceTextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after the cast removes the marker that mapBindings used to locate the
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.gallario.widget.TypefaceTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so the binding can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback104 = new com.gallario.generated.callback.OnClickListener(this, 1);
        mCallback105 = new com.gallario.generated.callback.OnClickListener(this, 2);
        mCallback106 = new com.gallario.generated.callback.OnClickListener(this, 3);
        mCallback107 = new com.gallario.generated.callback.OnClickListener(this, 4);
        mCallback113 = new com.gallario.generated.callback.OnClickListener(this, 5);
        mCallback114 = new com.gallario.generated.callback.OnClickListener(this, 6);
        mCallback117 = new com.gallario.generated.callback.OnClickListener(this, 7);
        mCallback118 = new com.gallario.generated.callback.OnClickListener(this, 8);
        mCallback119 = new com.gallario.generated.callback.OnClickListener(this, 9);
        // Runs after all listeners exist, because the first executeBindings pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending 0x1 is dropped; but 0x2 alone
                // still passes the 0x3 mask in executeBindings, so the visibility is recomputed
                // along with the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether set by invalidateAll, a new view model or a whole-object
            // change, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the settingVM variable id is accepted; any other id leaves the binding unchanged
        // and returns false, so the caller can tell the variable does not belong to this layout.
        if (BR.settingVM == variableId) {
            setSettingVM((com.gallario.activity.setting.vm.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettingVM(@Nullable com.gallario.activity.setting.vm.SettingViewModel SettingVM) {
        // Registers the new view model as local field 0, replacing the previous registration, so
        // its change notifications reach onFieldChange.
        updateRegistration(0, SettingVM);
        this.mSettingVM = SettingVM;
        synchronized(this) {
            // Bit 0x1 alone refreshes the visibility but not the listeners, which stay attached
            // from the first pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its settingVM property changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(BR.settingVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSettingVM((com.gallario.activity.setting.vm.SettingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettingVM(com.gallario.activity.setting.vm.SettingViewModel SettingVM, int fieldId) {
        // Only a whole-object notification marks the view model dirty; a notification for a single
        // field id returns false and leaves the bindings as they are.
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
            // The flags are copied and cleared under the lock, so a bit set while this pass runs
            // is kept for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the view model is null: isBindTel reads as 0, so the row ends
        // up hidden.
        int settingVMIsBindTel = 0;
        boolean settingVMIsBindTelInt2 = false;
        int settingVMIsBindTelInt2ViewVISIBLEViewGONE = 0;
        com.gallario.activity.setting.vm.SettingViewModel settingVM = mSettingVM;

        // Either bit recomputes the visibility. For example, isBindTel 2 gives View.VISIBLE, while
        // 0, 1 or a null view model gives View.GONE.
        if ((dirtyFlags & 0x3L) != 0) {



                if (settingVM != null) {
                    // read settingVM.isBindTel
                    settingVMIsBindTel = settingVM.isBindTel;
                }
            // read settingVM.isBindTel == 2
            settingVMIsBindTelInt2 = (settingVMIsBindTel) == (2);
            // read settingVM.isBindTel == 2 ? View.VISIBLE : View.GONE
            settingVMIsBindTelInt2ViewVISIBLEViewGONE = ((settingVMIsBindTelInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are set only on an invalidateAll pass; they read mSettingVM at click time, so
        // replacing the view model does not require setting them again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback104);
            this.mboundView2.setOnClickListener(mCallback105);
            this.mboundView3.setOnClickListener(mCallback106);
            this.mboundView4.setOnClickListener(mCallback107);
            this.mboundView5.setOnClickListener(mCallback113);
            this.mboundView6.setOnClickListener(mCallback114);
            this.mboundView7.setOnClickListener(mCallback117);
            this.mboundView8.setOnClickListener(mCallback118);
            this.mboundView9.setOnClickListener(mCallback119);
        }
        // Row 1 is the only view whose visibility depends on the view model.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setVisibility(settingVMIsBindTelInt2ViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor: ids 1 to 9 follow views 1
        // to 9 in order, and each calls one view model method; with no view model set, a click
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // settingVM
                com.gallario.activity.setting.vm.SettingViewModel settingVM = mSettingVM;
                // settingVM != null
                boolean settingVMJavaLangObjectNull = false;



                // The field is read once into a local, so the null check and the call use the same
                // reference even if setSettingVM runs between them.
                settingVMJavaLangObjectNull = (settingVM) != (null);
                if (settingVMJavaLangObjectNull) {


                    settingVM.onClickResetPassword();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // settingVM
                com.gallario.activity.setting.vm.SettingViewModel settingVM = mSettingVM;
                // settingVM != null
                boolean settingVMJavaLangObjectNull = false;



                settingVMJavaLangObjectNull = (settingVM) != (null);
                if (settingVMJavaLangObjectNull) {


                    settingVM.onClickTripartiteBinding();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // settingVM
                com.gallario.activity.setting.vm.SettingViewModel settingVM = mSettingVM;
                // settingVM != null
                boolean settingVMJavaLangObjectNull = false;



                settingVMJavaLangObjectNull = (settingVM) != (null);
                if (settingVMJavaLangObjectNull) {


                    settingVM.onClickLanguage();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // settingVM
                com.gallario.activity.setting.vm.SettingViewModel settingVM = mSettingVM;
                // settingVM != null
                boolean settingVMJavaLangObjectNull = false;



                settingVMJavaLangObjectNull = (settingVM) != (null);
                if (settingVMJavaLangObjectNull) {


                    settingVM.onClickClearCache();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // settingVM
                com.gallario.activity.setting.vm.SettingViewModel settingVM = mSettingVM;
                // settingVM != null
                boolean settingVMJavaLangObjectNull = false;



                settingVMJavaLangObjectNull = (settingVM) != (null);
                if (settingVMJavaLangObjectNull) {


                    settingVM.onClickQuestionsAndFeedback();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // settingVM
                com.gallario.activity.setting.vm.SettingViewModel settingVM = mSettingVM;
                // settingVM != null
                boolean settingVMJavaLangObjectNull = false;



                settingVMJavaLangObjectNull = (settingVM) != (null);
                if (settingVMJavaLangObjectNull) {


                    settingVM.onClickTerms();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // settingVM
                com.gallario.activity.setting.vm.SettingViewModel settingVM = mSettingVM;
                // settingVM != null
                boolean settingVMJavaLangObjectNull = false;



                settingVMJavaLangObjectNull = (settingVM) != (null);
                if (settingVMJavaLangObjectNull) {


                    settingVM.onClickAboutUs();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // settingVM
                com.gallario.activity.setting.vm.SettingViewModel settingVM = mSettingVM;
                // settingVM != null
                boolean settingVMJavaLangObjectNull = false;



                settingVMJavaLangObjectNull = (settingVM) != (null);
                if (settingVMJavaLangObjectNull) {


                    settingVM.onClickLogoutAccount();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // settingVM
                com.gallario.activity.setting.vm.SettingViewModel settingVM = mSettingVM;
                // settingVM != null
                boolean settingVMJavaLangObjectNull = false;



                settingVMJavaLangObjectNull = (settingVM) != (null);
                if (settingVMJavaLangObjectNull) {


                    settingVM.onClickSignOut();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingVM
        flag 1 (0x2L): null
    flag mapping end*/
}
