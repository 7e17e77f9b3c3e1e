/*
 * Shows a home-screen card with one maintenance banner, a horizontal strip of news items and a
 * pager of the user's cars with per-car reminder rows. initData starts three loads: the category 3
 * banner and the news list through HomeModel, and the car list through VehicleModel. Each car-list
 * success rebuilds both pagers: one VehicleInfomationFragment per car plus one trailing page, and
 * a parallel pager holding the same number of EmptyFragments, linked by page-change listeners.
 * Selecting a page refills the reminder list for that car. Bus events from registerRxBus reload
 * the car list until removeRxBus drops the subscription.
 */
package com.gallario.fragment.home.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.vehicle_service.view.AddVinActivity;
import com.gallario.activity.vehicle_service.view.MaintenanceActivity;
import com.gallario.adapter.FragmentViewPagerAdapter;
import com.gallario.adapter.VehicleActivityAdapter;
import com.gallario.adapter.VehicleInsuranceAdapter;
import com.gallario.base.BaseActivity;
import com.gallario.base.BaseLayout;
import com.gallario.bean.BannerListsEntity;
import com.gallario.bean.MyCarAllEntity;
import com.gallario.bean.NewsBean;
import com.gallario.bean.VehicleInsuranceEntity;
import com.gallario.callback.BaseListCallBack;
import com.gallario.callback.VehicleCallBack;
import com.gallario.databinding.LayoutMyLoveCarBinding;
import com.gallario.fragment.home.model.HomeModel;
import com.gallario.fragment.vehicle_service.model.VehicleModel;
import com.gallario.fragment.vehicle_service.view.EmptyFragment;
import com.gallario.fragment.vehicle_service.view.VehicleInfomationFragment;
import com.gallario.preference.UserPreference;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxSubscriptions;
import com.gallario.utils.GlideUtils;
import com.gallario.utils.IVWUtils;
import com.gallario.utils.StartSnapHelper;
import com.gallario.utils.ToolKit;
import com.gallario.widget.BaseLinkPageChangeListener;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * The binding variable loveView is set to this view, so the layout can reach its public fields and
 * methods; notifyChange() runs after each car-list load.
 */
public class HomeLoveCarView extends BaseLayout<LayoutMyLoveCarBinding> {

    //是否显示预交付日期
    public boolean isShowDeliveryDate = false;
    /**
     * Created in initData before getMaintainBanner and getVehicleData, which both call it.
     */
    private HomeModel homeModel;
    /**
     * Created in initView; the scroll listener and the news callback both read its mData.
     */
    private VehicleActivityAdapter mVehicleActivityAdapter;
    //类别：3：保养活动
    private List<BannerListsEntity> bannerList = new ArrayList<>();

    //车信息列表
    private ArrayList<MyCarAllEntity> mMyCarList = new ArrayList<>();

    /**
     * Created on the first car-list success and reused on later reloads; MyListener.onPageSelected
     * calls it, so that listener must not run before then.
     */
    private VehicleInsuranceAdapter mVehicleInsuranceAdapter;
    /**
     * Built once so repeated reloads don't stack extra page-change listeners on the same pagers.
     */
    private MyListener mMyListener;
    /**
     * Shared row list, cleared and rebuilt on every page selection before being handed to the
     * adapter.
     */
    private List<VehicleInsuranceEntity> listVehicleInsuranceEntity = new ArrayList<>();

    /**
     * Kept so removeRxBus can remove this exact subscription.
     */
    private Disposable mBusLogin;
    private VehicleModel vehicleModel;
    /**
     * Set true when the loaded car list is empty and false otherwise; an empty list leaves
     * isShowDeliveryDate at its previous value.
     */
    public boolean isNoVehicle = false;

    public HomeLoveCarView(Context context) {
        super(context);
    }


