/*
 * Shows nearby dealers as a horizontally paged card list tied to map markers, or a prompt to open
 * location settings when location permission is missing. The host calls setSaveinstance once the
 * binding exists; it forwards saved state to the map and runs the first refresh. A refresh checks
 * permission, toggles the views and asks DealerModel for dealers; setDealerList then fills the
 * adapter, rebuilds the markers and starts the arrow animations. Scrolling and marker taps keep
 * card and marker in step in both directions. registerRxBus and removeRxBus pair up so login and
 * area-switch events rerun the refresh.
 */
package com.gallario.fragment.home.view;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.gallario.BR;
import com.gallario.R;
import com.gallario.adapter.DealerInfoAdapter;
import com.gallario.base.BaseLayout;
import com.gallario.bean.AreaSwitchCheckEntity;
import com.gallario.bean.GetDealerListEntity;
import com.gallario.callback.DealerCallBack;
import com.gallario.databinding.LayoutDealersNearbyBinding;
import com.gallario.fragment.dealer.model.DealerModel;
import com.gallario.fragment.dealer.view.MyMapView;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxSubscriptions;
import com.gallario.utils.IVWUtils;
import com.gallario.utils.PermissionPageUtil;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

public class HomeDealersNearbyView extends BaseLayout<LayoutDealersNearbyBinding> implements MyMapView.MarkerCheckedListener {

    private DealerInfoAdapter dealerInfoAdapter;
    private DealerModel mDealerModel;
    private AMapLocation mAMapLocation;


    private Disposable mRxBusLocation;
    private Disposable mBusLogin;
    private Disposable mBusAreaSwitch;


    public HomeDealersNearbyView(Context context) {
        super(context);
    }

    public HomeDealersNearbyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HomeDealersNearbyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    protected void initView() {
        dealerInfoAdapter = new DealerInfoAdapter(mContext);
        dealerInfoAdapter.setIsHomePageShow();
        binding.recyclerViewDealerInfo.setLayoutManager(new LinearLayoutManager(mContext,
                LinearLayoutManager.HORIZONTAL, false));
        // PagerSnapHelper.attachToRecyclerView throws if an OnFlingListener is already set, so any
        // existing one is cleared first.
        binding.recyclerViewDealerInfo.setOnFlingListener(null);
        binding.recyclerViewDealerInfo.setAdapter(dealerInfoAdapter);
        // Snapping makes each fling settle on exactly one card, so the card list behaves like a
        // pager.
        new PagerSnapHelper().attachToRecyclerView(binding.recyclerViewDealerInfo);

        mDealerModel = new DealerModel(mContext);

    }

