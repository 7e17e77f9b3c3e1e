/*
 * Keeps the license confirmation screen in step with its view model. The model's isOwner value
 * chooses a checked or empty drawable for the owner and user choices, and four clicks are
 * forwarded to the model. Pending work lives in mDirtyFlags: bit 0x1 marks a new or changed model,
 * and bit 0x2 marks a full refresh. The setter, onFieldChange and invalidateAll set bits under the
 * object lock and request a rebind. executeBindings later takes and clears those bits and updates
 * only the views they cover. Each click listener carries a source id that _internalCallbackOnClick
 * maps to a model method.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;

public class ActivityLicenseInfoConfirmationBindingImpl extends ActivityLicenseInfoConfirmationBinding implements com.gallario.generated.callback.OnClickListener.Listener {

    /**
     * No other layouts are included, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps four view ids to slots 5 to 8 of the bindings array, which is how mapBindings
        // places the image, hint, list and type row. Slots 0 to 4 hold the root, the two choice
        // text views and the two buttons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_driving_license, 5);
        sViewsWithIds.put(R.id.tv_license_hint, 6);
        sViewsWithIds.put(R.id.recycler_view_license_info, 7);
        sViewsWithIds.put(R.id.linear_type, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Owner choice: its left drawable follows isOwner == 1 and its click reaches onClickOwner.
     */
    @NonNull
    private final com.gallario.widget.TypefaceTextView mboundView1;
    /**
     * User choice: its left drawable follows isOwner == 2 and its click reaches onClickUser.
     */
    @NonNull
    private final com.gallario.widget.TypefaceTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback189;
    @Nullable
    private final android.view.View.OnClickListener mCallback191;
    @Nullable
    private final android.view.View.OnClickListener mCallback192;
    @Nullable
    private final android.view.View.OnClickListener mCallback190;

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityLicenseInfoConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Locates all nine views (slots 0 to 8) in one pass and hands the array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityLicenseInfoConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed objects. Slot 0 is the view model, matching
        // updateRegistration(0, ...) and case 0 in onFieldChange. Slot 4 becomes btnFinish and
        // slot 3 becomes btnReTake.
        super(bindingComponent, root, 1
            , (com.gallario.widget.TypefaceButton) bindings[4]
            , (com.gallario.widget.TypefaceButton) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.gallario.widget.TypefaceTextView) bindings[6]
            );
        // Clears the tags the layout used to mark bound views, now that the views have been
        // mapped.
        this.btnFinish.setTag(null);
        this.btnReTake.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.gallario.widget.TypefaceTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.gallario.widget.TypefaceTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Links the root view to this binding, so a later bind or DataBindingUtil lookup on that
        // view returns this instance.
        setRootTag(root);
        // listeners
        mCallback189 = new com.gallario.generated.callback.OnClickListener(this, 1);
        mCallback191 = new com.gallario.generated.callback.OnClickListener(this, 3);
        mCallback192 = new com.gallario.generated.callback.OnClickListener(this, 4);
        mCallback190 = new com.gallario.generated.callback.OnClickListener(this, 2);
        // The listeners are created before this call, so the first executeBindings attaches
        // non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the full-refresh bit. That bit also lies
                // inside the 0x3 mask, so the drawables are recomputed along with the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; there are no included bindings to
            // ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model id is accepted. Any other id returns false with no side effect, so
        // the caller can tell the variable is not used by this layout.
        if (com.gallario.BR.licenseInfoConfirmationViewModel == variableId) {
            setLicenseInfoConfirmationViewModel((com.gallario.activity.vehicle_service.vm.LicenseInfoConfirmationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLicenseInfoConfirmationViewModel(@Nullable com.gallario.activity.vehicle_service.vm.LicenseInfoConfirmationViewModel LicenseInfoConfirmationViewModel) {
        // Moves observation at local field 0 from the previous model to this one before storing
        // it. Change callbacks from the old model then stop marking this binding dirty.
        updateRegistration(0, LicenseInfoConfirmationViewModel);
        this.mLicenseInfoConfirmationViewModel = LicenseInfoConfirmationViewModel;
        synchronized(this) {
            // Bit 0x1 limits the next pass to the model-driven drawables; the listeners stay as
            // they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.gallario.BR.licenseInfoConfirmationViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed object, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLicenseInfoConfirmationViewModel((com.gallario.activity.vehicle_service.vm.LicenseInfoConfirmationViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLicenseInfoConfirmationViewModel(com.gallario.activity.vehicle_service.vm.LicenseInfoConfirmationViewModel LicenseInfoConfirmationViewModel, int fieldId) {
        // Only a change to all properties marks the binding dirty. A notification for one named
        // property returns false and does not refresh the choice boxes.
        if (fieldId == com.gallario.BR._all) {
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
        // Takes the flags and zeroes them under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsOwner = 0;
        boolean viewModelIsOwnerInt1 = false;
        boolean viewModelIsOwnerInt2 = false;
        android.graphics.drawable.Drawable viewModelIsOwnerGetDrawableAppCompatResourcesGetDrawableMboundView20 = null;
        android.graphics.drawable.Drawable viewModelIsOwnerGetDrawableAppCompatResourcesGetDrawableMboundView21 = null;
        // Read once, so every view in this pass sees the same model instance.
        com.gallario.activity.vehicle_service.vm.LicenseInfoConfirmationViewModel licenseInfoConfirmationViewModel = mLicenseInfoConfirmationViewModel;

        // Runs on a model change or a full refresh. With a null model, isOwner stays 0 and both
        // boxes get the gray box. With isOwner 1 the owner box gets the blue hook and the user box
        // the gray box; with 2 it is the reverse; with 3 both are gray.
        if ((dirtyFlags & 0x3L) != 0) {

                if (licenseInfoConfirmationViewModel != null) {
                    // read licenseInfoConfirmationViewModel.isOwner
                    viewModelIsOwner = licenseInfoConfirmationViewModel.isOwner;
                }

                // read licenseInfoConfirmationViewModel.isOwner == 1
                viewModelIsOwnerInt1 = viewModelIsOwner == 1;
                // read licenseInfoConfirmationViewModel.isOwner == 2
                viewModelIsOwnerInt2 = viewModelIsOwner == 2;
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsOwnerInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsOwnerInt2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // checked box for the owner when isOwner == 1, empty box otherwise
                viewModelIsOwnerGetDrawableAppCompatResourcesGetDrawableMboundView20 = viewModelIsOwnerInt1 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.img_maintenance_blue_hook_rec) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.img_maintenance_gray_box_rec);
                // checked box for the user when isOwner == 2, empty box otherwise
                viewModelIsOwnerGetDrawableAppCompatResourcesGetDrawableMboundView21 = viewModelIsOwnerInt2 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.img_maintenance_blue_hook_rec) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.img_maintenance_gray_box_rec);
        }
        // The listeners never change, so they are attached only on a full refresh, not on every
        // model change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnFinish.setOnClickListener(mCallback192);
            this.btnReTake.setOnClickListener(mCallback191);
            this.mboundView1.setOnClickListener(mCallback189);
            this.mboundView2.setOnClickListener(mCallback190);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Replaces only the left compound drawable and keeps each text view's other drawables.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.mboundView1, viewModelIsOwnerGetDrawableAppCompatResourcesGetDrawableMboundView20);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.mboundView2, viewModelIsOwnerGetDrawableAppCompatResourcesGetDrawableMboundView21);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener received in the constructor: 1 owner box, 2 user box, 3
        // retake, 4 finish. Each case reads the model field at click time, so a model set after
        // the listeners were attached is still used. A null model makes the click a no-op. The
        // clicked view, callbackArg_0, is not passed on.
        switch(sourceId) {
            case 1: {
                // licenseInfoConfirmationViewModel
                com.gallario.activity.vehicle_service.vm.LicenseInfoConfirmationViewModel licenseInfoConfirmationViewModel = mLicenseInfoConfirmationViewModel;
                // licenseInfoConfirmationViewModel != null
                boolean licenseInfoConfirmationViewModelJavaLangObjectNull = false;



                licenseInfoConfirmationViewModelJavaLangObjectNull = (licenseInfoConfirmationViewModel) != (null);
                if (licenseInfoConfirmationViewModelJavaLangObjectNull) {


                    licenseInfoConfirmationViewModel.onClickOwner();
                }
                break;
            }
            case 2: {
                // licenseInfoConfirmationViewModel
                com.gallario.activity.vehicle_service.vm.LicenseInfoConfirmationViewModel licenseInfoConfirmationViewModel = mLicenseInfoConfirmationViewModel;
                // licenseInfoConfirmationViewModel != null
                boolean licenseInfoConfirmationViewModelJavaLangObjectNull = false;



                licenseInfoConfirmationViewModelJavaLangObjectNull = (licenseInfoConfirmationViewModel) != (null);
                if (licenseInfoConfirmationViewModelJavaLangObjectNull) {


                    licenseInfoConfirmationViewModel.onClickUser();
                }
                break;
            }
            case 3: {
                // licenseInfoConfirmationViewModel
                com.gallario.activity.vehicle_service.vm.LicenseInfoConfirmationViewModel licenseInfoConfirmationViewModel = mLicenseInfoConfirmationViewModel;
                // licenseInfoConfirmationViewModel != null
                boolean licenseInfoConfirmationViewModelJavaLangObjectNull = false;



                licenseInfoConfirmationViewModelJavaLangObjectNull = (licenseInfoConfirmationViewModel) != (null);
                if (licenseInfoConfirmationViewModelJavaLangObjectNull) {


                    // Reached from btnReTake through mCallback191.
                    licenseInfoConfirmationViewModel.onRetake();
                }
                break;
            }
            case 4: {
                // licenseInfoConfirmationViewModel
                com.gallario.activity.vehicle_service.vm.LicenseInfoConfirmationViewModel licenseInfoConfirmationViewModel = mLicenseInfoConfirmationViewModel;
                // licenseInfoConfirmationViewModel != null
                boolean licenseInfoConfirmationViewModelJavaLangObjectNull = false;



                licenseInfoConfirmationViewModelJavaLangObjectNull = (licenseInfoConfirmationViewModel) != (null);
                if (licenseInfoConfirmationViewModelJavaLangObjectNull) {


                    // Reached from btnFinish through mCallback192.
                    licenseInfoConfirmationViewModel.onClickFinish();
                }
                break;
            }
        }
    }
}
