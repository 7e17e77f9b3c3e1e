/*
 * Fills an item_news row from a NewsBean. The constructor maps the tree into six slots, clears the
 * marker tags on the root and on the three text views that take expressions, and schedules a first
 * pass. setNewsBean, called directly or through setVariable with BR.newsBean, stores the bean,
 * raises dirty flag 0x1 and requests a rebind. executeBindings then snapshots and clears the flags
 * and copies the title, add time and view count into tvNewsTitle, tvDate and itemTvCount. The
 * image and dealer views are only found by id and get nothing here.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.bean.NewsBean;

public class ItemNewsBindingImpl extends ItemNewsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the image and dealer views are found by id, at slots 4 and 5. Slots 1 to 3 are the
        // text views located through their binding tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.item_iv_news_image, 4);
        sViewsWithIds.put(R.id.tv_dealer, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.gallario.widget.image.QMUIRadiusImageView) bindings[4]
            , (com.gallario.widget.TypefaceTextView) bindings[3]
            , (com.gallario.widget.TypefaceTextView) bindings[2]
            , (com.gallario.widget.TypefaceTextView) bindings[5]
            , (com.gallario.widget.TypefaceTextView) bindings[1]
            );
        this.itemTvCount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvNewsTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all flag. executeBindings tests 0x3, so this flag alone
                // rewrites all three texts from the current bean.
                mDirtyFlags = 0x2l;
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
        // Returns false for any other id, telling the caller that this layout has no such
        // variable.
        if (BR.newsBean == variableId) {
            setNewsBean((NewsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewsBean(@Nullable NewsBean NewsBean) {
        this.mNewsBean = NewsBean;
        synchronized(this) {
            mDirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(BR.newsBean);
        // notifyPropertyChanged tells listeners on this binding about the new bean before the
        // rebind is queued. The texts change only when executeBindings runs.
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
            // Copying and zeroing the flags under the lock means a setter that runs during this
            // pass raises fresh flags and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String newsBeanViewsNum = null;
        java.lang.String newsBeanTitle = null;
        com.gallario.bean.NewsBean newsBean = mNewsBean;
        java.lang.String newsBeanAddtime = null;

        if ((dirtyFlags & 0x3l) != 0) {



                // With a null bean all three strings stay null. For example, clearing the bean
                // after a title was shown empties the title view on the next pass.
                if (newsBean != null) {
                    // read newsBean.views_num
                    newsBeanViewsNum = newsBean.getViews_num();
                    // read newsBean.title
                    newsBeanTitle = newsBean.getTitle();
                    // read newsBean.addtime
                    newsBeanAddtime = newsBean.getAddtime();
                }
        }
        if ((dirtyFlags & 0x3l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvCount, newsBeanViewsNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, newsBeanAddtime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewsTitle, newsBeanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newsBean
        flag 1 (0x2L): null
    flag mapping end*/
}
