/*
 * Two separate triggers: onRefresh for pull-down refresh and onLoadMore for paging.
 */
package com.gallario.callback;

/**
 * 下拉刷新监听
 */

public interface PullRefreshListener {

    void onRefresh();

    void onLoadMore();
}
