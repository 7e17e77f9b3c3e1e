/*
 * Builds the binding for fragment_vehicle. It maps the inflated view tree into indexed slots,
 * keeps the included city-message binding in step, and wires two click handlers that forward to
 * the bound VehicleFragment. Pending work is kept as bits in mDirtyFlags. Setters and change
 * callbacks set bits and request a rebind, and executeBindings later takes and clears the bits
 * under the object lock. Click listeners are attached on the pass that follows invalidateAll, and
 * they read mFragment only when a click happens, so replacing the fragment needs no rewiring.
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
import com.gallario.generated.callback.OnClickListener;

public class FragmentVehicleBindingImpl extends FragmentVehicleBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are fourteen slots, matching the count given to mapBindings. The root in slot 0 holds
    // the include_city_message layout, which is placed at slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(14);
    sIncludes.setIncludes(0, 
            new String[] {"include_city_message"},
            new int[] {3},
            new int[] {R.layout.include_city_message});
    // Each view here has an id but no binding expression, and is mapped to the fixed slot that the
    // constructor reads back. Slots 0, 1 and 2 are left for the root, img and mboundView2, which
    // are found by their binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.app_bar, 4);
    sViewsWithIds.put(R.id.toolbar_layout, 5);
    sViewsWithIds.put(R.id.recycler_view, 6);
    sViewsWithIds.put(R.id.indicator, 7);
    sViewsWithIds.put(R.id.container_recommend_fragment, 8);
    sViewsWithIds.put(R.id.intimate_finance, 9);
    sViewsWithIds.put(R.id.title, 10);
    sViewsWithIds.put(R.id.experience_center, 11);
    sViewsWithIds.put(R.id.container_experience_center, 12);
    sViewsWithIds.put(R.id.toolbar, 13);
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
  /**
   * This text view at slot 2 has no public field. Its click is routed to onClickAllDealer.
   */
  @NonNull
  private final com.gallario.widget.TypefaceTextView mboundView2;
  // listeners
  private final View.OnClickListener mCallback188;
  /**
   * Each listener carries a source id that _internalCallbackOnClick switches on: mCallback187 has
   * 1 for img, and mCallback188 has 2 for mboundView2.
   */
  private final View.OnClickListener mCallback187;

  /**
   * mapBindings walks root and fills a 14-element array by tag and id. The private constructor
   * then casts each slot to its field type, so the slot numbers must match the tables above.
   */
  public FragmentVehicleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private FragmentVehicleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The value 2 is the number of observable slots: 0 for includeCityMessage and 1 for the view
    // model, as onFieldChange dispatches them.
    super(bindingComponent, root, 2
      , (com.google.android.material.appbar.AppBarLayout) bindings[4]
      , (android.widget.FrameLayout) bindings[12]
      , (android.widget.FrameLayout) bindings[8]
      , (com.gallario.widget.TypefaceTextView) bindings[11]
      , (android.widget.ImageView) bindings[1]
      , (com.gallario.databinding.IncludeCityMessageBinding) bindings[3]
      , (com.gallario.fragment.vehicle_service.view.VPIndicatior) bindings[7]
      , (com.gallario.widget.TypefaceTextView) bindings[9]
      , (androidx.recyclerview.widget.RecyclerView) bindings[6]
      , (com.gallario.widget.TypefaceTextView) bindings[10]
      , (android.view.View) bindings[13]
      , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
      );
    // The tags used to find these views during mapping are cleared, now that the views are held in
    // fields.
    this.img.setTag(null);
    // Links the included binding to this one as its container, so the include's rebinds run
    // through this binding.
    setContainedBinding(this.includeCityMessage);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (com.gallario.widget.TypefaceTextView) bindings[2];
    this.mboundView2.setTag(null);
    // Tags the root with this binding, so a later lookup on the same view returns it instead of
    // mapping the tree again.
    setRootTag(root);
    // listeners
    mCallback188 = new OnClickListener(this, 2);
    mCallback187 = new OnClickListener(this, 1);
    // Sets the wiring bit, so the first executeBindings attaches both click listeners.
    invalidateAll();
  }

  /**
   * Only flag 3 (0x8), the bit that gates listener wiring, is set here. The include is invalidated
   * too, because its bindings are executed from this binding.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    includeCityMessage.invalidateAll();
    requestRebind();
  }

  /**
   * Returns true if either this binding or the include has changes not yet applied. The local
   * check takes the same lock that the setters use when they change the flags.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (includeCityMessage.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  /**
   * Sends a variable to its typed setter based on its id. For an id this layout does not declare,
   * it returns false and changes nothing. A value of the wrong type fails the cast with
   * ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.fragment == variableId) {
      setFragment((com.gallario.fragment.vehicle.VehicleFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.gallario.base.BaseViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Sets flag 2 (0x4) and requests a rebind. executeBindings applies no view change for that bit,
   * and the click handlers read the field directly, so a new fragment takes effect on the next
   * click.
   */
  public void setFragment(@Nullable com.gallario.fragment.vehicle.VehicleFragment Fragment) {
    this.mFragment = Fragment;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.fragment);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.gallario.base.BaseViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  /**
   * The owner is passed down so that the include follows the same lifecycle as this layout.
   */
  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includeCityMessage.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * The base class calls this when a registered observable in slot localFieldId changes. Unknown
   * slots return false, which means no rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeCityMessage((com.gallario.databinding.IncludeCityMessageBinding) object, fieldId);
      case 1 :
        return onChangeViewModel((com.gallario.base.BaseViewModel) object, fieldId);
    }
    return false;
  }
  /**
   * Only a whole-object change (_all) sets bit 0 and asks for a rebind. Changes to a single
   * property are ignored.
   */
  private boolean onChangeIncludeCityMessage(com.gallario.databinding.IncludeCityMessageBinding IncludeCityMessage, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.gallario.base.BaseViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  /**
   * The flags are copied and zeroed under the lock, so changes made during this pass set new bits
   * and cause another pass instead of being lost. For example, after construction the flags are
   * 0x8 and both listeners are set; after a later setFragment only 0x4 is set, and neither
   * listener is set again.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.gallario.fragment.vehicle.VehicleFragment fragment = mFragment;
    if ((dirtyFlags & 0x8L) != 0) {
      this.img.setOnClickListener(mCallback187);
      this.mboundView2.setOnClickListener(mCallback188);
    }
    // The include is executed on every pass, whatever the local bits are, so its own dirty state
    // decides what it updates.
    executeBindingsOn(includeCityMessage);
  }

  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId is the id that was given to the OnClickListener: 1 comes from img, and 2 from
    // mboundView2. The clicked view argument is not used.
    switch(sourceId) {
      case 2: {
        // fragment
        com.gallario.fragment.vehicle.VehicleFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // mFragment is read at click time, so while no fragment is set the all-dealer click is
        // ignored.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {



          fragment.onClickAllDealer();
        }
        break;
      }
      case 1: {
        // fragment
        com.gallario.fragment.vehicle.VehicleFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // The same null guard applies to the finance click on img.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {



          fragment.onClickFinance();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): includeCityMessage
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): fragment
        flag 3 (0x8L): null
    flag mapping end*/
}
