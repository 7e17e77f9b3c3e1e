/*
 * Drives the appointment tab of the reservation screen. It builds a paged list, fetches pages from
 * MyReserveModel with first argument 0, and shows either the list or a no-data view depending on
 * the result. Pull-to-refresh, load-more, a row's delete callback and one string event on RxBus
 * all lead into getReserveData, which shares pages as the next page to request. initView must run
 * in onCreate first, since it creates the model and adapter, and the list is fetched again on
 * every onResume.
 */
package com.gallario.activity.reserve.vm;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.activity.reserve.model.MyReserveModel;
import com.gallario.activity.reserve.view.AppointmentReserveFragment;
import com.gallario.adapter.MyReserveAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.MyReserveBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.callback.BaseListCallBack;
import com.gallario.callback.OnDeleteReserveListener;
import com.gallario.callback.PullRefreshListener;
import com.gallario.databinding.FragmentReserveAppointmentBinding;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxSubscriptions;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

public class AppointmentReserveViewModel extends BaseViewModel implements PullRefreshListener, OnDeleteReserveListener {
    private FragmentReserveAppointmentBinding binding;
    private AppointmentReserveFragment mFragment;
    private MyReserveModel reserveModel;
    private MyReserveAdapter mAdapter;
    /**
     * Next page to request: starts at 1, goes up by one only after a nonempty page arrives, and
     * onRefresh sets it back to 1, so after two loaded pages it is 3.
     */
    private int pages = 1;
    private Disposable mRxAppointment;

    public AppointmentReserveViewModel(AppointmentReserveFragment fragment, FragmentReserveAppointmentBinding binding) {
        super(fragment);
        this.mFragment = fragment;
        this.binding = binding;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initView();
    }

    @Override
    public void onResume() {
        super.onResume();
        getReserveData();
    }

    private void initView() {
        reserveModel = new MyReserveModel(mFragment.getActivity());
        mAdapter = new MyReserveAdapter(mFragment.getActivity());
        mAdapter.setOnDeleteReserveListener(this);
        LinearLayoutManager manager = new LinearLayoutManager(mFragment.getActivity());
        binding.appointmentRecyclerView.setLayoutManager(manager);
        // With no item animator, rows don't animate when the adapter is cleared and refilled.
        binding.appointmentRecyclerView.setItemAnimator(null);
        binding.appointmentRecyclerView.setAnimation(null);
        binding.appointmentRecyclerView.setAdapter(mAdapter);
        binding.pullRefresh.setPullRefreshListener(this);
    }

    private void getReserveData() {
        reserveModel.getReserveData(0, pages, new BaseListCallBack<MyReserveBean>() {
            @Override
            public void onSuccess(List<MyReserveBean> list) {
                // Clears here too, so a first page replaces old rows even when the fetch came from
                // onResume rather than onRefresh.
                if (pages == 1) {
                    mAdapter.clearData();
                }
                // An empty page with rows already shown marks the end of the list; with no rows at
                // all, the list is hidden and the no-data view is shown.
                if (list == null || list.size() == 0) {
                    if (mAdapter.mList.size() != 0) {
                        binding.pullRefresh.noMoreData();
                    } else {
                        binding.pullRefresh.setVisibility(View.GONE);
                        binding.appointmentRecyclerView.setVisibility(View.GONE);
                        // The data-binding ViewStub proxy gives out its stub only until it is
                        // inflated, so the first empty result inflates it and later ones just show
                        // its root again.
                        if (binding.vsNoData.getViewStub() != null) {
                            binding.vsNoData.getViewStub().inflate();
                        } else {
                            binding.vsNoData.getRoot().setVisibility(View.VISIBLE);
                        }
                    }
                } else {
                    mAdapter.loadMoreData(list);
                    pages++;
                    binding.pullRefresh.setVisibility(View.VISIBLE);
                    binding.appointmentRecyclerView.setVisibility(View.VISIBLE);
                    // getRoot is set only once the stub has been inflated, hence this check.
                    if (binding.vsNoData.isInflated()) {
                        binding.vsNoData.getRoot().setVisibility(View.GONE);
                    }
                }
                // Both indicators are stopped because the callback cannot tell whether a refresh
                // or a load-more started the request.
                binding.pullRefresh.onFinishLoadMore();
                binding.pullRefresh.onFinishRefresh();
            }

            @Override
            public void onError(String msg, int code) {
                // On failure the rows and pages stay as they are, so the next pull asks for the
                // same page.
                binding.pullRefresh.onFinishLoadMore();
                binding.pullRefresh.onFinishRefresh();
            }
        });
    }

    @Override
    public void onDeleteCallback(int type, int position, String id) {
        // The row is removed only after the model reports success, and a failure leaves it in
        // place. The reload that follows resets pages to 1.
        reserveModel.undeleteReserve(type, id, new BaseCallBack<String>() {
            @Override
            public void onSuccess(String result) {
                mAdapter.removeItem(position);
                onRefresh();
            }

            @Override
            public void onError(String msg, int code) {
            }
        });
    }

    @Override
    public void onRefresh() {
        mAdapter.clearData();
        pages = 1;
        getReserveData();
    }

    @Override
    public void onLoadMore() {
        getReserveData();
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        mRxAppointment = RxBus.getDefault().toObservable(String.class)
                .subscribe(event -> {
                    switch (event) {
                        case "rx_bus_refresh_my_appointment":
                            onRefresh();
                            break;
                    }
                });
        // Kept in a field so removeRxBus can pass the same subscription back to RxSubscriptions.
        RxSubscriptions.add(mRxAppointment);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mRxAppointment);
    }
}
