/*
 * Binds the news fragment layout to typed view fields and drives its rebinding. A static table
 * assigns the root, an included city-message layout and three ID-tagged views to slots in an
 * object array, and the constructor passes those slots to the superclass fields. Rebinding is
 * tracked in mDirtyFlags, a bit set guarded by synchronizing on this. invalidateAll and the
 * onChange helpers set bits, hasPendingBindings reads them, and executeBindings clears them and
 * forwards the pass to the included binding. The included binding is also invalidated, polled for
 * pending work and given the lifecycle owner alongside this one.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.gallario.BR;

public class MainFragmentNewsBindingImpl extends MainFragmentNewsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 the included binding, and 2 to 4 the ID-tagged views. The
        // count must match the 5 passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The layout at slot 0 includes include_city_message, and its binding is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"include_city_message"},
            new int[] {1},
            new int[] {com.gallario.R.layout.include_city_message});
        // Maps view IDs to array slots. For example, btn_search lands in bindings[3], which the
        // private constructor casts to ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.gallario.R.id.news_indicator, 2);
        sViewsWithIds.put(com.gallario.R.id.btn_search, 3);
        sViewsWithIds.put(com.gallario.R.id.vp_news_view_page, 4);
    }

    public MainFragmentNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 5-element array, which the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MainFragmentNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count and matches the cases 0 and 1 in onFieldChange. Arguments
        // follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (com.gallario.databinding.IncludeCityMessageBinding) bindings[1]
            , (com.gallario.widget.magicindicator.MagicIndicator) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        // Slot 0 is the root ConstraintLayout. Its layout tag is cleared here so that setRootTag
        // can tag the root with this binding.
        this.parent.setTag(null);
        // Links the included binding to this one so that its rebinding is driven from this
        // binding's passes.
        setContainedBinding(this.includeCityMessage);
        setRootTag(root);
        // Marks the binding dirty so that the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are replaced by bit 0x4. Any non-zero
                // value still makes hasPendingBindings return true.
                mDirtyFlags = 0x4L;
        }
        includeCityMessage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock first. The included binding is asked outside
            // the lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeCityMessage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel ID is accepted. Any other ID returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.gallario.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.gallario.base.BaseViewModel ViewModel) {
        // Only the field is written. No flag bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the same owner on keeps the included binding observing the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        includeCityMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding (bit 0x1) and field 1 is the view model (bit 0x2).
        // Any other ID returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeCityMessage((com.gallario.databinding.IncludeCityMessageBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.gallario.base.BaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeCityMessage(com.gallario.databinding.IncludeCityMessageBinding IncludeCityMessage, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. A specific field ID returns false, so
        // no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.gallario.base.BaseViewModel ViewModel, int fieldId) {
        // As with the included binding, only BR._all marks bit 0x2. Other field IDs are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the work runs, so a change that arrives during the pass
            // sets fresh bits. The pass then runs the included binding's pending work.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeCityMessage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeCityMessage
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
