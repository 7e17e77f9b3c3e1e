/*
 * Fills an item_news_use_the_car row from a UseTheCarBean. The constructor maps the tree into six
 * slots, clears the marker tags on the root and the three expression-bound text views, and queues
 * a first pass. setUseTheCarBean, called directly or through setVariable with BR.useTheCarBean,
 * stores the bean, raises flag 0x1 and requests a rebind. executeBindings then snapshots and
 * zeroes the flags and writes the title, add time and view count to tvNewsTitle, tvDate and
 * itemTvCount. The image and dealer views are only found by id and get no value here.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.bean.UseTheCarBean;

public class ItemNewsUseTheCarBindingImpl extends ItemNewsUseTheCarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 and 5 come from these ids. Slots 1 to 3 hold the tagged text views and slot 0
        // the root, six in all.
        sViewsWithIds.put(R.id.item_iv_image, 4);
        sViewsWithIds.put(R.id.tv_dealer, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemNewsUseTheCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNewsUseTheCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 3 become tvNewsTitle, tvDate and itemTvCount, the three views that
        // executeBindings writes to.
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
                // 0x2 means a full pass. executeBindings tests 0x3, so either this flag or the
                // bean flag 0x1 rewrites all three texts.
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
        // Any other variable id is reported as not set by returning false.
        if (BR.useTheCarBean == variableId) {
            setUseTheCarBean((UseTheCarBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUseTheCarBean(@Nullable UseTheCarBean UseTheCarBean) {
        this.mUseTheCarBean = UseTheCarBean;
        synchronized(this) {
            mDirtyFlags |= 0x1l;
        }
        // Listeners on this binding hear about the new bean at once. The views wait for the
        // requested rebind.
        notifyPropertyChanged(BR.useTheCarBean);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String useTheCarBeanAddtime = null;
        java.lang.String useTheCarBeanViewsNum = null;
        java.lang.String useTheCarBeanTitle = null;
        com.gallario.bean.UseTheCarBean useTheCarBean = mUseTheCarBean;

        // For example, after setUseTheCarBean the snapshot is 0x1, 0x1 & 0x3 is nonzero, and the
        // three getters run. With a null bean the getters are skipped and each text is set to
        // null.
        if ((dirtyFlags & 0x3l) != 0) {



                if (useTheCarBean != null) {
                    // read useTheCarBean.addtime
                    useTheCarBeanAddtime = useTheCarBean.getAddtime();
                    // read useTheCarBean.title
                    useTheCarBeanTitle = useTheCarBean.getTitle();
                    // read useTheCarBean.views_num
                    useTheCarBeanViewsNum = useTheCarBean.getViews_num();
                }
        }
        if ((dirtyFlags & 0x3l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvCount, useTheCarBeanViewsNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, useTheCarBeanAddtime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewsTitle, useTheCarBeanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): useTheCarBean
        flag 1 (0x2L): null
    flag mapping end*/
}
