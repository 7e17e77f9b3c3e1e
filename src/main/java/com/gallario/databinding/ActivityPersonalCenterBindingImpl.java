/*
 * Implements the personal-center binding over a CoordinatorLayout root with eighteen id-bearing
 * views and no included layouts. mapBindings fills a nineteen-slot array, and slot 0 is the root
 * itself. The parent also exposes that root as coordinatorLayout, so no separate root field is
 * kept here. The one observed local field, the PersonalCenterViewModel, owns dirty bit 0x1, and
 * invalidateAll uses 0x2. executeBindings only clears the mask; no view is written from the model
 * in this class.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

public class ActivityPersonalCenterBindingImpl extends ActivityPersonalCenterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null since the layout has no includes.
        sIncludes = null;
        // Slots 1 to 18 follow the order of these ids and must match the indices used in the
        // constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.toolbar_layout, 2);
        sViewsWithIds.put(R.id.imageview, 3);
        sViewsWithIds.put(R.id.constraintLayout, 4);
        sViewsWithIds.put(R.id.tb, 5);
        sViewsWithIds.put(R.id.iv_draft, 6);
        sViewsWithIds.put(R.id.civ_avatar, 7);
        sViewsWithIds.put(R.id.item_ll, 8);
        sViewsWithIds.put(R.id.tv_name, 9);
        sViewsWithIds.put(R.id.iv_gender_mark, 10);
        sViewsWithIds.put(R.id.tv_place, 11);
        sViewsWithIds.put(R.id.tv_phone_num, 12);
        sViewsWithIds.put(R.id.btn_attention, 13);
        sViewsWithIds.put(R.id.tv_medal_count, 14);
        sViewsWithIds.put(R.id.iv_medal_list, 15);
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.personal_center_indicator, 17);
        sViewsWithIds.put(R.id.viewpager, 18);
    }
    /**
     * All bits are set until invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPersonalCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the root slot plus the eighteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow field-name order, while the indices follow the map above. For example,
        // btnAttention comes second but reads slot 13, and coordinatorLayout reads slot 0, the
        // root.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.gallario.widget.TypefaceCheckBox) bindings[13]
            , (com.gallario.widget.image.CircleImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.gallario.widget.magicindicator.MagicIndicator) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (com.gallario.activity.personal.PersonCenterToolBar) bindings[16]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (com.gallario.widget.TypefaceTextView) bindings[14]
            , (com.gallario.widget.TypefaceTextView) bindings[9]
            , (com.gallario.widget.TypefaceTextView) bindings[12]
            , (com.gallario.widget.TypefaceTextView) bindings[11]
            , (androidx.viewpager.widget.ViewPager) bindings[18]
            );
        // The root's tag is cleared through the parent's coordinatorLayout field, since that field
        // is the root view.
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is one bit above the model's 0x1.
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
        // Any id other than personalCenterVM returns false and changes nothing.
        if (BR.personalCenterVM == variableId) {
            setPersonalCenterVM((com.gallario.activity.personal.PersonalCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPersonalCenterVM(@Nullable com.gallario.activity.personal.PersonalCenterViewModel PersonalCenterVM) {
        // Stores only: no dirty bit is set and no rebind is requested.
        this.mPersonalCenterVM = PersonalCenterVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePersonalCenterVM((com.gallario.activity.personal.PersonalCenterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePersonalCenterVM(com.gallario.activity.personal.PersonalCenterViewModel PersonalCenterVM, int fieldId) {
        switch (fieldId) {
            // Only BR._all sets bit 0x1 and returns true; single-property changes return false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Once cleared, hasPendingBindings returns false until a new change or invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
