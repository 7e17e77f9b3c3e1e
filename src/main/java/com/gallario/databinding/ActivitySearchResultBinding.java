/*
 * Exposes the views of the activity_search_result layout as typed final fields and holds one
 * bindable SearchResultViewModel reference. Callers get an instance through the static inflate or
 * bind methods, which pass the layout id to the ViewDataBinding helpers. Those helpers create the
 * concrete subclass, whose constructor passes the looked-up views here. The view model setter is
 * abstract, so the subclass decides how a new model is stored, while the getter reads the shared
 * protected field directly.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.gallario.R;
import com.gallario.activity.community.search.SearchResultViewModel;
import com.gallario.widget.TypefaceCheckBox;
import com.gallario.widget.TypefaceEditText;
import com.gallario.widget.flow.FlowLayout;
import com.gallario.widget.magicindicator.MagicIndicator;

public abstract class ActivitySearchResultBinding extends ViewDataBinding {
  /**
   * Each widget field is set once by the constructor from the view the subclass found for that id,
   * and is never reassigned.
   */
  @NonNull
  public final TypefaceCheckBox cb;

  @NonNull
  public final TypefaceEditText etSearch;

  @NonNull
  public final FlowLayout fl;

  @NonNull
  public final Group groupResult;

  @NonNull
  public final View indicatorView;

  @NonNull
  public final RecyclerView rvPopularSearches;

  @NonNull
  public final MagicIndicator searchHomeIndicator;

  @NonNull
  public final NestedScrollView searchLl;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Protected so the subclass setter can write it; getSearchHomeVM returns it as is, and it stays
   * null until a model is stored.
   */
  @Bindable
  protected SearchResultViewModel mSearchHomeVM;

  /**
   * The views arrive in a fixed parameter order, so the subclass must pass each one in the
   * position of the field it fills.
   */
  protected ActivitySearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TypefaceCheckBox cb, TypefaceEditText etSearch, FlowLayout fl, Group groupResult,
      View indicatorView, RecyclerView rvPopularSearches, MagicIndicator searchHomeIndicator,
      NestedScrollView searchLl, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.etSearch = etSearch;
    this.fl = fl;
    this.groupResult = groupResult;
    this.indicatorView = indicatorView;
    this.rvPopularSearches = rvPopularSearches;
    this.searchHomeIndicator = searchHomeIndicator;
    this.searchLl = searchLl;
    this.viewpager = viewpager;
  }

  public abstract void setSearchHomeVM(@Nullable SearchResultViewModel searchHomeVM);

  @Nullable
  public SearchResultViewModel getSearchHomeVM() {
    return mSearchHomeVM;
  }

  /**
   * Uses the default binding component, so callers need not supply one.
   */
  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which layout is inflated and which binding type inflateInternal builds
    // for it; root and attachToRoot are used as LayoutInflater uses them.
    return ViewDataBinding.<ActivitySearchResultBinding>inflateInternal(inflater, R.layout.activity_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates the layout without a parent, so the caller must attach the
    // returned root itself.
    return ViewDataBinding.<ActivitySearchResultBinding>inflateInternal(inflater, R.layout.activity_search_result, null, false, component);
  }

  public static ActivitySearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding that ViewDataBinding.bind creates for activity_search_result,
    // so the view must come from that layout.
    return (ActivitySearchResultBinding)bind(component, view, R.layout.activity_search_result);
  }
}
