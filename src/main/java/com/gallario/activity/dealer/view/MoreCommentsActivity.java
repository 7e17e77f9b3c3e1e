/*
 * Shows a dealer's comments page by page, using the dealer id passed in the intent.
 * Pull-to-refresh and load-more only change the view model's page number: refresh resets it to 1,
 * and load-more moves it up by one. When the view model's loading flag turns false, both
 * indicators stop.
 */
package com.gallario.activity.dealer.view;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.base.BaseActivity;
import com.gallario.base.BaseViewModel;
import com.gallario.databinding.ActivityMoreCommentsBinding;
import com.gallario.fragment.dealer.vm.DealerCommentViewModel;
import com.jwenfeng.library.pulltorefresh.BaseRefreshListener;

/**
 * 更多评论页面
 */
public class MoreCommentsActivity extends BaseActivity<ActivityMoreCommentsBinding, BaseViewModel> {

    private DealerCommentViewModel mDealerCommentViewModel;


    /**
     * @param context 上下文
     * @param id      经销商id
     */
    public static void start(Context context, String id) {
        Intent intent = new Intent(context, MoreCommentsActivity.class);
        intent.putExtra("intent_id_string", id);
        context.startActivity(intent);
    }


    @Override
    public BaseViewModel initViewModel() {
        // The view model must exist before initDatas gives it the id and initListeners observes
        // it.
        initViews();
        initDatas();
        initListeners();
        return new BaseViewModel(this);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        setTitle("店铺评价");
        goBack();
    }

    private void initViews() {
        // NewInstanceFactory builds the view model with its no-argument constructor, scoped to
        // this activity.
        mDealerCommentViewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(DealerCommentViewModel.class);
    }

    private void initDatas() {
        toolbarBinding = binding.activityToolbar;

        mDealerCommentViewModel.setId(getIntent().getStringExtra("intent_id_string"));

    }

    private void initListeners() {

        // Both indicators are finished because either one may be active when loading ends.
        mDealerCommentViewModel.getIsLoading().observe(this, isLoading -> {
            if (!isLoading) {
                binding.pullRefresh.finishRefresh();
                binding.pullRefresh.finishLoadMore();
            }

        });
        binding.pullRefresh.setRefreshListener(new BaseRefreshListener() {
            @Override
            public void refresh() {
                //刷新数据
                mDealerCommentViewModel.setIntPage(1);

            }

            @Override
            public void loadMore() {
                //加载更多
                int page = mDealerCommentViewModel.getIntPage().getValue() + 1;
                mDealerCommentViewModel.setIntPage(page);
            }
        });

    }



    @Override
    public int initContentView() {
        return R.layout.activity_more_comments;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected String setPageName() {
        return "评价";
    }

}
