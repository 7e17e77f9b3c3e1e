/*
 * Connects the tripartite-confirm layout to its view model: the back image forwards clicks to
 * onClickBack and the next text forwards them to onClickLogin. One long, mDirtyFlags, guarded by
 * synchronized(this), records what changed. setTriVM and whole-model change events set bit 0x1,
 * and invalidateAll sets 0x2. executeBindings takes and clears the flags in one step before
 * acting. Only bit 0x2 leads to view work, which is wiring the two click listeners. The callbacks
 * read mTriVM at click time, so they need no rewiring when the model changes.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallario.BR;
import com.gallario.R;

public class ActivityTripartiteConfirmBindingImpl extends ActivityTripartiteConfirmBinding implements com.gallario.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the head image is found by id alone, and mapBindings puts it at slot 3, after the
        // root (0), the back image (1) and the next text (2).
        sViewsWithIds.put(R.id.iv_tri_head, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private final android.view.View.OnClickListener mCallback171;
    private final android.view.View.OnClickListener mCallback170;

    public ActivityTripartiteConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the array filled by mapBindings, and it must equal the highest slot used in
        // the private constructor plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTripartiteConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.gallario.widget.image.CircleImageView) bindings[3]
            , (com.gallario.widget.TypefaceTextView) bindings[2]
            );
        this.ivTriBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTriNext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback171 = new com.gallario.generated.callback.OnClickListener(this, 2);
        mCallback170 = new com.gallario.generated.callback.OnClickListener(this, 1);
        // This runs after the field initializers, so it replaces the all-ones start value of
        // mDirtyFlags with 0x2 and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.triVM == variableId) {
            setTriVM((com.gallario.activity.login.vm.TripartiteConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTriVM(@Nullable com.gallario.activity.login.vm.TripartiteConfirmViewModel TriVM) {
        // Moves observable slot 0 to the new model and drops the callback on the old one. A null
        // model only unregisters.
        updateRegistration(0, TriVM);
        this.mTriVM = TriVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.triVM);
        // Bit 0x1 is not acted on by executeBindings, so this rebind leaves the views as they are,
        // and clicks pick up the new model through mTriVM.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTriVM((com.gallario.activity.login.vm.TripartiteConfirmViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTriVM(com.gallario.activity.login.vm.TripartiteConfirmViewModel TriVM, int fieldId) {
        // Only whole-object changes (BR._all) dirty the binding, and notifications for a single
        // property return false.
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under one lock means a flag set afterwards by another thread
            // waits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.gallario.activity.login.vm.TripartiteConfirmViewModel triVM = mTriVM;

        if ((dirtyFlags & 0x2L) != 0) {

            this.ivTriBack.setOnClickListener(mCallback170);
            this.tvTriNext.setOnClickListener(mCallback171);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean triVMJavaLangObjectNull = false;
        // The model is copied once so the null check and the call below see the same model even if
        // setTriVM runs meanwhile. With no model, a click does nothing.
        com.gallario.activity.login.vm.TripartiteConfirmViewModel triVM = mTriVM;
        triVMJavaLangObjectNull = (triVM) != (null);




        switch(sourceId) {
            case 2: {
                if (triVMJavaLangObjectNull) {
                    triVM.onClickLogin();
                }
                break;
            }
            case 1: {
                if (triVMJavaLangObjectNull) {
                    triVM.onClickBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): triVM
        flag 1 (0x2L): null
        flag mapping end*/
}
