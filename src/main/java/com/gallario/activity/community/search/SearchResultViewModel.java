/*
 * Drives the search page. onCreate builds the result pager and the pre-search views, loads the
 * popular terms from the server and draws the history. A search from any source ends in search(),
 * which saves the keyword and posts it on RxBus. The subscriber set up in registerRxBus receives
 * that post, syncs the text box and switches from the pre-search views to the results. The
 * fragments learn the keyword from the same message and not from this class.
 */
package com.gallario.activity.community.search;

import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.KeyboardUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gallario.R;
import com.gallario.adapter.FragmentViewPagerAdapter;
import com.gallario.adapter.NavigatorAdapter;
import com.gallario.adapter.PopularSearchesAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.RequestBodyBean;
import com.gallario.config.GlobalConstants;
import com.gallario.databinding.ActivitySearchResultBinding;
import com.gallario.databinding.ItemPopularSearchesBinding;
import com.gallario.fragment.search.activity.SearchActivityFragment;
import com.gallario.fragment.search.car.SearchCarFragment;
import com.gallario.fragment.search.complex.ComplexFragment;
import com.gallario.fragment.search.post.SearchPostFragment;
import com.gallario.fragment.search.qa.SearchQaFragment;
import com.gallario.fragment.search.topic.SearchTopicFragment;
import com.gallario.fragment.search.user.SearchUserFragment;
import com.gallario.http.HttpCallBack;
import com.gallario.http.OkGoHttpUtil;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxBusFlag;
import com.gallario.rxbus.RxBusMessage;
import com.gallario.rxbus.RxSubscriptions;
import com.gallario.utils.FlowLayoutManager;
import com.gallario.widget.magicindicator.ViewPagerHelper;
import com.gallario.widget.magicindicator.buildins.commonnavigator.CommonNavigator;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * 超级搜索. Before a search the page shows the history and the popular searches; a search (typed,
 * or a history or popular term tapped) is saved to the history and sent over RxBus as
 * "rx_bus_super_search", which the seven result fragments listen to, and the results show.
 * The result pager is set up at once, kept invisible, so its fragments are listening before the
 * first search is sent.
 */
public class SearchResultViewModel extends BaseViewModel {
    private final SearchResultActivity mActivity;
    private final ActivitySearchResultBinding mBinding;
    /**
     * Created in onCreate before popularSearches runs, because the response handler writes into
     * it.
     */
    private PopularSearchesAdapter mPopularSearchesAdapter;
    /**
     * Kept so that removeRxBus can release the same subscription registerRxBus made.
     */
    private Disposable mRxBusSearch;

