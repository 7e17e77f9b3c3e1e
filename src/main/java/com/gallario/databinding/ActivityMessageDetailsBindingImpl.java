/*
 * Builds the binding for the message details screen. The public constructor walks the inflated
 * view tree once through mapBindings, which fills a four-slot array using the static id table. The
 * private constructor hands slots 1 to 3 to the base class as the three text views and keeps slot
 * 0 as the root LinearLayout. The view model arrives through setVariable or its typed setter, and
 * change callbacks only raise bits in mDirtyFlags. executeBindings only clears that bitmask and
 * writes nothing to any view.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallario.BR;
import com.gallario.R;

public class ActivityMessageDetailsBindingImpl extends ActivityMessageDetailsBinding  {

    /**
     * Null because the layout pulls in no other layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view resource id to its slot in the bindings array. The slot numbers must match
     * the indexes read in the private constructor; for example, tv_name at slot 1 becomes the last
     * text view argument.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.tv_content, 2);
        sViewsWithIds.put(R.id.tv_date, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMessageDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 4 covers the root at slot 0 plus the three mapped views at 1 to 3. A
        // mapped slot of 4 or more would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMessageDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields and matches the single case 0 in
        // onFieldChange. The view arguments follow the base constructor's order, so slot 2
        // (tv_content) comes first and slot 1 (tv_name) comes last.
        super(bindingComponent, root, 1
            , (com.gallario.widget.TypefaceTextView) bindings[2]
            , (com.gallario.widget.TypefaceTextView) bindings[3]
            , (com.gallario.widget.TypefaceTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // setRootTag then attaches this binding to the root, so a later bind on the same view can
        // find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind as soon as the views are wired.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit from the flag map below. Plain assignment replaces
                // any model bit already set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the writers use, so bits set on another thread
            // are seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.messageDetailsVM == variableId) {
            setMessageDetailsVM((com.gallario.fragment.message.vm.MessageDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessageDetailsVM(@Nullable com.gallario.fragment.message.vm.MessageDetailsViewModel MessageDetailsVM) {

        // Only stores the reference; it sets no dirty bit and requests no rebind.
        this.mMessageDetailsVM = MessageDetailsVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMessageDetailsVM((com.gallario.fragment.message.vm.MessageDetailsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMessageDetailsVM(com.gallario.fragment.message.vm.MessageDetailsViewModel MessageDetailsVM, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty. A notification for a
        // single property id returns false.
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
        synchronized(this) {
            // Resets every bit, including the initial all-ones value, so hasPendingBindings
            // reports false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): MessageDetailsVM
        flag 1 (0x2L): null
    flag mapping end*/
}
