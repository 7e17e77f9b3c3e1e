/*
 * Loads the new central-inspection positions of one order into a paged, pull-to-refresh list.
 * onCreate wires the adapter and the refresh listener, then fetches page 1. A refresh resets
 * pageNum to 1 and a load-more increments it. Each reply replaces the list for page 1 and appends
 * to it for later pages. Both the success and error paths end the refresh and load-more
 * indicators.
 */
package com.gallario.activity.order.vm;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.activity.order.model.OrderModel;
import com.gallario.activity.order.view.NewCentralInspectionActivity;
import com.gallario.adapter.EnvdPositionAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.EnvdPosition;
import com.gallario.callback.BaseListCallBack;
import com.gallario.callback.PullRefreshListener;
import com.gallario.databinding.ActivityNewCentralInspectionBinding;

import java.util.List;

public class NewCentralInspectionViewModel extends BaseViewModel implements PullRefreshListener {

    private final int orderId;
    private final NewCentralInspectionActivity activity;
    private final ActivityNewCentralInspectionBinding binding;
    private EnvdPositionAdapter mEnvdPositionAdapter;
    private OrderModel mOrderModel;
    /**
     * Page size sent with every request.
     */
    private int pageSize = 10;
    private int pageNum = 1;

    public NewCentralInspectionViewModel(NewCentralInspectionActivity activity, ActivityNewCentralInspectionBinding binding, int orderId) {
        super(activity);
        this.activity = activity;
        this.binding = binding;
        this.orderId = orderId;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mOrderModel = OrderModel.newInstance(activity);
        mEnvdPositionAdapter = new EnvdPositionAdapter(activity);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        binding.recyclerView.setAdapter(mEnvdPositionAdapter);
        binding.pullRefresh.setPullRefreshListener(this);
        pageNum = 1;

        positionNewPage();
    }

    private void positionNewPage() {
        // The page is captured in a final local so the callback chooses between replacing and
        // appending based on the page it requested, even if pageNum changes before the reply
        // arrives.
        final int page = pageNum;
        mOrderModel.positionNewPage(orderId, page, pageSize, new BaseListCallBack<EnvdPosition>() {
            @Override
            public void onSuccess(List<EnvdPosition> mList) {
                // Example: the first reply fills the list with up to 10 positions, and a reply for
                // page 2 is added below them.
                if (page == 1) {
                    mEnvdPositionAdapter.refreshData(mList);
                } else {
                    mEnvdPositionAdapter.addDatas(mList);
                }
                binding.pullRefresh.finishRefresh();
                binding.pullRefresh.finishLoadMore();
            }

            @Override
            public void onError(String result, int code) {
                // A failed first page empties the list, while a failed later page keeps the items
                // already shown. In both cases the list is then marked as having no more data.
                if (page == 1) {
                    mEnvdPositionAdapter.clearData();
                }
                binding.pullRefresh.finishRefresh();
                binding.pullRefresh.finishLoadMore();
                binding.pullRefresh.noMoreData();
            }
        });
    }

    @Override
    public void onRefresh() {
        pageNum = 1;
        positionNewPage();
    }

    @Override
    public void onLoadMore() {
        // Example: after the first load pageNum is 1, so a load-more sets it to 2 and requests
        // page 2 with size 10.
        pageNum++;
        positionNewPage();
    }
}
