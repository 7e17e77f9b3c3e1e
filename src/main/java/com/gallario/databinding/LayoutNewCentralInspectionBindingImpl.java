/*
 * Binds a NewCentralInspectionView to layout_new_central_inspection: two flags on the object,
 * isExpand and isShowConfirm, decide which views are shown and how the expand toggle looks, and
 * three clicks are routed back to the object. setView registers the object, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets 0x2. executeBindings takes and clears the bits under
 * the instance lock. When either bit is set it recomputes every visibility, drawable and label
 * from the two flags, and it attaches listeners only when 0x2 is set.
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
import com.gallario.activity.order.view.NewCentralInspectionView;
import com.gallario.generated.callback.OnClickListener;

public class LayoutNewCentralInspectionBindingImpl extends LayoutNewCentralInspectionBinding implements com.gallario.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These three views carry ids but no expressions, so they land in slots 6 to 8. Slots 0 to 5
    // are the root and the views updated or wired below.
    sViewsWithIds.put(R.id.card_view, 6);
    sViewsWithIds.put(R.id.tv_item_name, 7);
    sViewsWithIds.put(R.id.tv_status, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.view.View mboundView3;
  // listeners
  private final View.OnClickListener mCallback96;
  private final View.OnClickListener mCallback98;
  private final View.OnClickListener mCallback97;

  public LayoutNewCentralInspectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots match the highest index used below, 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private LayoutNewCentralInspectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field reserves observable slot 0 for the view variable.
    super(bindingComponent, root, 1
      , (com.zyp.cardview.YcCardView) bindings[6]
      , (androidx.recyclerview.widget.RecyclerView) bindings[1]
      , (com.gallario.widget.TypefaceTextView) bindings[4]
      , (com.gallario.widget.TypefaceTextView) bindings[5]
      , (com.gallario.widget.TypefaceTextView) bindings[7]
      , (com.gallario.widget.TypefaceTextView) bindings[2]
      , (com.gallario.widget.TypefaceTextView) bindings[8]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // bindings[3] is a plain View with no public field; it is kept here because its visibility
    // follows isExpand.
    this.mboundView3 = (android.view.View) bindings[3];
    this.mboundView3.setTag(null);
    this.recyclerStatus.setTag(null);
    this.tvConfirm.setTag(null);
    this.tvExpand.setTag(null);
    this.tvNewRecord.setTag(null);
    setRootTag(root);
    // listeners
    mCallback96 = new OnClickListener(this, 1);
    mCallback98 = new OnClickListener(this, 3);
    mCallback97 = new OnClickListener(this, 2);
    // Forces a first pass so listeners and initial visibility are applied before any variable is
    // set.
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
      // Any other variable id is rejected with false.
      if (BR.view == variableId) {
        setView((NewCentralInspectionView) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setView(@Nullable NewCentralInspectionView View) {
    // Switches the observed object in slot 0 to the new one, so its notifications now reach
    // onFieldChange.
    updateRegistration(0, View);
    this.mView = View;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.view);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeView((NewCentralInspectionView) object, fieldId);
    }
    return false;
  }
  private boolean onChangeView(NewCentralInspectionView View, int fieldId) {
    // Only whole-object notifications mark the binding dirty. A single-property change is ignored
    // and returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Anything that sets bits while this pass runs is kept for the next pass instead of being
      // cleared.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewIsExpandPutAwayExpand = null;
    android.graphics.drawable.Drawable viewIsExpandTvExpandAndroidDrawableImgDownArrowBlue = null;
    int viewIsShowConfirmRecyclerStatusVisibleViewGoneTvExpandVisibleTvC = 0;
    int viewIsShowConfirmTvConfirmVisibleTvExpandGoneRecyclerStatusGoneView = 0;
    int viewIsExpandRecyclerStatusVisibleViewGone = 0;
    com.gallario.activity.order.view.NewCentralInspectionView view = mView;

    boolean viewIsExpand = false;
    boolean viewIsShowConfirm = false;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null view leaves both flags false, so the collapsed, no-confirm state is shown.
        if (view != null) {
            // read view.isExpand
            viewIsExpand = view.isExpand;
            // read view.isShowConfirm
            viewIsShowConfirm = view.isShowConfirm;
        }
        if((dirtyFlags & 0x3L) != 0) {
            // The extra bits only mark the chosen branches in this local copy and are not written
            // back to mDirtyFlags.
            if(viewIsExpand) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(viewIsShowConfirm) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
            }
        }


        // read view.isExpand ? View.VISIBLE : View.GONE
        viewIsExpandRecyclerStatusVisibleViewGone = ((viewIsExpand) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read view.isShowConfirm ? View.VISIBLE : View.GONE
        viewIsShowConfirmTvConfirmVisibleTvExpandGoneRecyclerStatusGoneView = ((viewIsShowConfirm) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read view.isShowConfirm ? View.GONE : View.VISIBLE
        viewIsShowConfirmRecyclerStatusVisibleViewGoneTvExpandVisibleTvC = ((viewIsShowConfirm) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        // read view.isExpand ? @drawable/img_up_arrow_blue : @drawable/img_down_arrow_blue
        viewIsExpandTvExpandAndroidDrawableImgDownArrowBlue = ((viewIsExpand) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvExpand.getContext(), R.drawable.img_up_arrow_blue)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvExpand.getContext(), R.drawable.img_down_arrow_blue)));
        // read view.isExpand ? @string/put_away : @string/expand
        viewIsExpandPutAwayExpand = ((viewIsExpand) ? (tvExpand.getResources().getString(R.string.put_away)) : (tvExpand.getResources().getString(R.string.expand)));
    }
    if ((dirtyFlags & 0x2L) != 0) {

        // Click listeners are attached only on a full rebind; they are final, so later variable
        // changes need no rewiring.
        this.tvConfirm.setOnClickListener(mCallback97);
        this.tvExpand.setOnClickListener(mCallback98);
        this.tvNewRecord.setOnClickListener(mCallback96);
    }
    // The arrow drawable is resolved through AppCompatResources with tvExpand's context, and both
    // it and the label string are looked up again on every pass where bit 0x1 or 0x2 is set.
    if ((dirtyFlags & 0x3L) != 0) {

        // Example: isExpand true and isShowConfirm false shows mboundView3 and recyclerStatus,
        // hides tvConfirm, and shows tvExpand with the up arrow and the put_away string. With
        // isShowConfirm true, tvExpand is hidden even though its text and arrow are still updated.
        this.mboundView3.setVisibility(viewIsExpandRecyclerStatusVisibleViewGone);
        this.recyclerStatus.setVisibility(viewIsExpandRecyclerStatusVisibleViewGone);
        this.tvConfirm.setVisibility(viewIsShowConfirmTvConfirmVisibleTvExpandGoneRecyclerStatusGoneView);
        androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.tvExpand, viewIsExpandTvExpandAndroidDrawableImgDownArrowBlue);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpand, viewIsExpandPutAwayExpand);
        this.tvExpand.setVisibility(viewIsShowConfirmRecyclerStatusVisibleViewGoneTvExpandVisibleTvC);
    }
  }
  // callback functions
  public final void _internalCallbackOnClick(int _sourceId, View callbackArg_0) {
    // localize variables for thread safety
    // view
    com.gallario.activity.order.view.NewCentralInspectionView view = mView;
    // view != null
    boolean viewJavaLangObjectNull = false;
    // view != null
    boolean viewJavaLangObjectNull1 = false;
    // view != null
    boolean viewJavaLangObjectNull2 = false;



    // mView is copied once above, so the null check and the call use the same object. With no
    // variable set, a click is ignored.
    switch(_sourceId) {
      case 1: {
        // view.onClickScan()
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {

          view.onClickScan();
        }
        break;
      }
      case 2: {
        // view.onClickConfirm()
        viewJavaLangObjectNull1 = (view) != (null);
        if (viewJavaLangObjectNull1) {

          view.onClickConfirm();
        }
        break;
      }
      case 3: {
        // view.onClickExpand()
        viewJavaLangObjectNull2 = (view) != (null);
        if (viewJavaLangObjectNull2) {

          view.onClickExpand();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
