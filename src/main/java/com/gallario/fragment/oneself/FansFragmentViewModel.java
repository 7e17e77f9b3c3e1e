/*
 * Loads a user's followed users (pageType 1) or fans (any other type) through PersonalCenterModel,
 * 10 per page, into a RecyclerView with pull-to-refresh. lazyLoad sets up the views and fetches
 * page 1 only on its first call. Refresh resets pageNum to 1, load-more increments it, and both
 * reissue the same request. pageNum is shared between request and callback: onSuccess and onError
 * read it to decide whether to replace, append to or clear the adapter.
 */
package com.gallario.fragment.oneself;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.R;
import com.gallario.activity.personal.PersonalCenterModel;
import com.gallario.adapter.FansAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.FansBean;
import com.gallario.callback.BaseListCallBack;
import com.gallario.callback.PullRefreshListener;
import com.gallario.databinding.FragmentFansBinding;

import java.util.List;

public class FansFragmentViewModel extends BaseViewModel implements BaseListCallBack<FansBean>, PullRefreshListener {

    private final PersonalCenterModel mModel;
    private FragmentFansBinding mBinding;
    private FansFragment mFragment;
    /**
     * The page number is 1-based. Page 1 means the list is being replaced, and any higher page
     * means results are appended.
     */
    private int pageNum = 1;
    private int pageSize = 10;
    private FansAdapter mFansAdapter;
    private int pageType;//1:关注,其他:粉丝
    private int userId;
    private boolean isLazyLoaded = false;

    public FansFragmentViewModel(FansFragment fans, FragmentFansBinding binding) {
        super(fans);
        mFragment = fans;
        mBinding = binding;
        mModel = PersonalCenterModel.getInstance(mFragment.getActivity());
    }

    public void setPageType(int userId, int type) {
        pageType = type;
        this.userId = userId;
    }

    @Override
    public void lazyLoad() {
        super.lazyLoad();
        // Guards against building the adapter and issuing the first request again on later
        // lazyLoad calls.
        if (!isLazyLoaded) {
            isLazyLoaded = true;
            initView();
            retrieveData();
        }
    }

    private void retrieveData() {
        // The same pageNum and pageSize are used for both lists. Only the model call changes.
        if (pageType == 1) {
            mModel.attentionList(userId, pageNum, pageSize, this);
        } else {
            mModel.fansList(userId, pageNum, pageSize, this);
        }
    }

    private void initView() {
        mBinding.pullRefresh.setPullRefreshListener(this);
        mBinding.rvFans.setLayoutManager(new LinearLayoutManager(mFragment.getActivity()));
        mFansAdapter = new FansAdapter(mFragment.getActivity());
        mBinding.rvFans.setAdapter(mFansAdapter);
    }

    @Override
    public void onSuccess(List<FansBean> list) {
        // An empty first page clears the adapter. An empty later page leaves it as it is.
        if (list.isEmpty()) {
            if (pageNum == 1) {
                mFansAdapter.clearData();
            }
            // getViewStub is non-null only until the stub is inflated, so the empty-state view is
            // inflated at most once and later empty first pages leave it as it is.
            if (pageNum == 1 && mBinding.vsNoData.getViewStub() != null) {
                View inflate = mBinding.vsNoData.getViewStub().inflate();
                inflate.findViewById(R.id.img).setVisibility(View.INVISIBLE);
                TextView tvContent = inflate.findViewById(R.id.tv_hint_content);
                // pageType 1 shows the no-followed-users hint. Every other type shows the no-fans
                // hint.
                String content = pageType == 1 ? "您暂时还没有关注的用户哦" : "您暂时还没有粉丝哦";
                tvContent.setText(content);
            }
        } else {
            if (pageNum == 1) {
                mFansAdapter.refreshData(list);
            } else {
                mFansAdapter.addDatas(list);
            }
        }
        // Both refresh and load-more are finished whichever one started the request, so neither
        // spinner is left running.
        mBinding.pullRefresh.finishRefresh();
        mBinding.pullRefresh.finishLoadMore();
    }

    @Override
    public void onError(String errorMsg, int errorCode) {
        // A failed first page empties the list. A failed later page keeps what is already shown.
        if (pageNum == 1) {
            mFansAdapter.clearData();
        }
        mBinding.pullRefresh.finishRefresh();
        mBinding.pullRefresh.finishLoadMore();
        // Load-more is marked as having no more data after any error.
        mBinding.pullRefresh.noMoreData();
    }

    @Override
    public void onRefresh() {
        pageNum = 1;
        retrieveData();
    }

    @Override
    public void onLoadMore() {
        // On success, a page above 1 is appended. For example, the second load-more requests page
        // 3 with pageSize 10.
        pageNum++;
        retrieveData();
    }
}
