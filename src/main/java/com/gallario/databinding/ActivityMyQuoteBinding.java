/*
 * Gives typed access to activity_my_quote's page indicator and view pager and holds the
 * MyQuoteViewModel variable for that layout. The inflate overloads create layout and binding in
 * one call. The bind overloads wrap a view already inflated from that layout. Overloads without a
 * component forward DataBindingUtil's default component to the deprecated Object-typed variant
 * that performs the work. The view model setter is abstract and is implemented by the concrete
 * subclass, while the getter here returns the stored field.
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
import androidx.viewpager.widget.ViewPager;

import com.gallario.R;
import com.gallario.activity.quote.vm.MyQuoteViewModel;
import com.gallario.widget.magicindicator.MagicIndicator;

public abstract class ActivityMyQuoteBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator quoteIndicator;

  @NonNull
  public final ViewPager vpQuoteViewPage;

  /**
   * Null until setQuoteVM stores a value; getQuoteVM returns whatever was last stored, including
   * null.
   */
  @Bindable
  protected MyQuoteViewModel mQuoteVM;

  /**
   * Both view references are set once from the subclass's mapped array; _localFieldCount sizes the
   * base class's table of observed fields.
   */
  protected ActivityMyQuoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator quoteIndicator, ViewPager vpQuoteViewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.quoteIndicator = quoteIndicator;
    this.vpQuoteViewPage = vpQuoteViewPage;
  }

  public abstract void setQuoteVM(@Nullable MyQuoteViewModel quoteVM);

  @Nullable
  public MyQuoteViewModel getQuoteVM() {
    return mQuoteVM;
  }

  @NonNull
  public static ActivityMyQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMyQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id R.layout.activity_my_quote selects which binding class inflateInternal creates
    // and returns.
    return ViewDataBinding.<ActivityMyQuoteBinding>inflateInternal(inflater, R.layout.activity_my_quote, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyQuoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMyQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree stays detached and the caller adds getRoot() where it
    // belongs.
    return ViewDataBinding.<ActivityMyQuoteBinding>inflateInternal(inflater, R.layout.activity_my_quote, null, false, component);
  }

  public static ActivityMyQuoteBinding bind(@NonNull View view) {
    // Supplies the default component so callers need not pass one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityMyQuoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of activity_my_quote.
    return (ActivityMyQuoteBinding)bind(component, view, R.layout.activity_my_quote);
  }
}
