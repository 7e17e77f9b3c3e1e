/*
 * SmartRefreshLayout subclass that installs a custom header and a classic footer, then passes
 * pull-to-refresh and load-more events to one PullRefreshListener. Its public helpers are one-line
 * wrappers over the layout's own enable, finish and auto-trigger calls.
 */
package com.gallario.widget.refresh;

import android.content.Context;
import android.util.AttributeSet;

import com.gallario.callback.PullRefreshListener;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.SpinnerStyle;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * 下拉刷新布局
 */
public class PullRefreshView extends SmartRefreshLayout implements OnRefreshLoadMoreListener {
    private PullRefreshListener pullRefreshListener;

    public PullRefreshView(Context context) {
        super(context);
        init();
    }

    public PullRefreshView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // Skips the setup in the layout editor, where these components are not needed.
        if (isInEditMode()) {
            return;
        }
        // The layout reports to this view, which forwards each event to pullRefreshListener.
        setOnRefreshLoadMoreListener(this);
        setRefreshHeader(new PullRefreshHeader(getContext(), null, 0));
        // The Translate spinner style makes the footer move along with the content while it is
        // pulled.
        setRefreshFooter(new ClassicsFooter(getContext()).setSpinnerStyle(SpinnerStyle.Translate));
    }

    public void setPullRefreshListener(PullRefreshListener pullRefreshListener) {
        this.pullRefreshListener = pullRefreshListener;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // pullRefreshListener is used without a check, so setPullRefreshListener must be called
        // before a refresh can start.
        pullRefreshListener.onRefresh();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        pullRefreshListener.onLoadMore();
    }

    public void setDisableRefresh() {
        setEnableRefresh(false);
    }

    public void setDisableLoadMore() {
        setEnableLoadMore(false);
    }

    public void onFinishRefresh() {
        finishRefresh();
    }

    public void onFinishLoadMore() {
        finishLoadMore();
    }

    public void setAutoRefresh() {
        autoRefresh();
    }

    public void setAutoLoadMore() {
        autoLoadMore();
    }

    public void setAutoLoadMoreEnable() {
        setAutoLoadMoreEnable(true);
    }

    public void setAutoLoadMoreEnable(boolean enable) {
        setEnableAutoLoadMore(enable);
    }

    public void noMoreData() {
        // Ends the current load and marks that no more data remains.
        finishLoadMoreWithNoMoreData();
    }

    public void setNoMoreData() {
        // Passes false, so it clears the no-more-data state instead of setting it.
        setNoMoreData(false);
    }
}
