/*
 * Activity recommendation tab. On lazy load it attaches a NewsAdapter to the list and asks
 * HomeModel for the news items. On success it appends the items and shows the title only when the
 * list is not empty.
 */
package com.gallario.fragment.vehicle_service.view;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.adapter.NewsAdapter;
import com.gallario.base.BaseFragment;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.NewsBean;
import com.gallario.callback.BaseListCallBack;
import com.gallario.databinding.FragmentRecommendBinding;
import com.gallario.fragment.home.model.HomeModel;

import java.util.List;

/**
 * <p>(车服-活动推荐tab)</p >
 */
public class RecommendFragment extends BaseFragment<FragmentRecommendBinding, BaseViewModel> {

    private NewsAdapter mAdapter;

    @Override
    public BaseViewModel initViewModel() {
        return new BaseViewModel();
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        initDatas();
    }

    private void initDatas() {
        mAdapter = new NewsAdapter(getContext());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(mAdapter);
        // Errors are ignored, so the list stays empty and the title keeps its state from the
        // layout.
        new HomeModel(getContext()).getNewsList(new BaseListCallBack<NewsBean>() {
            @Override
            public void onSuccess(List<NewsBean> bean) {
//                若展示,则在卡片处显示“活动推荐”标题
                binding.txtTitle.setVisibility(bean.isEmpty() ? View.INVISIBLE : View.VISIBLE);
                mAdapter.addDatas(bean);
            }

            @Override
            public void onError(String message, int statusCode) {
            }
        });
    }

    @Override
    protected String getPageName() {
        return "活动推荐";
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_recommend;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
