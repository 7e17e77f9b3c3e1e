/*
 * Shows a paged list of recall to-do items with pull-to-refresh and load-more. onCreate wires the
 * adapter and refresh listener, then loads page 1. onRefresh and the RxBus refresh message reset
 * pageNum to 1, while onLoadMore advances it. recallPage reads the shared pageNum when each
 * response arrives to choose between replacing and appending adapter data. registerRxBus and
 * removeRxBus work as a pair, adding and dropping the bus subscription in RxSubscriptions.
 */
package com.gallario.activity.recall.vm;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.activity.recall.model.RecallModel;
import com.gallario.activity.recall.view.RecallToDoActivity;
import com.gallario.adapter.RecallToDoAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.RecallPageBean;
import com.gallario.callback.BaseListCallBack;
import com.gallario.callback.PullRefreshListener;
import com.gallario.databinding.ActivityRecallToDeoBinding;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxSubscriptions;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

/**
 * 召回待办
 */
public class RecallToDoViewModel extends BaseViewModel implements PullRefreshListener {

    private ActivityRecallToDeoBinding binding;
    private RecallToDoActivity activity;
    private RecallModel mRecallModel;

    private Disposable mRxBusString;

    private RecallToDoAdapter mRecallToDoAdapter;
    /**
     * 1-based page index; page 1 replaces the list, and later pages append to it.
     */
    private int pageNum = 1;
    /**
     * Fixed page size sent with every request.
     */
    private int pageSize = 10;


    public RecallToDoViewModel(RecallToDoActivity activity, ActivityRecallToDeoBinding binding) {
        super(activity);
        this.activity = activity;
        this.binding = binding;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mRecallToDoAdapter = new RecallToDoAdapter(activity);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        binding.recyclerView.setAdapter(mRecallToDoAdapter);
        binding.pullRefresh.setPullRefreshListener(this);

        // The model is fetched only when not yet set, so a repeated onCreate reuses it.
        if (mRecallModel == null) {
            mRecallModel = RecallModel.getInstance(activity);
        }
        recallPage();
    }

    private void recallPage() {
        mRecallModel.recallPage(pageNum, pageSize, new BaseListCallBack<RecallPageBean>() {
            @Override
            public void onSuccess(List<RecallPageBean> recallPageBeans) {
                if (pageNum == 1) {
                    mRecallToDoAdapter.refreshData(recallPageBeans);
                } else {
                    mRecallToDoAdapter.addDatas(recallPageBeans);
                }

                // Both indicators are finished whether a refresh or a load-more started the
                // request.
                binding.pullRefresh.finishRefresh();
                binding.pullRefresh.finishLoadMore();
            }

            @Override
            public void onError(String msg, int type) {
                // A failed first page clears the list; a failed later page keeps the rows already
                // shown.
                if (pageNum == 1) {
                    mRecallToDoAdapter.clearData();
                }

                binding.pullRefresh.finishRefresh();
                binding.pullRefresh.finishLoadMore();
                // Every error also calls noMoreData on the refresh view.
                binding.pullRefresh.noMoreData();
            }
        });
    }

    @Override
    public void onRefresh() {
        pageNum = 1;
        recallPage();
    }

    @Override
    public void onLoadMore() {
        // For example, after pages 1 and 2 have loaded, the next load-more requests page 3 with
        // pageSize 10.
        pageNum++;
        recallPage();
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        mRxBusString = RxBus.getDefault().toObservable(String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) {
                        // Only the appointment refresh message is handled, reloading from page 1;
                        // other strings on the bus are ignored.
                        switch (s) {
                            case "rx_bus_refresh_my_appointment": //刷新预约
                                pageNum = 1;
                                recallPage();
                                break;
                        }
                    }
                });
        // Added to RxSubscriptions so that removeRxBus can remove the same Disposable.
        RxSubscriptions.add(mRxBusString);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mRxBusString);
    }
}
