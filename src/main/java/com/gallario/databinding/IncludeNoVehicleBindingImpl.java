/*
 * Shows the whole no-vehicle layout when noVehicleAdded is true and hides it otherwise. The setter
 * marks bit 0x1 and asks for a rebind. The constructor marks 0x2, a full rebind, so the first pass
 * applies the visibility even if the variable was never set. executeBindings takes a snapshot of
 * the flags, clears them and then sets the root's visibility. The add-vehicle image is reached by
 * id and gets no bound values.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallario.BR;
import com.gallario.R;

public class IncludeNoVehicleBindingImpl extends IncludeNoVehicleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The image is located by id and placed in slot 1. Slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.img_add_vehicle, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public IncludeNoVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root and the add-vehicle image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private IncludeNoVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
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
        // Any other variable id is refused, and the method returns false.
        if (BR.noVehicleAdded == variableId) {
            setNoVehicleAdded((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNoVehicleAdded(@Nullable java.lang.Boolean NoVehicleAdded) {
        this.mNoVehicleAdded = NoVehicleAdded;
        synchronized(this) {
            // After the first pass, this bit alone triggers the visibility update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.noVehicleAdded);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean noVehicleAdded = mNoVehicleAdded;
        boolean safeUnboxNoVehicleAdded = false;

        // Mask 0x3 is true when the variable changed or a full rebind is pending.
        if ((dirtyFlags & 0x3L) != 0) {

            // safeUnbox turns null into false. For example, setNoVehicleAdded(null) gives flags
            // 0x1, which passes the mask, and the root becomes GONE.
            safeUnboxNoVehicleAdded = androidx.databinding.ViewDataBinding.safeUnbox(noVehicleAdded);
            if((dirtyFlags & 0x3L) != 0) {
                if(safeUnboxNoVehicleAdded) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read safeUnbox(noVehicleAdded) ? View.VISIBLE : View.GONE
            rootLayout.setVisibility(((safeUnboxNoVehicleAdded) ? (View.VISIBLE) : (View.GONE)));
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
