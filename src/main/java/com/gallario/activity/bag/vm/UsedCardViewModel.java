/*
 * Loads the list of used coupons into a swipe-capable RecyclerView and opens a detail screen when
 * an entry is tapped. onCreate sets up the list first and then requests data, because the request
 * and its callback use the model and adapter that setup creates. An empty or null result hides the
 * list and inflates a no-data stub instead. A tap posts the whole list and the tapped entry to
 * RxBus before starting UsedDetailsActivity.
 */
package com.gallario.activity.bag.vm;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.activity.bag.model.BagModel;
import com.gallario.activity.bag.view.UsedCardFragment;
import com.gallario.activity.bag.view.UsedDetailsActivity;
import com.gallario.adapter.UsedCardAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.UnusedBean;
import com.gallario.callback.BaseListCallBack;
import com.gallario.databinding.FragmentBagUsedBinding;
import com.gallario.rxbus.RxBus;
import com.yanzhenjie.recyclerview.swipe.SwipeItemClickListener;

import java.util.List;

/**
 * desc   : 已用卡券VM
 */
public class UsedCardViewModel extends BaseViewModel implements SwipeItemClickListener {
    private UsedCardFragment mFragment;
    private BagModel bagModel;
    private FragmentBagUsedBinding binding;
    private UsedCardAdapter mAdapter;

    public UsedCardViewModel(UsedCardFragment fragment, FragmentBagUsedBinding binding) {
        super(fragment);
        this.mFragment = fragment;
        this.binding = binding;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Must run before getUsedData, which would otherwise call into a null bagModel and fill a
        // null mAdapter.
        initView();
        getUsedData();
    }

    private void initView() {
        bagModel = new BagModel(mFragment.getActivity());
        mAdapter = new UsedCardAdapter(mFragment.getActivity());
        LinearLayoutManager layoutManager = new LinearLayoutManager(mFragment.getActivity());
        binding.usedRecyclerView.setLayoutManager(layoutManager);
        binding.usedRecyclerView.setItemAnimator(null);
        binding.usedRecyclerView.setAnimation(null);
        binding.usedRecyclerView.setSwipeItemClickListener(this);
        binding.usedRecyclerView.setAdapter(mAdapter);
    }

    private void getUsedData() {
        bagModel.getUsedBagData(new BaseListCallBack<UnusedBean>() {
            @Override
            public void onSuccess(List<UnusedBean> response) {
                if (response == null || response.size() == 0) {
                    binding.usedRecyclerView.setVisibility(View.GONE);
                    // getViewStub returns null once the stub has been inflated, so a second empty
                    // result does not try to inflate it again.
                    if (binding.vsNoData.getViewStub() != null) {
                        binding.vsNoData.getViewStub().inflate();
                    }
                } else {
                    mAdapter.loadData(response);
                }
            }

            @Override
            public void onError(String msg, int result) {

            }
        });
    }

    @Override
    public void onItemClick(View itemView, int position) {
        //当前选中实体类
        RxBus.getDefault().post(mAdapter.mList);
        RxBus.getDefault().postSticky(mAdapter.mList.get(position));
        startActivity(UsedDetailsActivity.class);
    }
}
