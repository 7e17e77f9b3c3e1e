/*
 * Shows one dealer's details screen, driven by the dealer id passed in the launching intent.
 * initViewModel runs initViews, initDatas and initListeners in that order: it creates three
 * activity-scoped view models, gives each the same id, and then observes the details view model.
 * When the id observer fires, a cached or fresh map location feeds two requests, one for dealer
 * details and one for coupons. Their results go back into the view model, and its observers render
 * the header, labels, phone list and banner, then build the tabs. The public methods handle the
 * exclusive-dealer toggle, calling, appointments and navigation.
 */
package com.gallario.activity.dealer.view;

import android.content.Context;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.bag.model.BagModel;
import com.gallario.activity.dealer.vm.DealersDetailsViewModel;
import com.gallario.activity.login.view.LoginActivity;
import com.gallario.activity.vehicle_service.view.LeaveInformationActivity;
import com.gallario.activity.vehicle_service.view.MaintenanceActivity;
import com.gallario.adapter.AdapterInterface;
import com.gallario.adapter.CustomBannerImageAdapter;
import com.gallario.adapter.DealerLabelAdapter;
import com.gallario.adapter.FragmentViewPagerAdapter;
import com.gallario.adapter.NavigatorAdapter;
import com.gallario.base.BaseActivity;
import com.gallario.base.BaseDialog;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.CouponBean;
import com.gallario.bean.DealerGetBean;
import com.gallario.bean.MyCarAllEntity;
import com.gallario.callback.BaseCallBack;
import com.gallario.callback.BaseListCallBack;
import com.gallario.callback.VehicleCallBack;
import com.gallario.databinding.ActivityDealersDetailsBinding;
import com.gallario.dialog.MyDialogFragment;
import com.gallario.dialog.VehicleRecallDialog;
import com.gallario.fragment.dealer.model.DealerModel;
import com.gallario.fragment.dealer.view.DealerCommentFragment;
import com.gallario.fragment.dealer.view.PromotionsFragment;
import com.gallario.fragment.dealer.vm.DealerCommentViewModel;
import com.gallario.fragment.vehicle.SalesVehicle0Fragment;
import com.gallario.fragment.vehicle.vm.SalesVehicleViewModel;
import com.gallario.fragment.vehicle_service.model.VehicleModel;
import com.gallario.preference.UserPreference;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxBusMessage;
import com.gallario.utils.FlowLayoutManager;
import com.gallario.utils.IVWUtils;
import com.gallario.utils.LocationUtils;
import com.gallario.widget.SelectMaintenceView;
import com.gallario.widget.SelectPhoneView;
import com.gallario.widget.magicindicator.ViewPagerHelper;
import com.gallario.widget.magicindicator.buildins.commonnavigator.CommonNavigator;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 经销商详情
 */
public class DealersDetailsActivity extends BaseActivity<ActivityDealersDetailsBinding, BaseViewModel> {
    /**
     * Created empty in initViews, then filled with banner URLs in initDetailsBean and attached to
     * the banner only when the bean has at least one URL.
     */
    private CustomBannerImageAdapter bannerImageAdapter;
    /**
     * Built on the first callPhone from the phoneView that exists at that moment, then reused; the
     * phone view's item listener dismisses it.
     */
    private BaseDialog mDialogPhone;
    /**
     * Built once on the first startAppointActivity and reused; its item listener reads the details
     * bean at tap time, not when the dialog was built.
     */
    private BaseDialog mDialogAppointment;// 预约刷选dialog
    // 商家标签适配器
    private DealerLabelAdapter mDealerLabelAdapter;
    /**
     * Holds the dealer id, the details bean and the coupon list as LiveData; the observers
     * registered in initListeners drive loading and rendering from these.
     */
    private DealersDetailsViewModel mDealersDetailsViewModel;
    /**
     * This view model and the comment view model below only receive the same intent id in
     * initDatas; this class reads nothing else from them.
     */
    private SalesVehicleViewModel mSalesVehicleViewModel;
    private DealerCommentViewModel mDealerCommentViewModel;
    /**
     * Used for the dealer details request and for setting or cancelling the exclusive dealer.
     */
    private DealerModel mDealerModel;
    /**
     * Used only for the coupon request in appCouponFindCardByDealer.
     */
    private BagModel bagModel;

