/*
 * Binds the phone-binding screen's layout to a BindPhoneViewModel and sends three click sources to
 * the view model's back, privacy-clause and next handlers. The constructor fills a bindings array
 * from the inflated views and hands the id-mapped ones to the base class. It then creates three
 * click listeners tagged with source ids 1 to 3 and calls invalidateAll. The state these methods
 * share is mDirtyFlags, guarded by the object lock: bit 0x1 marks a view-model change and bit 0x2
 * marks a full rebind. executeBindings reads and clears the flags, and it attaches the listeners
 * only when 0x2 is set. Each click reads mBindVM at click time, so a view model set later is used
 * without rewiring any listener.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallario.BR;
import com.gallario.R;

public class ActivityBindPhoneBindingImpl extends ActivityBindPhoneBinding implements com.gallario.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps layout ids to slots 4 to 7 of the bindings array; slots 0 to 3 hold the views whose
        // tags the constructor clears.
        sViewsWithIds.put(R.id.et_bind_put_phone, 4);
        sViewsWithIds.put(R.id.view_bind_line, 5);
        sViewsWithIds.put(R.id.ll_bind_network_clause, 6);
        sViewsWithIds.put(R.id.cb_bind_checkbox, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Starts with every bit set, so bindings count as pending until the constructor's
     * invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityBindPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 8 is the highest slot index, 7, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBindPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observable slot 0, which setBindVM registers and
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.gallario.widget.TypefaceCheckBox) bindings[7]
            , (com.gallario.widget.FormatEditText) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (com.gallario.widget.TypefaceTextView) bindings[3]
            , (com.gallario.widget.TypefaceTextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        // Clears the tags on the root layout, the back image and the two clickable text views;
        // setRootTag then gives the root this binding's own tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvBindNext.setTag(null);
        this.tvBindPrivacyClause.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.gallario.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.gallario.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.gallario.generated.callback.OnClickListener(this, 3);
        // Leaves 0x2 set, so the first executeBindings attaches all three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending 0x1 bit because a full rebind
                // covers it.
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
        if (BR.bindVM == variableId) {
            setBindVM((com.gallario.activity.login.vm.BindPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBindVM(@Nullable com.gallario.activity.login.vm.BindPhoneViewModel BindVM) {
        // Observes the new view model as local field 0, so its change notifications arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, BindVM);
        this.mBindVM = BindVM;
        synchronized(this) {
            // Only sets 0x1, and executeBindings acts on 0x2 alone, so a new view model does not
            // reattach listeners; clicks read mBindVM directly instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bindVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBindVM((com.gallario.activity.login.vm.BindPhoneViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBindVM(com.gallario.activity.login.vm.BindPhoneViewModel BindVM, int fieldId) {
        // Only a whole-object notification (BR._all) marks the binding dirty; a single-property id
        // returns false and schedules nothing.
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
            // Copies and clears the flags in one locked step, so a change made while views are
            // being bound sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallario.activity.login.vm.BindPhoneViewModel bindVM = mBindVM;
        // For example, right after construction the flags are 0x2 and the listeners get attached;
        // after setBindVM alone they are 0x1 and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            // The back image gets source 1, next gets source 3 (mCallback9) and the privacy clause
            // gets source 2 (mCallback8).
            this.mboundView1.setOnClickListener(mCallback7);
            this.tvBindNext.setOnClickListener(mCallback9);
            this.tvBindPrivacyClause.setOnClickListener(mCallback8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mBindVM into a local so the null check and the call use the same
        // reference; when no view model is set, the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.gallario.activity.login.vm.BindPhoneViewModel bindVM = mBindVM;


                boolean bindVMJavaLangObjectNull = false;



                bindVMJavaLangObjectNull = (bindVM) != (null);
                if (bindVMJavaLangObjectNull) {



                    bindVM.onClickBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.gallario.activity.login.vm.BindPhoneViewModel bindVM = mBindVM;


                boolean bindVMJavaLangObjectNull = false;



                bindVMJavaLangObjectNull = (bindVM) != (null);
                if (bindVMJavaLangObjectNull) {



                    bindVM.onClickPrivacyClause();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.gallario.activity.login.vm.BindPhoneViewModel bindVM = mBindVM;


                boolean bindVMJavaLangObjectNull = false;



                bindVMJavaLangObjectNull = (bindVM) != (null);
                if (bindVMJavaLangObjectNull) {



                    bindVM.onClickNext();
                }
                break;
            }
        }
    }
}
