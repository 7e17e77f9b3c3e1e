/*
 * Implements the publish-community binding. A static table maps view ids to slots in the 14-entry
 * array that mapBindings fills, and the constructor casts those slots into the parent's fields.
 * executeBindings binds nothing on these views itself: it clears the dirty flags and runs the
 * included toolbar's bindings. The view model setter stores the reference without registering for
 * changes or asking for a rebind.
 */
package com.gallario.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.gallario.BR;

public class ActivityPublishCommunityBindingImpl extends ActivityPublishCommunityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // The 14 slots are the root (0), the included toolbar (1) and the twelve id-mapped views in
    // slots 2 to 13. The toolbar include belongs to the hierarchy of slot 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(14);
    sIncludes.setIncludes(0, 
        new String[] {"activity_toolbar"},
        new int[] {1},
        new int[] {com.gallario.R.layout.activity_toolbar});
    // Maps each view id to its slot in the bindings array that mapBindings fills.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.gallario.R.id.sv, 2);
    sViewsWithIds.put(com.gallario.R.id.et_community_content, 3);
    sViewsWithIds.put(com.gallario.R.id.rv_publish_community, 4);
    sViewsWithIds.put(com.gallario.R.id.card_view, 5);
    sViewsWithIds.put(com.gallario.R.id.video_rl, 6);
    sViewsWithIds.put(com.gallario.R.id.video_view, 7);
    sViewsWithIds.put(com.gallario.R.id.video_delete_btn, 8);
    sViewsWithIds.put(com.gallario.R.id.bottom_view, 9);
    sViewsWithIds.put(com.gallario.R.id.tv_place, 10);
    sViewsWithIds.put(com.gallario.R.id.img_place_arrow, 11);
    sViewsWithIds.put(com.gallario.R.id.img_topic_arrow, 12);
    sViewsWithIds.put(com.gallario.R.id.tv_selected_topic, 13);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityPublishCommunityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root hierarchy once and returns the 14-slot array that the private
    // constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ActivityPublishCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields are reserved, 0 for the toolbar and 1 for the view model, matching the
    // cases in onFieldChange.
    super(bindingComponent, root, 2
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
      , (androidx.cardview.widget.CardView) bindings[5]
      , (com.gallario.widget.TypefaceEditText) bindings[3]
      , (android.widget.ImageView) bindings[11]
      , (android.widget.ImageView) bindings[12]
      , (com.gallario.databinding.ActivityToolbarBinding) bindings[1]
      , (androidx.recyclerview.widget.RecyclerView) bindings[4]
      , (androidx.core.widget.NestedScrollView) bindings[2]
      , (com.gallario.widget.TypefaceTextView) bindings[10]
      , (com.gallario.widget.TypefaceTextView) bindings[13]
      , (android.widget.ImageView) bindings[8]
      , (android.widget.RelativeLayout) bindings[6]
      , (com.gallario.widget.MyJzvdStd) bindings[7]
      );
    // Marks includeToolbar as contained in this binding; executeBindings runs its bindings through
    // executeBindingsOn.
    setContainedBinding(this.includeToolbar);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tags the root with this binding, so a later binding lookup on the root returns this
    // instance.
    setRootTag(root);
    // Schedules the first bind and replaces the all-ones starting value of mDirtyFlags with 0x4.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags with 0x4; executeBindings clears all flags without testing any of
        // them.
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
    // Only the publishCommunityVM id is accepted, and other ids return false. A value of the wrong
    // type throws ClassCastException at the cast.
    if (BR.publishCommunityVM == variableId) {
      setPublishCommunityVM((com.gallario.activity.community.post.PublishCommunityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPublishCommunityVM(@Nullable com.gallario.activity.community.post.PublishCommunityViewModel PublishCommunityVM) {
    // Only stores the reference. No observer registration, dirty flag or rebind follows, and
    // executeBindings never reads it, so setting it changes no view.
    this.mPublishCommunityVM = PublishCommunityVM;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includeToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the toolbar and slot 1 the view model; any other slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeToolbar((com.gallario.databinding.ActivityToolbarBinding) object, fieldId);
      case 1 :
        return onChangePublishCommunityVM((com.gallario.activity.community.post.PublishCommunityViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeToolbar(com.gallario.databinding.ActivityToolbarBinding IncludeToolbar, int fieldId) {
    // Only a whole-object change (BR._all) sets the toolbar bit; single-property notices return
    // false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePublishCommunityVM(com.gallario.activity.community.post.PublishCommunityViewModel PublishCommunityVM, int fieldId) {
    // The view model follows the same rule: BR._all sets 0x2, and specific property ids are
    // ignored.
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
    // Clears every pending flag under the lock; nothing below depends on which bits were set.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Runs the included toolbar's pending bindings in the same pass.
    executeBindingsOn(includeToolbar);
  }

  /**
   * Starts with every bit set until the constructor's invalidateAll overwrites it with 0x4. Every
   * later read and write happens inside synchronized(this).
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includeToolbar
      flag 1 (0x2L): publishCommunityVM
      flag 2 (0x4L): null
    flag mapping end*/
}
