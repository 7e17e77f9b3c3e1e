/*
 * Loads one user's questions into a paged list the first time the page becomes visible. lazyLoad
 * runs initView and initData once, guarded by isLazyLoaded. initData reads the user id from the
 * fragment arguments and requests page 1, and this class receives the result as the list callback.
 * Results switch the screen between the list and an empty-state tip with a publish button.
 * onRefresh and onLoadMore reuse mInstance and mUserId, so they depend on initData having run
 * first.
 */
package com.gallario.fragment.q_a;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.activity.personal.PersonalCenterModel;
import com.gallario.activity.q_a.view.PublishQuestionActivity;
import com.gallario.adapter.FeaturedQuestionsAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.FeaturedQuestionsBean;
import com.gallario.callback.BaseListCallBack;
import com.gallario.callback.PullRefreshListener;
import com.gallario.databinding.FragmentPersonalCenterQaListBinding;

import java.util.List;

/**
 * 个人中心-我的问答界面的ViewModel
 */
public class PersonalCenterQaListFragmentViewModel extends BaseViewModel implements PullRefreshListener,BaseListCallBack<FeaturedQuestionsBean>{

    public static final String USER_ID = "user_id";
    public static final String IS_ME = "is_me";
    private PersonalCenterModel mInstance;
    private int pageNum = 1;
    private int pageSize = 10;
    private FeaturedQuestionsAdapter mFeaturedQuestionsAdapter;
    /**
     * Guards the one-time setup, so a repeated lazyLoad neither rebuilds the adapter nor resends
     * the first request.
     */
    private boolean isLazyLoaded = false;
    private PersonalCenterQaListFragment mFragment;
    private FragmentPersonalCenterQaListBinding mBinding;
    private int mUserId;

    public PersonalCenterQaListFragmentViewModel(PersonalCenterQaListFragment fragment, FragmentPersonalCenterQaListBinding binding) {
        mFragment = fragment;
        mBinding = binding;
        // Captured once from the fragment here; the publish button click later starts the activity
        // with this context.
        context = fragment.getContext();

    }

    @Override
    public void lazyLoad() {
        super.lazyLoad();
        if (!isLazyLoaded){
            isLazyLoaded = true;
            initView();
            pageNum = 1;
            initData();
        }
    }

    private void initData() {
        mInstance = PersonalCenterModel.getInstance(mFragment.getActivity());
        Bundle arguments = mFragment.getArguments();
        if (arguments != null){
            // With no arguments mUserId keeps its current value, which is 0 on the first load.
            mUserId = arguments.getInt(USER_ID);
        }
        mInstance.qAList(mUserId,pageNum,pageSize, this);
    }

    private void initView() {
        mBinding.rvQaList.setLayoutManager(new LinearLayoutManager(mFragment.getActivity()));
        mFeaturedQuestionsAdapter = new FeaturedQuestionsAdapter(mFragment.getActivity());
        mBinding.rvQaList.setAdapter(mFeaturedQuestionsAdapter);
        mBinding.pullRefresh.setPullRefreshListener(this);
        mBinding.pullRefresh.setAutoLoadMore();
        mBinding.btnIssueIssue.setOnClickListener(v ->
                PublishQuestionActivity.start(context)
        );
    }

    @Override
    public void onRefresh() {
        pageNum = 1;
        // Page 1 is passed as a literal, and pageNum is reset as well so that onSuccess treats the
        // result as a replacement.
        mInstance.qAList(mUserId,1,pageSize, this);
    }

    @Override
    public void onLoadMore() {
        // The pre-increment sends the next page number, for example 2 after the first load, and
        // keeps it even if the request fails.
        mInstance.qAList(mUserId,++pageNum,pageSize, this);
    }

    @Override
    public void onSuccess(List<FeaturedQuestionsBean> list) {
        // Only an empty first page switches to the empty state; any other result, including an
        // empty later page, shows the list and hides the tip and button.
        if (pageNum == 1 && list.size() == 0) {
            mBinding.pullRefresh.setVisibility(View.GONE);
            mBinding.tips.setVisibility(View.VISIBLE);
            mBinding.btnIssueIssue.setVisibility(View.VISIBLE);
        }else{
            mBinding.pullRefresh.setVisibility(View.VISIBLE);
            mBinding.tips.setVisibility(View.GONE);
            mBinding.btnIssueIssue.setVisibility(View.GONE);
        }
        if (pageNum == 1){
            mFeaturedQuestionsAdapter.refreshData(list);
        } else {
            mFeaturedQuestionsAdapter.addDatas(list);
        }
        mBinding.pullRefresh.finishRefresh();
        mBinding.pullRefresh.finishLoadMore();
    }

    @Override
    public void onError(String result, int code) {
        // On failure the adapter contents and the view visibility stay as they were; only the
        // indicators are stopped.
        mBinding.pullRefresh.finishRefresh();
        mBinding.pullRefresh.finishLoadMore();
    }
}
