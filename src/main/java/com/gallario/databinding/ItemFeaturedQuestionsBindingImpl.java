/*
 * Turns a FeaturedQuestionsBean into text on a question row. The constructor collects eleven
 * views, three by layout tag and eight through the id table, hands most of them to the superclass,
 * and then calls invalidateAll so that the first pass runs. setVariable and
 * setFeaturedQuestionsBean store the bean, raise bit 0x1 of mDirtyFlags and schedule a rebind;
 * invalidateAll sets bit 0x2 instead. executeBindings takes and clears the flags under the lock.
 * Whenever either bit was set, it copies the bean's title and answer into the two text views.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

/**
 * Binding for one featured question: the title and the answer come from the bound bean; the icons,
 * the answerer avatars, the count and the removed mark are found by id and set by the adapters.
 */
public class ItemFeaturedQuestionsBindingImpl extends ItemFeaturedQuestionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view looked up by id its slot in the bindings array. Slots 3 to 10 follow
        // slots 0 to 2, which are filled from layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_ask, 3);
        sViewsWithIds.put(R.id.iv_answer, 4);
        sViewsWithIds.put(R.id.cl_active_user, 5);
        sViewsWithIds.put(R.id.answer_user1, 6);
        sViewsWithIds.put(R.id.answer_user2, 7);
        sViewsWithIds.put(R.id.answer_user3, 8);
        sViewsWithIds.put(R.id.tv_num, 9);
        sViewsWithIds.put(R.id.tv_has_been_removed, 10);
    }
    // views
    @NonNull
    private final com.gallario.widget.TypefaceTextView mboundView1;

    public ItemFeaturedQuestionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 must be the highest slot, 10, plus one; an id added to the table with a higher
        // slot needs this size raised too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemFeaturedQuestionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to watch, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.gallario.widget.image.CircleImageView) bindings[6]
            , (com.gallario.widget.image.CircleImageView) bindings[7]
            , (com.gallario.widget.image.CircleImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.gallario.widget.TypefaceTextView) bindings[2]
            , (com.gallario.widget.TypefaceTextView) bindings[10]
            , (com.gallario.widget.TypefaceTextView) bindings[9]
            );
        // Clearing the tags drops the binding markers the layout placed on these views once they
        // have been found.
        this.cvItem1.setTag(null);
        this.mboundView1 = (com.gallario.widget.TypefaceTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAnswer.setTag(null);
        setRootTag(root);
        // The invalidate-all bit makes the first pass fill the texts even before a bean is set;
        // they are then set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: it replaces the initial all-ones value and any
                // pending 0x1, because 0x2 alone already makes executeBindings reread the bean.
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
        if (BR.featuredQuestionsBean == variableId) {
            setFeaturedQuestionsBean((com.gallario.bean.FeaturedQuestionsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeaturedQuestionsBean(@Nullable com.gallario.bean.FeaturedQuestionsBean FeaturedQuestionsBean) {
        this.mFeaturedQuestionsBean = FeaturedQuestionsBean;
        synchronized(this) {
            // Example: with only this bit pending, the flags are 0x1, and 0x1 & 0x3 is non-zero,
            // so the next pass copies the new bean's title and answer.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.featuredQuestionsBean);
        super.requestRebind();
    }

    /**
     * Changes made inside the bean after it is set are not observed; setting the bean again is
     * what refreshes the texts.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading the flags and zeroing them under the lock means a setter running during this
            // pass leaves a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String featuredQuestionsBeanTitle = null;
        java.lang.String featuredQuestionsBeanAnswer = null;
        com.gallario.bean.FeaturedQuestionsBean featuredQuestionsBean = mFeaturedQuestionsBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves both strings null, so both text views are set to null rather
                // than keeping their old text.
                if (featuredQuestionsBean != null) {
                    // read featuredQuestionsBean.title
                    featuredQuestionsBeanTitle = featuredQuestionsBean.getTitle();
                    // read featuredQuestionsBean.answer
                    featuredQuestionsBeanAnswer = featuredQuestionsBean.getAnswer();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, featuredQuestionsBeanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnswer, featuredQuestionsBeanAnswer);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): featuredQuestionsBean
        flag 1 (0x2L): null
    flag mapping end*/
}
