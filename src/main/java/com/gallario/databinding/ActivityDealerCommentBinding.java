/*
 * Declares the typed view holder for the dealer comment layout. The protected constructor stores
 * the map view, the refresh layout and the two lists in public final fields, and a subclass
 * supplies the setter for the view model. Static inflate and bind overloads create or attach an
 * instance for activity_dealer_comment. Overloads without a component fill in DataBindingUtil's
 * default component and delegate to the deprecated overloads, which pass the layout id on to
 * ViewDataBinding.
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
import com.gallario.activity.dealer.vm.DealerCommentViewModel;
import com.gallario.fragment.dealer.view.MyMapView;
import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;

/**
 * Binding for activity_dealer_comment: the dealer map, the score list and the comment list with
 * its refresh layout, with the dealer comment view model.
 */
public abstract class ActivityDealerCommentBinding extends ViewDataBinding {
  @NonNull
  public final MyMapView myMapView;

  @NonNull
  public final PullToRefreshLayout pullRefresh;

  @NonNull
  public final RecyclerView recyclerCommentScore;

  @NonNull
  public final RecyclerView recyclerViewComment;

  /**
   * Only the subclass setter writes this field. It is null until a model is set, and the back
   * click reads it at click time.
   */
  @Bindable
  protected DealerCommentViewModel mDealerCommentViewModel;

  protected ActivityDealerCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyMapView myMapView, PullToRefreshLayout pullRefresh, RecyclerView recyclerCommentScore,
      RecyclerView recyclerViewComment) {
    // The implementing subclass passes a local field count of 1, which is the view model's
    // registration slot.
    super(_bindingComponent, _root, _localFieldCount);
    this.myMapView = myMapView;
    this.pullRefresh = pullRefresh;
    this.recyclerCommentScore = recyclerCommentScore;
    this.recyclerViewComment = recyclerViewComment;
  }

  @Nullable
  public DealerCommentViewModel getDealerCommentViewModel() {
    return mDealerCommentViewModel;
  }

  @NonNull
  public static ActivityDealerCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then the four-argument overload inflates with the given
    // parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDealerCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDealerCommentBinding>inflateInternal(inflater, R.layout.activity_dealer_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDealerCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDealerCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is not attached, so the caller places the returned
    // root view.
    return ViewDataBinding.<ActivityDealerCommentBinding>inflateInternal(inflater, R.layout.activity_dealer_comment, null, false, component);
  }

  public static ActivityDealerCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDealerCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_dealer_comment, because the lookup is keyed
    // by that layout id and the result is cast to this type.
    return (ActivityDealerCommentBinding)bind(component, view, R.layout.activity_dealer_comment);
  }

  /**
   * In the subclass, this registers the model for change reports and requests a rebind.
   */
  public abstract void setDealerCommentViewModel(@Nullable DealerCommentViewModel dealerCommentViewModel);
}
