/*
 * Exposes the title text view and the dealers recycler view of activity_see_more as final fields,
 * and holds a bindable SeeMoreViewModel. Static inflate and bind methods pass that layout id to
 * the ViewDataBinding helpers, which construct the concrete subclass. The subclass constructor
 * fills the two fields here, and its setter writes the shared protected model field that
 * getSeeMoreVM reads.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallario.R;
import com.gallario.activity.bag.vm.SeeMoreViewModel;
import com.gallario.widget.TypefaceTextView;

public abstract class ActivitySeeMoreBinding extends ViewDataBinding {
  /**
   * Null until the subclass setter stores a model; the getter returns whatever was last stored.
   */
  @Nullable
  @Bindable
  protected SeeMoreViewModel mSeeMoreVM;

  @NonNull
  public final RecyclerView recyclerViewDealers;

  @NonNull
  public final TypefaceTextView title;

  /**
   * The recycler view comes before the title in the parameter list, so the subclass must pass them
   * in that order.
   */
  protected ActivitySeeMoreBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull RecyclerView recyclerViewDealers,
      @NonNull TypefaceTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewDealers = recyclerViewDealers;
    this.title = title;
  }

  public abstract void setSeeMoreVM(@Nullable SeeMoreViewModel seeMoreVM);

  @Nullable
  public SeeMoreViewModel getSeeMoreVM() {
    return mSeeMoreVM;
  }

  @NonNull
  public static ActivitySeeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySeeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides what is inflated and which binding type inflateInternal returns.
    return ViewDataBinding.<ActivitySeeMoreBinding>inflateInternal(inflater, R.layout.activity_see_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySeeMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySeeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is not yet in any view hierarchy.
    return ViewDataBinding.<ActivitySeeMoreBinding>inflateInternal(inflater, R.layout.activity_see_more, null, false, component);
  }

  public static ActivitySeeMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySeeMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding that ViewDataBinding.bind creates for activity_see_more.
    return (ActivitySeeMoreBinding)bind(component, view, R.layout.activity_see_more);
  }
}
