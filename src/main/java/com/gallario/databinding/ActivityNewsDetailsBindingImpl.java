/*
 * Concrete binding for the news details layout: it resolves eighteen views by id, plus the
 * untagged root LinearLayout, in one pass and hands them to the parent constructor. It accepts one
 * variable, the DetailsWebViewViewModel. It keeps a long of dirty bits that invalidateAll, the
 * view model's change callback and executeBindings update under a lock on this object. No view
 * expression reads the view model, so a binding pass only resets the bits.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallario.BR;
import com.gallario.R;

public class ActivityNewsDetailsBindingImpl extends ActivityNewsDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each integer is the slot that id's view takes in the bindings array. The private
        // constructor reads by these same numbers, so renumbering one side alone would hand a view
        // to the wrong field or fail its cast.
        sViewsWithIds.put(R.id.cl_layout, 1);
        sViewsWithIds.put(R.id.scroll_view, 2);
        sViewsWithIds.put(R.id.pb_progress, 3);
        sViewsWithIds.put(R.id.web_view, 4);
        sViewsWithIds.put(R.id.flex_box, 5);
        sViewsWithIds.put(R.id.padding1, 6);
        sViewsWithIds.put(R.id.latest_comment, 7);
        sViewsWithIds.put(R.id.padding2, 8);
        sViewsWithIds.put(R.id.rv_comment, 9);
        sViewsWithIds.put(R.id.padding3, 10);
        sViewsWithIds.put(R.id.bottom_view, 11);
        sViewsWithIds.put(R.id.et_comment_box, 12);
        sViewsWithIds.put(R.id.btn_comment, 13);
        sViewsWithIds.put(R.id.btn_like, 14);
        sViewsWithIds.put(R.id.txt_like_count, 15);
        sViewsWithIds.put(R.id.btn_send, 16);
        sViewsWithIds.put(R.id.group2, 17);
        sViewsWithIds.put(R.id.btn_commit, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityNewsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: slot 0 for the root and slots 1 to 18 for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityNewsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable field slot, id 0, which onFieldChange routes to
        // onChangeDetailsVM. The arguments follow the parent's parameter order, not slot order;
        // for example, bottomView takes slot 11.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.gallario.widget.TypefaceTextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (com.gallario.widget.TypefaceCheckBox) bindings[14]
            , (com.gallario.widget.TypefaceTextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.gallario.widget.TypefaceEditText) bindings[12]
            , (com.google.android.flexbox.FlexboxLayout) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (com.gallario.widget.TypefaceTextView) bindings[7]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (android.widget.ProgressBar) bindings[3]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[9]
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[2]
            , (com.gallario.widget.TypefaceTextView) bindings[15]
            , (com.gallario.widget.webview.IVWWebView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending bit 0 is dropped and only bit 1
                // remains; hasPendingBindings still returns true until the next pass.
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
        if (BR.detailsVM == variableId) {
            setDetailsVM((com.gallario.activity.detail_webview.DetailsWebViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailsVM(@Nullable com.gallario.activity.detail_webview.DetailsWebViewViewModel DetailsVM) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mDetailsVM = DetailsVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDetailsVM((com.gallario.activity.detail_webview.DetailsWebViewViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetailsVM(com.gallario.activity.detail_webview.DetailsWebViewViewModel DetailsVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The OR keeps bit 1 if a full invalidation is still pending, so both bits can
                    // be set at once, giving 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets under the same lock as the writers, so a change flagged at the same time is
            // either cleared here or arrives afterwards and stays pending.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): DetailsVM
        flag 1 (0x2L): null
    flag mapping end*/
}
