/*
 * Connects the web view screen layout to its binding, which holds two includes: the toolbar and
 * the web view layout. A static table puts the root in slot 0 and the includes in slots 1 and 2.
 * The private constructor passes them to the base class, which also copies the progress bar and
 * web view out of the web view include. Dirty flags track the view model and both includes. A pass
 * clears them and rebinds the two includes in order, updating no view of this layout directly. The
 * view model setter only stores the reference.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.gallario.BR;

public class ActivityWebViewBindingImpl extends ActivityWebViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 for the root ConstraintLayout and 1 and 2 for the includes; no plain
        // views need ids, so sViewsWithIds is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Both includes sit directly under slot 0; the three arrays pair each layout name with its
        // slot and layout resource in the same order.
        sIncludes.setIncludes(0, 
            new String[] {"activity_toolbar", "layout_webview"},
            new int[] {1, 2},
            new int[] {com.gallario.R.layout.activity_toolbar, com.gallario.R.layout.layout_webview});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches onFieldChange: 0 for the view model, 1 for the
        // toolbar, 2 for the web view include. Slot 2 must hold a LayoutWebviewBinding because the
        // base constructor reads its progress bar and web view at once.
        super(bindingComponent, root, 3
            , (com.gallario.databinding.ActivityToolbarBinding) bindings[1]
            , (com.gallario.databinding.LayoutWebviewBinding) bindings[2]
            );
        // Both includes are marked as contained in this binding, so executeBindingsOn can run them
        // from this binding's pass.
        setContainedBinding(this.includeToolbar);
        setContainedBinding(this.includeWebview);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the mDirtyFlags initializer, replacing its all-ones value with 0x8 and
        // requesting the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, the bit the flag mapping lists without a field; each include is
                // invalidated through its own binding.
                mDirtyFlags = 0x8L;
        }
        includeToolbar.invalidateAll();
        includeWebview.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checked in order: own flags under the lock, then the toolbar, then the web view include;
        // the first one found pending returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        if (includeWebview.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.webViewViewModel is accepted; any other id returns false without storing
        // anything.
        if (BR.webViewViewModel == variableId) {
            setWebViewViewModel((com.gallario.activity.webview_activity.WebViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWebViewViewModel(@Nullable com.gallario.activity.webview_activity.WebViewViewModel WebViewViewModel) {
        // Stores the reference only; no dirty bit is set and no rebind is requested.
        this.mWebViewViewModel = WebViewViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed on to both includes, so they observe the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
        includeWebview.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id sets the bit at its own position: 0 sets 0x1, 1 sets 0x2, 2 sets 0x4; any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeWebViewViewModel((com.gallario.activity.webview_activity.WebViewViewModel) object, fieldId);
            case 1 :
                return onChangeIncludeToolbar((com.gallario.databinding.ActivityToolbarBinding) object, fieldId);
            case 2 :
                return onChangeIncludeWebview((com.gallario.databinding.LayoutWebviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWebViewViewModel(com.gallario.activity.webview_activity.WebViewViewModel WebViewViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the model dirty; a change to one property
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.gallario.databinding.ActivityToolbarBinding IncludeToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeWebview(com.gallario.databinding.LayoutWebviewBinding IncludeWebview, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared first, then the toolbar and the web view include are run, in that
            // order.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeToolbar);
        executeBindingsOn(includeWebview);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): webViewViewModel
        flag 1 (0x2L): includeToolbar
        flag 2 (0x4L): includeWebview
        flag 3 (0x8L): null
    flag mapping end*/
}
