/*
 * Drives the additional-photos card from an AdditionalPhotosView variable and its isExpand flag.
 * setAdditionalPhotos registers the variable in observed slot 0, sets dirty bit 0x1 and schedules
 * a rebind. executeBindings then sets the recycler's visibility and the toggle's text and end
 * drawable from isExpand, and attaches the click listener only on a full refresh (bit 0x2). A
 * click on the toggle reaches _internalCallbackOnClick, which calls onClickExpand on the current
 * variable. The dirty flags are shared between threads and are read and written only under the
 * instance monitor.
 */
package com.gallario.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.gallario.BR;
import com.gallario.R;

public class LayoutAdditionalPhotosBindingImpl extends LayoutAdditionalPhotosBinding implements com.gallario.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views with ids are listed here; recyclerPhoto (slot 1) and tvExpand (slot 2) are
        // found by mapBindings through their binding tags, which the constructor later clears.
        sViewsWithIds.put(R.id.card_view, 3);
        sViewsWithIds.put(R.id.tv_item_name, 4);
        sViewsWithIds.put(R.id.tv_status, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor and reused, so it is attached to tvExpand only when bit 0x2
     * is processed.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback122;

    public LayoutAdditionalPhotosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array length: the root plus slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutAdditionalPhotosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes the additionalPhotos variable.
        super(bindingComponent, root, 1
            , (com.zyp.cardview.YcCardView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.gallario.widget.TypefaceTextView) bindings[2]
            , (com.gallario.widget.TypefaceTextView) bindings[4]
            , (com.gallario.widget.TypefaceTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags that mapBindings used to find these two views.
        this.recyclerPhoto.setTag(null);
        this.tvExpand.setTag(null);
        setRootTag(root);
        // Routes clicks to _internalCallbackOnClick with sourceId 1; it must be created before
        // invalidateAll so that the first bind attaches a non-null listener.
        mCallback122 = new com.gallario.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh, and because it falls inside mask 0x3 it also
                // reruns the isExpand-dependent views.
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
        // Any other id returns false, so a caller can tell that this binding has no such variable.
        if (BR.additionalPhotos == variableId) {
            setAdditionalPhotos((com.gallario.activity.order.view.AdditionalPhotosView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdditionalPhotos(@Nullable com.gallario.activity.order.view.AdditionalPhotosView AdditionalPhotos) {
        // Registers the new object in slot 0, replacing the previous one, so its change
        // notifications route to onFieldChange with localFieldId 0.
        updateRegistration(0, AdditionalPhotos);
        this.mAdditionalPhotos = AdditionalPhotos;
        synchronized(this) {
            // Bit 0x1 marks the variable as changed, so the next executeBindings recomputes the
            // expand state.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.additionalPhotos);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; other slot ids report no change.
        switch (localFieldId) {
        case 0 :
            return onChangeAdditionalPhotos((com.gallario.activity.order.view.AdditionalPhotosView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdditionalPhotos(com.gallario.activity.order.view.AdditionalPhotosView additionalPhotos, int fieldId) {
        // Only a whole-object notification (BR._all) marks the views dirty; notifications naming a
        // single field return false and trigger no rebind.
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
            // Snapshots and clears the flags under the lock, so a change made during this pass
            // sets new bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallario.activity.order.view.AdditionalPhotosView additionalPhotos = mAdditionalPhotos;
        java.lang.String expandText = null;
        int recyclerPhotoVisibility = 0;
        Drawable expandDrawable = null;
        boolean isExpand = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null variable leaves isExpand false, which gives the collapsed state: the
                // expand text, the down arrow and a GONE recycler.
                if (additionalPhotos != null) {
                    // read additionalPhotos.isExpand
                    isExpand = additionalPhotos.isExpand;
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(isExpand) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
                // For example, isExpand true gives the put_away text, the up-arrow drawable and a
                // VISIBLE recycler, while false gives expand, the down arrow and GONE.
                expandText = ((isExpand) ? (tvExpand.getResources().getString(R.string.put_away)) : (tvExpand.getResources().getString(R.string.expand)));
                expandDrawable = ((isExpand) ? (AppCompatResources.getDrawable(tvExpand.getContext(), R.drawable.img_up_arrow_blue)) : (AppCompatResources.getDrawable(tvExpand.getContext(), R.drawable.img_down_arrow_blue)));
                recyclerPhotoVisibility = ((isExpand) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.recyclerPhoto.setVisibility(recyclerPhotoVisibility);
            TextViewBindingAdapter.setDrawableEnd(this.tvExpand, expandDrawable);
            TextViewBindingAdapter.setText(this.tvExpand, expandText);
        }
        // The listener is attached only on a full refresh, since mCallback122 never changes after
        // construction.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvExpand.setOnClickListener(mCallback122);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean additionalPhotosJavaLangObjectNull = false;
        com.gallario.activity.order.view.AdditionalPhotosView additionalPhotos = mAdditionalPhotos;

        // The flag is true when a variable is set, so a click with no variable does nothing.
        additionalPhotosJavaLangObjectNull = (additionalPhotos) != (null);
        if (additionalPhotosJavaLangObjectNull) {
            // onClickExpand receives the click; the toggle's text and arrow change only after a
            // later rebind.
            additionalPhotos.onClickExpand();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
