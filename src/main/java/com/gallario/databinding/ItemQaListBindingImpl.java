/*
 * Concrete binding for item_qa_list. It maps ten views into typed fields, keeps a dirty bitmask
 * guarded by this instance, and writes the bean's title and answer into tvQuestion and tvAnswer.
 * setBean and invalidateAll set bits and request a rebind. executeBindings copies and clears the
 * bits under the lock, reads the bean outside it, and pushes text only when one of the two bits is
 * set.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.bean.FeaturedBean;

public class ItemQaListBindingImpl extends ItemQaListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views found by id rather than by tag get fixed slots 3 to 9 in the bindings array. Slots 0 to
   * 2 hold the tagged views (parent, tvQuestion, tvAnswer), whose tags the constructor clears.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.hint_q, 3);
    sViewsWithIds.put(R.id.hint_a, 4);
    sViewsWithIds.put(R.id.view_right, 5);
    sViewsWithIds.put(R.id.tv_num, 6);
    sViewsWithIds.put(R.id.img_3, 7);
    sViewsWithIds.put(R.id.img_2, 8);
    sViewsWithIds.put(R.id.img_1, 9);
  }

  // runtime
  private long mDirtyFlags = -1L;

  public ItemQaListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 is the array size: 3 tagged views plus the 7 id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItemQaListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each argument's index comes from the mapping above; for example, hintA reads slot 4 because
    // hint_a was registered at 4. Changing one without the other would hand a field the wrong
    // view.
    super(bindingComponent, root, 0
        , (com.gallario.widget.TypefaceTextView) bindings[4]
        , (com.gallario.widget.TypefaceTextView) bindings[3]
        , (com.gallario.widget.image.CircleImageView) bindings[9]
        , (com.gallario.widget.image.CircleImageView) bindings[8]
        , (com.gallario.widget.image.CircleImageView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.gallario.widget.TypefaceTextView) bindings[2]
        , (com.gallario.widget.TypefaceTextView) bindings[6]
        , (com.gallario.widget.TypefaceTextView) bindings[1]
        , (android.view.View) bindings[5]
        );
    // Clears the marker tags on the three tagged views once mapping is done.
    this.tvQuestion.setTag(null);
    this.tvAnswer.setTag(null);
    this.parent.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 means rebind everything and bit 0x1 means the bean changed. executeBindings
        // tests the mask 0x3, so either bit triggers a text update.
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
    // Only BR.bean is accepted. Any other id returns false, telling the caller this layout has no
    // such variable.
    if (BR.bean == variableId) {
      setBean((FeaturedBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable FeaturedBean Bean) {
    // The field is assigned before the flag is raised, so executeBindings sees the new bean.
    this.mBean = Bean;
    synchronized(this) {
      // OR keeps earlier bits; for example, a pending 0x2 from invalidateAll becomes 0x3.
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of this binding's bean property, then schedules executeBindings through
    // requestRebind.
    notifyPropertyChanged(BR.bean);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying then zeroing under the lock means that a setBean arriving while binding runs sets
    // its bit again and gets another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    FeaturedBean bean = mBean;
    java.lang.String beanAnswer = null;
    java.lang.String beanTitle = null;

    // A null bean leaves both strings null, so both text views are set from null.
    if ((dirtyFlags & 0x3L) != 0) {



                    // read bean.answer
                    beanAnswer = ((bean != null) ? bean.getAnswer() : null);
                    // read bean.title
                    beanTitle = ((bean != null) ? bean.getTitle() : null);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnswer, beanAnswer);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestion, beanTitle);
    }
  }
}
