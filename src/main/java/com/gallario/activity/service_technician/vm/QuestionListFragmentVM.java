/*
 * Backs a pull-to-refresh list of one worker's questions, filtered by type, inside a
 * QuestionListFragment. onCreate sets up the adapter and refresh listener, loads the first page
 * and subscribes to the RxBus so that a "rx_bus_REFRESH_NO_ANSWERED" message reloads from page
 * one; onDestroy removes that subscription. Paging state lives in pageNum: refresh resets it to 1,
 * load-more increments it, and refreshList either replaces the adapter's data on page 1 or appends
 * later pages. Each successful load posts "rx_bus_refresh_indicator" on the bus.
 */
package com.gallario.activity.service_technician.vm;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.activity.service_technician.adapter.QuestionListAdapter;
import com.gallario.activity.service_technician.bean.TecQuestionBean;
import com.gallario.activity.service_technician.fragment.QuestionListFragment;
import com.gallario.activity.service_technician.model.QuestionListModel;
import com.gallario.base.BaseViewModel;
import com.gallario.callback.BaseCallBack;
import com.gallario.callback.PullRefreshListener;
import com.gallario.databinding.FragmentQuestionListBinding;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxBusMessage;
import com.gallario.rxbus.RxSubscriptions;
import com.gallario.utils.ToastUtils;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

public class QuestionListFragmentVM extends BaseViewModel implements PullRefreshListener {
    private QuestionListFragment mFragment;
    private final QuestionListModel model;
    private final FragmentQuestionListBinding mBinding;
    private final boolean isSelf;
    private final int workId;
    /**
     * Query filter sent to the model; the value ACTIVE also disables load-more.
     */
    private final String type;
    private Disposable mRxBusMessage;
    private QuestionListAdapter mAdapter;
    private int pageNum = 1;
    private int pageSize = 10;

    public QuestionListFragmentVM(Context context, QuestionListFragment mFragment, FragmentQuestionListBinding mBinding, boolean isSelf, int workId, String type) {
        super(context);
        this.mFragment = mFragment;
        this.mBinding = mBinding;
        this.isSelf = isSelf;
        this.workId = workId;
        this.type = type;
        model = new QuestionListModel(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initView();
        initData();
        //收到刷新无答问题列表的消息时重新加载
        RxSubscriptions.add(mRxBusMessage = RxBus.getDefault().toObservable(RxBusMessage.class)
                .subscribe(event -> {
                    if ("rx_bus_REFRESH_NO_ANSWERED".equals(event.getFlag())) {
                        onRefresh();
                    }
                }));
    }

    private void initView() {
        mAdapter = new QuestionListAdapter(context, isSelf);
        mBinding.rvQuestionList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        mBinding.rvQuestionList.setAdapter(mAdapter);
        mBinding.pullRefresh.setPullRefreshListener(this);
    }

    /**
     * Runs on first load and again from onRefresh and onLoadMore, so for type ACTIVE load-more is
     * disabled again each time. type must not be null, since equals is called on it.
     */
    private void initData() {
        if (type.equals("ACTIVE")) {
            mBinding.pullRefresh.setDisableLoadMore();
        }
        refreshList();
    }

    private void refreshList() {
        model.getQuestionList(workId, pageNum, pageSize, type, new BaseCallBack<List<TecQuestionBean>>() {
            @Override
            public void onSuccess(List<TecQuestionBean> questionList) {
                // pageNum 1 means a fresh list, so the rows replace the old ones; after two
                // load-more calls pageNum is 3 and that page's rows are appended.
                if (pageNum == 1) {
                    mAdapter.refreshData(questionList);
                } else {
                    mAdapter.addDatas(questionList);
                }
                RxBus.getDefault().post("rx_bus_refresh_indicator");
                // Both finish calls run on success and on error, so the indicator stops whichever
                // gesture started the load.
                mBinding.pullRefresh.finishRefresh();
                mBinding.pullRefresh.finishLoadMore();
            }

            @Override
            public void onError(String errorMsg, int errorCode) {
                ToastUtils.showNoBugToast(context, errorMsg);
                // Page 1 is never decremented, so a failed refresh stays on page 1.
                if (pageNum > 1) {
                    pageNum--;
                }
                mBinding.pullRefresh.finishRefresh();
                mBinding.pullRefresh.finishLoadMore();
            }
        });
    }

    @Override
    public void onRefresh() {
        // Resets to the first page so the reply replaces the list instead of appending to it.
        pageNum = 1;
        initData();
    }

    @Override
    public void onLoadMore() {
        // pageNum is rolled back if the load fails, so the next load-more requests the page that
        // failed again.
        pageNum++;
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the subscription stops bus messages from reaching this view model after its
        // screen is gone.
        RxSubscriptions.remove(mRxBusMessage);
    }
}
