/*
 * Concrete binding for activity_logoun_explain that maps the inflated views into the parent's
 * fields, tracks what needs rebinding in a dirty-flag word, and routes taps on tvExplainNext to
 * the view model. Bit 0x1 marks a new or changed explainVM and bit 0x2 marks a full invalidation.
 * executeBindings takes and clears the word under the object lock, then attaches the click
 * listener only when 0x2 is set. setExplainVM registers the model in observable slot 0 so
 * onFieldChange can mark it dirty, and the click path reads mExplainVM at tap time and does
 * nothing while it is null.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallario.BR;
import com.gallario.R;

public class ActivityLogounExplainBindingImpl extends ActivityLogounExplainBinding implements com.gallario.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has nothing to merge from other layout files.
        sIncludes = null;
        // Maps each id-bearing view to its slot in the bindings array; slot 0 (the root
        // LinearLayout) and slot 1 (tvExplainNext) have no entry here and are found by mapBindings
        // through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.web_view, 2);
        sViewsWithIds.put(R.id.ll_explain_bottom, 3);
        sViewsWithIds.put(R.id.ll_login_network_clause, 4);
        sViewsWithIds.put(R.id.cb_explain_checkbox, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLogounExplainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of view slots, indices 0 to 5, which the private constructor then casts
        // one by one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLogounExplainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot, used only by explainVM at index 0.
        super(bindingComponent, root, 1
            , (com.gallario.widget.TypefaceCheckBox) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.gallario.widget.TypefaceTextView) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The lookup tags on the root and tvExplainNext are cleared once the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.tvExplainNext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.gallario.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x2 and schedules a rebind, so the first executeBindings attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so any pending 0x1 bit is replaced by the
                // full-invalidation bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value seen before invalidateAll
            // has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id so the caller can tell this binding does not own
        // it.
        if (BR.explainVM == variableId) {
            setExplainVM((com.gallario.activity.setting.vm.LogoutExplainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setExplainVM(@Nullable com.gallario.activity.setting.vm.LogoutExplainViewModel ExplainVM) {
        // Moves observation in slot 0 to the new model, so its change events reach onFieldChange
        // under local field id 0.
        updateRegistration(0, ExplainVM);
        this.mExplainVM = ExplainVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the binding itself that its explainVM property changed, before the
        // rebind is queued.
        notifyPropertyChanged(BR.explainVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeExplainVM((com.gallario.activity.setting.vm.LogoutExplainViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeExplainVM(com.gallario.activity.setting.vm.LogoutExplainViewModel ExplainVM, int fieldId) {
        // Only a whole-object change (BR._all) marks the model dirty; a single-property change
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
            // Snapshot and clear under the lock, so a change arriving while views are updated sets
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallario.activity.setting.vm.LogoutExplainViewModel explainVM = mExplainVM;

        // Example: right after construction dirtyFlags is 0x2, so the listener is attached; a
        // later setExplainVM leaves only 0x1 and this block is skipped, which is enough because
        // the listener reads the model at tap time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvExplainNext.setOnClickListener(mCallback10);
        }
    }
    private final com.gallario.generated.callback.OnClickListener mCallback10;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.gallario.activity.setting.vm.LogoutExplainViewModel explainVM = mExplainVM;
        boolean explainVMJavaLangObjectNull = false;

        // A tap before setExplainVM, or after it is given null, is ignored here rather than
        // failing.
        explainVMJavaLangObjectNull = (explainVM != null);
        if (explainVMJavaLangObjectNull) {
            explainVM.onClickNext();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): explainVM
        flag 1 (0x2L): null
    flag mapping end*/
}
