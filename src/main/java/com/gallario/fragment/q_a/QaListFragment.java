/*
 * Shows a paged list of questions for one question type, filtered by a list of vehicle ids.
 * initData reads the type id from the arguments, fetches page one, then attaches the adapter and
 * pull-refresh listener. onRefresh, onLoadMore and refreshData all set pageNum and call
 * qusAnsList, whose callback replaces or appends adapter rows depending on pageNum. A bus message
 * flagged "rx_bus_save_question" triggers a refresh, and refreshData swaps in a new vehicle filter
 * built from selected labels; pageNum and vehicles are read by every request.
 */
package com.gallario.fragment.q_a;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.q_a.QaModel;
import com.gallario.activity.service_technician.adapter.QuestionListAdapter;
import com.gallario.activity.service_technician.bean.TecQuestionBean;
import com.gallario.base.BaseFragment;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.FormItemLabelBean;
import com.gallario.callback.BaseListCallBack;
import com.gallario.callback.PullRefreshListener;
import com.gallario.databinding.FragmentQaListBinding;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxBusMessage;
import com.gallario.rxbus.RxSubscriptions;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * 问答列表
 *
 */
public class QaListFragment extends BaseFragment<FragmentQaListBinding, BaseViewModel> implements PullRefreshListener {

    /**
     * Argument key for the question type id; with no arguments bundle the first fetch in initData
     * is skipped and questionTypeId stays 0.
     */
    public static final String TYPE_ID="type_id";
    /**
     * Page index starting at 1; onRefresh and refreshData reset it to 1, and onLoadMore increments
     * it before requesting.
     */
    private int pageNum=1;
    /**
     * Sent with every request and compared with the reply size to detect the last page.
     */
    private final int pageSize=10;
    private int questionTypeId =0;//分类ID
    /**
     * Vehicle id filter sent with every request; empty until refreshData fills it from selected
     * labels.
     */
    private List<Integer> vehicles=new ArrayList<>();
    private QuestionListAdapter mQaListAdapter;

    private QaModel mQaModel;
    private Disposable mRxBusMessage;


    @Override
    protected String getPageName() {
        return "资讯--问答列表";
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_qa_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public BaseViewModel initViewModel() {
        return new BaseViewModel();
    }

    @Override
    public void initData() {
        super.initData();
        mQaModel = QaModel.getInstance(getContext());

        Bundle arguments = getArguments();
        if (arguments != null) {
            questionTypeId = arguments.getInt(TYPE_ID);
            qusAnsList();
        }

        mQaListAdapter=new QuestionListAdapter(getContext(),false);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(mQaListAdapter);
        binding.pullRefresh.setPullRefreshListener(this);
        binding.pullRefresh.setAutoLoadMore();
    }

    private void qusAnsList() {

        mQaModel.qusAnsList(pageNum, pageSize, questionTypeId, vehicles, new BaseListCallBack<TecQuestionBean>() {
            @Override
            public void onSuccess(List<TecQuestionBean> data) {
                // Page 1 replaces the adapter contents, on refresh or a new filter; later pages
                // append to them.
                if (pageNum==1)
                    mQaListAdapter.refreshData(data);
                else
                    mQaListAdapter.addDatas(data);

                binding.pullRefresh.finishRefresh();
                binding.pullRefresh.finishLoadMore();
                // Any row count other than 10, for example 7, is taken as the final page, so the
                // pull-refresh view is told there is no more data.
                if (data.size() != pageSize)
                    binding.pullRefresh.noMoreData();
            }

            @Override
            public void onError(String msg, int code) {
                // Both indicators are stopped on failure so the view does not stay in a loading
                // state.
                binding.pullRefresh.finishRefresh();
                binding.pullRefresh.finishLoadMore();
            }
        });
    }

    @Override
    public void onRefresh() {
        pageNum=1;
        qusAnsList();
    }

    @Override
    public void onLoadMore() {
        pageNum++;
        qusAnsList();
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The disposable is kept in mRxBusMessage so onDestroy can remove this subscription from
        // RxSubscriptions.
        RxSubscriptions.add(mRxBusMessage=RxBus.getDefault().toObservable(RxBusMessage.class)
                .subscribe(new Consumer<RxBusMessage>() {
                    @Override
                    public void accept(RxBusMessage message) {
                        // Only the "rx_bus_save_question" flag is acted on; every other flag falls
                        // through the switch and is ignored.
                        switch (message.getFlag()){
                            case "rx_bus_save_question"://刷新列表
                                onRefresh();
                                break;
                        }
                    }
                }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxSubscriptions.remove(mRxBusMessage);
    }

    /**
     * 刷新列表
     */
    public void refreshData(List<FormItemLabelBean> data) {
        // A filter change restarts at page 1, so the reply replaces the list instead of appending
        // to it.
        pageNum=1;
        vehicles.clear();
        for (int i = 0; i < data.size(); i++) {
            // Only labels marked selected add their id; with none selected the filter is sent
            // empty.
            if (data.get(i).isSelect()) {
                vehicles.add(Integer.valueOf(data.get(i).getId()));
            }
        }

        qusAnsList();
    }
}
