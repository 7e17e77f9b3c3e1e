/*
 * Lists the user's coupons inside a fragment: either the available coupons, optionally filtered by
 * type, or the invalid ones, chosen by the available flag fixed at construction. lazyLoad sets up
 * the RecyclerView with the matching adapter and then fetches data; onResume and a "Refresh"
 * string on the RxBus trigger further fetches. getAvailableBagData returns early until lazyLoad
 * has created the adapter, so a resume before the first lazy load fetches nothing. When a result
 * is empty, the list is hidden and the no-data ViewStub is inflated with the empty-bag hint.
 */
package com.gallario.activity.bag.vm;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.R;
import com.gallario.activity.bag.model.BagModel;
import com.gallario.activity.bag.view.AvailableCardFragment;
import com.gallario.adapter.CouponAdapter;
import com.gallario.adapter.InvalidCouponAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.CouponGroupBean;
import com.gallario.bean.InvalidCouponBean;
import com.gallario.callback.BaseListCallBack;
import com.gallario.databinding.FragmentBagAvailableBinding;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxSubscriptions;
import com.gallario.utils.LogUtils;
import com.gallario.utils.ToastUtils;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

public class AvailableCardViewModel extends BaseViewModel {
    private BagModel bagModel;
    private AvailableCardFragment mFragment;
    private FragmentBagAvailableBinding binding;
    private CouponAdapter mReceivedAdapter;
    private InvalidCouponAdapter mInvalidCouponAdapter;
    /**
     * Picks both the adapter and the endpoint; only the adapter matching this flag is ever
     * created.
     */
    private final boolean available;
    /**
     * A value of -1 means no type filter and is sent as null; any other value is sent as its
     * decimal string.
     */
    private final int type;
    /**
     * Kept so that removeRxBus can remove exactly the subscription that registerRxBus added.
     */
    private Disposable mRxBus;

    public AvailableCardViewModel(AvailableCardFragment fragment, FragmentBagAvailableBinding binding, boolean available, int type) {
        super(fragment);
        this.mFragment = fragment;
        this.binding = binding;
        this.available = available;
        this.type = type;
        bagModel=new BagModel(mFragment.getActivity());
    }

    @Override
    public void onCreate() {
        super.onCreate();

    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetches again on every resume; before lazyLoad has run, the adapter guards in
        // getAvailableBagData make this call a no-op.
        getAvailableBagData();
    }

    @Override
    public void lazyLoad() {
        super.lazyLoad();
        initView();
        initListeners();
        getAvailableBagData();
    }

    private void initView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mFragment.getActivity());
        binding.receivedRecyclerView.setLayoutManager(layoutManager);
        // Removing the item animator and the view animation stops items from animating when the
        // list is cleared and reloaded.
        binding.receivedRecyclerView.setItemAnimator(null);
        binding.receivedRecyclerView.setAnimation(null);
        // Disabling nested scrolling keeps the list from dispatching nested scroll events to an
        // enclosing scrolling parent.
        binding.receivedRecyclerView.setNestedScrollingEnabled(false);
        if (available) {
            mReceivedAdapter = new CouponAdapter(mFragment.getActivity());
            mReceivedAdapter.setType(type);
            // The type list comes from the fragment and is handed to the adapter alongside the
            // numeric type.
            mReceivedAdapter.setTypeList(mFragment.getCouponTypeBeanList());
            binding.receivedRecyclerView.setAdapter(mReceivedAdapter);
        } else {
            mInvalidCouponAdapter = new InvalidCouponAdapter(mFragment.getActivity());
            binding.receivedRecyclerView.setAdapter(mInvalidCouponAdapter);
        }
    }

    private void getAvailableBagData() {
        // These two guards make the method depend on initView having run: with no adapter for the
        // current mode, nothing is requested.
        if (available && mReceivedAdapter == null) {
            return;
        }
        if (!available && mInvalidCouponAdapter == null) {
            return;
        }
        if (available) {
            // For example, type 3 becomes "3", while type -1 leaves type1 null, so the request
            // carries no type filter.
            String type1 = null;
            if (type != -1) {
                type1 = type + "";
            }
            bagModel.getCouponList(type1, new BaseListCallBack<CouponGroupBean>() {
                @Override
                public void onSuccess(List<CouponGroupBean> list) {
                    if (list.size() > 0) {
                        binding.receivedRecyclerView.setVisibility(View.VISIBLE);
                        // Existing items are cleared first, so the new result goes into an emptied
                        // adapter rather than joining the previous rows.
                        if (mReceivedAdapter.mList.size() > 0) {
                            mReceivedAdapter.clearData();
                        }
                        mReceivedAdapter.loadData(list);
                    } else {
                        binding.receivedRecyclerView.setVisibility(View.GONE);
                        // The stub proxy returns a ViewStub only until it has been inflated, so
                        // the hint text and image are set up once, on the first empty result.
                        if (binding.vsNoData.getViewStub() != null) {
                            View mView = binding.vsNoData.getViewStub().inflate();
                            TextView tvHintContent = mView.findViewById(R.id.tv_hint_content);
                            ImageView imgHint = mView.findViewById(R.id.img);
                            tvHintContent.setText("暂无卡卷");
                            imgHint.setImageResource(R.mipmap.img_empty_cardbag);
                        }
                    }
                }

                @Override
                public void onError(String msg, int code) {
                    ToastUtils.showNoBugToast(context, msg);
                }
            });
        } else {
            bagModel.getInvalidCouponList(new BaseListCallBack<InvalidCouponBean>() {
                @Override
                public void onSuccess(List<InvalidCouponBean> list) {
                    // As in the available branch, old items are cleared before loading here.
                    if (list.size() > 0) {
                        binding.receivedRecyclerView.setVisibility(View.VISIBLE);
                        // Here the adapter is cleared without first checking its size.
                        mInvalidCouponAdapter.clearData();
                        mInvalidCouponAdapter.loadData(list);
                    } else {
                        binding.receivedRecyclerView.setVisibility(View.GONE);
                        if (binding.vsNoData.getViewStub() != null) {
                            View mView = binding.vsNoData.getViewStub().inflate();
                            TextView tvHintContent = mView.findViewById(R.id.tv_hint_content);
                            ImageView imgHint = mView.findViewById(R.id.img);
                            tvHintContent.setText("暂无卡卷");
                            imgHint.setImageResource(R.mipmap.img_empty_cardbag);
                        }
                    }
                }

                @Override
                public void onError(String msg, int code) {
                    ToastUtils.showNoBugToast(context, msg);
                }
            });
        }
    }

    private void initListeners() {

    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Listens to every String event on the default bus, but only the exact value "Refresh"
        // reloads the list; errors are only logged.
        mRxBus = RxBus.getDefault().toObservable(String.class)
                .subscribe(rxBean -> {
                    if (rxBean.equals("Refresh")) {
                        getAvailableBagData();
                    }
                }, throwable -> LogUtils.e("tag", throwable.toString()));
        // Adding the subscription to RxSubscriptions lets removeRxBus take it out again later.
        RxSubscriptions.add(mRxBus);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mRxBus);
    }
}
