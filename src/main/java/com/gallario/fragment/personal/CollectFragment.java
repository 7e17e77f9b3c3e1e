/*
 * Shows the user's saved items as a paged list fetched through PersonalCenterModel.myCollection.
 * The fragment is itself the pull-refresh listener, the list callback and the adapter's delete
 * callback, so every request, result and delete goes through the same pageNum and adapter. A
 * confirmed delete reloads from page 1. The user id comes from the "user_id_int" argument; without
 * arguments no first request is made.
 */
package com.gallario.fragment.personal;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.personal.PersonalCenterModel;
import com.gallario.adapter.CollectListAdapter;
import com.gallario.base.BaseFragment;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.MyCollectionBean;
import com.gallario.callback.BaseListCallBack;
import com.gallario.callback.PullRefreshListener;
import com.gallario.databinding.FragmentCollectBinding;

import java.util.List;

/**
 * 个人中心--收藏
 */
public class CollectFragment extends BaseFragment<FragmentCollectBinding, BaseViewModel> implements PullRefreshListener, BaseListCallBack<MyCollectionBean>, CollectListAdapter.DeleteNotifyCallback {

    private PersonalCenterModel mInstance;
    /**
     * Id of the user whose collection is listed; it stays 0 when the fragment has no arguments.
     */
    private int mId;
    private int pageNum = 1;
    private int pageSize = 10;
    private CollectListAdapter mCollectListAdapter;

    @Override
    public BaseViewModel initViewModel() {
        // A plain BaseViewModel is enough because the list logic lives in this fragment.
        return new BaseViewModel();
    }

    @Override
    public void initData() {
        super.initData();
        mInstance = PersonalCenterModel.getInstance(getContext());
        Bundle arguments = getArguments();
        if (arguments != null) {
            mId = arguments.getInt("user_id_int");
            pageNum = 1;
            // The request is sent before mCollectListAdapter is created below, so onSuccess and
            // onError need that assignment to have happened by the time they run.
            getCollectList();
        }
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mCollectListAdapter = new CollectListAdapter(getContext());
        binding.recyclerView.setAdapter(mCollectListAdapter);
        mCollectListAdapter.setDeleteNotifyCallback(this);
        binding.pullRefresh.setPullRefreshListener(this);
        binding.pullRefresh.setAutoLoadMore();
    }

    private void getCollectList() {
        mInstance.myCollection(mId,pageNum,pageSize, this);
    }

    @Override
    public void onRefresh() {
        pageNum = 1;
        getCollectList();
    }

    @Override
    public void onLoadMore() {
        pageNum++;
        getCollectList();
    }

    @Override
    public void onSuccess(List<MyCollectionBean> list) {
        // An empty page 1 clears the adapter and shows the no-data stub; an empty later page
        // leaves both as they are.
        if (list.isEmpty()) {
            if (pageNum == 1) {
                mCollectListAdapter.clearData();
            }
            // Once inflated, the no-data view has its image hidden and its hint text replaced;
            // later empty first pages skip this because the stub is gone.
            if (pageNum == 1 && binding.vsNoData.getViewStub() != null) {
                View inflate = binding.vsNoData.getViewStub().inflate();
                inflate.findViewById(R.id.img).setVisibility(View.INVISIBLE);
                ((TextView) inflate.findViewById(R.id.tv_hint_content)).setText("您暂时还没有收藏哦");
            }
        }else {
            if (pageNum == 1){
                mCollectListAdapter.refreshData(list);
            } else {
                mCollectListAdapter.addDatas(list);
            }
        }
        binding.pullRefresh.finishRefresh();
        binding.pullRefresh.finishLoadMore();
    }

    @Override
    public void onError(String result, int code) {
        if (pageNum == 1){
            mCollectListAdapter.clearData();
        }
        binding.pullRefresh.finishRefresh();
        binding.pullRefresh.finishLoadMore();
        // Any failure, on any page, also calls noMoreData.
        binding.pullRefresh.noMoreData();
    }

    @Override
    public void confirmDelete() {
        // After a delete the whole list is reloaded from page 1 instead of removing one row
        // locally, so paging starts over after the removal.
        onRefresh();
    }

    @Override
    protected String getPageName() {
        return "个人中心-收藏";
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_collect;
    }

    @Override
    public int initVariableId() {
        return BR.vm;
    }
}
