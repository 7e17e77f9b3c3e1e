/*
 * Holds typed references to the fragment_promotion layout: a pull-to-refresh wrapper, a
 * SwipeRecyclerView list, a ViewStub for the empty state and one view model slot. A subclass fills
 * the view fields through the protected constructor and implements setPromotionVM. Every inflate
 * overload ends in inflateInternal with R.layout.fragment_promotion. The bind overloads attach to
 * a view that was already inflated from that layout.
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
import androidx.databinding.ViewStubProxy;

import com.gallario.R;
import com.gallario.fragment.news.vm.PromotionViewModel;
import com.gallario.widget.refresh.PullRefreshView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentPromotionBinding extends ViewDataBinding {
  /**
   * Wraps promotionRecyclerView, so refresh gestures act on that list.
   */
  @NonNull
  public final PullRefreshView promotionPullRefresh;

  /**
   * A SwipeRecyclerView from the com.yanzhenjie library, rather than a plain RecyclerView.
   */
  @NonNull
  public final SwipeRecyclerView promotionRecyclerView;

  /**
   * The stub's view, and any binding inside it, exist only after the stub has been inflated.
   */
  @NonNull
  public final ViewStubProxy vsNoData;

  @Bindable
  protected PromotionViewModel mPromotionVM;

  protected FragmentPromotionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PullRefreshView promotionPullRefresh, SwipeRecyclerView promotionRecyclerView,
      ViewStubProxy vsNoData) {
    // _localFieldCount sets how many objects the base class can observe, by slot number.
    super(_bindingComponent, _root, _localFieldCount);
    this.promotionPullRefresh = promotionPullRefresh;
    this.promotionRecyclerView = promotionRecyclerView;
    this.vsNoData = vsNoData;
  }

  /**
   * The subclass decides whether storing the model also schedules a rebind.
   */
  public abstract void setPromotionVM(@Nullable PromotionViewModel promotionVM);

  @Nullable
  public PromotionViewModel getPromotionVM() {
    return mPromotionVM;
  }

  @NonNull
  public static FragmentPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_promotion, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned view.
    return ViewDataBinding.<FragmentPromotionBinding>inflateInternal(inflater, R.layout.fragment_promotion, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_promotion, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view is neither attached nor given layout parameters from a
    // container.
    return ViewDataBinding.<FragmentPromotionBinding>inflateInternal(inflater, R.layout.fragment_promotion, null, false, component);
  }

  public static FragmentPromotionBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentPromotionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to create for this view.
    return (FragmentPromotionBinding)bind(component, view, R.layout.fragment_promotion);
  }
}
