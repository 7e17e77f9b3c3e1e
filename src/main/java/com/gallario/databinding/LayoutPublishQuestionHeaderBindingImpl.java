/*
 * Concrete binding for the publish-question header. mapBindings fills nine slots: the root
 * ConstraintLayout at 0, a text view with no id at 1, kept as private fields, and seven id'd views
 * at 2 to 8 that go to the base class. The constructor creates one click callback, and
 * executeBindings attaches it to the slot-1 text view during a full bind. A click on that text
 * view calls _internalCallbackOnClick, which forwards to onClickChoose on the current
 * PublishQuestionHeader. In mDirtyFlags, bit 0x1 marks a changed variable and bit 0x2 marks
 * invalidateAll.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.q_a.PublishQuestionHeader;
import com.gallario.generated.callback.OnClickListener;
import com.gallario.widget.TypefaceEditText;
import com.gallario.widget.TypefaceTextView;

public class LayoutPublishQuestionHeaderBindingImpl extends LayoutPublishQuestionHeaderBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The numbers are slot indices in the bindings array; slots 0 and 1 hold the root and the
        // text view that has no id.
        sViewsWithIds.put(R.id.hint_type, 2);
        sViewsWithIds.put(R.id.recycler_type, 3);
        sViewsWithIds.put(R.id.hint_vehicle, 4);
        sViewsWithIds.put(R.id.recycler_vehicle, 5);
        sViewsWithIds.put(R.id.et_title, 6);
        sViewsWithIds.put(R.id.iv_clear_text, 7);
        sViewsWithIds.put(R.id.et_description, 8);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TypefaceTextView mboundView1;
    /**
     * Created once with source id 1, the value _internalCallbackOnClick receives when a click
     * arrives.
     */
    @Nullable
    private final View.OnClickListener mCallback166;
    private long mDirtyFlags = -1L;

    public LayoutPublishQuestionHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root, the text view at slot 1, and the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutPublishQuestionHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices follow the base constructor's parameter order, not the slot order. For
        // example, etDescription comes from slot 8 and etTitle from slot 6.
        super(bindingComponent, root, 0
            , (TypefaceEditText) bindings[8]
            , (TypefaceEditText) bindings[6]
            , (TypefaceTextView) bindings[2]
            , (TypefaceTextView) bindings[4]
            , (ImageView) bindings[7]
            , (RecyclerView) bindings[3]
            , (RecyclerView) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TypefaceTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Created after the super call because it captures this as its listener, and before
        // invalidateAll so it exists whenever executeBindings runs.
        mCallback166 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so the click listener is attached on
                // the first pass and again after any later invalidateAll.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, telling the caller the variable does not belong to this
        // layout.
        if (BR.view == variableId) {
            setView((PublishQuestionHeader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable PublishQuestionHeader View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 records the change. executeBindings does not act on it, because the click
            // path reads mView at click time.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that BR.view changed, then schedules a pass.
        notifyPropertyChanged(BR.view);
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
            // Copies and clears the flags under the lock, so a change made during the pass marks a
            // new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PublishQuestionHeader view = mView;
        // Example: after a setView that follows the first pass, the flags are 0x1, and 0x1 & 0x2
        // is 0, so the listener set earlier stays in place and is not set again.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback166);
        }
    }

    /**
     * sourceId is not checked, because only one callback exists. Reading mView here means a later
     * setView takes effect without a rebind, and a null view makes the click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        PublishQuestionHeader view = mView;
        boolean viewJavaLangObjectNull = false;

        // True when a view is set, despite the variable's name.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {
            view.onClickChoose();
        }
    }
}
