/*
 * Shows the user's paged list of find items in a RecyclerView with pull-to-refresh and load-more.
 * onCreate wires the adapter and refresh listener, then requests page 1 from FindModel with this
 * object as the callback. onSuccess appends each non-empty page and advances pageNum, so
 * onLoadMore asks for the next page not yet shown. Refresh clears the adapter and restarts at page
 * 1.
 */
package com.gallario.activity.vehicle_service.vm;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.activity.vehicle_service.model.FindModel;
import com.gallario.activity.vehicle_service.view.MyFindActivity;
import com.gallario.adapter.MyFindAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.MyFindItemBean;
import com.gallario.callback.BaseListCallBack;
import com.gallario.callback.PullRefreshListener;
import com.gallario.databinding.ActivityMyFindBinding;
import com.gallario.utils.ToastUtils;

import java.util.List;

public class MyFindViewModel extends BaseViewModel implements BaseListCallBack<MyFindItemBean>, PullRefreshListener {
    private final FindModel mFindModel;
    private MyFindAdapter mMyFindAdapter;
    private MyFindActivity mActivity;
    private ActivityMyFindBinding mBinding;
    /**
     * Next page to request. Only onSuccess with a non-empty list increments it, so after an error
     * the same page is asked for again.
     */
    private int pageNum = 1;
    private int pageSize = 10;

    public MyFindViewModel(MyFindActivity activity, ActivityMyFindBinding binding) {
        super(activity);
        mActivity = activity;
        mBinding = binding;
        mFindModel = new FindModel(mActivity);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // initView must come first because the callback writes into mMyFindAdapter and the refresh
        // layout.
        initView();
        initData();
    }

    private void initData() {
        pageNum = 1;
        mFindModel.getMyFindList(pageNum, pageSize, this);
    }

    private void initView() {
        mMyFindAdapter = new MyFindAdapter(mActivity);
        mBinding.rvMyFind.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.rvMyFind.setAdapter(mMyFindAdapter);
        mBinding.refreshLayout.setPullRefreshListener(this);

    }

    @Override
    public void onSuccess(List<MyFindItemBean> myFindItemBeanList) {
        // An empty or null page ends paging. For example, after pages 1 and 2 load, pageNum is 3;
        // an empty reply for page 3 calls noMoreData and leaves pageNum at 3.
        if (myFindItemBeanList == null || myFindItemBeanList.size() == 0) {
            mBinding.refreshLayout.noMoreData();
        } else {
            mMyFindAdapter.loadMoreData(myFindItemBeanList);
            pageNum++;
        }
        // Both finish calls run whichever action started the request, since the same callback
        // serves refresh and load more.
        mBinding.refreshLayout.onFinishLoadMore();
        mBinding.refreshLayout.onFinishRefresh();
        notifyChange();
    }

    @Override
    public void onError(String errorMsg, int errorCode) {
        mBinding.refreshLayout.onFinishLoadMore();
        mBinding.refreshLayout.onFinishRefresh();
        ToastUtils.showSnackBar(mActivity, mBinding.rvMyFind, errorMsg);
    }

    @Override
    public void onRefresh() {
        // Clearing before the request lets the page-1 reply be appended to an empty list instead
        // of duplicating rows already shown.
        mMyFindAdapter.clearData();
        pageNum = 1;
        mFindModel.getMyFindList(pageNum, pageSize, this);
    }

    @Override
    public void onLoadMore() {
        mFindModel.getMyFindList(pageNum, pageSize, this);
    }
}
