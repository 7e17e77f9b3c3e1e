/*
 * Each edit of the search box goes through textChangeSearch into initData. initData sends the
 * trimmed query to TopicSearchModel with the shared page number and page size, and writes the
 * result into the RecyclerView adapter. onCreate must run first, because it builds that adapter
 * and registers this object as both the text watcher and the pull-refresh listener. A touch
 * listener on the same box turns a tap on its right-hand icon into clearing the text, which in
 * turn runs onTextChanged again.
 */
package com.gallario.activity.community.topic;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.gallario.R;
import com.gallario.activity.community.post.model.TopicSearchModel;
import com.gallario.adapter.AllTopicsAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.TopicBean;
import com.gallario.callback.BaseListCallBack;
import com.gallario.callback.PullRefreshListener;
import com.gallario.databinding.ActivityTopicSearchBinding;
import com.gallario.utils.ToastUtils;

import java.util.List;

/**
 * Drives the topic search screen: every text change restarts the search at page 1, and
 * pull-to-refresh and load-more page through the same query. The page number is shared by all
 * requests, and only the callback of the latest request is applied.
 */
public class TopicSearchViewModel extends BaseViewModel implements TextWatcher, PullRefreshListener {
    private TopicSearchActivity mActivity;
    private ActivityTopicSearchBinding mBinding;
    private final TopicSearchModel mTopicSearchModel;
    private String mContent;
    private AllTopicsAdapter mAllTopicsAdapter;
    /**
     * Page requested next. A new query or a refresh resets it to 1 and load-more increments it.
     * The callbacks read it again to choose between replacing and appending.
     */
    private int pageNum = 1;
    private int pageSize = 10;
    /**
     * Counter stamped onto each request. A callback whose captured id no longer equals this field
     * is stale and returns without touching the UI.
     */
    private int mRequestId;

    public TopicSearchViewModel(TopicSearchActivity activity, ActivityTopicSearchBinding binding) {
        super(activity);
        this.mActivity = activity;
        this.mBinding = binding;
        this.mTopicSearchModel = TopicSearchModel.getInstance(mActivity);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initRecycler();
        mBinding.etSearch.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Index 2 of the compound drawable array is the right-hand drawable. onTextChanged
                // sets it to the close icon only while the box holds text.
                Drawable drawable = mBinding.etSearch.getCompoundDrawables()[2];
                // 如果右边没有图片，不再处理
                if (drawable == null) {
                    return false;
                }
                // 如果不是抬起事件，不再处理
                if (event.getAction() != MotionEvent.ACTION_UP) {
                    return false;
                }
                // Hit test for the right icon: with a width of 600, right padding of 20 and a
                // 48-wide icon, only an x above 532 clears the box.
                if (event.getX() > mBinding.etSearch.getWidth()
                        - mBinding.etSearch.getPaddingRight()
                        - drawable.getIntrinsicWidth()) {
                    mBinding.etSearch.setText("");
                    Drawable drawable1 = mActivity.getResources().getDrawable(R.drawable.icon_search);
                    mBinding.etSearch.setCompoundDrawablesWithIntrinsicBounds(drawable1, null, null, null);
                }
                // Returning false lets the EditText still process the touch in its own
                // onTouchEvent.
                return false;
            }
        });
        mBinding.etSearch.addTextChangedListener(this);
        mBinding.pullRefresh.setPullRefreshListener(this);
    }

    /**
     * 初始化RecyclerView
     */
    private void initRecycler() {
        mBinding.rvTopicsSearch.setLayoutManager(new LinearLayoutManager(mActivity));
        mAllTopicsAdapter = new AllTopicsAdapter(mActivity);
        mBinding.rvTopicsSearch.setAdapter(mAllTopicsAdapter);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Every keystroke starts a new search, so typing two characters sends two requests. The
        // first response is dropped because the second request has already taken a newer id.
        textChangeSearch(s);
        // The close icon depends on the untrimmed length, so a box holding only spaces shows it
        // even though the trimmed query is empty and sends nothing.
        if (s.length() > 0) {
            Drawable drawableL = mActivity.getResources().getDrawable(R.drawable.icon_search);
            Drawable drawableR = mActivity.getResources().getDrawable(R.drawable.icon_community_close);
            mBinding.etSearch.setCompoundDrawablesWithIntrinsicBounds(drawableL, null, drawableR, null);
        } else {
            Drawable drawable1 = mActivity.getResources().getDrawable(R.drawable.icon_search);
            mBinding.etSearch.setCompoundDrawablesWithIntrinsicBounds(drawable1, null, null, null);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    /**
     * 编辑框查询
     */
    private void textChangeSearch(CharSequence s) {
        // Trimming makes leading and trailing spaces irrelevant. pageNum goes back to 1 so the
        // response replaces the list instead of being appended.
        mContent = s.toString().trim();
        pageNum = 1;
        initData();
    }

    private void initData() {
        // An empty query sends nothing, leaves the current list as it is and ends any refresh.
        final int requestId = ++mRequestId;
        if (!StringUtils.isEmpty(mContent)) {
            mTopicSearchModel.searchTopic(mContent, pageNum, pageSize, new BaseListCallBack<TopicBean>() {
                @Override
                public void onSuccess(List<TopicBean> list) {
                    if (requestId != mRequestId) {
                        return;
                    }
                    // An empty page still reaches the adapter: on page 1 it empties the list, and
                    // on later pages it appends nothing.
                    if (list.size() == 0) {
                        ToastUtils.showImageToast(mActivity, "您搜索的话题不存在", R.drawable.icon_bad);
                    }
                    // pageNum is read when the response arrives, not when the request was sent.
                    // Every change to pageNum is followed by a new request id, so for the latest
                    // request the two values match.
                    if (pageNum == 1) {
                        mAllTopicsAdapter.refreshData(list);
                    } else {
                        mAllTopicsAdapter.addDatas(list);
                    }
                    // Both finish calls run because the same callback serves a pull-down refresh
                    // and a load-more.
                    mBinding.pullRefresh.finishRefresh();
                    mBinding.pullRefresh.finishLoadMore();
                }

                @Override
                public void onError(String errorCode, int errorMsg) {
                    if (requestId != mRequestId) {
                        return;
                    }
                    // A failed first page empties the list, while a failed later page keeps what
                    // is already shown. Either way load-more is then marked as having no more
                    // data.
                    if (pageNum == 1) {
                        mAllTopicsAdapter.clearData();
                    }
                    mBinding.pullRefresh.finishRefresh();
                    mBinding.pullRefresh.finishLoadMore();
                    mBinding.pullRefresh.noMoreData();
                }
            });
        } else {
            pageNum = 1;
            mBinding.pullRefresh.finishRefresh();
            mBinding.pullRefresh.finishLoadMore();
        }
    }

    /**
     * 下拉刷新
     */
    @Override
    public void onRefresh() {
        pageNum = 1;
        initData();
    }

    /**
     * 上拉加载
     */
    @Override
    public void onLoadMore() {
        // Load-more asks for the next page of the current query: after pages 1 and 2 it sends 3,
        // and the result is appended.
        pageNum++;
        initData();
    }
}
