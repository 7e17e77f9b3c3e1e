/*
 * Concrete binding for the no-exclusive-dealer layout. The constructor maps the inflated tree into
 * a two-slot array, with the root LinearLayout at index 0 and tvSetting at index 1, then passes
 * the text view to the base class and schedules one rebind. The layout binds no variables, so the
 * dirty-flag cycle only marks the binding as pending in invalidateAll and clears that mark in
 * executeBindings.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.widget.TypefaceTextView;

public class LayoutNoExclusiveDealerBindingImpl extends LayoutNoExclusiveDealerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The view with this id goes to slot 1 of the bindings array, and the root always takes
        // slot 0.
        sViewsWithIds.put(R.id.tv_setting, 1);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts at -1 so that every bit is set and hasPendingBindings reports true until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public LayoutNoExclusiveDealerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the length of the bindings array: the root plus tv_setting.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutNoExclusiveDealerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TypefaceTextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later bind call on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag. Setting it and calling requestRebind schedules a pass
                // of executeBindings.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
          return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a pass only clears the pending flag, and hasPendingBindings
            // then returns false.
            mDirtyFlags = 0;
        }
    }
}