    /**
     * Launches the screen only when the location permission check passes; otherwise no intent is
     * sent. The id is stored under the "intent_id_string" key that initDatas reads back.
     */
    public static void start(Context mContext, String id) {
        if (LocationUtils.getInstance(mContext).checkPermission()) {
            Intent intent = new Intent(mContext, DealersDetailsActivity.class);
            intent.putExtra("intent_id_string", id);
            mContext.startActivity(intent);
        }
    }

    @Override
    public BaseViewModel initViewModel() {
        // Hands this activity to the bindings of the root layout and both included layouts.
        binding.setActivity(this);
        binding.includeDealersDetails.setActivity(this);
        binding.includeDealersDetailsBottom.setActivity(this);
        // The order matters: initViews creates the view models, initDatas sets their ids and
        // initListeners observes them. Running either later step first would use null view model
        // fields.
        initViews();
        initDatas();
        initListeners();
        // The screen's state lives in the view models obtained in initViews; the returned base
        // view model is a plain instance.
        return new BaseViewModel(this);
    }

    private void initViews() {
        bannerImageAdapter = new CustomBannerImageAdapter(this, new ArrayList<>());
        // Using this activity as the owner scopes all three view models to it.
        mDealersDetailsViewModel = new ViewModelProvider(this,
                new ViewModelProvider.NewInstanceFactory()).get(DealersDetailsViewModel.class);
        mSalesVehicleViewModel = new ViewModelProvider(this,
                new ViewModelProvider.NewInstanceFactory()).get(SalesVehicleViewModel.class);
        mDealerCommentViewModel = new ViewModelProvider(this,
                new ViewModelProvider.NewInstanceFactory()).get(DealerCommentViewModel.class);
        mDealerModel = new DealerModel(this);
        bagModel = new BagModel(this);

        // The label list is laid out by the flow layout manager and is filled by the adapter in
        // initDetailsBean.
        binding.includeDealersDetails.recyclerViewSign.setLayoutManager(new FlowLayoutManager());
        mDealerLabelAdapter = new DealerLabelAdapter(this);
        binding.includeDealersDetails.recyclerViewSign.setAdapter(mDealerLabelAdapter);
    }

    private void initDatas() {
        // All three view models get the same extra, which is null if the activity was launched
        // without start.
        mDealersDetailsViewModel.setId(getIntent().getStringExtra("intent_id_string"));
        mSalesVehicleViewModel.setId(getIntent().getStringExtra("intent_id_string"));
        mDealerCommentViewModel.setId(getIntent().getStringExtra("intent_id_string"));
    }

    private void initListeners() {
        // The id observer starts the location lookup, which sends both requests. The details
        // observer renders the bean, and the coupon observer builds the tabs with a null or empty
        // list treated as "no coupons".
        mDealersDetailsViewModel.getId().observe(this, this::getLocation);
        mDealersDetailsViewModel.getDetailsBean().observe(this, this::initDetailsBean);
        mDealersDetailsViewModel.getUnusedList().observe(this, list -> initFragment(list == null || list.size() == 0));
    }

