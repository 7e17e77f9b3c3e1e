/*
 * Concrete binding for activity_topic that wires one click handler to the TopicViewModel and
 * drives the included toolbar binding together with its own views. mapBindings fills an
 * eleven-slot array from the include table and the id table. The constructor places the slots into
 * the parent's fields, registers the toolbar as a contained binding and creates the click
 * callback. The model uses local field 0 and the toolbar field 1; each sets bits in mDirtyFlags
 * under a lock. executeBindings snapshots and clears those bits, attaches the listener on a full
 * refresh and then runs the toolbar's bindings.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.community.topic.TopicViewModel;

public class ActivityTopicBindingImpl extends ActivityTopicBinding implements com.gallario.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots; the root at index 0 has one include, activity_toolbar, whose binding lands
        // in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"activity_toolbar"},
            new int[] {2},
            new int[] {com.gallario.R.layout.activity_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 10 are id-mapped; slot 1, the ImageView without an id, is filled by
        // mapBindings without an entry here.
        sViewsWithIds.put(R.id.appBarLayout, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.btn_all_topcis, 5);
        sViewsWithIds.put(R.id.rv_recommended_topics, 6);
        sViewsWithIds.put(R.id.tv_topic, 7);
        sViewsWithIds.put(R.id.rv_my_topic, 8);
        sViewsWithIds.put(R.id.topic_indicator, 9);
        sViewsWithIds.put(R.id.view_pager_bottom_scrolling, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback75;

    public ActivityTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 must match the size given to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: 0 for topicVM and 1 for includeToolbar, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (com.gallario.databinding.ActivityToolbarBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.gallario.widget.magicindicator.MagicIndicator) bindings[9]
            , (com.gallario.widget.TypefaceTextView) bindings[4]
            , (com.gallario.widget.TypefaceTextView) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            );
        // Makes this binding the toolbar's container, so the toolbar's rebind requests are
        // forwarded through this binding.
        setContainedBinding(this.includeToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback75 = new com.gallario.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, the full-refresh bit that makes executeBindings attach the click
                // listener.
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated too, so a full refresh covers the included layout.
        includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts as pending for this binding.
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.topicVM == variableId) {
            setTopicVM((TopicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopicVM(@Nullable TopicViewModel TopicVM) {
        // Moves the local field 0 observation onto the new model, dropping the registration on the
        // previous one.
        updateRegistration(0, TopicVM);
        this.mTopicVM = TopicVM;
        synchronized(this) {
            // Bit 0x1 marks the model as changed; no view value depends on it, because the click
            // handler reads mTopicVM only when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.topicVM);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar binding follows the same lifecycle owner as this one.
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopicVM((TopicViewModel) object, fieldId);
            case 1 :
                return onChangeIncludeToolbar((com.gallario.databinding.ActivityToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopicVM(TopicViewModel TopicVM, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit and returns true.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.gallario.databinding.ActivityToolbarBinding IncludeToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 records that the included toolbar binding changed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy, then clear under the lock, so changes that arrive while binding set fresh bits
            // for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TopicViewModel topicVM = mTopicVM;
        // The listener is attached only on a full refresh (0x4); setTopicVM alone (0x1) leaves it
        // in place, since the callback looks up the model at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback75);
        }
        // The toolbar's bindings run after this binding's own on every pass, whichever bits were
        // set.
        executeBindingsOn(includeToolbar);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        TopicViewModel topicVM = mTopicVM;
        // topicVM != null
        boolean topicVMJavaLangObjectNull = false;

        // The model is read once into a local, so a setTopicVM from another thread cannot null it
        // between the check and the call; when no model is set, a click does nothing, and sourceId
        // is not consulted.
        topicVMJavaLangObjectNull = (topicVM) != (null);
        if (topicVMJavaLangObjectNull) {
            topicVM.onClickMyTopic();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topicVM
        flag 1 (0x2L): includeToolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
