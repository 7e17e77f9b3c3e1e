/*
 * Pushes a LicenseInfoEntity into the license item's views through the dirty-flag cycle of
 * ViewDataBinding. setLicenseInfoEntity, or setVariable with BR.licenseInfoEntity, stores the
 * entity, sets flag 0x1 and schedules a rebind. The constructor's invalidateAll sets flag 0x2.
 * executeBindings takes and clears the flags under the object's lock. If either bit was set, it
 * copies visibility, description and name from the entity into the icon and the two texts, using
 * GONE and null text when the entity is null. No view ids are mapped; the four views are found
 * through the tags mapBindings reads.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.gallario.BR;

public class ItemLicenseInfoBindingImpl extends ItemLicenseInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed, because every view here takes part in an expression and is found
        // through its tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLicenseInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root at 0, the name at 1, the description at 2 and the icon at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLicenseInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.gallario.widget.TypefaceEditText) bindings[2]
            , (com.gallario.widget.TypefaceTextView) bindings[1]
            );
        // Each bound view has its tag cleared once mapBindings has used it.
        this.imgItemRight.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemDescription.setTag(null);
        this.tvItemName.setTag(null);
        // Registers this binding on the root so that later lookups on the view return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag for rebinding everything; it is a separate bit from 0x1, the
                // entity flag.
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
        // Only BR.licenseInfoEntity is recognised; any other id returns false and changes nothing.
        if (BR.licenseInfoEntity == variableId) {
            // Throws ClassCastException if a non-null value of another type arrives under this id.
            setLicenseInfoEntity((com.gallario.bean.LicenseInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLicenseInfoEntity(@Nullable com.gallario.bean.LicenseInfoEntity LicenseInfoEntity) {
        // The field is stored before the flag is set, so a pass triggered by the flag reads the
        // new entity.
        this.mLicenseInfoEntity = LicenseInfoEntity;
        synchronized(this) {
            // Ors in the entity bit rather than assigning, so a pending 0x2 is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners of this binding that the entity changed.
        notifyPropertyChanged(BR.licenseInfoEntity);
        // Schedules executeBindings; it does not run immediately.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags atomically; a setter call after this point
            // sets fresh flags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so that the whole pass uses one entity.
        com.gallario.bean.LicenseInfoEntity licenseInfoEntity = mLicenseInfoEntity;
        int licenseInfoEntityRightVisible0 = 0;
        java.lang.String licenseInfoEntityDescription = null;
        java.lang.String licenseInfoEntityName = null;

        // 0x3 covers both the entity bit and the rebind-all bit. For example, a pass run only
        // because of invalidateAll (0x2) still recomputes everything.
        if ((dirtyFlags & 0x3L) != 0) {
                boolean licenseInfoEntityRightVisible = false;

                // For a null entity, visibility stays false and both strings stay null.
                if (licenseInfoEntity != null) {
                    // read licenseInfoEntity.rightVisible
                    licenseInfoEntityRightVisible = licenseInfoEntity.isRightVisible();
                    // read licenseInfoEntity.description
                    licenseInfoEntityDescription = licenseInfoEntity.getDescription();
                    // read licenseInfoEntity.name
                    licenseInfoEntityName = licenseInfoEntity.getName();
                }

                // read licenseInfoEntity.rightVisible ? View.VISIBLE : View.GONE
                licenseInfoEntityRightVisible0 = ((licenseInfoEntityRightVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Views are written only when a relevant bit was set, so a pass with no flags leaves them
        // untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            this.imgItemRight.setVisibility(licenseInfoEntityRightVisible0);
            // The library adapter writes text into the EditText as well, since TypefaceEditText is
            // a TextView subclass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemDescription, licenseInfoEntityDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemName, licenseInfoEntityName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The entity is stored as a plain field, so no observable field is watched and every
        // change is ignored here.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): licenseInfoEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
