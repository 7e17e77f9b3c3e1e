/*
 * Binds the topic-details activity layout. The constructor resolves every view into an 18-slot
 * array and hands the typed views to the base binding; from then on the dirty-flag bitmask drives
 * rebinding. The layout has no binding expressions, so executeBindings only clears the flags. The
 * view model is held in a field and tracked as local field 0, and a whole-object change on it sets
 * bit 0x1. invalidateAll, hasPendingBindings and executeBindings all read or write mDirtyFlags
 * under the object's lock.
 */
package com.gallario.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallario.BR;
import com.gallario.R;

public class ActivityTopicDetailsBindingImpl extends ActivityTopicDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 holds the
        // root, so the numbering here starts at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.toolbar_layout, 2);
        sViewsWithIds.put(R.id.cover_image, 3);
        sViewsWithIds.put(R.id.constraintLayout, 4);
        sViewsWithIds.put(R.id.tb, 5);
        sViewsWithIds.put(R.id.civ_avatar, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.signature, 8);
        sViewsWithIds.put(R.id.active_user3, 9);
        sViewsWithIds.put(R.id.active_user2, 10);
        sViewsWithIds.put(R.id.active_user1, 11);
        sViewsWithIds.put(R.id.tv_number_of_discussion, 12);
        sViewsWithIds.put(R.id.btn_attention, 13);
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.topic_details_indicator, 15);
        sViewsWithIds.put(R.id.viewpager, 16);
        sViewsWithIds.put(R.id.btn_post_now, 17);
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 0x2
     * before any bindings pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityTopicDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 18 is the array size: the root plus the 17 ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityTopicDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 declares one observable local field, the view model. Each array slot is cast to
        // the widget type at that id; for example, slot 3 is the cover ImageView and slot 17 the
        // post button.
        super(bindingComponent, root, 1
            , (com.gallario.widget.image.CircleImageView) bindings[11]
            , (com.gallario.widget.image.CircleImageView) bindings[10]
            , (com.gallario.widget.image.CircleImageView) bindings[9]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.gallario.widget.TypefaceCheckBox) bindings[13]
            , (android.widget.Button) bindings[17]
            , (com.gallario.widget.image.CircleImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (com.gallario.widget.TypefaceTextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (com.gallario.activity.personal.PersonCenterToolBar) bindings[14]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (com.gallario.widget.magicindicator.MagicIndicator) bindings[15]
            , (com.gallario.widget.TypefaceTextView) bindings[7]
            , (com.gallario.widget.TypefaceTextView) bindings[12]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            );
        // The root coordinator layout is slot 0; its tag is cleared once it has been located.
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, kept apart from the view-model bit 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending, including a view-model change that has not run
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the topicDetailsVM variable id is accepted; any other id returns false, so the
        // caller can tell the variable does not belong to this layout.
        if (BR.topicDetailsVM == variableId) {
            setTopicDetailsVM((com.gallario.activity.community.topic.TopicDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopicDetailsVM(@Nullable com.gallario.activity.community.topic.TopicDetailsViewModel TopicDetailsVM) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mTopicDetailsVM = TopicDetailsVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the view model; any other id reports no change.
            case 0 :
                return onChangeTopicDetailsVM((com.gallario.activity.community.topic.TopicDetailsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopicDetailsVM(com.gallario.activity.community.topic.TopicDetailsViewModel TopicDetailsVM, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true; a change to a single
        // property returns false.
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
        // The layout has no expressions, so resetting the flags is the whole pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
