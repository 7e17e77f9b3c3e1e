/*
 * Binds the QA details screen: it picks the collect icon from the view model's collect field and
 * routes taps on the answer text, the count text and the collect image to view-model methods. The
 * constructor maps seven views, creates three click callbacks, then invalidates all. setViewModel
 * registers the model as local field 1 and sets bit 0x2, so a rebind recomputes the icon.
 * executeBindings snapshots and clears mDirtyFlags under the lock, applies the icon when bits 0x6
 * are set and attaches listeners only on full invalidation (0x4). Clicks land in
 * _internalCallbackOnClick, which reads mViewModel at tap time.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.q_a.vm.QaDetailsViewModel;
import com.gallario.generated.callback.OnClickListener;

public class ActivityQaDetailsBindingImpl extends ActivityQaDetailsBinding implements OnClickListener.Listener {

  private static final IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;
  static {
    // Seven slots: 0 root, 1 tvAnswer, 2 tvNum, 3 imgCollect, 4 toolbar, 5 recycler, 6 viewBottom.
    sIncludes = new IncludedLayouts(7);
    sIncludes.setIncludes(0, 
        new String[] {"activity_toolbar"},
        new int[] {4},
        new int[] {R.layout.activity_toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recycler_view, 5);
    // Views without expressions are located by id into slots 5 and 6.
    sViewsWithIds.put(R.id.view_bottom, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  private final android.view.View.OnClickListener mCallback3;
  private final android.view.View.OnClickListener mCallback1;
  private final android.view.View.OnClickListener mCallback2;

  public ActivityQaDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityQaDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 observable local fields: id 0 for the toolbar and id 1 for the view model.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[3]
        , (com.gallario.databinding.ActivityToolbarBinding) bindings[4]
        , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[5]
        , (com.gallario.widget.TypefaceTextView) bindings[1]
        , (com.gallario.widget.TypefaceTextView) bindings[2]
        , (android.view.View) bindings[6]
        );
    // Tags are cleared only on views that carry binding expressions; the layout used them to find
    // those views.
    this.imgCollect.setTag(null);
    setContainedBinding(this.includeToolbar);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvAnswer.setTag(null);
    this.tvNum.setTag(null);
    setRootTag(root);
    // listeners
    mCallback3 = new OnClickListener(this, 3);
    // Each id comes back as sourceId: 1 is the answer text, 2 the count text and 3 the collect
    // image, as wired in executeBindings.
    mCallback1 = new OnClickListener(this, 1);
    mCallback2 = new OnClickListener(this, 2);
    // Runs after the callbacks exist, since the first pass attaches them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 alone means a full invalidation, which executeBindings treats as covering every
      // expression.
      mDirtyFlags = 0x4L;
    }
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
    if (includeToolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 178: id of the viewModel variable
    if (BR.viewModel == variableId) {
      setViewModel((com.gallario.activity.q_a.vm.QaDetailsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable QaDetailsViewModel ViewModel) {
    // Observes the new model as local field 1, so a later BR._all change reaches
    // onChangeViewModel.
    updateRegistration(1, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 makes the next pass recompute the collect icon.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    // Calls the base method directly to schedule the pass.
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Gives the toolbar the same lifecycle owner.
    includeToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeToolbar((com.gallario.databinding.ActivityToolbarBinding) object, fieldId);
      case 1 :
        return onChangeViewModel((com.gallario.activity.q_a.vm.QaDetailsViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeToolbar(ActivityToolbarBinding IncludeToolbar, int fieldId) {
    // Only BR._all marks the toolbar dirty.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(QaDetailsViewModel ViewModel, int fieldId) {
    // Only BR._all marks the view model dirty; single-property ids return false.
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
    long dirtyFlags = 0;
    // Copying and clearing under the lock means a change arriving during this pass sets fresh bits
    // for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean viewModelCollect = false;
    android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxViewModelCollectViewAndroidGraphicsDrawableDrawable0 = null;
    com.gallario.activity.q_a.vm.QaDetailsViewModel viewModel = mViewModel;

    // 0x6 covers the view-model bit (0x2) and full invalidation (0x4); after setViewModel alone
    // only 0x2 is set, so the icon updates but listeners are not reattached.
    if ((dirtyFlags & 0x6L) != 0) {
      // read viewModel.collect
      viewModelCollect = (viewModel != null) ? viewModel.collect : false;
      if((dirtyFlags & 0x6L) != 0) {
        if(viewModelCollect) {
            // Bits 0x10 and 0x8 record which branch was taken; this method does not read them
            // again.
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
      }

      // pick the collect icon from viewModel.collect
      androidxDatabindingViewDataBindingSafeUnboxViewModelCollectViewAndroidGraphicsDrawableDrawable0 = viewModelCollect ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imgCollect.getContext(), R.drawable.icon_collected) : androidx.appcompat.content.res.AppCompatResources.getDrawable(imgCollect.getContext(), R.drawable.img_collect);
    }
    // Listeners are attached only on full invalidation; they stay valid because the callbacks read
    // mViewModel when tapped.
    if ((dirtyFlags & 0x4L) != 0) {
      this.imgCollect.setOnClickListener(mCallback3);
      this.tvAnswer.setOnClickListener(mCallback1);
      this.tvNum.setOnClickListener(mCallback2);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // Also guarded by 0x6, so the drawable is set only after it was computed in the block above.
      ImageViewBindingAdapter.setImageDrawable(this.imgCollect, androidxDatabindingViewDataBindingSafeUnboxViewModelCollectViewAndroidGraphicsDrawableDrawable0);
    }
    // Binds the included toolbar in the same pass.
    executeBindingsOn(includeToolbar);
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    com.gallario.activity.q_a.vm.QaDetailsViewModel viewModel = mViewModel;

    // Taps are dropped while no view model is set.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {
        // sourceId is the id given to each OnClickListener in the constructor; any other value
        // does nothing.
        switch(sourceId){
        case 1:
            // void viewModel.onClickAnswer()
            viewModel.onClickAnswer();
            break;
        case 2:
            // void viewModel.onClickComment()
            viewModel.onClickComment();
            break;
        case 3:
            // void viewModel.onClickCollect()
            viewModel.onClickCollect();
            break;
        }
    }
}
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includeToolbar
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
  flag mapping end*/
}
