/*
 * Binds the choice fragment layout to its views and uses a bit mask to track whether a rebind is
 * pending. The static table maps five view ids to slots 1 to 5 of the array that mapBindings
 * fills, and slot 0 is the root RelativeLayout. The private constructor passes those slots to the
 * superclass fields in its own order. invalidateAll and a whole-object change notice on the view
 * model set dirty bits, and executeBindings clears them without writing to any view.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

public class FragmentChoiceBindingImpl extends FragmentChoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the casts in the private constructor: slot 5 is cast to
        // ImageView and passed first, slot 1 becomes the pull refresh view, and so on.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.choice_pull_refresh, 1);
        sViewsWithIds.put(R.id.home_banner, 2);
        sViewsWithIds.put(R.id.rv_top_recommendation, 3);
        sViewsWithIds.put(R.id.rv_post_list, 4);
        sViewsWithIds.put(R.id.btn_release, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentChoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 6 is the root plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentChoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, which gives the single observable slot, id 0, that
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (com.gallario.widget.refresh.PullRefreshView) bindings[1]
            , (com.youth.banner.Banner) bindings[2]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view, so a later bind on that view can find
        // it again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any view model bit. The 0x2 bit alone keeps
                // hasPendingBindings true until the next executeBindings.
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
        if (BR.choiceVM == variableId) {
            setChoiceVM((com.gallario.fragment.choice.ChoiceFragmentViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setChoiceVM(@Nullable com.gallario.fragment.choice.ChoiceFragmentViewModel ChoiceVM) {
        this.mChoiceVM = ChoiceVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChoiceVM((com.gallario.fragment.choice.ChoiceFragmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChoiceVM(com.gallario.fragment.choice.ChoiceFragmentViewModel ChoiceVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only a whole-object notice (BR._all) sets the view model bit. Any
                    // single-property notice returns false and leaves the flags unchanged.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): choiceVM
        flag 1 (0x2L): null
    flag mapping end*/
}
