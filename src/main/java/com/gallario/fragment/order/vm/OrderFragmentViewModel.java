/*
 * Pages a list of OrderBean records into a RecyclerView with pull-to-refresh and load-more.
 * onCreate builds the model and adapter, wires up the list and registers this object as the
 * refresh listener. lazyLoad and onRefresh reset pageNum to 1 and onLoadMore advances it; each
 * then calls envdPage. The callback reads the shared pageNum to decide whether the result replaces
 * or extends the adapter data, then stops both indicators. Every request sends pageType, so
 * setPageType has to be called before the first load.
 */
package com.gallario.fragment.order.vm;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.activity.order.model.OrderModel;
import com.gallario.adapter.OrderAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.OrderBean;
import com.gallario.callback.BaseListCallBack;
import com.gallario.callback.PullRefreshListener;
import com.gallario.databinding.FragmentOrderBinding;
import com.gallario.fragment.order.view.OrderFragment;

import java.util.List;

/**
 * 订单ViewModel
 */
public class OrderFragmentViewModel extends BaseViewModel implements PullRefreshListener {
    private OrderModel mOrderModel;
    private OrderAdapter mOrderAdapter;
    private final OrderFragment fragment;
    /**
     * 1-based page index; both callbacks compare it with 1 to tell a fresh load from an appended
     * page.
     */
    private int pageNum = 1;
    private int pageSize = 10;
    private int pageType;
    private final FragmentOrderBinding binding;

    public OrderFragmentViewModel(OrderFragment fragment, FragmentOrderBinding binding) {
        super(fragment);
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mOrderModel = OrderModel.newInstance(fragment.getContext());
        mOrderAdapter = new OrderAdapter(fragment.getContext());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(fragment.getContext()));
        binding.recyclerView.setAdapter(mOrderAdapter);
        binding.pullRefresh.setPullRefreshListener(this);
    }

    @Override
    public void lazyLoad() {
        super.lazyLoad();
        pageNum = 1;
        envdPage();
    }

    private void envdPage() {
        mOrderModel.envdPage(pageNum, pageSize, pageType, new BaseListCallBack<OrderBean>() {

            @Override
            public void onSuccess(List<OrderBean> list) {
                if (pageNum == 1) {
                    mOrderAdapter.refreshData(list);
                } else {
                    mOrderAdapter.addDatas(list);
                }
                binding.pullRefresh.finishLoadMore();
                binding.pullRefresh.finishRefresh();
                // Runs when the page holds a different number of items than was asked for, for
                // example 4 when pageSize is 10.
                if (pageSize != list.size()) {
                    binding.pullRefresh.setAutoLoadMoreEnable();
                }

            }

            @Override
            public void onError(String result, int code) {
                if (pageNum == 1) {
                    mOrderAdapter.clearData();
                    // Data binding's view stub proxy returns null once the stub has been inflated,
                    // so this check keeps a repeated empty page 1 from inflating twice.
                    if (binding.vsNoData.getViewStub() != null) {
                        binding.vsNoData.getViewStub().inflate();
                    }
                }
                binding.pullRefresh.finishLoadMore();
                binding.pullRefresh.finishRefresh();
                binding.pullRefresh.noMoreData();
            }
        });
    }

    @Override
    public void onRefresh() {
        pageNum = 1;
        envdPage();
    }

    @Override
    public void onLoadMore() {
        // pageNum is raised before the request and is not rolled back in onError, so after a
        // failed load-more it still points at the page that failed.
        pageNum++;
        envdPage();
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }
}
