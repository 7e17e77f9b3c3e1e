/*
 * Declares the typed handles for the appointment reservation layout: a SwipeRecyclerView, a
 * PullRefreshView and a ViewStubProxy. It also holds a bindable AppointmentReserveViewModel slot.
 * Static inflate and bind methods route through the deprecated overloads that take a component,
 * using R.layout.fragment_reserve_appointment. Subclasses implement setAppointmentVM and decide
 * which views fill each field.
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
import com.gallario.activity.reserve.vm.AppointmentReserveViewModel;
import com.gallario.widget.refresh.PullRefreshView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FragmentReserveAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRecyclerView appointmentRecyclerView;

  @NonNull
  public final PullRefreshView pullRefresh;

  /**
   * The proxy wraps a ViewStub, so the stubbed content and its binding exist only after the stub
   * is inflated.
   */
  @NonNull
  public final ViewStubProxy vsNoData;

  /**
   * Returned by getAppointmentVM and assigned through the subclass's setAppointmentVM.
   */
  @Bindable
  protected AppointmentReserveViewModel mAppointmentVM;

  /**
   * The parameter order here, not the order of views in the layout, fixes how subclasses must pass
   * the views.
   */
  protected FragmentReserveAppointmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRecyclerView appointmentRecyclerView,
      PullRefreshView pullRefresh, ViewStubProxy vsNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appointmentRecyclerView = appointmentRecyclerView;
    this.pullRefresh = pullRefresh;
    this.vsNoData = vsNoData;
  }

  public abstract void setAppointmentVM(@Nullable AppointmentReserveViewModel appointmentVM);

  @Nullable
  public AppointmentReserveViewModel getAppointmentVM() {
    return mAppointmentVM;
  }

  @NonNull
  public static FragmentReserveAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReserveAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReserveAppointmentBinding>inflateInternal(inflater, R.layout.fragment_reserve_appointment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReserveAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReserveAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root to a view
    // group.
    return ViewDataBinding.<FragmentReserveAppointmentBinding>inflateInternal(inflater, R.layout.fragment_reserve_appointment, null, false, component);
  }

  public static FragmentReserveAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReserveAppointmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_reserve_appointment.
    return (FragmentReserveAppointmentBinding)bind(component, view, R.layout.fragment_reserve_appointment);
  }
}
