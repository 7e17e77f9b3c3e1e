/*
 * Fills a financial-solutions row from a FinancialSolutionsBean: name, description, down payment,
 * final payment and term go into five text views, and the term view is hidden when the term is
 * empty. setEntity sets dirty bit 0x1 and invalidateAll sets bit 0x2. executeBindings takes and
 * clears those bits under the lock, reads the bean once, and writes every bound view when either
 * bit is set. The constructor calls invalidateAll last so the first pass runs even with no entity.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;

public class ItemFinancialSolutionsBindingImpl extends ItemFinancialSolutionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.img, 6);
        sViewsWithIds.put(R.id.view_0, 7);
        sViewsWithIds.put(R.id.view_1, 8);
        sViewsWithIds.put(R.id.view_2, 9);
        sViewsWithIds.put(R.id.view_3, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFinancialSolutionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 is the root layout, 1 to 5 are the bound text views, and 6 to 10 are the
        // image and the four plain views from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemFinancialSolutionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (com.gallario.widget.TypefaceTextView) bindings[3]
            , (com.gallario.widget.TypefaceTextView) bindings[4]
            , (com.gallario.widget.TypefaceTextView) bindings[5]
            , (com.gallario.widget.TypefaceTextView) bindings[2]
            , (com.gallario.widget.TypefaceTextView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            );
        // The root layout has no public field in the base class, so it is kept here only so its
        // tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv0.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tvDescription.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2 alone, which still passes the 0x3 test, so
                // all six view updates run.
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
        // Any other variable id returns false and leaves the entity as it was.
        if (BR.entity == variableId) {
            setEntity((com.gallario.bean.FinancialSolutionsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.gallario.bean.FinancialSolutionsBean Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setEntity call that races with this
        // pass sets its bit again and gets a pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityName = null;
        int tv2Android_VISIBLE_tv2Android_GONE = 0;
        com.gallario.bean.FinancialSolutionsBean entity = mEntity;
        java.lang.String entityDescribe = null;
        java.lang.String entityTerm = null;
        java.lang.String entityFinalPayment = null;
        java.lang.String entityDownPayment = null;
        boolean tv2tvTermIsEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null entity leaves all five strings null, which clears every text view.
                if (entity != null) {
                    // read entity.name
                    entityName = entity.getName();
                    // read entity.describe
                    entityDescribe = entity.getDescribe();
                    // read entity.term
                    entityTerm = entity.getTerm();
                    // read entity.finalPayment
                    entityFinalPayment = entity.getFinalPayment();
                    // read entity.downPayment
                    entityDownPayment = entity.getDownPayment();
                }


                // read TextUtils.isEmpty(entity.term)
                tv2tvTermIsEmpty = android.text.TextUtils.isEmpty(entityTerm);
            if((dirtyFlags & 0x3L) != 0) {
                if(tv2tvTermIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(entity.term) ? View.GONE : View.VISIBLE
                tv2Android_VISIBLE_tv2Android_GONE = ((tv2tvTermIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv0, entityDownPayment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, entityFinalPayment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, entityTerm);
            // Visibility is reapplied on every pass, so a reused row shows tv2 again once its new
            // entity has a non-empty term.
            this.tv2.setVisibility(tv2Android_VISIBLE_tv2Android_GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, entityDescribe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, entityName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(entity.term) ? View.GONE : View.VISIBLE
        flag 3 (0x8L): TextUtils.isEmpty(entity.term) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