    /**
     * 专属经销商
     */
    public void exclusiveDealer() {
        // This reads the details bean directly, so a tap is ignored until the dealer details have
        // loaded. A value of 0 means this dealer is not yet the user's exclusive
        // dealer, so the dialog offers to set it; any other value offers to cancel it.
        if (mDealersDetailsViewModel.getDetailsBean().getValue() == null) {
            return;
        }
        if (mDealersDetailsViewModel.getDetailsBean().getValue().getIsMydealer() == 0) {
            VehicleRecallDialog dialog = new VehicleRecallDialog();
            dialog.setContent(0, getString(R.string.exclusive_dealer), getString(R.string.set_exclusive_dealer_hint));
            dialog.setCancelAndConfirmText(getString(R.string.close), getString(R.string.confirm));
            dialog.setOnDialogClickListener(new MyDialogFragment.DialogClickListener() {
                @Override
                public void onCancelClick() {
                    dialog.dismiss();
                }

                @Override
                public void onConfirmClick() {
                    dialog.dismiss();
                    // The id comes from the view model's id LiveData, not from the details bean.
                    setMineDlr(mDealersDetailsViewModel.getId().getValue(), true);
                }
            });
            dialog.show(this);
        } else {
            VehicleRecallDialog dialog = new VehicleRecallDialog();
            dialog.setContent(0, getString(R.string.confirm_to_cancel_the_exclusive_dealer),
                    mDealersDetailsViewModel.getDetailsBean().getValue().getDealer_name());
            dialog.setCancelAndConfirmText(getString(R.string.close), getString(R.string.confirm));
            dialog.setOnDialogClickListener(new MyDialogFragment.DialogClickListener() {
                @Override
                public void onCancelClick() {
                    dialog.dismiss();
                }

                @Override
                public void onConfirmClick() {
                    dialog.dismiss();
                    setMineDlr(mDealersDetailsViewModel.getId().getValue(), false);
                }
            });
            dialog.show(this);
        }
    }

    /**
     * When the user is not logged in, the login screen opens and no request is sent. On success
     * the bottom icon and the bean's isMydealer flag are updated, and an RxBus message carries the
     * new state as its object and the bean id as its content. Errors are ignored, so the icon and
     * flag stay as they were.
     */
    private void setMineDlr(String dealerId, boolean mineDlr) {
        if (UserPreference.getInstance(this).getLoginStatus()) {
            if (mineDlr) {
                mDealerModel.setMineDlr(dealerId, new BaseCallBack<Integer>() {
                    @Override
                    public void onSuccess(Integer integer) {
                        binding.includeDealersDetailsBottom.imgExclusive.setImageResource(R.drawable.icon_action_exclusive);
                        // The current bean is changed in place rather than through setDetailsBean,
                        // so initDetailsBean does not run again and append the labels a second
                        // time.
                        mDealersDetailsViewModel.getDetailsBean().getValue().setIsMydealer(1);

                        RxBusMessage message = new RxBusMessage("rx_bus_refresh_dealer_exclusive");
                        message.setObject(true);
                        message.setContent(mDealersDetailsViewModel.getDetailsBean().getValue().getId());
                        RxBus.getDefault().post(message);
                    }

                    @Override
                    public void onError(String msg, int code) {

                    }
                });
            } else {
                mDealerModel.cancelMineDlr(dealerId, new BaseCallBack<Integer>() {
                    @Override
                    public void onSuccess(Integer integer) {
                        binding.includeDealersDetailsBottom.imgExclusive.setImageResource(R.drawable.icon_action_exclusive_0);
                        mDealersDetailsViewModel.getDetailsBean().getValue().setIsMydealer(0);

                        RxBusMessage message = new RxBusMessage("rx_bus_refresh_dealer_exclusive");
                        message.setObject(false);
                        message.setContent(mDealersDetailsViewModel.getDetailsBean().getValue().getId());
                        RxBus.getDefault().post(message);
                    }

                    @Override
                    public void onError(String msg, int code) {

                    }
                });
            }
        } else {
            LoginActivity.start(this);
        }
    }

    /**
     * 拨打电话
     */
    public void callPhone() {
        // phoneView is only built in initDetailsBean, so a tap before the details arrive does
        // nothing.
        if (null == phoneView) {
            return;
        }
        if (null == mDialogPhone) {
            mDialogPhone = IVWUtils.getInstance().showBottomDialog(this, phoneView);
        }
        mDialogPhone.show();
    }

    /**
     * Rebuilt on each details delivery; the phone dialog wraps the instance that existed when the
     * dialog was first created.
     */
    private SelectPhoneView phoneView;

