/*
 * Binds a MaintenanceDateEntity to a single TypefaceTextView, tvWeek. Calling
 * setMaintenanceDateEntity or setVariable stores the entity and sets dirty bit 0x1, and
 * invalidateAll sets bit 0x2; each of these then asks for a rebind. When the rebind runs,
 * executeBindings copies and clears the flags under the object lock. It reads name and checked
 * from the entity and sets the text, a bottom drawable and a text colour, with the drawable and
 * colour picked by checked. hasPendingBindings reports whether any flag is set between those
 * steps.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

public class ItemMaintenanceDateBindingImpl extends ItemMaintenanceDateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ItemMaintenanceDateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has one bound view, so mapBindings returns a one-slot array, and slot 0 holds
        // tvWeek.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemMaintenanceDateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.gallario.widget.TypefaceTextView) bindings[0]
            );
        // Clears tvWeek's tag now that mapBindings has found the view.
        this.tvWeek.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first executeBindings fills tvWeek even before an entity is set.
        // With no entity the text is null and checked stays false, so the transparent mark and
        // grey colour are shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x2 is enough, because executeBindings tests the mask 0x3, which covers
            // both bits.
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
        // Only BR.maintenanceDateEntity is accepted; any other id returns false and changes
        // nothing. A value of another type makes the cast throw ClassCastException.
        if (BR.maintenanceDateEntity == variableId) {
            setMaintenanceDateEntity((com.gallario.bean.MaintenanceDateEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMaintenanceDateEntity(@Nullable com.gallario.bean.MaintenanceDateEntity MaintenanceDateEntity) {
        // The field is stored before the flag is raised, so the rebind requested below reads the
        // new entity.
        this.mMaintenanceDateEntity = MaintenanceDateEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.maintenanceDateEntity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter call during the bind raises fresh
            // flags and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String maintenanceDateEntityName = null;
        com.gallario.bean.MaintenanceDateEntity maintenanceDateEntity = mMaintenanceDateEntity;
        boolean maintenanceDateEntityChecked = false;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableTvWeekAndroidContentContextImgMarkBlue6dpImgMarkTrans6dpTvWeek = null;
        int colorFromResourceTvWeekR_color_00b0f0R_color_6a767d = 0;

        // True when the entity changed (0x1) or everything was invalidated (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity, name stays null and checked stays false.
                if (maintenanceDateEntity != null) {
                    // read maintenanceDateEntity.name
                    maintenanceDateEntityName = maintenanceDateEntity.getName();
                    // read maintenanceDateEntity.checked
                    maintenanceDateEntityChecked = maintenanceDateEntity.isChecked();
                }
            // Marks the chosen branch in the local copy only: checked adds 0x8|0x20 (0x28),
            // unchecked adds 0x4|0x10 (0x14). Later steps choose their resources from checked
            // itself.
            if((dirtyFlags & 0x3L) != 0) {
                if(maintenanceDateEntityChecked) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
            // read AppCompatResources.getDrawable(tvWeek.getContext(), maintenanceDateEntity.checked ? R.drawable.img_mark_blue_6dp : R.drawable.img_mark_trans_6dp)
            androidxAppcompatContentResResourcesGetDrawableTvWeekAndroidContentContextImgMarkBlue6dpImgMarkTrans6dpTvWeek = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvWeek.getContext(), maintenanceDateEntityChecked? R.drawable.img_mark_blue_6dp : R.drawable.img_mark_trans_6dp);
            // read maintenanceDateEntity.checked ? R.color.color_00B0F0 : R.color.color_6A767D
            colorFromResourceTvWeekR_color_00b0f0R_color_6a767d = getColorFromResource(tvWeek, maintenanceDateEntityChecked? R.color.color_00B0F0 : R.color.color_6A767D);
        }
        // Drawable, text and colour are written together, so tvWeek never shows the name with the
        // other state's mark or colour.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableBottom(this.tvWeek, androidxAppcompatContentResResourcesGetDrawableTvWeekAndroidContentContextImgMarkBlue6dpImgMarkTrans6dpTvWeek);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeek, maintenanceDateEntityName);
            this.tvWeek.setTextColor(colorFromResourceTvWeekR_color_00b0f0R_color_6a767d);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): maintenanceDateEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
