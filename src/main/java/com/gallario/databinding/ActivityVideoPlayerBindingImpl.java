/*
 * Builds the video player binding from an inflated tree with two slots: the root LinearLayout at 0
 * and the player at 1. The dirty flags hold a player view model bit and an invalidate-all bit. The
 * constructor, through invalidateAll, sets the invalidate-all bit. executeBindings clears both
 * bits without writing to any view, and hasPendingBindings reports whether any bit is still set.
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
 * Binding for the video player screen; the player is found by id and the view model is only held.
 */
public class ActivityVideoPlayerBindingImpl extends ActivityVideoPlayerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts here.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The player takes slot 1 and the root takes slot 0, which is why the array size below is
        // 2.
        sViewsWithIds.put(R.id.video_view, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityVideoPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityVideoPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the player view model, handled as id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.gallario.widget.VideoPlayerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tag on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; assigning it replaces any pending player bit.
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
        // Any other id returns false, so the caller knows the variable is not part of this layout.
        if (BR.playerVM == variableId) {
            setPlayerVM((com.gallario.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlayerVM(@Nullable com.gallario.base.BaseViewModel PlayerVM) {
        // Only stores the reference. It sets no dirty bit and requests no rebind.
        this.mPlayerVM = PlayerVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePlayerVM((com.gallario.base.BaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlayerVM(com.gallario.base.BaseViewModel PlayerVM, int fieldId) {
        // Only a whole-object change sets bit 0x1; a report for a single property returns false.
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
            // Clears the flags. Nothing here reads the view model, so no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): playerVM
        flag 1 (0x2L): null
    flag mapping end*/
}
