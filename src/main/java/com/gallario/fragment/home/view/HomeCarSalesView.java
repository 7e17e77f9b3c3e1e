/*
 * Home-screen section for car sales. On init it fetches a test-drive banner, promotion items and
 * up to five cars for sale through HomeModel, then shows the cars as swipeable cards in a
 * ViewPager with a page indicator. The index of the card in view is kept, so the spec text views
 * and the more-cars action follow whichever page is shown. Public click methods open the car
 * series list or the test-drive form, sending users who are not logged in to login first.
 */
package com.gallario.fragment.home.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.vehicle_service.view.BuyCarSecondaryActivity;
import com.gallario.activity.vehicle_service.view.LeaveInformationActivity;
import com.gallario.adapter.PromotionAdapter;
import com.gallario.adapter.SalesCarPagerAdapter;
import com.gallario.base.BaseLayout;
import com.gallario.bean.BannerListsEntity;
import com.gallario.bean.PromotionNewsBean;
import com.gallario.bean.SalesCarBean;
import com.gallario.callback.BaseListCallBack;
import com.gallario.callback.PageSelectedListener;
import com.gallario.databinding.LayoutHomeCarSalesBinding;
import com.gallario.fragment.home.model.HomeModel;
import com.gallario.preference.UserPreference;
import com.gallario.utils.GlideUtils;
import com.gallario.utils.ShadowTransformer;
import com.gallario.utils.ToolKit;
import com.yanzhenjie.recyclerview.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class HomeCarSalesView extends BaseLayout<LayoutHomeCarSalesBinding> implements PageSelectedListener, OnItemClickListener {
    private HomeModel homeModel;
    /**
     * Created in initView and filled by getNewsData; onItemClick reads its list, so it must exist
     * before the promotion reply arrives.
     */
    private PromotionAdapter mPromotionAdapter;
    /**
     * Index of the card currently in view. It is updated in onPageSelected, read by
     * onClickMoreCar, and starts at 0 to match the first card filled in.
     */
    private int salesCarPosition = 0;
    private List<BannerListsEntity> bannerList = new ArrayList<>();//广告栏
    /**
     * Holds at most five cars, and is replaced by the reply list itself when that list has five or
     * fewer.
     */
    private List<SalesCarBean> carSalesList = new ArrayList<>();//汽车销售信息
    /**
     * Set true once a non-empty car list arrives and false otherwise, just before notifyChange.
     */
    public boolean isNoVehicle = false;

    public HomeCarSalesView(Context context) {
        super(context);
    }

    public HomeCarSalesView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int initVariableId() {
        return BR.salesVM;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.layout_home_car_sales;
    }

    @Override
    protected Object setVariableValue() {
        return this;
    }

    @Override
    protected void initView() {
        mPromotionAdapter = new PromotionAdapter(mContext);
        LinearLayoutManager llmPromotion = new LinearLayoutManager(mContext);
        llmPromotion.setOrientation(LinearLayoutManager.VERTICAL);
        // Opens only the first banner, and does nothing before the banner reply arrives or when it
        // is empty. A url_type of "1" treats the url as a news id for the in-app detail page; any
        // other value opens the url with its title.
        binding.ivSalesTestDrive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bannerList == null || bannerList.isEmpty()) {
                    return;
                }
                if ("1".equals(bannerList.get(0).getUrl_type())) {
                    startNewsDetails(bannerList.get(0).getUrl());
                } else {
                    ToolKit.startUrl(mContext, bannerList.get(0).getTitle(), bannerList.get(0).getUrl());
                }
            }
        });
    }

    @Override
    protected void initData() {
        // The model must exist before the three requests below. Each reply writes its own fields,
        // so the order of their replies does not matter.
        homeModel = new HomeModel(mContext);
        getDriveBanner();
        getNewsData();
        getSalesCar();
    }

    private void getSalesCar() {
        // A fresh adapter is made on each call, and it is attached to the pager only if cars
        // arrive.
        SalesCarPagerAdapter mSalesCarAdapter = new SalesCarPagerAdapter(mContext);
        //获取汽车销售信息
        homeModel.getSalesCarData(new BaseListCallBack<SalesCarBean>() {
            @Override
            public void onSuccess(List<SalesCarBean> data) {
                // Empty or missing data leaves the pager without an adapter and sets isNoVehicle
                // to false.
                if (data == null || data.size() == 0 || carSalesList == null) {
                    isNoVehicle = false;
                } else {
                    isNoVehicle = true;
                    // For example, a reply of 8 cars takes this branch, and the loop keeps items 0
                    // to 4 because it adds only while the list holds fewer than 5. A reply of 3
                    // cars is used as the list directly.
                    if (data.size() > 5) {
                        for (int i = 0; i < data.size(); i++) {
                            if (carSalesList.size() < 5) {
                                carSalesList.add(data.get(i));
                            }
                        }
                    } else {
                        carSalesList = data;
                    }

                    // Each kept car becomes a card. The transformer scales cards while swiping and
                    // reports selections back to onPageSelected.
                    if (carSalesList.size() != 0) {
                        for (SalesCarBean bean : carSalesList) {
                            mSalesCarAdapter.loadCarData(bean);
                        }
                        //ViewPager设置适配器
                        ShadowTransformer mCardShadowTransformer = new ShadowTransformer(binding.vpSalesViewPager, mSalesCarAdapter);
                        mCardShadowTransformer.enableScaling(true);
                        /************************监听页卡选中*******************/
                        mCardShadowTransformer.setPageSelectedListener(HomeCarSalesView.this);
                        binding.vpSalesViewPager.setAdapter(mSalesCarAdapter);//加载数据
                        binding.vpSalesViewPager.setPageTransformer(false, mCardShadowTransformer);
                        // The indicator follows the same pager. The first car's details are then
                        // filled right away, matching salesCarPosition 0.
                        binding.indicator.bindViewPager(binding.vpSalesViewPager);
                        binding.indicator.setColor(R.color.black, R.color.color_00B0F0);

                        /*************************首次进入加载的数据************************/
                        slideLoadData(carSalesList.get(0));
                    }
                }
                // Runs on both branches, so bound values, isNoVehicle included, are refreshed even
                // when no cars came.
                notifyChange();
            }

            @Override
            public void onError(String message, int code) {

            }
        });
    }

    /**
     * Requests banner type 4. The reply replaces bannerList even when empty, which makes the image
     * click do nothing, and the first banner's thumbnail is loaded with a default drawable passed
     * alongside.
     */
    private void getDriveBanner() {
        //试驾banner
        homeModel.getBannerData(4, new BaseListCallBack<BannerListsEntity>() {
            @Override
            public void onSuccess(List<BannerListsEntity> data) {
                bannerList = data;
                if (bannerList != null && !bannerList.isEmpty()) {
                    GlideUtils.loadImage(mContext, bannerList.get(0).getThumb(), binding.ivSalesTestDrive, R.drawable.img_default_750_428);
                }
            }

            @Override
            public void onError(String message, int code) {

            }
        });
    }

    /**
     * Loads promotions into the adapter only when the list has items; an empty reply or an error
     * leaves the adapter as it was.
     */
    private void getNewsData() {
        //促销活动
        homeModel.getPromotionList(new BaseListCallBack<PromotionNewsBean>() {
            @Override
            public void onSuccess(List<PromotionNewsBean> data) {
                if (data != null && data.size() != 0) {
                    mPromotionAdapter.loadData(data);
                }
            }

            @Override
            public void onError(String message, int code) {

            }
        });
    }

    /**
     * 更多车型
     */
    public void onClickMoreCar() {
        // Opens the series of the card in view. salesCarPosition stays in range because the pager
        // pages are built from this same list.
        if (carSalesList != null && carSalesList.size() != 0) {
            BuyCarSecondaryActivity.start(mContext, carSalesList.get(salesCarPosition).getSeriesid());
        }
    }

    /**
     * 预约试驾
     */
    public void onClickDriveReservation() {
        // Logged-in users go to the reservation form with the test_drive_reservation key; everyone
        // else is sent to login.
        if (UserPreference.getInstance(mContext).getLoginStatus()) {
            LeaveInformationActivity.start(mContext, "test_drive_reservation");
        } else {
            startLoginActivity();
        }
    }

    @Override
    public void onPageSelected(int position) {
        // The position is stored before the texts update, so the more-cars action opens the same
        // car that is shown.
        salesCarPosition = position;
        slideLoadData(carSalesList.get(position));
    }

    /**
     * 滑动页面  切换数据
     */
    private void slideLoadData(SalesCarBean bean) {
        // A null car is skipped. The price line is the home_price string followed by
        // dealerminprice.
        if (bean != null) {
            binding.tvSalesCarModel.setText(bean.getTypename());
            binding.tvSalesCarPrice.setText(mContext.getString(R.string.home_price) + bean.getDealerminprice());
            binding.tvSalesDisplacement.setText(bean.getEmissions());
            binding.tvSalesPower.setText(bean.getPower());
            binding.tvSalesTorque.setText(bean.getTorque());
        }
    }

    @Override
    public void onItemClick(View view, int position) {
        // Opens the news detail for the tapped promotion, using the id from the adapter's list at
        // the same position.
        ToolKit.startNewsDetails(mContext,  mPromotionAdapter.mList.get(position).getId());
    }
    /**
     * Used by the banner click when url_type is "1", with the banner url passed as the id.
     */
    private void startNewsDetails(String id) {
        ToolKit.startNewsDetails(mContext,  id);
    }
}
