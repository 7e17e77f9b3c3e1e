/*
 * Exposes the fragment_choice layout's release button, pull-to-refresh container, banner, post
 * list and top-recommendation list, plus a bindable ChoiceFragmentViewModel slot. Static factories
 * inflate that layout or attach to a view already inflated from it. Those without a component
 * argument fetch DataBindingUtil's default component and forward to the deprecated Object-typed
 * overloads, which pass the fixed layout id to ViewDataBinding. Subclasses receive every view
 * through the constructor and implement setChoiceVM; the getter hands back the last stored model.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallario.R;
import com.gallario.fragment.choice.ChoiceFragmentViewModel;
import com.gallario.widget.refresh.PullRefreshView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.youth.banner.Banner;

public abstract class FragmentChoiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnRelease;

  @NonNull
  public final PullRefreshView choicePullRefresh;

  @NonNull
  public final Banner homeBanner;

  @NonNull
  public final SwipeRecyclerView rvPostList;

  @NonNull
  public final RecyclerView rvTopRecommendation;

  @Bindable
  protected ChoiceFragmentViewModel mChoiceVM;

  protected FragmentChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnRelease, PullRefreshView choicePullRefresh, Banner homeBanner,
      SwipeRecyclerView rvPostList, RecyclerView rvTopRecommendation) {
    // The local field count given by the subclass sets how many observed objects ViewDataBinding
    // can track for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRelease = btnRelease;
    this.choicePullRefresh = choicePullRefresh;
    this.homeBanner = homeBanner;
    this.rvPostList = rvPostList;
    this.rvTopRecommendation = rvTopRecommendation;
  }

  public abstract void setChoiceVM(ChoiceFragmentViewModel choiceVM);

  public ChoiceFragmentViewModel getChoiceVM() {
    return mChoiceVM;
  }

  @NonNull
  public static FragmentChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so all inflate calls that omit one share a single path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChoiceBinding>inflateInternal(inflater, R.layout.fragment_choice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached tree for the caller to place.
    return ViewDataBinding.<FragmentChoiceBinding>inflateInternal(inflater, R.layout.fragment_choice, null, false, component);
  }

  public static FragmentChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the view came from fragment_choice, since bind is asked for that layout
    // id.
    return (FragmentChoiceBinding)bind(component, view, R.layout.fragment_choice);
  }
}