    @Override
    protected void initData() {
        binding.recyclerViewDealerInfo.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Once the snap settles, the first attached child is the card on screen, and its
                // adapter position equals the marker index built in setDealerList, so the map can
                // select the matching marker.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // 获取第一个可见view的位置
                    View childAt = recyclerView.getChildAt(0);
                    RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) childAt.getLayoutParams();
                    int firstItemPosition = params.getViewAdapterPosition();
                    binding.myMapView.currentPosition(firstItemPosition);

                }
            }
        });
        // The other direction of the sync: a marker tap reaches onChecked, which scrolls the list
        // to that card.
        binding.myMapView.setOnMarkerCheckedListener(this);
        binding.btnGoOpen.setOnClickListener(v -> new PermissionPageUtil(mContext).jumpPermissionPage());
    }


    /**
     * Must run after initView, because the map needs its saved state before anything is drawn and
     * the refresh uses mDealerModel.
     */
    public void setSaveinstance(Bundle saveInstanceState) {
        binding.myMapView.onCreate(saveInstanceState);
        refreshDealerData();
    }

    /**
     * 刷新刷新
     */
    private void refreshDealerData() {
        switchView();
    }

    /**
     * 切换布局
     */
    private void switchView() {
        // PermissionUtils.isGranted is true only when both the coarse and the fine location
        // permissions are granted.
        if (PermissionUtils.isGranted(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)) {
            binding.myMapView.setVisibility(View.VISIBLE);
            binding.flDealer.setVisibility(View.VISIBLE);
            binding.tvDealerCount.setVisibility(View.VISIBLE);
            binding.llTargetingIsNotTurnedOn.setVisibility(View.GONE);
            // Only the success callback is handled here, so on failure the views stay visible with
            // their previous content.
            mDealerModel.getDealerListHavePositioning(new DealerCallBack.GetDealerList() {
                @Override
                public void getDealerListSuccess(List<GetDealerListEntity> dealerList) {
                    setDealerList(dealerList);
                }
            });

        } else {
            binding.myMapView.setVisibility(View.GONE);
            binding.flDealer.setVisibility(View.GONE);
            binding.tvDealerCount.setVisibility(View.GONE);
            binding.llTargetingIsNotTurnedOn.setVisibility(View.VISIBLE);

        }
    }


    private void setDealerList(List<GetDealerListEntity> dealerList) {
        // String concatenation turns the count into text, for example 3 dealers gives "3".
        binding.tvDealerCount.setText("" + dealerList.size());
        // Login or area-switch events refresh it again, so the list and the markers are replaced,
        // and marker indexes keep matching list positions.
        dealerInfoAdapter.refreshData(dealerList);
        binding.myMapView.clearMap();

        // One marker icon is inflated and shared by every marker in the loop.
        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromView(LayoutInflater.from(mContext).inflate(R.layout.layout_map_blue_marker, null));

        for (int i = 0; i < dealerList.size(); i++) {
            GetDealerListEntity mapDealerInfo = dealerList.get(i);
            MarkerOptions markerOption2 = new MarkerOptions()
                    .position(new LatLng(mapDealerInfo.getLat(), mapDealerInfo.getLng()))
                    .icon(bitmapDescriptor)
                    .title(IVWUtils.getInstance().get2String(String.valueOf(mapDealerInfo.getDistance()), 2) + "km");
            // Markers are added in list order, so marker i belongs to card i.
            binding.myMapView.addMarker(markerOption2);
        }
        // Selects the first marker to match the adapter, which shows position 0 after a refresh.
        binding.myMapView.currentPosition(0);


        //动画
        // Endless 1 s linear slide of 10 dp to the left and back for the left arrow; a new
        // animator starts on every refresh.
        ObjectAnimator leftArrowTranslationX = ObjectAnimator.ofFloat(binding.imgLeft, "translationX", 0, -ConvertUtils.dp2px(10));
        leftArrowTranslationX.setDuration(1000);
        leftArrowTranslationX.setInterpolator(new LinearInterpolator());
        leftArrowTranslationX.setRepeatCount(ValueAnimator.INFINITE);
        leftArrowTranslationX.start();

        // Mirror of the left arrow, sliding from 10 dp left back to its resting place.
        ObjectAnimator translationX = ObjectAnimator.ofFloat(binding.imgRight, "translationX", -ConvertUtils.dp2px(10), 0);
        translationX.setDuration(1000);
        translationX.setInterpolator(new LinearInterpolator());
        translationX.setRepeatCount(ValueAnimator.INFINITE);
        translationX.start();

    }


    @Override
    public void onChecked(int position) {
        // When this scroll stops, the idle scroll listener reports the position back to the map.
        binding.recyclerViewDealerInfo.smoothScrollToPosition(position);
    }


    /**
     * Counterpart of registerRxBus; without it, login and area-switch events keep triggering
     * refreshes after the view is gone.
     */
    public void removeRxBus() {
        RxSubscriptions.remove(mBusLogin);
        RxSubscriptions.remove(mBusAreaSwitch);
    }

    public void registerRxBus() {
        // Listens to every String event; only "login_or_exit" triggers a refresh, and any other
        // string is ignored.
        mBusLogin = RxBus.getDefault().toObservable(String.class)
                .subscribe(s -> {
                    switch (s) {
                        case "login_or_exit": {
                            refreshDealerData();
                            break;
                        }
                    }
                });
        RxSubscriptions.add(mBusLogin);

        mBusAreaSwitch = RxBus.getDefault().toObservable(AreaSwitchCheckEntity.class)
                .subscribe(dealerAreaEntity -> refreshDealerData());
        RxSubscriptions.add(mBusAreaSwitch);

    }


    @Override
    public int initVariableId() {
        return BR.homeDealersNearbyView;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.layout_dealers_nearby;
    }

    @Override
    protected Object setVariableValue() {
        // Binds this view into the layout, so the layout can call its methods, such as the button
        // handlers.
        return this;
    }
}
