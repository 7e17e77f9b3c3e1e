/*
 * Fills ItemTopicHomeBinding's eight views from one mapBindings pass, with slot 0 as the CardView
 * root and slots 1 to 7 taken from sViewsWithIds. It then tracks a single TopicBean reference.
 * Setting that bean, directly or through setVariable, only stores it. The dirty flag goes from all
 * ones to 0x2 in the constructor and to 0 when executeBindings runs, which writes nothing to the
 * views.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

public class ItemTopicHomeBindingImpl extends ItemTopicHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The avatar slots run in reverse: active_user3 gets slot 3 and active_user1 gets slot 5.
        sViewsWithIds.put(R.id.item_topic_home_title, 1);
        sViewsWithIds.put(R.id.cl_activeUser, 2);
        sViewsWithIds.put(R.id.active_user3, 3);
        sViewsWithIds.put(R.id.active_user2, 4);
        sViewsWithIds.put(R.id.active_user1, 5);
        sViewsWithIds.put(R.id.number_of_participants, 6);
        sViewsWithIds.put(R.id.view_right, 7);
    }

    public ItemTopicHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 is the root plus the seven IDs above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTopicHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order: for example activeUser1 receives bindings[5], and
        // itemTopic, the root, receives bindings[0].
        super(bindingComponent, root, 0
            , (com.gallario.widget.image.CircleImageView) bindings[5]
            , (com.gallario.widget.image.CircleImageView) bindings[4]
            , (com.gallario.widget.image.CircleImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.gallario.widget.TypefaceTextView) bindings[1]
            , (com.gallario.widget.TypefaceTextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Clears the root's tag before setRootTag records this binding on the root.
        this.itemTopic.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2 and asks for a rebind; hasPendingBindings stays true until that rebind
                // clears the flag.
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
        // Only BR.topicBean is accepted; any other id returns false. A value of another type
        // throws ClassCastException at the cast.
        if (BR.topicBean == variableId) {
            setTopicBean((com.gallario.bean.TopicBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTopicBean(@Nullable com.gallario.bean.TopicBean TopicBean) {
        // Stores the reference only, with no dirty bit and no rebind request.
        this.mTopicBean = TopicBean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change notification is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the pending flag; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