    /**
     * 预约
     */
    public void startAppointActivity() {
        // The dialog is dismissed before the null check, so a tap made while the details are
        // missing just closes it.
        if (null == mDialogAppointment) {
            SelectMaintenceView view = new SelectMaintenceView(this, new AdapterInterface<Integer>() {
                @Override
                public void onCheckItem(Integer pos) {
                    mDialogAppointment.dismiss();
                    if (mDealersDetailsViewModel.getDetailsBean().getValue() == null) {
                        return;
                    }
                    switch (pos) {
                        case 0: // 预约试驾
                            // The test-drive form gets the dealer name, the bean's getId value and
                            // the province id, with three empty strings for the other arguments.
                            LeaveInformationActivity.start(DealersDetailsActivity.this,
                                    "test_drive_reservation",
                                    "", "", "",
                                    mDealersDetailsViewModel.getDetailsBean().getValue().getDealer_name(),
                                    mDealersDetailsViewModel.getDetailsBean().getValue().getId(),
                                    mDealersDetailsViewModel.getDetailsBean().getValue().getProvince_id());
                            break;
                        case 1: //预约维保取送车
                            // For maintenance the user's cars are fetched first. The first car is
                            // passed, or null when the list is empty, and getDealerid is used here
                            // instead of getId.
                            VehicleModel.getInstance(DealersDetailsActivity.this).myCarAll(new VehicleCallBack.MyCarAll() {
                                @Override
                                public void myCarAllSuccess(List<MyCarAllEntity> list) {
                                    MaintenanceActivity.start(DealersDetailsActivity.this,
                                            list.size() > 0 ? list.get(0) : null, false,
                                            mDealersDetailsViewModel.getDetailsBean().getValue().getDealer_name(),
                                            mDealersDetailsViewModel.getDetailsBean().getValue().getDealerid(),
                                            mDealersDetailsViewModel.getDetailsBean().getValue().getProvince_id());
                                }
                            }, false);
                            break;
                    }
                }

            });

            mDialogAppointment = IVWUtils.getInstance().showBottomDialog(this, view);
        }
        mDialogAppointment.show();
    }

    /**
     * 跳转到导航
     */
    public void onClickNavigation() {
        // Navigation receives only the dealer id from the view model, not coordinates.
        NavigationActivity.start(this, mDealersDetailsViewModel.getId().getValue());
    }

    /**
     * The last cached map location is reused when one exists; otherwise a fresh fix is requested.
     * If locating fails, neither request is sent and the failure message is shown.
     */
    private void getLocation(String id) {
        LocationUtils utils = LocationUtils.getInstance(this);

        AMapLocation aMapLocation = utils.getMapLocation();
        if (aMapLocation == null) {
            utils.startLocation(new LocationUtils.AreaLocationListener() {
                @Override
                public void locationSuccess(AMapLocation location) {
                    // Both requests use the same fix together with the id that the id observer
                    // delivered.
                    dealerGet(id, location.getLatitude(), location.getLongitude());
                    appCouponFindCardByDealer(id, location.getLatitude(), location.getLongitude());
                }

                @Override
                public void locationFailure(String msg) {
                    ToastUtils.showShort(msg);
                }
            });
        } else {
            dealerGet(id, aMapLocation.getLatitude(), aMapLocation.getLongitude());
            appCouponFindCardByDealer(id, aMapLocation.getLatitude(), aMapLocation.getLongitude());
        }
    }

