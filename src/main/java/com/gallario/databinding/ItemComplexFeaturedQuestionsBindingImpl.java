/*
 * Concrete binding for item_complex_featured_questions. The constructor unpacks a four-slot array
 * from mapBindings into the root, the title, the image and the list, then tags the root and
 * schedules a first rebind. setVariable accepts only the complexBean id and hands the value to
 * setComplexBean, which keeps it. executeBindings writes nothing to the views and just clears the
 * dirty flags.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.bean.ComplexBean;

public class ItemComplexFeaturedQuestionsBindingImpl extends ItemComplexFeaturedQuestionsBinding {

    @Nullable

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Slots for the views with ids run from 1 to 3 here, and slot 0 is left to the root.
     */
    @Nullable

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {

        sViewsWithIds.put(R.id.tv_title, 1);

        sViewsWithIds.put(R.id.featured_questions, 2);

        sViewsWithIds.put(R.id.rv_featured_questions, 3);

    }

    // views

    @NonNull

    private final ConstraintLayout mboundView0;

    /**
     * Begins with all bits set, so the binding counts as pending from the start. The constructor's
     * invalidateAll then sets it to 0x2L.
     */
    private long mDirtyFlags = -1L;

    public ItemComplexFeaturedQuestionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {

        // 4 slots: the root, tv_title, featured_questions and rv_featured_questions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));

    }

    private ItemComplexFeaturedQuestionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // The image comes from slot 2, the list from slot 3 and the title from slot 1, in the
        // order the parent constructor expects.
        super(bindingComponent, root, 0

                , (android.widget.ImageView) bindings[2]

                , (androidx.recyclerview.widget.RecyclerView) bindings[3]

                , (com.gallario.widget.TypefaceTextView) bindings[1]

        );

        // The root sits in slot 0 and is stored only in this class, not in the parent.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];

        // Clears the root's tag so setRootTag can store this binding on it.
        this.mboundView0.setTag(null);

        setRootTag(root);

        // Marks the binding dirty and requests the first rebind.
        invalidateAll();

    }

    @Override

    public void invalidateAll() {

        synchronized (this) {

            // Non-zero means pending until executeBindings zeroes it. setComplexBean never sets
            // any bit.
            mDirtyFlags = 0x2L;

        }

        requestRebind();

    }

    @Override

    public boolean hasPendingBindings() {

        synchronized (this) {

            // Any set bit counts as pending work.
            if (mDirtyFlags != 0) {

                return true;

            }

        }

        return false;

    }

    @Override

    public boolean setVariable(int variableId, @Nullable Object variable) {

        // The result stays true unless the id is unknown.
        boolean variableSet = true;

        // 40 is the generated id of the complexBean variable

        if (BR.complexBean == variableId) {

            // A non-null object that is not a ComplexBean makes this cast throw
            // ClassCastException, while null is passed through.
            setComplexBean((ComplexBean) variable);

        } else {

            // Any other id is not consumed and is reported as false.
            variableSet = false;

        }

        return variableSet;

    }

    @Override

    public void setComplexBean(@Nullable ComplexBean ComplexBean) {

        // Keeps the reference only. The dirty flags are not changed, so no rebind follows from
        // this call.
        this.mComplexBean = ComplexBean;

    }

    @Override

    protected void executeBindings() {

        synchronized (this) {

            // Clearing the flags is the whole effect. The image, list and title are not touched.
            mDirtyFlags = 0;

        }

    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // Nothing is observed (local field count 0), so a change is never handled.
        return false;

    }

}
