/*
 * Holds typed references to the views of activity_choose_location and the ChooseLocationViewModel
 * variable. Among those views is the nested ActivityToolbarBinding for its included toolbar.
 * Static inflate and bind overloads all resolve through ViewDataBinding with
 * R.layout.activity_choose_location and return the concrete subclass. That subclass implements
 * setChooseLocationVM and drives updates of both this layout and the included toolbar.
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

import com.gallario.R;
import com.gallario.activity.community.post.ChooseLocationViewModel;
import com.gallario.widget.TypefaceEditText;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ActivityChooseLocationBinding extends ViewDataBinding {
  @NonNull
  public final TypefaceEditText etSearch;

  /**
   * A full binding object rather than a view, so the toolbar's updates run through its own binding
   * cycle.
   */
  @NonNull
  public final ActivityToolbarBinding includeToolbar;

  @NonNull
  public final SwipeRecyclerView rvChooseLocation;

  @NonNull
  public final View view;

  /**
   * Assigned only through the subclass setter; null until a model is set.
   */
  @Bindable
  protected ChooseLocationViewModel mChooseLocationVM;

  /**
   * Called by the subclass with views it has already looked up; every field is final and assigned
   * once here.
   */
  protected ActivityChooseLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TypefaceEditText etSearch, ActivityToolbarBinding includeToolbar,
      SwipeRecyclerView rvChooseLocation, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.includeToolbar = includeToolbar;
    this.rvChooseLocation = rvChooseLocation;
    this.view = view;
  }

  @Nullable
  public ChooseLocationViewModel getChooseLocationVM() {
    return mChooseLocationVM;
  }

  @NonNull
  public static ActivityChooseLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated root is not added to root, which only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityChooseLocationBinding>inflateInternal(inflater, R.layout.activity_choose_location, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller adds getRoot() to its hierarchy itself.
    return ViewDataBinding.<ActivityChooseLocationBinding>inflateInternal(inflater, R.layout.activity_choose_location, null, false, component);
  }

  public static ActivityChooseLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view came from activity_choose_location.
    return (ActivityChooseLocationBinding)bind(component, view, R.layout.activity_choose_location);
  }

  public abstract void setChooseLocationVM(@Nullable ChooseLocationViewModel chooseLocationVM);
}