    private void dealerGet(String id, double lat, double lng) {
        // The coordinates are sent as strings by concatenation, so a latitude of 31.5 becomes
        // "31.5". On success the bean is stored in the view model, which triggers initDetailsBean.
        // On error only a toast is shown and the screen stays unfilled.
        mDealerModel.dealerGet(id, lat + "", lng + "",
                new BaseCallBack<DealerGetBean>() {
                    @Override
                    public void onSuccess(DealerGetBean dealerGetBean) {
                        mDealersDetailsViewModel.setDetailsBean(dealerGetBean);
                    }

                    @Override
                    public void onError(String msg, int code) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    /**
     * Renders the details bean: name, labels, phone list, address, distance, exclusive icon,
     * banner and last-visit record.
     */
    private void initDetailsBean(DealerGetBean bean) {
        if (TextUtils.isEmpty(bean.getLever())) {
            binding.includeDealersDetails.tvName.setText(bean.getDealer_name());
        } else {
            // The level is placed before the name with a tab between them. For a level "A", the
            // span range 0 to 1 covers only "A", which is colored and scaled to 80%.
            SpannableString spannableString = new SpannableString(bean.getLever() + "\t" + bean.getDealer_name());
            spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.color_00B0F0)),
                    0, bean.getLever().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//前景字符串变色
            spannableString.setSpan(new RelativeSizeSpan(0.8f),
                    0, bean.getLever().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//字符串字体大小变化
            binding.includeDealersDetails.tvName.setText(spannableString);
        }

        // 星级为3~5时显示星级标签
        boolean isShowFlag = false;
        if (bean.getStarRatingList() != null && bean.getStarRatingList().size() != 0) {
            // Only the first rating entry is checked, and it is compared as a string, so "2" or
            // "6" leave the flag false.
            switch (bean.getStarRatingList().get(0).getStarRating()) {
                case "3":
                case "4":
                case "5":
                    isShowFlag = true;
                    break;
            }
        }

        // 电话列表
        phoneView = new SelectPhoneView(this, pos -> {
            mDialogPhone.dismiss();
            if (pos != -1) {
                IVWUtils.getInstance().callPhone(this, IVWUtils.getInstance().getNumberFromString(phoneView.getDataFromIndex(pos)));
            }
        });
        // Empty numbers are skipped, so list positions follow only the numbers that are present,
        // in the order consult, sales, service and rescue.
        if (!TextUtils.isEmpty(bean.getBj_consult_tel())) {
            phoneView.addData("咨询电话：" + bean.getBj_consult_tel());
        }
        if (!TextUtils.isEmpty(bean.getTel())) {
            phoneView.addData("销售热线：" + bean.getTel());
        }
        if (!TextUtils.isEmpty(bean.getCustomer_service_tel())) {
            phoneView.addData("服务热线：" + bean.getCustomer_service_tel());
        }
        if (!TextUtils.isEmpty(bean.getRescue_tel())) {
            phoneView.addData("道路救援电话：" + bean.getRescue_tel());
        }
        // 商家标签添加
        if (isShowFlag) {
            // The star rating is added as the header flag, and its description is appended
            // straight to the adapter's list ahead of both attribute lists.
            mDealerLabelAdapter.addHeaderFlag(bean.getStarRatingList().get(0).getStarRating());
            mDealerLabelAdapter.getList().add(bean.getStarRatingList().get(0).getDescribe());
        }
        if (bean.getDealerAttribute1() != null && bean.getDealerAttribute1().size() > 0) {
            mDealerLabelAdapter.addDatas(bean.getDealerAttribute1());
        }
        if (bean.getDealerAttribute2() != null && bean.getDealerAttribute2().size() > 0) {
            mDealerLabelAdapter.addDatas(bean.getDealerAttribute2());
        }
        binding.includeDealersDetails.tvAddress.setText("地址：" + bean.getAddress());
        // The distance is shown as returned, with "km" appended.
        binding.includeDealersDetails.tvDistance.setText(bean.getDistance() + "km");
        // 专属经销商
        binding.includeDealersDetailsBottom.imgExclusive.setImageResource(
                bean.getIsMydealer() == 0 ? R.drawable.icon_action_exclusive_0 : R.drawable.icon_action_exclusive);
        // banner
        if (bean.getBannerUrl() != null && bean.getBannerUrl().size() > 0) {
            bannerImageAdapter.setDatas(bean.getBannerUrl());
            binding.includeDealersDetails.banner.setVisibility(View.VISIBLE);
            // The counter starts at the first page; with 3 URLs it reads "1/3", and selecting page
            // index 2 shows "3/3".
            binding.includeDealersDetails.tvCount.setText("1/" + bean.getBannerUrl().size());
            binding.includeDealersDetails.banner.addOnPageChangeListener(new OnPageChangeListener() {
                @Override
                public void onPageScrollStateChanged(int state) {

                }

                @Override
                public void onPageScrolled(int pos, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int pos) {
                    binding.includeDealersDetails.tvCount.setText((pos + 1) + "/" + bean.getBannerUrl().size());
                }
            });
            binding.includeDealersDetails.banner.setAdapter(bannerImageAdapter).start();
        } else {
            binding.includeDealersDetails.banner.setVisibility(View.GONE);
        }

        // Without a last-visit time the record is hidden and the background view's top margin is
        // set to 170dp. Otherwise the record is shown and the margin is 30dp.
        if (TextUtils.isEmpty(bean.getLastTimeSpent())) {
            binding.includeDealersDetails.tvRecord.setVisibility(View.GONE);
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) binding.includeDealersDetails.viewBg.getLayoutParams();
            params.topMargin = ConvertUtils.dp2px(170f);
            binding.includeDealersDetails.viewBg.setLayoutParams(params);
        } else {
            binding.includeDealersDetails.tvRecord.setText(bean.getLastTimeSpent() + " 到店消费过");
            binding.includeDealersDetails.tvRecord.setVisibility(View.VISIBLE);
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) binding.includeDealersDetails.viewBg.getLayoutParams();
            params.topMargin = ConvertUtils.dp2px(30f);
            binding.includeDealersDetails.viewBg.setLayoutParams(params);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The toolbar binding is set before setTitle and goBack run.
        toolbarBinding = binding.activityToolbar;
        setTitle(getString(R.string.dealer_details));
        goBack();
    }

    /**
     * 初始化Fragment
     */
    private void initFragment(boolean isNoUnused) {
        List<Fragment> fragments = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        fragments.add(new DealerCommentFragment());
        titles.add(getString(R.string.store_evaluation));
        if (!isNoUnused) {
            fragments.add(new PromotionsFragment());
            titles.add(getString(R.string.promotions));
        }
        fragments.add(new SalesVehicle0Fragment());
        titles.add(getString(R.string.in_the_sale_of_car_model));
        // New fragments and a new adapter are created on every call, replacing the pager's
        // previous adapter.
        FragmentViewPagerAdapter adapter = new FragmentViewPagerAdapter(getSupportFragmentManager(), fragments);
        binding.viewPager.setAdapter(adapter);

        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // With adjust mode off, the navigator does not stretch the titles to fill the width.
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(new NavigatorAdapter(this, binding.viewPager, titles));
        binding.magicIndicator.setNavigator(commonNavigator);
    }

    /**
     * 获取可用的优惠券列表
     */
    private void appCouponFindCardByDealer(String dealerId, double lat, double lng) {
        // An error is turned into an empty list, so the coupon observer still fires and the tabs
        // are built without promotions instead of leaving the pager empty.
        bagModel.appCouponFindCardByDealer(dealerId, lat, lng, new BaseListCallBack<CouponBean>() {
            @Override
            public void onSuccess(List<CouponBean> list) {
                mDealersDetailsViewModel.setUnusedList(list);
            }

            @Override
            public void onError(String msg, int code) {
                mDealersDetailsViewModel.setUnusedList(new ArrayList<>());
            }
        });
    }

    @Override
    public int initContentView() {
        return R.layout.activity_dealers_details;
    }

    @Override
    public int initVariableId() {
        // The base view model is bound through the viewModel variable of the generated binding
        // class.
        return BR.viewModel;
    }

    @Override
    protected String setPageName() {
        // The page name is the fixed Chinese title "dealer details", returned to the base
        // activity.
        return "经销商详情";
    }
}
