/*
 * Binds a HomeLoveCarView to the views of layout_my_love_car: the object's isNoVehicle flag
 * decides which views are shown, and two clicks are routed back to the object. setLoveView
 * registers the object, sets a dirty bit and asks for a rebind. executeBindings later takes the
 * dirty bits under the instance lock and applies visibility and listeners. mDirtyFlags is the
 * state shared by setters, change notifications and the binding pass; bit 0x1 means the variable
 * changed and 0x2 means a full rebind.
 */
package com.gallario.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.fragment.home.view.HomeLoveCarView;
import com.gallario.generated.callback.OnClickListener;

public class LayoutMyLoveCarBindingImpl extends LayoutMyLoveCarBinding implements com.gallario.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // These views have ids but no expressions, so mapBindings stores them at slots 5 to 10. Slots
    // 0 to 4 hold the root and the views updated in executeBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recycler_view_vehicle_insurance, 5);
    sViewsWithIds.put(R.id.view_pager_empty, 6);
    sViewsWithIds.put(R.id.iv_love_maintain, 7);
    sViewsWithIds.put(R.id.tv_love_activity_title, 8);
    sViewsWithIds.put(R.id.tv_love_activity_details, 9);
    sViewsWithIds.put(R.id.rv_love_recycler_view, 10);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  // listeners
  private final View.OnClickListener mCallback111;
  private final View.OnClickListener mCallback112;

  public LayoutMyLoveCarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private LayoutMyLoveCarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves observable slot 0 for loveView, the slot used by
    // updateRegistration and onFieldChange.
    super(bindingComponent, root, 1
      , (android.widget.ImageView) bindings[2]
      , (com.gallario.fragment.vehicle_service.view.VPIndicatior) bindings[3]
      , (android.widget.ImageView) bindings[7]
      , (androidx.recyclerview.widget.RecyclerView) bindings[5]
      , (androidx.recyclerview.widget.RecyclerView) bindings[10]
      , (com.gallario.widget.TypefaceTextView) bindings[9]
      , (com.gallario.widget.TypefaceTextView) bindings[8]
      , (com.gallario.widget.TypefaceTextView) bindings[4]
      , (androidx.viewpager.widget.ViewPager) bindings[1]
      , (androidx.viewpager.widget.ViewPager) bindings[6]
      );
    this.imgAddVehicle.setTag(null);
    this.indicator.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvLoveReserve.setTag(null);
    this.viewPager.setTag(null);
    setRootTag(root);
    // listeners
    mCallback111 = new OnClickListener(this, 1);
    mCallback112 = new OnClickListener(this, 2);
    // Marks everything dirty so the first binding pass attaches listeners and sets visibility even
    // before a variable is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only 0x2 is set, but executeBindings tests 0x3 for visibility, so a full rebind
        // refreshes both the listeners and the visibility.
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
      // Returns false for any other id, so callers can tell the variable was not accepted.
      if (BR.loveView == variableId) {
        setLoveView((HomeLoveCarView) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setLoveView(@Nullable HomeLoveCarView LoveView) {
    // Moves the change listener in slot 0 from the previous object to this one, so later
    // notifications from it reach onFieldChange.
    updateRegistration(0, LoveView);
    this.mLoveView = LoveView;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.loveView);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLoveView((HomeLoveCarView) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLoveView(HomeLoveCarView LoveView, int fieldId) {
    // Only a notification for all properties marks the binding dirty. A single-property
    // notification returns false and causes no rebind.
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
      // Copying and clearing under the lock means a change that arrives during this pass sets
      // fresh bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.gallario.fragment.home.view.HomeLoveCarView loveView = mLoveView;
    int loveViewIsNoVehicleEmptyViewVisibleViewVPVisible = 0;
    int loveViewIsNoVehicleViewVPGoneEmptyViewGone = 0;
    boolean loveViewIsNoVehicle = false;

    if ((dirtyFlags & 0x3L) != 0) {



            // A null loveView leaves isNoVehicle false, giving imgAddVehicle GONE and indicator
            // and viewPager VISIBLE.
            if (loveView != null) {
                // read loveView.isNoVehicle
                loveViewIsNoVehicle = loveView.isNoVehicle;
            }
        if((dirtyFlags & 0x3L) != 0) {
            if(loveViewIsNoVehicle) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
            }
        }


        // read loveView.isNoVehicle ? View.VISIBLE : View.GONE
        loveViewIsNoVehicleEmptyViewVisibleViewVPVisible = ((loveViewIsNoVehicle) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read loveView.isNoVehicle ? View.GONE : View.VISIBLE
        loveViewIsNoVehicleViewVPGoneEmptyViewGone = ((loveViewIsNoVehicle) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    if ((dirtyFlags & 0x2L) != 0) {

        // Listeners are attached only on a full rebind; the callbacks are final, so later variable
        // changes need no rewiring.
        this.imgAddVehicle.setOnClickListener(mCallback111);
        this.tvLoveReserve.setOnClickListener(mCallback112);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Example: isNoVehicle true makes imgAddVehicle VISIBLE and hides the pager and its
        // indicator; false does the reverse.
        this.imgAddVehicle.setVisibility(loveViewIsNoVehicleEmptyViewVisibleViewVPVisible);
        this.indicator.setVisibility(loveViewIsNoVehicleViewVPGoneEmptyViewGone);
        this.viewPager.setVisibility(loveViewIsNoVehicleViewVPGoneEmptyViewGone);
    }
  }
  // callback functions
  public final void _internalCallbackOnClick(int _sourceId, View callbackArg_0) {
    // localize variables for thread safety
    // loveView
    com.gallario.fragment.home.view.HomeLoveCarView loveView = mLoveView;
    // loveView != null
    boolean loveViewJavaLangObjectNull = false;



    // mLoveView is copied once above, so the null check and the call use the same object. With no
    // variable set, a click does nothing. Id 1 comes from imgAddVehicle and id 2 from
    // tvLoveReserve.
    switch(_sourceId) {
      case 1: {
        // loveView.addNewCar()
        loveViewJavaLangObjectNull = (loveView) != (null);
        if (loveViewJavaLangObjectNull) {

          loveView.addNewCar();
        }
        break;
      }
      case 2: {
        // loveView.onClickReserve()
        loveViewJavaLangObjectNull = (loveView) != (null);
        if (loveViewJavaLangObjectNull) {

          loveView.onClickReserve();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
