// Stand-in for BaseRefreshListener of com.jwenfeng.pulltorefresh:library, which no registry serves: told when the user pulls to refresh or to load more.
package com.jwenfeng.library.pulltorefresh;

public interface BaseRefreshListener {
    void refresh();

    void loadMore();
}
