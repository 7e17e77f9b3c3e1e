/*
 * Styles a rescue reason item by its checked state. setGetRescueTypeEntity stores the entity, sets
 * dirty bit 0x1 and requests a rebind. Later, executeBindings reads isChecked and applies a
 * background drawable and a text color to tvItemName. The setters OR bits into mDirtyFlags under
 * the object's lock. executeBindings takes and clears them under the same lock before it touches
 * any view. A null entity is handled like an unchecked one.
 */
package com.gallario.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.bean.GetRescueTypeEntity;
import com.gallario.widget.TypefaceTextView;

public class ItemRoadRescueReasonBindingImpl extends ItemRoadRescueReasonBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Both are null because the root (slot 0) and tvItemName (slot 1) are both found by their
    // binding tags, not by ids.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ItemRoadRescueReasonBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 2 covers the root and tvItemName.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemRoadRescueReasonBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TypefaceTextView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // tvItemName carries a binding expression, so its layout tag is cleared here just like the
    // root's.
    this.tvItemName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // executeBindings masks with 0x3, so either this bit or the variable bit 0x1 triggers a full
      // view update.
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
    if (BR.getRescueTypeEntity == variableId) {
      setGetRescueTypeEntity((GetRescueTypeEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setGetRescueTypeEntity(@Nullable GetRescueTypeEntity GetRescueTypeEntity) {
    this.mGetRescueTypeEntity = GetRescueTypeEntity;
    synchronized(this) {
      // Uses OR rather than assignment, so a pending 0x2 from invalidateAll is kept.
      mDirtyFlags |= 0x1L;
    }
    // Tells observers of this binding that the property changed, then schedules executeBindings.
    notifyPropertyChanged(BR.getRescueTypeEntity);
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
      // Copies and clears the flags under the lock. A setter that runs while the views are being
      // updated sets a fresh bit and causes another pass, so its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    GetRescueTypeEntity getRescueTypeEntity = mGetRescueTypeEntity;
    boolean getRescueTypeEntityChecked = false;
    int tvItemNameAndroidColorWhiteTvItemNameAndroidColorColor6A767D = 0;
    Drawable tvItemNameAndroidDrawableImgBlueShapeRecTvItemNameAndroidDrawableImgGrayBorderRec = null;

    if ((dirtyFlags & 0x3L) != 0) {



      // read getRescueTypeEntity.checked
      getRescueTypeEntityChecked = (getRescueTypeEntity != null) ? getRescueTypeEntity.isChecked() : false;
      // Bits 0x4 to 0x20 only record which branch was taken, and only in the local copy. For
      // example, a checked entity turns 0x1 into 0x29, which still passes the 0x3 test below.
      if ((dirtyFlags & 0x3L) != 0) {
        if(getRescueTypeEntityChecked) {
          dirtyFlags |= 0x8L;
          dirtyFlags |= 0x20L;
        }
        else {
          dirtyFlags |= 0x4L;
          dirtyFlags |= 0x10L;
        }
      }
      if(getRescueTypeEntityChecked) {
        // Checked gives white text on img_blue_shape_rec. Unchecked or null gives color_6A767D on
        // img_gray_border_rec.
        tvItemNameAndroidColorWhiteTvItemNameAndroidColorColor6A767D = getColorFromResource(tvItemName, R.color.white);
      }
      else {
        tvItemNameAndroidColorWhiteTvItemNameAndroidColorColor6A767D = getColorFromResource(tvItemName, R.color.color_6A767D);
      }
      if(getRescueTypeEntityChecked) {
        tvItemNameAndroidDrawableImgBlueShapeRecTvItemNameAndroidDrawableImgGrayBorderRec = AppCompatResources.getDrawable(tvItemName.getContext(), R.drawable.img_blue_shape_rec);
      }
      else {
        tvItemNameAndroidDrawableImgBlueShapeRecTvItemNameAndroidDrawableImgGrayBorderRec = AppCompatResources.getDrawable(tvItemName.getContext(), R.drawable.img_gray_border_rec);
      }
    }
    // Views change only when bit 0x1 or 0x2 was set. The all-ones starting value passes this test,
    // so the first pass always styles the view.
    if ((dirtyFlags & 0x3L) != 0) {

      ViewBindingAdapter.setBackground(this.tvItemName, tvItemNameAndroidDrawableImgBlueShapeRecTvItemNameAndroidDrawableImgGrayBorderRec);
      this.tvItemName.setTextColor(tvItemNameAndroidColorWhiteTvItemNameAndroidColorColor6A767D);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): getRescueTypeEntity
      flag 1 (0x2L): null
      flag 2 (0x4L): getRescueTypeEntity.checked == false
      flag 3 (0x8L): getRescueTypeEntity.checked == true
      flag 4 (0x10L): getRescueTypeEntity.checked == false
      flag 5 (0x20L): getRescueTypeEntity.checked == true
    flag mapping end*/
}
