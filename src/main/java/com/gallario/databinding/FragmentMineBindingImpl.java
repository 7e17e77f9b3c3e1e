/*
 * Implements the fragment_mine binding by filling a 10-slot view array and wiring four clickable
 * views to a MineFragment. The constructor maps the views, clears their tags, creates four
 * listeners with source ids 1 to 4 and calls invalidateAll. The next executeBindings, seeing bit
 * 0x4, attaches the listeners. Clicks come back through _internalCallbackOnClick, which reads the
 * current mFragment, so a fragment set later is used without rebinding. Ids 1, 3 and 4 all lead to
 * onClickEditInfo, and id 2 leads to onClickMessage.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallario.BR;
import com.gallario.R;

/**
 * Implements the callback Listener so each listener below can call back into
 * _internalCallbackOnClick with its id.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding implements com.gallario.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        // Views reached only by id take slots 5 to 9; slots 0 to 4 come from views carrying
        // binding tags.
        sViewsWithIds.put(R.id.view_bg, 5);
        sViewsWithIds.put(R.id.view_line, 6);
        sViewsWithIds.put(R.id.tv_vehicle_service_bell_num, 7);
        sViewsWithIds.put(R.id.tv_hey, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
    }

    /**
     * Bit 0x1 means the view model changed, 0x2 means a fragment was set, and 0x4 means a full
     * invalidate. The field starts with every bit set until invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The field number differs from the source id: mCallback17 carries id 1, and mCallback20
     * carries id 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 must exceed the highest slot used, which is 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast selects one slot in parent parameter order. For example, tvName comes from
        // bindings[3] and recyclerView from bindings[9].
        super(bindingComponent, root, 1
                , (com.gallario.widget.image.CircleImageView) bindings[1]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (com.gallario.widget.TypefaceTextView) bindings[8]
                , (com.gallario.widget.TypefaceTextView) bindings[3]
                , (com.gallario.widget.TypefaceTextView) bindings[7]
                , (android.view.View) bindings[5]
                , (android.view.View) bindings[6]
        );
        // Clears the binding tags that mapBindings used to locate these views.
        this.img.setTag(null);
        this.imgEdit.setTag(null);
        this.imgVehicleServiceBell.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.gallario.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.gallario.generated.callback.OnClickListener(this, 2);
        mCallback19 = new com.gallario.generated.callback.OnClickListener(this, 3);
        mCallback20 = new com.gallario.generated.callback.OnClickListener(this, 4);
        // Runs after every final field is assigned, so the requested rebind finds all of them set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags with 0x4, the only bit that makes executeBindings attach
            // listeners.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an undeclared variable id; a value of the wrong type throws at the
        // cast.
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.gallario.fragment.me.view.MineFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.gallario.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2 and requests a rebind, but executeBindings does nothing for that bit alone; the
     * callbacks pick up the new fragment when a click arrives.
     */
    public void setFragment(@Nullable com.gallario.fragment.me.view.MineFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    /**
     * Only stores the reference, setting no dirty bit and requesting no rebind.
     */
    public void setViewModel(@Nullable com.gallario.base.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.gallario.base.BaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.gallario.base.BaseViewModel ViewModel, int fieldId) {
        // Only a whole-object change marks 0x1 and returns true; a change to a single property
        // returns false.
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
        // Copies then zeroes the flags under the lock, so bits set while bindings run trigger a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallario.fragment.me.view.MineFragment fragment = mFragment;
        // For example, img gets mCallback17 (id 1), imgEdit gets mCallback20 (id 4),
        // imgVehicleServiceBell gets mCallback18 (id 2), and tvName gets mCallback19 (id 3).
        if ((dirtyFlags & 0x4L) != 0) {

            this.img.setOnClickListener(mCallback17);
            this.imgEdit.setOnClickListener(mCallback20);
            this.imgVehicleServiceBell.setOnClickListener(mCallback18);
            this.tvName.setOnClickListener(mCallback19);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null mFragment makes any click a no-op. For example, tapping imgVehicleServiceBell
        // passes id 2, which calls onClickMessage.
        switch(sourceId) {
            case 1: {
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;
            // fragment
            com.gallario.fragment.me.view.MineFragment fragment = mFragment;


            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {


                fragment.onClickEditInfo();
            }
            break;
            }
            case 2: {
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;
            // fragment
            com.gallario.fragment.me.view.MineFragment fragment = mFragment;


            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {


                fragment.onClickMessage();
            }
            break;
            }
            // Id 3 comes from tvName and, like ids 1 (img) and 4 (imgEdit), opens onClickEditInfo.
            case 3: {
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;
            // fragment
            com.gallario.fragment.me.view.MineFragment fragment = mFragment;


            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {


                fragment.onClickEditInfo();
            }
            break;
            }
            case 4: {
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;
            // fragment
            com.gallario.fragment.me.view.MineFragment fragment = mFragment;


            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {


                fragment.onClickEditInfo();
            }
            break;
            }
        }
    }
}
