/*
 * Typed handle for the fragment_message_notice layout. It holds a SwipeRecyclerView for notices, a
 * ViewStubProxy for the no-data view and a MessageNoticeViewModel slot that the concrete subclass
 * fills through setNoticeVM. Its static inflate and bind methods resolve to ViewDataBinding for
 * that layout, using DataBindingUtil's default component when no component is passed.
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
import com.gallario.fragment.message.vm.MessageNoticeViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentMessageNoticeBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRecyclerView noticeRecyclerView;

  /**
   * Wraps a ViewStub, so the no-data layout is not inflated until the stub is. Check isInflated
   * before touching its views, since getRoot is null until then.
   */
  @NonNull
  public final ViewStubProxy vsNoData;

  /**
   * Null until setNoticeVM runs; getNoticeVM returns whatever was last set.
   */
  @Bindable
  protected MessageNoticeViewModel mNoticeVM;

  protected FragmentMessageNoticeBinding(@NonNull final Object _bindingComponent,
      @NonNull final View _root, final int _localFieldCount,
      @NonNull final SwipeRecyclerView noticeRecyclerView,
      @NonNull final ViewStubProxy vsNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noticeRecyclerView = noticeRecyclerView;
    this.vsNoData = vsNoData;
  }

  public abstract void setNoticeVM(@Nullable final MessageNoticeViewModel NoticeVM);

  @Nullable
  public MessageNoticeViewModel getNoticeVM() {
    return mNoticeVM;
  }

  @NonNull
  public static FragmentMessageNoticeBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // root supplies layout parameters and, with attachToRoot true, receives the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageNoticeBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object bindingComponent) {
    return ViewDataBinding.<FragmentMessageNoticeBinding>inflateInternal(inflater, R.layout.fragment_message_notice, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentMessageNoticeBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageNoticeBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object bindingComponent) {
    // Inflates with no parent and without attaching; the caller places the returned root itself.
    return ViewDataBinding.<FragmentMessageNoticeBinding>inflateInternal(inflater, R.layout.fragment_message_notice, null, false, bindingComponent);
  }

  public static FragmentMessageNoticeBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageNoticeBinding bind(@NonNull final View view,
      @Nullable final Object bindingComponent) {
    // Casts the generic result, so the view must be the root of a fragment_message_notice layout.
    return (FragmentMessageNoticeBinding)bind(bindingComponent, view, R.layout.fragment_message_notice);
  }
}
