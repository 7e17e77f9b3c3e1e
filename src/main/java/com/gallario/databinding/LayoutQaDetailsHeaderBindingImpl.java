/*
 * Binds the Q&A details header layout to a QaDetailsHeader object so that taps on the header image
 * and on the name text reach it. The constructor maps twelve view slots, creates two click
 * callbacks and marks everything dirty. The first executeBindings then clears the dirty bits and
 * attaches those callbacks. setView only swaps the object the callbacks read when a tap happens,
 * so a tap goes to whichever view object is current at that moment, or to nothing when it is null.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallario.BR;
import com.gallario.R;

public class LayoutQaDetailsHeaderBindingImpl extends LayoutQaDetailsHeaderBinding implements com.gallario.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag, each mapped to its slot in the bindings
        // array. Slots 0 to 2 (root, header image, name) are left out because they are found by
        // tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hint_q, 3);
        sViewsWithIds.put(R.id.tv_question, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
        sViewsWithIds.put(R.id.tv_content, 6);
        sViewsWithIds.put(R.id.recycler_pic, 7);
        sViewsWithIds.put(R.id.tv_date, 8);
        sViewsWithIds.put(R.id.tv_type, 9);
        sViewsWithIds.put(R.id.tv_subtitle, 10);
        sViewsWithIds.put(R.id.view_line, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): invalidate all
    flag mapping end*/
    public LayoutQaDetailsHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots in all: the root at 0, the two tagged views at 1 and 2, and the nine
        // id-mapped views at 3 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutQaDetailsHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so onFieldChange never has anything to track. Each cast
        // must match the view type in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.gallario.widget.TypefaceTextView) bindings[3]
            , (com.gallario.widget.image.CircleImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.gallario.widget.TypefaceTextView) bindings[6]
            , (com.gallario.widget.TypefaceTextView) bindings[8]
            , (com.gallario.widget.TypefaceTextView) bindings[2]
            , (com.gallario.widget.TypefaceTextView) bindings[4]
            , (com.gallario.widget.TypefaceTextView) bindings[10]
            , (com.gallario.widget.TypefaceTextView) bindings[5]
            , (com.gallario.widget.TypefaceTextView) bindings[9]
            , (android.view.View) bindings[11]
            );
        // Clears the tags that mapBindings used to find these views, so the tag slot is free for
        // other use.
        this.imgHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        // Lets DataBindingUtil find this binding again from the root view.
        setRootTag(root);
        // listeners
        mCallback34 = new com.gallario.generated.callback.OnClickListener(this, 2);
        mCallback33 = new com.gallario.generated.callback.OnClickListener(this, 1);
        // Must come after the callbacks are created, because the rebind it schedules attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. 0x2 is the bit that forces
                // listener setup in executeBindings; for example, the all-ones value from the
                // field initializer becomes just 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so after setView (0x1) this stays true until executeBindings
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the view variable exists. Any other id returns false so the caller can tell it was
        // not applied, and a value of the wrong type makes the cast throw.
        if (BR.view == variableId) {
            setView((com.gallario.activity.q_a.QaDetailsHeader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.gallario.activity.q_a.QaDetailsHeader view) {
        // Bit 0x1 on its own changes no views in executeBindings. The callbacks read mView when
        // clicked, so the new value takes effect without reattaching anything.
        this.mView = view;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            // Taking and zeroing the flags under the lock means a setView arriving during the bind
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallario.activity.q_a.QaDetailsHeader view = mView;

        // Listeners are attached only on a full invalidation, which happens at construction or on
        // a later invalidateAll call.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvName.setOnClickListener(mCallback34);
            this.imgHeader.setOnClickListener(mCallback33);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // dataBindingCallbackBean.view
        com.gallario.activity.q_a.QaDetailsHeader dataBindingCallbackBeanView = mView;
        // dataBindingCallbackBean.view != null
        boolean dataBindingCallbackBeanViewJavaLangObjectNull = false;



        // sourceId comes from the OnClickListener that fired. Ids other than 1 and 2 do nothing.
        switch(sourceId) {
            case 2: {
                // dataBindingCallbackBean.view
                dataBindingCallbackBeanView = mView;
                // dataBindingCallbackBean.view != null
                dataBindingCallbackBeanViewJavaLangObjectNull = (dataBindingCallbackBeanView) != (null);
                // A null view turns the tap into a no-op instead of throwing.
                if (dataBindingCallbackBeanViewJavaLangObjectNull) {
                    // dataBindingCallbackBean.view.onClickPerson
                    dataBindingCallbackBeanView.onClickPerson();
                }
                break;
            }
            // Header image tap; it calls the same onClickPerson as the name text.
            case 1: {
                // dataBindingCallbackBean.view
                dataBindingCallbackBeanView = mView;
                // dataBindingCallbackBean.view != null
                dataBindingCallbackBeanViewJavaLangObjectNull = (dataBindingCallbackBeanView) != (null);
                if (dataBindingCallbackBeanViewJavaLangObjectNull) {
                    // dataBindingCallbackBean.view.onClickPerson
                    dataBindingCallbackBeanView.onClickPerson();
                }
                break;
            }
        }
    }

    // callbacks
    @Nullable
    private final com.gallario.generated.callback.OnClickListener mCallback34;
    @Nullable
    private final com.gallario.generated.callback.OnClickListener mCallback33;
}
