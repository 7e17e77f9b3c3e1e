/*
 * Maps the community profile layout onto the base binding's twenty-five view fields. mapBindings
 * fills a 25-slot array in one walk of the tree. The root coordinator layout takes slot 0 and the
 * id table places the other 24 views in slots 1 to 24. The private constructor passes each slot to
 * the base constructor in field-name order. One observed field, the community view model, raises
 * flag 0x1, and 0x2 is the full-refresh bit. executeBindings only clears the flags and writes
 * nothing to the views.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallario.BR;
import com.gallario.R;

public class ActivityMyCommunityBindingImpl extends ActivityMyCommunityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other layouts.
        sIncludes = null;
        // Slots follow the views' order in the layout, not the field order. A new id needs a new
        // slot here, a larger count in the constructor and a cast in the matching parameter
        // position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.toolbar_layout, 2);
        sViewsWithIds.put(R.id.imageview, 3);
        sViewsWithIds.put(R.id.constraintLayout, 4);
        sViewsWithIds.put(R.id.img_bg, 5);
        sViewsWithIds.put(R.id.tb, 6);
        sViewsWithIds.put(R.id.iv_draft, 7);
        sViewsWithIds.put(R.id.img_head, 8);
        sViewsWithIds.put(R.id.ll_fans, 9);
        sViewsWithIds.put(R.id.txt_fans_count, 10);
        sViewsWithIds.put(R.id.txt_follow_count, 11);
        sViewsWithIds.put(R.id.txt_like_count, 12);
        sViewsWithIds.put(R.id.tv_name, 13);
        sViewsWithIds.put(R.id.img_medal, 14);
        sViewsWithIds.put(R.id.tv_subtitle, 15);
        sViewsWithIds.put(R.id.divider1, 16);
        sViewsWithIds.put(R.id.ll_medals, 17);
        sViewsWithIds.put(R.id.tv_medal_count, 18);
        sViewsWithIds.put(R.id.rv_medals, 19);
        sViewsWithIds.put(R.id.img_medal_arrow, 20);
        sViewsWithIds.put(R.id.divider2, 21);
        sViewsWithIds.put(R.id.toolbar, 22);
        sViewsWithIds.put(R.id.personal_center_indicator, 23);
        sViewsWithIds.put(R.id.viewpager, 24);
    }

    public ActivityMyCommunityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots: the root at 0 plus the 24 mapped views at 1 to 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityMyCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, matching case 0 in onFieldChange. Each argument reads the slot of
        // its field's id. For example, txt_fans_count at slot 10 is the twenty-second argument,
        // txtFansCount, and the root at slot 0 is the third, coordinatorLayout.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[21]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[5]
            , (com.gallario.widget.image.CircleImageView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[17]
            , (com.gallario.widget.magicindicator.MagicIndicator) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (com.gallario.activity.personal.PersonCenterToolBar) bindings[22]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.viewpager.widget.ViewPager) bindings[24]
            );
        // The root is reached through its public field rather than a private one. Its layout tag
        // is cleared before setRootTag attaches this binding.
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment wipes any pending 0x1 bit and leaves only 0x2 set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Uses the lock shared with every flag writer, so concurrent updates are seen
            // consistently.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the myCommunityVM id. A value of another type makes the cast
        // throw.
        if (BR.myCommunityVM == variableId) {
            setMyCommunityVM((com.gallario.activity.my_community.vm.MyCommunityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyCommunityVM(@Nullable com.gallario.activity.my_community.vm.MyCommunityViewModel MyCommunityVM) {

        // Only keeps the reference; no dirty bit is set and no rebind is requested.
        this.mMyCommunityVM = MyCommunityVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed object, matching the count of 1 given to the base
        // class.
        switch (localFieldId) {
            case 0 :
                return onChangeMyCommunityVM((com.gallario.activity.my_community.vm.MyCommunityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyCommunityVM(com.gallario.activity.my_community.vm.MyCommunityViewModel MyCommunityVM, int fieldId) {
        // Only a whole-object notification (BR._all) sets bit 0x1. Any single-property id returns
        // false.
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
            // Clearing every bit is all this step does, which lets hasPendingBindings report false
            // until the next change.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myCommunityVM
        flag 1 (0x2L): null
    flag mapping end*/
}
