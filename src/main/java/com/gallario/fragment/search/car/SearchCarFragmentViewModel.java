/*
 * Lists super-search results as car-use items, page by page, for the keyword delivered on the
 * event bus. The first request runs once from lazyLoad; refresh, load-more and bus messages update
 * pageNum, and bus messages also update mContent, then call retrieveData. Replies return here
 * through onSuccess and onError. onSuccess maps each service archive entry to a UseTheCarBean,
 * then replaces or appends adapter rows and updates the empty view. The bus subscription is added
 * in registerRxBus and removed in removeRxBus.
 */
package com.gallario.fragment.search.car;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.activity.community.search.SuperSearchModel;
import com.gallario.adapter.UseTheCarAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.SuperSearchBean;
import com.gallario.bean.UseTheCarBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.callback.PullRefreshListener;
import com.gallario.databinding.FragmentSearchCarBinding;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxBusMessage;
import com.gallario.rxbus.RxSubscriptions;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * 用车
 */
public class SearchCarFragmentViewModel extends BaseViewModel implements PullRefreshListener, BaseCallBack<SuperSearchBean> {
    private SearchCarFragment mFragment;
    private FragmentSearchCarBinding mBinding;
    /**
     * Search model obtained from the fragment's context; this object is the callback for all its
     * replies.
     */
    private final SuperSearchModel mInstance;
    /**
     * Keyword for each request; stays null until an "rx_bus_super_search" message arrives, so the
     * lazy first request sends null.
     */
    private String mContent;
    private int pageNum=1;
    /**
     * Empty-result flag, written only when page 1 returns.
     */
    public boolean noData=true;
    /**
     * Set on the first lazyLoad so later calls do not fetch again.
     */
    private boolean isLazyLoad;
    private Disposable mRxBusSearch;
    private UseTheCarAdapter mUseTheCarAdapter;

    public SearchCarFragmentViewModel(SearchCarFragment fragment, FragmentSearchCarBinding binding) {
        super(fragment);
        mFragment=fragment;
        mBinding=binding;
        mInstance = SuperSearchModel.getInstance(fragment.getContext());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The adapter built here is used by both callbacks, so it must be in place before a reply
        // comes back.
        initView();
    }

    private void initView() {

        mBinding.pullRefresh.setPullRefreshListener(this);
        mBinding.rvCar.setLayoutManager(new LinearLayoutManager(mFragment.getContext()));
        mUseTheCarAdapter = new UseTheCarAdapter(mFragment.getContext());
        mBinding.rvCar.setAdapter(mUseTheCarAdapter);
    }

    @Override
    public void lazyLoad() {
        super.lazyLoad();
        if (!isLazyLoad) {
            isLazyLoad = true;
            retrieveData();
        }
    }

    private void retrieveData() {
        // Sends keyword, page, page size 10 and the fixed value 7, where the activity tab passes
        // 6.
        mInstance.superSearch(mContent,pageNum,10,7,this);
    }

    @Override
    public void onSuccess(SuperSearchBean data) {
        // Reads only the service archive list of the combined result; null or empty produces no
        // rows.
        List<SuperSearchBean.ServiceArchivesListBean> list = data.getServiceArchivesList();
        List<UseTheCarBean> carBeans=new ArrayList<>();
        if (list!=null && list.size()>0){
            // Copies each hit into a UseTheCarBean, the item type UseTheCarAdapter displays.
            for (SuperSearchBean.ServiceArchivesListBean listBean : list) {
                UseTheCarBean carBean=new UseTheCarBean();
                carBean.setAddtime(listBean.getAddtime());
                carBean.setCid(listBean.getCid());
                carBean.setdName(listBean.getdName());
                carBean.setId(listBean.getId());
                carBean.setKeywords(listBean.getKeywords());
                carBean.setListorder(listBean.getListorder());
                carBean.setNumrow(listBean.getNumrow());
                carBean.setPc_pic(listBean.getPc_pic());
                carBean.setTitle(listBean.getTitle());
                carBean.setUrl(listBean.getUrl());
                carBean.setViews_num(listBean.getViews_num());
                carBeans.add(carBean);
            }
        }
        // For page 1, three rows give noData false and replace the list; zero rows give noData
        // true and an emptied list.
        if (pageNum==1){
            if (carBeans.size()>0)
                noData=false;
            else
                noData=true;
            mUseTheCarAdapter.refreshData(carBeans);
        }else {
            mUseTheCarAdapter.addDatas(carBeans);
        }
        // Applied after every reply, so later pages keep the visibility page one set.
        mBinding.noDataView.setVisibility(noData?View.VISIBLE:View.GONE);
        mBinding.pullRefresh.finishLoadMore();
        mBinding.pullRefresh.finishRefresh();
    }

    @Override
    public void onError(String msg, int code) {
        // Only a failed first page clears the rows; after any failure the list is marked as having
        // no more data.
        if (pageNum==1)
            mUseTheCarAdapter.clearData();
        mBinding.pullRefresh.finishLoadMore();
        mBinding.pullRefresh.finishRefresh();
        mBinding.pullRefresh.noMoreData();
    }

    @Override
    public void onRefresh() {
        pageNum=1;
        retrieveData();
    }

    @Override
    public void onLoadMore() {
        pageNum++;
        retrieveData();
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        RxSubscriptions.add(mRxBusSearch = RxBus.getDefault().toObservable(RxBusMessage.class)
                .subscribe(new Consumer<RxBusMessage>() {
                    @Override
                    public void accept(RxBusMessage message) {
                        // A fresh keyword resets paging to 1 so its results replace the old ones.
                        if ("rx_bus_super_search".equals(message.getFlag())){
                            mContent=message.getContent();
                            pageNum=1;
                            retrieveData();
                        }
                    }
                }));
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Removing the stored disposable ends keyword updates for this view model.
        RxSubscriptions.remove(mRxBusSearch);
    }
}
