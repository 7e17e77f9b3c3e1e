/*
 * Binds a layout in which one text view shows a label chosen from the view model and forwards
 * clicks to it. Setting the view model registers it as observed field 0, marks bit 0x1 and
 * requests a rebind. A whole-object change on the model also marks 0x1, and invalidateAll marks
 * 0x2. executeBindings snapshots and clears the mask, recomputes the label when 0x1 or 0x2 is set,
 * and attaches the click listener only on a 0x2 pass. Clicks go through a generated
 * OnClickListener with source id 1 into _internalCallbackOnClick, which calls the current view
 * model.
 */
package com.gallario.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallario.BR;
import com.gallario.R;

/**
 * Implementing the callback Listener lets one generated listener route clicks here by source id.
 */
public class ActivityTripartiteBindingBindingImpl extends ActivityTripartiteBindingBinding implements com.gallario.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the image view has an entry here; the text view reaches slot 1 without one, and its
        // tag is cleared in the constructor.
        sViewsWithIds.put(R.id.iv_tripartite_wechat, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Bit meanings: 0x1 view model changed, 0x2 full invalidation, 0x4 and 0x8 record which label
     * branch a pass took.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityTripartiteBindingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityTripartiteBindingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.gallario.widget.TypefaceTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both bound views have their tags cleared after mapping.
        this.tvTripartiteToBind.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.gallario.generated.callback.OnClickListener(this, 1);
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
        // Only tripartiteVM is accepted; other ids leave the binding unchanged and return false.
        if (BR.tripartiteVM == variableId) {
            setTripartiteVM((com.gallario.activity.setting.vm.TripartiteBindingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTripartiteVM(@Nullable com.gallario.activity.setting.vm.TripartiteBindingViewModel TripartiteVM) {
        // Registers the new model as observed local field 0, replacing any earlier registration,
        // so its later _all changes reach onChangeTripartiteVM.
        updateRegistration(0, TripartiteVM);
        this.mTripartiteVM = TripartiteVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the variable changed, then schedules a pass that
        // will see bit 0x1.
        notifyPropertyChanged(BR.tripartiteVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTripartiteVM((com.gallario.activity.setting.vm.TripartiteBindingViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all sets 0x1 and returns true; a single-property change is ignored.
     */
    private boolean onChangeTripartiteVM(com.gallario.activity.setting.vm.TripartiteBindingViewModel TripartiteVM, int fieldId) {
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
            // Copying and clearing under the lock means bits set during the pass stay for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int tripartiteVMIsBindTel = 0;
        boolean tripartiteVMIsBindTelInt2 = false;
        java.lang.String javaLangStringTvTripartiteToBindAndroidStringWechatUnbindTvTripartiteToBindAndroidStringTripartiteToBind1 = null;
        com.gallario.activity.setting.vm.TripartiteBindingViewModel tripartiteVM = mTripartiteVM;

        // 0x3 means the model changed or a full refresh is pending; either way the label is
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read tripartiteVM.isBindTel
                    tripartiteVMIsBindTel = ((tripartiteVM) != null) ? tripartiteVM.isBindTel : 0;


                    // read tripartiteVM.isBindTel == 2
                    tripartiteVMIsBindTelInt2 = (tripartiteVMIsBindTel) == (2);
                // The branch bits 0x8 (value equal to 2) and 0x4 (any other value) are written
                // only to the local copy.
                if((dirtyFlags & 0x3L) != 0) {
                    // For example, isBindTel 2 selects R.string.wechat_unbind; any other value
                    // selects R.string.tripartite_to_bind, including the 0 used when the model is
                    // null.
                    if(tripartiteVMIsBindTelInt2) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
            // read tripartiteVM.isBindTel == 2 ? @string/wechat_unbind : @string/tripartite_to_bind
            javaLangStringTvTripartiteToBindAndroidStringWechatUnbindTvTripartiteToBindAndroidStringTripartiteToBind1 = ((tripartiteVMIsBindTelInt2) ? (tvTripartiteToBind.getResources().getString(R.string.wechat_unbind)) : (tvTripartiteToBind.getResources().getString(R.string.tripartite_to_bind)));
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener does not depend on the model, so it is set only on a 0x2 pass, not on
            // every model change.
            this.tvTripartiteToBind.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Applies the label resolved from the text view's own resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTripartiteToBind, javaLangStringTvTripartiteToBindAndroidStringWechatUnbindTvTripartiteToBindAndroidStringTripartiteToBind1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // tripartiteVM != null
        boolean tripartiteVMJavaLangObjectNull = false;
        // tripartiteVM
        com.gallario.activity.setting.vm.TripartiteBindingViewModel tripartiteVM = mTripartiteVM;


        // The model is read when the click happens, so a model set after the listener was attached
        // is the one called; with no model, the click does nothing.
        tripartiteVMJavaLangObjectNull = ((tripartiteVM) != (null));
        if (tripartiteVMJavaLangObjectNull) {


            tripartiteVM.onClickToBind();
        }
    }
}
