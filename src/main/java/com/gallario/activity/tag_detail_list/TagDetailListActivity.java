/*
 * Shows one news tag: a header with its name and counts, and below it the tag's news in a
 * pull-to-refresh list fetched page by page. initViewObservable reads the tag id, creates
 * NewsModel and NewsAdapter, and wires the list and the refresh layout. It then fires the header
 * request and the first-page request. The activity is its own PullRefreshListener: onRefresh
 * clears the list and reloads from page 1, and onLoadMore asks for the next page. pageNum is the
 * shared cursor, and it advances only on a non-empty page.
 */
package com.gallario.activity.tag_detail_list;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.adapter.NewsAdapter;
import com.gallario.base.BaseActivity;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.NewsBean;
import com.gallario.bean.TagDetail;
import com.gallario.callback.BaseCallBack;
import com.gallario.callback.BaseListCallBack;
import com.gallario.callback.PullRefreshListener;
import com.gallario.databinding.ActivityTagDetailListBinding;
import com.gallario.fragment.news.model.NewsModel;

import java.util.List;

/**
 * 标签详情: a news tag's name and counts, and the paged news filed under it.
 */
public class TagDetailListActivity extends BaseActivity<ActivityTagDetailListBinding, BaseViewModel> implements PullRefreshListener {

    static final String TAG_ID = "tag_id";

    private NewsModel mNewsModel;
    private NewsAdapter mAdapter;
    private String tagId;
    /**
     * 1-based number of the next page to request.
     */
    private int pageNum = 1;
    private final int pageSize = 10;

    public static void start(Context context, String tagId) {
        Intent intent = new Intent(context, TagDetailListActivity.class);
        intent.putExtra(TAG_ID, tagId);
        // Quick entrances may start this screen with the application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public BaseViewModel initViewModel() {
        return new BaseViewModel(this);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        goBack();
        // Null when the screen was started without the extra; it is passed to both requests as it
        // is.
        tagId = getIntent().getStringExtra(TAG_ID);
        mNewsModel = new NewsModel(this);
        mAdapter = new NewsAdapter(this);
        binding.ivList.setLayoutManager(new LinearLayoutManager(this));
        binding.ivList.setAdapter(mAdapter);
        binding.refreshLayout.setPullRefreshListener(this);
        // The two requests are independent; neither waits for the other's callback, so the list
        // can fill before the header does.
        getTagDetail();
        getNewsList();
    }

    /**
     * 标签信息
     */
    private void getTagDetail() {
        mNewsModel.tagDetail(tagId, new BaseCallBack<TagDetail>() {
            @Override
            public void onSuccess(TagDetail tagDetail) {
                setTitle(tagDetail.getName());
                binding.tvTagName.setText(tagDetail.getName());
                binding.tvNewsCount.setText(String.format(getString(R.string.tag_news_count), tagDetail.getNewsCount()));
                binding.tvViewCount.setText(String.format(getString(R.string.tag_view_count), tagDetail.getViewCount()));
            }

            // Failures are dropped, so the header keeps its earlier or empty text.
            @Override
            public void onError(String msg, int code) {
            }
        });
    }

    /**
     * 标签下的资讯，pageNum 为下一页，只有拿到非空的一页才前进
     */
    private void getNewsList() {
        // Example: page 1 returns 10 items, which are appended, and pageNum becomes 2. If page 2
        // then comes back empty, noMoreData is called and pageNum stays 2. A short page, such as 4
        // items, still advances the cursor, so the end is only seen on the next, empty page.
        mNewsModel.tagNewsDetailList(tagId, pageSize, pageNum, new BaseListCallBack<NewsBean>() {
            @Override
            public void onSuccess(List<NewsBean> list) {
                if (list == null || list.size() == 0) {
                    binding.refreshLayout.noMoreData();
                } else {
                    mAdapter.loadMoreData(list);
                    pageNum++;
                }
                // Both finish calls are made because the same callback serves the first load, a
                // refresh and a load-more.
                binding.refreshLayout.onFinishLoadMore();
                binding.refreshLayout.onFinishRefresh();
            }

            @Override
            public void onError(String msg, int code) {
                // pageNum is left unchanged, so the next load-more asks for the same page again.
                binding.refreshLayout.onFinishLoadMore();
                binding.refreshLayout.onFinishRefresh();
            }
        });
    }

    @Override
    public void onRefresh() {
        // The adapter is emptied and the cursor is reset before the requests go out, so the list
        // stays blank until page 1 arrives; the header is fetched again as well.
        mAdapter.clearData();
        pageNum = 1;
        getTagDetail();
        getNewsList();
    }

    @Override
    public void onLoadMore() {
        getNewsList();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_tag_detail_list;
    }

    @Override
    public int initVariableId() {
        // activity_tag_detail_list declares no variable; the binding ignores the id.
        return BR.viewModel;
    }

    @Override
    protected String setPageName() {
        return "标签详情";
    }
}
