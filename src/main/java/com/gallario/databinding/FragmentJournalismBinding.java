/*
 * Typed handle for the fragment_journalism layout. It exposes the PullRefreshView and
 * SwipeRecyclerView as fields and holds a JournalismViewModel slot that the concrete subclass
 * fills through setJournalismVM. All static inflate and bind helpers end in ViewDataBinding for
 * R.layout.fragment_journalism, and those without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.gallario.fragment.news.vm.JournalismViewModel;
import com.gallario.widget.refresh.PullRefreshView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentJournalismBinding extends ViewDataBinding {
  @NonNull
  public final PullRefreshView journalismPullRefresh;

  @NonNull
  public final SwipeRecyclerView journalismRecyclerView;

  /**
   * Set by the subclass's setJournalismVM, which also links the model's change notices to a
   * rebind. It is null until then.
   */
  @Bindable
  protected JournalismViewModel mJournalismVM;

  /**
   * _localFieldCount tells the base class how many observed slots the subclass uses. The two views
   * arrive already found in the inflated tree.
   */
  protected FragmentJournalismBinding(@NonNull final Object _bindingComponent,
      @NonNull final View _root, final int _localFieldCount,
      @NonNull final PullRefreshView journalismPullRefresh,
      @NonNull final SwipeRecyclerView journalismRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.journalismPullRefresh = journalismPullRefresh;
    this.journalismRecyclerView = journalismRecyclerView;
  }

  public abstract void setJournalismVM(@Nullable final JournalismViewModel JournalismVM);

  @Nullable
  public JournalismViewModel getJournalismVM() {
    return mJournalismVM;
  }

  @NonNull
  public static FragmentJournalismBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // Same contract as the four-argument form, but with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJournalismBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object bindingComponent) {
    return ViewDataBinding.<FragmentJournalismBinding>inflateInternal(inflater, R.layout.fragment_journalism, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentJournalismBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJournalismBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object bindingComponent) {
    // Null parent and no attach, so the caller adds the returned root view itself.
    return ViewDataBinding.<FragmentJournalismBinding>inflateInternal(inflater, R.layout.fragment_journalism, null, false, bindingComponent);
  }

  public static FragmentJournalismBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJournalismBinding bind(@NonNull final View view,
      @Nullable final Object bindingComponent) {
    // Casts the generic result, so the view must be the root of a fragment_journalism layout.
    return (FragmentJournalismBinding)bind(bindingComponent, view, R.layout.fragment_journalism);
  }
}