    public SearchResultViewModel(SearchResultActivity activity, ActivitySearchResultBinding binding) {
        super(activity);
        this.mActivity = activity;
        this.mBinding = binding;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The pager must exist before any search is posted, so it is built first.
        initResult();
        mBinding.searchLl.setVisibility(View.VISIBLE);
        mBinding.groupResult.setVisibility(View.INVISIBLE);

        mPopularSearchesAdapter = new PopularSearchesAdapter(mActivity);
        mBinding.rvPopularSearches.setLayoutManager(new FlowLayoutManager());
        mBinding.rvPopularSearches.setAdapter(mPopularSearchesAdapter);
        // Asynchronous; the popular list stays empty until the response arrives.
        popularSearches();
        showHistory();

        mBinding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // The text is trimmed here, so a box holding only spaces searches for nothing.
                search(mBinding.etSearch.getText().toString().trim());
                return true;
            }
            return false;
        });
    }

    /**
     * The result tabs follow the search types 1 to 7: 综合, 用户, 贴文, 问答, 话题, 活动, 用车.
     */
    private void initResult() {
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new ComplexFragment());
        fragments.add(new SearchUserFragment());
        fragments.add(new SearchPostFragment());
        fragments.add(new SearchQaFragment());
        fragments.add(new SearchTopicFragment());
        fragments.add(new SearchActivityFragment());
        fragments.add(new SearchCarFragment());
        List<String> titles = new ArrayList<>();
        titles.add("综合");
        titles.add("用户");
        titles.add("贴文");
        titles.add("问答");
        titles.add("话题");
        titles.add("活动");
        titles.add("用车");
        // All seven stay alive, so each one has the latest keyword when it is first shown.
        mBinding.viewpager.setOffscreenPageLimit(fragments.size());
        mBinding.viewpager.setAdapter(new FragmentViewPagerAdapter(mActivity.getSupportFragmentManager(), fragments));
        ViewPagerHelper.bind(mBinding.searchHomeIndicator, mBinding.viewpager);
        CommonNavigator commonNavigator = new CommonNavigator(mActivity);
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(new NavigatorAdapter(mActivity, mBinding.viewpager, titles));
        mBinding.searchHomeIndicator.setNavigator(commonNavigator);
    }

    /**
     * 热门搜索
     */
    private void popularSearches() {
        // No parameters are sent; the response body is expected to be a plain JSON array of
        // strings.
        OkGoHttpUtil.getInstance().sendPostEncryption(mActivity, GlobalConstants.QUERY_POPULAR_SEARCHES, null, new HttpCallBack() {
            @Override
            public void onSuccess(String json, RequestBodyBean requestBodyBean) {
                List<String> list = new Gson().fromJson(json, new TypeToken<List<String>>() {
                }.getType());
                // Replaces the adapter's data with the parsed terms.
                mPopularSearchesAdapter.refreshData(list);
            }

            @Override
            public void onError(String errorMsg, int code) {
            }
        }, false);
    }

    /**
     * 历史记录, newest first
     */
    private void showHistory() {
        // The history is rebuilt after every search, so the old chips are cleared first to avoid
        // duplicates.
        mBinding.fl.removeAllViews();
        for (String keyword : SearchHistoryUtils.getSearchHistory()) {
            ItemPopularSearchesBinding item = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.item_popular_searches, mBinding.fl, false);
            item.name.setText(keyword);
            // Each chip captures its own keyword, and tapping it runs the same path as typing.
            item.getRoot().setOnClickListener(v -> search(keyword));
            mBinding.fl.addView(item.getRoot());
        }
    }

    /**
     * An empty keyword sends nothing.
     */
    private void search(String keyword) {
        if (keyword.isEmpty()) {
            return;
        }
        // The keyword is saved before it is posted, so the subscriber's showHistory already sees
        // it at the front.
        SearchHistoryUtils.saveSearchHistory(keyword);
        RxBus.getDefault().post(new RxBusMessage<>(RxBusFlag.RX_BUS_SUPER_SEARCH, keyword));
    }

    /**
     * Every search, including a popular term tapped in PopularSearchesAdapter, arrives here and
     * switches the page to the results.
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Receives every RxBusMessage on the bus and acts only on the super-search flag.
        mRxBusSearch = RxBus.getDefault().toObservable(RxBusMessage.class)
                .subscribe(rxBusMessage -> {
                    if (RxBusFlag.RX_BUS_SUPER_SEARCH.equals(rxBusMessage.getFlag())) {
                        String keyword = rxBusMessage.getContent();
                        // The box is rewritten only when the keyword differs, as with a tapped
                        // term; a typed search keeps its text and cursor.
                        if (!keyword.equals(mBinding.etSearch.getText().toString())) {
                            mBinding.etSearch.setText(keyword);
                            // Puts the cursor after the inserted keyword.
                            mBinding.etSearch.setSelection(keyword.length());
                        }
                        KeyboardUtils.hideSoftInput(mActivity);
                        showHistory();
                        mBinding.searchLl.setVisibility(View.GONE);
                        mBinding.groupResult.setVisibility(View.VISIBLE);
                    }
                });
        // Registered with RxSubscriptions so that removeRxBus can take it out again.
        RxSubscriptions.add(mRxBusSearch);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mRxBusSearch);
    }
}
