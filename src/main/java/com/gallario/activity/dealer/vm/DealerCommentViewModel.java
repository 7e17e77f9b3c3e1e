/*
 * Drives the dealer review screen: a map with a marker at the dealer, a score summary and a paged,
 * pull-to-refresh list of reviews. onCreate builds DealerCommentModel, starts the map, requests
 * the scores, places the marker and runs refresh. After that, the pull widget calls refresh and
 * loadMore on this object. The page counter decides whether a list response replaces or extends
 * the adapter, and score results come back through getEvaluateSuccess.
 */
package com.gallario.activity.dealer.vm;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.gallario.R;
import com.gallario.activity.dealer.model.DealerCommentModel;
import com.gallario.activity.dealer.view.DealerCommentActivity;
import com.gallario.adapter.CommentScoreAdapter;
import com.gallario.adapter.DealerCommentAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.CommentScoreBean;
import com.gallario.bean.GetDealerListEntity;
import com.gallario.bean.GetEvaluateBean;
import com.gallario.bean.GetEvaluateListBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.callback.DealerCommentCallBack;
import com.gallario.databinding.ActivityDealerCommentBinding;
import com.gallario.utils.IVWUtils;
import com.jwenfeng.library.pulltorefresh.BaseRefreshListener;

import java.util.List;

public class DealerCommentViewModel extends BaseViewModel implements BaseRefreshListener, DealerCommentCallBack.GetEvaluateCallBack {

    private final DealerCommentActivity activity;
    private final ActivityDealerCommentBinding binding;
    private final GetDealerListEntity dealerEntity;
    /**
     * Passed to the MapView's onCreate in this class's onCreate.
     */
    private final Bundle savedInstanceState;
    /**
     * 1-based page of the review list; reset by refresh and incremented by loadMore.
     */
    private int page = 1;

    public DealerCommentViewModel(DealerCommentActivity activity,
                                  ActivityDealerCommentBinding binding, Bundle savedInstanceState,
                                  GetDealerListEntity dealerEntity) {
        super(activity);
        this.activity = activity;
        this.binding = binding;
        this.savedInstanceState = savedInstanceState;
        this.dealerEntity = dealerEntity;
    }

    public void onBack() {
        onBackPressed();
    }

    /*评论*/
    private DealerCommentModel mDealerCommentModel;

    @Override
    public void onCreate() {
        super.onCreate();
        mDealerCommentModel = new DealerCommentModel(activity);
        //-------------------------------------------------------------------------------经销商地址
        binding.myMapView.onCreate(savedInstanceState);
        mDealerCommentModel.getEvaluate(dealerEntity.getId(), this);
        // The marker icon is rendered from an inflated layout; its title is the dealer distance
        // formatted by get2String with 2, followed by km.
        BitmapDescriptor descriptor = BitmapDescriptorFactory.fromView(LayoutInflater.from(context).inflate(R.layout.layout_map_blue_marker, null));
        binding.myMapView.addMarker(new MarkerOptions()
                .position(new LatLng(dealerEntity.getLat(), dealerEntity.getLng()))
                .icon(descriptor)
                .title(IVWUtils.getInstance().get2String(String.valueOf(dealerEntity.getDistance()), 2) + "km"));

        //------------------------------------------------------------------------------评论列表
        refresh();
        // The listener is registered after the first refresh, so later pulls call refresh or
        // loadMore here.
        binding.pullRefresh.setCanLoadMore(true);
        binding.pullRefresh.setRefreshListener(this);
    }

    @Override
    public void refresh() {
        // Back to page 1 so the list response rebuilds the adapter; the scores are requested again
        // alongside.
        page = 1;
        mDealerCommentModel.getEvaluate(dealerEntity.getId(), this);
        getEvaluateList();
    }

    @Override
    public void loadMore() {
        // The page advances before the request, and the response then appends.
        page++;
        getEvaluateList();
    }

    private void getEvaluateList() {
        mDealerCommentModel.getEvaluateList(dealerEntity.getId(), page,
                new BaseCallBack<List<GetEvaluateListBean>>() {
                    @Override
                    public void onSuccess(List<GetEvaluateListBean> getEvaluateListBeans) {
                        // Both finish calls run on every response, because the same callback
                        // serves refresh and load-more.
                        binding.pullRefresh.finishRefresh();
                        binding.pullRefresh.finishLoadMore();
                        // Page 1 replaces the adapter entirely; other pages append, unless no
                        // adapter has been created yet, in which case one is created here.
                        if (page == 1 || mDealerCommentAdapter == null) {
                            mDealerCommentAdapter = new DealerCommentAdapter(activity);
                            // Each rebuild also sets a fresh layout manager.
                            binding.recyclerViewComment.setLayoutManager(new LinearLayoutManager(activity));
                            binding.recyclerViewComment.setAdapter(mDealerCommentAdapter);
                            mDealerCommentAdapter.refreshData(getEvaluateListBeans);
                        } else {
                            mDealerCommentAdapter.addDatas(getEvaluateListBeans);
                        }
                    }

                    @Override
                    public void onError(String msg, int code) {
                        // Stops the spinners on failure; the list contents stay as they were.
                        binding.pullRefresh.finishRefresh();
                        binding.pullRefresh.finishLoadMore();
                    }
                });
    }

    /**
     * Null until the first successful list response.
     */
    private DealerCommentAdapter mDealerCommentAdapter;

    @Override
    public void getEvaluateSuccess(GetEvaluateBean bean) {
        // A new adapter on each call, so a repeated score result replaces the rows instead of
        // adding to them: overall, sales and service, the last taken from getAfterSaleScore.
        CommentScoreAdapter mCommentScoreAdapter = new CommentScoreAdapter(activity);
        binding.recyclerCommentScore.setLayoutManager(new LinearLayoutManager(activity));
        binding.recyclerCommentScore.setAdapter(mCommentScoreAdapter);
        mCommentScoreAdapter.addData(new CommentScoreBean(activity.getString(R.string.overall_rating),
                IVWUtils.getInstance().get2String(bean.getComprehensiveScore(), 2)));
        mCommentScoreAdapter.addData(new CommentScoreBean(activity.getString(R.string.sales_rating),
                IVWUtils.getInstance().get2String(bean.getSaleScore(), 2)));
        mCommentScoreAdapter.addData(new CommentScoreBean(activity.getString(R.string.service_rating),
                IVWUtils.getInstance().get2String(bean.getAfterSaleScore(), 2)));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The map is destroyed after the base cleanup.
        binding.myMapView.onDestroy();
    }
}
