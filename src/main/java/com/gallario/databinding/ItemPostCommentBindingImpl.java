/*
 * Wires the item_post_comment views into the binding's fields by looking each one up by id; no
 * view takes a value from the bean here. setPostCommentBean only records the bean, and
 * executeBindings only clears the dirty flags, so replacing the bean leaves every view as it was.
 * Callers fill the views through the exposed fields.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.carbs.android.expandabletextview.library.ExpandableTextView;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.bean.PostCommentBean;
import com.gallario.widget.TypefaceCheckBox;
import com.gallario.widget.TypefaceTextView;
import com.gallario.widget.image.CircleImageView;

public class ItemPostCommentBindingImpl extends ItemPostCommentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Each id maps to a slot in the bindings array; slot 0 is the root ConstraintLayout, so the
    // ids use slots 1 through 10.
    sViewsWithIds.put(R.id.iv_head_portrait, 1);
    sViewsWithIds.put(R.id.tv_name, 2);
    sViewsWithIds.put(R.id.tv_rank, 3);
    sViewsWithIds.put(R.id.tv_time, 4);
    sViewsWithIds.put(R.id.btn_attention, 5);
    sViewsWithIds.put(R.id.tv_number_of_likes, 6);
    sViewsWithIds.put(R.id.expand_tv, 7);
    sViewsWithIds.put(R.id.ll, 8);
    sViewsWithIds.put(R.id.rv_comment_secondary_list, 9);
    sViewsWithIds.put(R.id.btn_reply_all, 10);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemPostCommentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The 11 sizes the array: the root plus ten views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ItemPostCommentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are read out of order to match the super constructor's parameter list; for example,
    // btnAttention comes from slot 5 and tvTime from slot 4.
    super(bindingComponent, root, 0
        , (TypefaceCheckBox) bindings[5]
        , (TypefaceTextView) bindings[10]
        , (ExpandableTextView) bindings[7]
        , (CircleImageView) bindings[1]
        , (LinearLayout) bindings[8]
        , (RecyclerView) bindings[9]
        , (TypefaceTextView) bindings[2]
        , (TypefaceTextView) bindings[6]
        , (TypefaceTextView) bindings[3]
        , (TypefaceTextView) bindings[4]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets bit 0x2 and schedules the first pass, which only clears the flags.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (BR.postCommentBean == variableId) {
      setPostCommentBean((PostCommentBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPostCommentBean(@Nullable PostCommentBean PostCommentBean) {
    // Touches neither mDirtyFlags nor the rebind request, so hasPendingBindings stays false after
    // this call once a pass has already run.
    this.mPostCommentBean = PostCommentBean;
  }


  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