    public HomeLoveCarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HomeLoveCarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }

    @Override
    protected void initView() {
        mVehicleActivityAdapter = new VehicleActivityAdapter(mContext);
        //设置滑动方向为横向滑动
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.rvLoveRecyclerView.setLayoutManager(linearLayoutManager);
        // Snapping items to the start keeps the item shown at the left edge as the first child,
        // which the scroll listener reads.
        StartSnapHelper helper = new StartSnapHelper();
        helper.attachToRecyclerView(binding.rvLoveRecyclerView);
        binding.rvLoveRecyclerView.setAdapter(mVehicleActivityAdapter);
        binding.rvLoveRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // 0 is the idle scroll state, so the title updates only once a fling or drag has
                // settled.
                if (newState == 0) {
                    //获取第一个可见view的位置
                    View itemView = recyclerView.getChildAt(0);
                    RecyclerView.LayoutParams layoutParams =
                            (RecyclerView.LayoutParams) itemView.getLayoutParams();
                    int firstItemPosition = layoutParams.getViewAdapterPosition();
                    if (mVehicleActivityAdapter.mData.size() != 0) {
                        binding.tvLoveActivityTitle.setText(mVehicleActivityAdapter.mData.get(firstItemPosition).getTitle());
                    }

                }
            }
        });
        binding.ivLoveMaintain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the first banner is used; a null or empty list makes the click do nothing.
                if (bannerList == null)
                    return;
                if (bannerList.size() == 0)
                    return;

                if (bannerList.get(0).getUrl() != null) {
                    // url_type "1" opens the native news screen with the url used as the news id;
                    // any other value opens it as a web page titled with the banner title.
                    if ("1".equals(bannerList.get(0).getUrl_type())) {//1 原生，其他都是web
                        startNewsDetails(bannerList.get(0).getUrl());
                    } else {
                        ToolKit.startUrl(mContext, bannerList.get(0).getTitle(), bannerList.get(0).getUrl());
                    }
                }
            }
        });
    }

    @Override
    protected void initData() {
        // Each model must exist before the request that uses it, hence this order.
        homeModel = new HomeModel(mContext);
        getMaintainBanner();
        getVehicleData();

        vehicleModel = VehicleModel.getInstance(mContext);
        getMyCarAll();
    }

    //获取车列表
    private void getMyCarAll() {
        vehicleModel.myCarAll(new VehicleCallBack.MyCarAll() {
            @Override
            public void myCarAllSuccess(List<MyCarAllEntity> carList) {
                // Cleared and refilled so onClickReserve and MyListener see the latest list.
                mMyCarList.clear();
                ArrayList<Fragment> fragments = new ArrayList<>();
                ArrayList<Fragment> emptyFragments = new ArrayList<>();
                mMyCarList.addAll(carList);

                //判断是否有车辆及是否显示交付日期
                if (carList.size() > 0) {
                    isNoVehicle = false;
                    if (TextUtils.equals(carList.get(0).getStatus(), "1")) {
                        isShowDeliveryDate = true;
                    } else {
                        isShowDeliveryDate = false;
                    }
                } else {
                    isNoVehicle = true;
                }

                if (mVehicleInsuranceAdapter == null) {
                    mVehicleInsuranceAdapter = new VehicleInsuranceAdapter(mContext);
                    binding.recyclerViewVehicleInsurance.setLayoutManager(new LinearLayoutManager(mContext));
                    binding.recyclerViewVehicleInsurance.setAdapter(mVehicleInsuranceAdapter);
                }

                // Each fragment gets its index and the whole list.
                for (int i = 0; i < carList.size(); i++) {
                    VehicleInfomationFragment vehicleInfomationFragment = new VehicleInfomationFragment();
                    vehicleInfomationFragment.setIndex(i, carList);
                    fragments.add(i, vehicleInfomationFragment);
                }
                // One extra page at index carList.size(): with 2 cars, pages 0 and 1 are cars and
                // page 2 gets index 2; with no cars it is the only page, at index 0.
                VehicleInfomationFragment vehicleInfomationFragment = new VehicleInfomationFragment();
                vehicleInfomationFragment.setIndex(carList.size(), carList);
                fragments.add(carList.size(), vehicleInfomationFragment);

                // The empty pager gets exactly as many pages as the main one so the linked pagers
                // stay the same length.
                for (int i = 0; i < fragments.size(); i++) {
                    EmptyFragment emptyFragment = new EmptyFragment();
                    emptyFragments.add(emptyFragment);
                }

                // mContext must be a BaseActivity or this cast throws; both adapters are rebuilt
                // on each reload.
                FragmentViewPagerAdapter mAdapter = new FragmentViewPagerAdapter(
                        ((BaseActivity) mContext).getSupportFragmentManager(), fragments);
                FragmentViewPagerAdapter empAdapter = new FragmentViewPagerAdapter(((BaseActivity) mContext).getSupportFragmentManager(), emptyFragments);
                binding.viewPager.setAdapter(mAdapter);
                binding.viewPagerEmpty.setAdapter(empAdapter);
                binding.indicator.bindViewPager(binding.viewPager);
                binding.indicator.setColor(R.color.black, R.color.color_00B0F0);

                // The pagers outlive reloads, so their listeners are attached once and reused.
                if (mMyListener == null) {
                    mMyListener = new MyListener(binding.viewPager, binding.viewPagerEmpty);
                    binding.viewPager.addOnPageChangeListener(mMyListener);
                    binding.viewPagerEmpty.addOnPageChangeListener(new BaseLinkPageChangeListener(binding.viewPagerEmpty, binding.viewPager));
                }
                // Called directly because setCurrentItem(0) fires no selection event when the
                // pager is already on page 0, which would leave the reminder rows stale.
                mMyListener.onPageSelected(0);
                binding.viewPager.setCurrentItem(0);
                notifyChange();
            }
        }, true);
    }


    //获取保养活动
    private void getMaintainBanner() {
        //类别：3：保养活动
        homeModel.getBannerData(3, new BaseListCallBack<BannerListsEntity>() {
            @Override
            public void onSuccess(List<BannerListsEntity> bannerListsEntities) {
                // The callback list replaces the field and may be null; the click handler checks
                // for that.
                bannerList = bannerListsEntities;
                if (bannerList != null && bannerList.size() > 0) {
                    GlideUtils.loadImage(mContext, bannerList.get(0).getThumb(), binding.ivLoveMaintain, R.drawable.img_default_750_428);
                }
            }

            // Errors are ignored, leaving the banner image and bannerList as they were.
            @Override
            public void onError(String error, int code) {
            }
        });
    }

    private void getVehicleData() {
        homeModel.getNewsList(new BaseListCallBack<NewsBean>() {
            @Override
            public void onSuccess(List<NewsBean> bannerList) {
                if (bannerList != null && bannerList.size() != 0) {
                    binding.rvLoveRecyclerView.setVisibility(View.VISIBLE);
                    // Two extra items with ids "0" and "-1" are appended to the received list
                    // itself, so 3 news items become 5 adapter items.
                    bannerList.add(new NewsBean("0"));
                    bannerList.add(new NewsBean("-1"));
                    mVehicleActivityAdapter.setData(bannerList);
                    // The header shows the first item's title and keywords until a scroll settles
                    // elsewhere.
                    binding.tvLoveActivityTitle.setText(mVehicleActivityAdapter.mData.get(0).getTitle());
                    binding.tvLoveActivityDetails.setText(mVehicleActivityAdapter.mData.get(0).getKeywords());
                } else {
                    binding.rvLoveRecyclerView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(String error, int code) {
                // Any load error hides the strip.
                binding.rvLoveRecyclerView.setVisibility(View.GONE);
            }
        });
    }

    //点击预约保养按钮
    public void onClickReserve() {
        // Logged-out users go to login; otherwise the first car, or null with no cars, is passed
        // on.
        if (UserPreference.getInstance(mContext).getLoginStatus()) {
            MaintenanceActivity
                    .start(mContext,
                            mMyCarList.size() > 0 ? mMyCarList.get(0) : null,
                            false, "", "", "");
        } else {
            startLoginActivity();
        }
    }

    private void startNewsDetails(String newsId) {
        ToolKit.startNewsDetails(mContext, newsId);
    }


    public void registerRxBus() {
        // 刷新、登录/退出登录、添加车辆完成时刷新我的车辆列表
        RxSubscriptions.add(mBusLogin = RxBus.getDefault().toObservable(String.class)
                .subscribe(new Consumer<String>() {
                               @Override
                               public void accept(String busLogin) {
                                   // Subscribes to every String event on the bus; only these three
                                   // reload the car list, the rest are ignored.
                                   switch (busLogin) {
                                       case "refresh_my_car_all":
                                       case "login_or_exit"://登录，退出登录
                                       case "add_vin_finish":
                                           getMyCarAll();
                                           break;
                                       default:
                                           break;
                                   }
                               }
                           }
                )
        );
    }


    public void removeRxBus() {
        // The host must call this when done, or bus events keep triggering reloads.
        RxSubscriptions.remove(mBusLogin);
    }


    /**
     * Runs the base linked-pager handling first, then shows the reminder rows for the selected
     * car.
     */
    private class MyListener extends BaseLinkPageChangeListener {
        public MyListener(ViewPager currentViewPager, ViewPager needLinkViewPager) {
            super(currentViewPager, needLinkViewPager);
        }

        @Override
        public void onPageSelected(int position) {
            super.onPageSelected(position);
            // Positions past the last car, such as the trailing page (position 2 with 2 cars),
            // hide the rows.
            if (mMyCarList != null && mMyCarList.size() > position) {
                binding.recyclerViewVehicleInsurance.setVisibility(View.VISIBLE);
                listVehicleInsuranceEntity.clear();
                MyCarAllEntity myCarAllEntity = mMyCarList.get(position);
                // Status "1" shows one expected-delivery row; other statuses show yearly check,
                // insurance and next-maintenance rows.
                if (TextUtils.equals(myCarAllEntity.getStatus(), "1")) {
                    listVehicleInsuranceEntity.add(new VehicleInsuranceEntity(mContext.getString(R.string.expected_delivery_date), IVWUtils.getInstance().formatString(myCarAllEntity.getDelivery_date()), "", ""));
                } else {
                    listVehicleInsuranceEntity.add(new VehicleInsuranceEntity(mContext.getString(R.string.yearly_check_due), IVWUtils.getInstance().formatString(myCarAllEntity.getYearcheck_expire()), myCarAllEntity.getYearcheck_expire_tips(), ""));
                    listVehicleInsuranceEntity.add(new VehicleInsuranceEntity(mContext.getString(R.string.insurance_is_due), IVWUtils.getInstance().formatString(myCarAllEntity.getInsurance_expire()), myCarAllEntity.getInsurance_expire_tips(), ""));

                    String time = IVWUtils.getInstance().formatString(myCarAllEntity.getMaintenance_ndate());
                    String distance = IVWUtils.getInstance().formatDistance(myCarAllEntity.getMaintenance_ndist());
                    String timeDistance;
                    // Blank only when both parts are empty; otherwise they are joined with " -- ",
                    // so one empty part still leaves the separator.
                    if (TextUtils.isEmpty(time) && TextUtils.isEmpty(distance)) {
                        timeDistance = "";
                    } else {
                        timeDistance = time + " -- " + distance;
                    }
                    listVehicleInsuranceEntity.add(new VehicleInsuranceEntity(mContext.getString(R.string.the_first_confirmed_remind), timeDistance, "", ""));
                }
                // Non-null here because myCarAllSuccess creates the adapter before it first calls
                // onPageSelected.
                mVehicleInsuranceAdapter.loadData(listVehicleInsuranceEntity);
            } else {
                binding.recyclerViewVehicleInsurance.setVisibility(View.GONE);
            }
        }
    }

    //添加新车按钮
    public void addNewCar() {
        AddVinActivity.start(mContext);
    }

    @Override
    public int initVariableId() {
        // Id of the binding variable that setVariableValue fills.
        return BR.loveView;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.layout_my_love_car;
    }

    @Override
    protected Object setVariableValue() {
        // The view itself is the binding value, so the layout reads this object's fields directly.
        return this;
    }
}
