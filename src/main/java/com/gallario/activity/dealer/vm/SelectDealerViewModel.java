/*
 * Shows the dealers for one pid in a pull-to-refresh list with load-more disabled. onCreate wires
 * the refresh listener, builds the model and adapter, then calls onRefresh for the first load. A
 * pull-to-refresh and the first load both fetch through DealerModel.getDealerList and hand the
 * result to the adapter. Any GetDealerListEntity posted on RxBus closes the screen through
 * onBackPressed.
 */
package com.gallario.activity.dealer.vm;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.activity.dealer.view.SelectDealerActivity;
import com.gallario.adapter.SelectDealerAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.GetDealerListEntity;
import com.gallario.callback.PullRefreshListener;
import com.gallario.databinding.ActivitySelectDealerBinding;
import com.gallario.fragment.dealer.model.DealerModel;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxSubscriptions;

import io.reactivex.rxjava3.disposables.Disposable;

public class SelectDealerViewModel extends BaseViewModel implements PullRefreshListener {
    private final SelectDealerActivity activity;
    private final ActivitySelectDealerBinding binding;
    private SelectDealerAdapter mSelectDealerAdapter;
    private DealerModel mDealerModel;
    private final String pid;
    private Disposable mBusData;

    public SelectDealerViewModel(SelectDealerActivity activity, ActivitySelectDealerBinding binding, String pid) {
        super(activity);
        this.activity = activity;
        this.binding = binding;
        this.pid = pid;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Load-more is switched off, which matches the empty onLoadMore.
        binding.pullRefresh.setDisableLoadMore();
        binding.pullRefresh.setPullRefreshListener(this);
        mDealerModel = new DealerModel(activity);
        mSelectDealerAdapter = new SelectDealerAdapter(activity);
        binding.recyclerViewDealers.setLayoutManager(new LinearLayoutManager(activity));
        binding.recyclerViewDealers.setAdapter(mSelectDealerAdapter);
        // Runs after the adapter is attached, because the refresh callback writes into
        // mSelectDealerAdapter.
        onRefresh();
    }


    @Override
    public void onLoadMore() {

    }

    @Override
    public void onRefresh() {
        mDealerModel.getDealerList(pid, list -> {
            // The refresh indicator is stopped before the new list is loaded into the adapter.
            binding.pullRefresh.onFinishRefresh();
            mSelectDealerAdapter.loadData(list);
        });
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        mBusData = RxBus.getDefault().toObservable(GetDealerListEntity.class)
                .subscribe(getDealerListEntity -> onBackPressed());
        RxSubscriptions.add(mBusData);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Without this removal the subscription would keep calling onBackPressed after the screen
        // is gone.
        RxSubscriptions.remove(mBusData);
    }
}
