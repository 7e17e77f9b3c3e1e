/*
 * Gives typed access to the views of the news screen layout (main_fragment_news) and holds a
 * BaseViewModel as its bound variable. The inflate overloads build the view tree from that layout
 * and bind it. The bind overloads attach to an existing tree. Overloads without a component use
 * DataBindingUtil's default component. Besides plain views, it exposes includeCityMessage, so the
 * included part of the layout is handled through its own binding object.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.gallario.R;
import com.gallario.base.BaseViewModel;
import com.gallario.widget.magicindicator.MagicIndicator;

public abstract class MainFragmentNewsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnSearch;

  /**
   * Typed as IncludeCityMessageBinding rather than a view, so the included layout is driven
   * through that binding.
   */
  @NonNull
  public final IncludeCityMessageBinding includeCityMessage;

  @NonNull
  public final MagicIndicator newsIndicator;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final ViewPager vpNewsViewPage;

  /**
   * Bound variable typed as BaseViewModel, null until setViewModel runs.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Stores the views once; _localFieldCount sizes the observable slots kept by ViewDataBinding.
   */
  protected MainFragmentNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnSearch, IncludeCityMessageBinding includeCityMessage,
      MagicIndicator newsIndicator, ConstraintLayout parent, ViewPager vpNewsViewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.includeCityMessage = includeCityMessage;
    this.newsIndicator = newsIndicator;
    this.parent = parent;
    this.vpNewsViewPage = vpNewsViewPage;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MainFragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.main_fragment_news. When attachToRoot is false, root only lends layout
   * parameters to the inflated view.
   */
  @NonNull
  @Deprecated
  public static MainFragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainFragmentNewsBinding>inflateInternal(inflater, R.layout.main_fragment_news, root, attachToRoot, component);
  }

  @NonNull
  public static MainFragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no container layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static MainFragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainFragmentNewsBinding>inflateInternal(inflater, R.layout.main_fragment_news, null, false, component);
  }

  public static MainFragmentNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing tree inflated from main_fragment_news; the cast assumes the binding found
   * for that layout is this type.
   */
  @Deprecated
  public static MainFragmentNewsBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainFragmentNewsBinding)bind(component, view, R.layout.main_fragment_news);
  }
}
