/*
 * Gives typed access to the fragment_title_recycler layout: the public fields expose its
 * ConstraintLayout root, a swipeable recycler view, the title text and the tvMore text, and
 * mViewModel holds the bound view model. An instance comes from an inflate overload, which builds
 * the tree from the layout, or from bind, which wraps a view already inflated from it. The
 * subclass decides what setViewModel does.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.base.BaseViewModel;
import com.gallario.widget.TypefaceTextView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentTitleRecyclerBinding extends ViewDataBinding {
  /**
   * This ConstraintLayout is also the layout's root view, because the subclass fills it from slot
   * 0 of the bindings array.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final TypefaceTextView title;

  @NonNull
  public final TypefaceTextView tvMore;

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * The view arguments are taken in declaration order, so a caller must pass them in the same
   * order as the fields; _localFieldCount is the number of observed slots.
   */
  protected FragmentTitleRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout parent, SwipeRecyclerView recyclerView, TypefaceTextView title,
      TypefaceTextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.recyclerView = recyclerView;
    this.title = title;
    this.tvMore = tvMore;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTitleRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot false lets root lend layout parameters
    // without the new view being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentTitleRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component as Object and pass it on to inflateInternal
    // unchanged.
    return ViewDataBinding.<FragmentTitleRecyclerBinding>inflateInternal(inflater, R.layout.fragment_title_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTitleRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters apply and the view is left
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentTitleRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTitleRecyclerBinding>inflateInternal(inflater, R.layout.fragment_title_recycler, null, false, component);
  }

  public static FragmentTitleRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FragmentTitleRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of a fragment_title_recycler inflation, since
    // the lookup is keyed by that layout id.
    return (FragmentTitleRecyclerBinding)bind(component, view, R.layout.fragment_title_recycler);
  }
}
