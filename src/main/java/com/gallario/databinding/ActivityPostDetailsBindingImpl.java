/*
 * Implements the post details binding. A static table maps view ids to slots in the array that
 * mapBindings fills, and the constructor casts those slots into the parent's fields. A dirty-flag
 * word records what must be rebound. Setting the view model registers it for change notices and
 * sets flag 0x2. Construction and invalidateAll set flag 0x4, the only flag executeBindings tests,
 * and that flag makes it attach the comment click listener. A tap is routed through
 * _internalCallbackOnClick to the current view model's onClickComment. The included toolbar
 * binding is invalidated, queried and executed along with this one.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.gallario.BR;

public class ActivityPostDetailsBindingImpl extends ActivityPostDetailsBinding implements com.gallario.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // The 26 slots cover the root (0), btnComment (1), the included toolbar (2) and the 23
    // id-mapped views in slots 3 to 25. The toolbar include belongs to the hierarchy of slot 0 and
    // is stored in slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(26);
    sIncludes.setIncludes(0, 
        new String[] {"activity_toolbar"},
        new int[] {2},
        new int[] {com.gallario.R.layout.activity_toolbar});
    // Maps each view id to its slot in the bindings array. Slot 1 (btnComment) is absent here,
    // because that view is located by its binding tag instead.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.gallario.R.id.cl_post_details, 3);
    sViewsWithIds.put(com.gallario.R.id.app_bar_layout, 4);
    sViewsWithIds.put(com.gallario.R.id.iv_head_portrait, 5);
    sViewsWithIds.put(com.gallario.R.id.tv_name, 6);
    sViewsWithIds.put(com.gallario.R.id.tv_time, 7);
    sViewsWithIds.put(com.gallario.R.id.iv_logo, 8);
    sViewsWithIds.put(com.gallario.R.id.btn_attention, 9);
    sViewsWithIds.put(com.gallario.R.id.tv_title, 10);
    sViewsWithIds.put(com.gallario.R.id.tv_content, 11);
    sViewsWithIds.put(com.gallario.R.id.cv_angv, 12);
    sViewsWithIds.put(com.gallario.R.id.angv, 13);
    sViewsWithIds.put(com.gallario.R.id.video_view, 14);
    sViewsWithIds.put(com.gallario.R.id.vote_space, 15);
    sViewsWithIds.put(com.gallario.R.id.tv_place, 16);
    sViewsWithIds.put(com.gallario.R.id.view, 17);
    sViewsWithIds.put(com.gallario.R.id.latest_comment, 18);
    sViewsWithIds.put(com.gallario.R.id.rv_comment, 19);
    sViewsWithIds.put(com.gallario.R.id.bottom_view, 20);
    sViewsWithIds.put(com.gallario.R.id.et_comment_box, 21);
    sViewsWithIds.put(com.gallario.R.id.btn_collect, 22);
    sViewsWithIds.put(com.gallario.R.id.btn_like, 23);
    sViewsWithIds.put(com.gallario.R.id.btn_send, 24);
    sViewsWithIds.put(com.gallario.R.id.group2, 25);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  private final android.view.View.OnClickListener mCallback157;

  public ActivityPostDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root hierarchy once and returns the 26-slot array that the private
    // constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }
  private ActivityPostDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the local field count: slot 0 for the included toolbar and slot 1 for the view model,
    // matching the cases in onFieldChange.
    super(bindingComponent, root, 2
      , (com.assionhonty.lib.assninegridview.AssNineGridView) bindings[13]
      , (com.google.android.material.appbar.AppBarLayout) bindings[4]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
      , (com.gallario.widget.TypefaceCheckBox) bindings[9]
      , (com.gallario.widget.TypefaceCheckBox) bindings[22]
      , (com.gallario.widget.TypefaceTextView) bindings[1]
      , (com.gallario.widget.TypefaceCheckBox) bindings[23]
      , (com.gallario.widget.TypefaceTextView) bindings[24]
      , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
      , (androidx.cardview.widget.CardView) bindings[12]
      , (com.gallario.widget.TypefaceEditText) bindings[21]
      , (androidx.constraintlayout.widget.Group) bindings[25]
      , (com.gallario.databinding.ActivityToolbarBinding) bindings[2]
      , (com.gallario.widget.image.CircleImageView) bindings[5]
      , (android.widget.ImageView) bindings[8]
      , (com.gallario.widget.TypefaceTextView) bindings[18]
      , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[19]
      , (com.gallario.widget.TypefaceTextView) bindings[11]
      , (com.gallario.widget.TypefaceTextView) bindings[6]
      , (com.gallario.widget.TypefaceTextView) bindings[16]
      , (com.gallario.widget.TypefaceTextView) bindings[7]
      , (com.gallario.widget.TypefaceTextView) bindings[10]
      , (com.gallario.widget.MyJzvdStd) bindings[14]
      , (android.view.View) bindings[17]
      , (com.gallario.widget.VoteSpace) bindings[15]
      );
    // Clears the tag by which mapBindings located btnComment.
    this.btnComment.setTag(null);
    setContainedBinding(this.includeToolbar);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tags the root with this binding, so a later binding lookup on the root returns this
    // instance.
    setRootTag(root);
    // listeners
    mCallback157 = new com.gallario.generated.callback.OnClickListener(this, 1);
    // Schedules the first full bind, which replaces the all-ones starting value of mDirtyFlags
    // with 0x4.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so pending 0x1 or 0x2 bits are dropped; executeBindings acts
        // only on 0x4.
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
    // Only the postDetailsVM variable id is accepted, and any other id returns false so the caller
    // knows nothing was applied. A value of the wrong type throws ClassCastException at the cast.
    if (BR.postDetailsVM == variableId) {
      setPostDetailsVM((com.gallario.activity.community.post.PostDetailsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPostDetailsVM(@Nullable com.gallario.activity.community.post.PostDetailsViewModel PostDetailsVM) {
    // Moves the observer registration at local field 1 to the new model, so change notices now
    // come from it rather than from the old one.
    updateRegistration(1, PostDetailsVM);
    this.mPostDetailsVM = PostDetailsVM;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Observers of this binding learn that postDetailsVM changed. The click listener reads
    // mPostDetailsVM only when tapped, so a new model takes effect without reattaching the
    // listener.
    notifyPropertyChanged(BR.postDetailsVM);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includeToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given at registration: 0 for the toolbar and 1 for the view model.
    // Any other slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeToolbar((com.gallario.databinding.ActivityToolbarBinding) object, fieldId);
      case 1 :
        return onChangePostDetailsVM((com.gallario.activity.community.post.PostDetailsViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeToolbar(com.gallario.databinding.ActivityToolbarBinding IncludeToolbar, int fieldId) {
    // Only a whole-object change (BR._all) marks the toolbar dirty; notices for a single property
    // return false and set nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePostDetailsVM(com.gallario.activity.community.post.PostDetailsViewModel PostDetailsVM, int fieldId) {
    // The view model follows the same rule: BR._all sets 0x2, and specific property ids are not
    // handled.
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
    synchronized(this) {
      // Takes a snapshot of the flags and clears them under the lock, so a flag set while bindings
      // run is kept for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.gallario.activity.community.post.PostDetailsViewModel postDetailsVM = mPostDetailsVM;
    // The listener is attached only on a full invalidation, which happens once at construction and
    // again after invalidateAll. Setting the view model alone (0x2) does not reach this line.
    if ((dirtyFlags & 0x4L) != 0) {
      this.btnComment.setOnClickListener(mCallback157);
    }
    // Runs the included toolbar's pending bindings in the same pass.
    executeBindingsOn(includeToolbar);
  }

  /**
   * sourceId is not checked, since this binding creates only one callback, id 1, for btnComment.
   */
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    com.gallario.activity.community.post.PostDetailsViewModel postDetailsVM = mPostDetailsVM;
    // postDetailsVM != null
    boolean postDetailsVMJavaLangObjectNull = false;

    // The model is read once into a local, and when no model is set a tap on btnComment does
    // nothing.
    postDetailsVMJavaLangObjectNull = (postDetailsVM) != (null);
    if (postDetailsVMJavaLangObjectNull) {
      postDetailsVM.onClickComment();
    }
  }

  /**
   * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x4 before
   * any bind runs. Every later read and write happens inside synchronized(this).
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includeToolbar
      flag 1 (0x2L): postDetailsVM
      flag 2 (0x4L): null
    flag mapping end*/
}
