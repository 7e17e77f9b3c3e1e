/*
 * Shows the details of one vehicle model passed in through the "intent_entity" extra: a banner of
 * images, name and prices, the dealer count for the saved city, and a parameters tab. The selected
 * entity lives in VehicleDetailsViewModel's LiveData. Each time the entity changes, the observer
 * copies it back into the intent, redraws the header and refreshes the dealer count. Menu actions
 * read the current vehicle either from that intent extra or from the LiveData. A result with
 * request code 1 swaps in a new vehicle, which reruns the same observer path.
 */
package com.gallario.activity.vehicle_service.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.dealer.view.AllDealerActivity;
import com.gallario.activity.vehicle_service.vm.VehicleDetailsViewModel;
import com.gallario.adapter.FragmentViewPagerAdapter;
import com.gallario.adapter.NavigatorAdapter;
import com.gallario.adapter.ViewPagerAdapter;
import com.gallario.base.BaseActivity;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.AreaSwitchCheckEntity;
import com.gallario.bean.CarInStockVehicleList;
import com.gallario.callback.BaseCallBack;
import com.gallario.callback.VehicleDetailsCallback;
import com.gallario.databinding.ActivityVehicleDetailsBinding;
import com.gallario.fragment.dealer.model.DealerModel;
import com.gallario.fragment.vehicle_service.view.IconFragment;
import com.gallario.fragment.vehicle_service.view.VehicleParamsFragment;
import com.gallario.preference.UserPreference;
import com.gallario.widget.magicindicator.ViewPagerHelper;
import com.gallario.widget.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;

/**
 * description：车型详情
 */
public class VehicleDetailsActivity extends BaseActivity<ActivityVehicleDetailsBinding, BaseViewModel> implements VehicleDetailsCallback {
    /**
     * Activity-scoped holder of the current entity, the banner URLs and the current banner
     * position.
     */
    private VehicleDetailsViewModel mVehicleDetailsViewModel;
    /**
     * Used only for the dealer-count request.
     */
    private DealerModel mDealerModel;

    /**
     * Passes the whole entity as a Serializable extra; initDatas and the toolbar action read it
     * back under the same key.
     */
    public static void start(Context context, CarInStockVehicleList entity) {
        Intent intent = new Intent(context, VehicleDetailsActivity.class);
        intent.putExtra("intent_entity", entity);
        context.startActivity(intent);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_vehicle_details;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Creates the view model, attaches observers and listeners, then sets the entity from the
     * intent, which feeds those observers.
     */
    @Override
    public BaseViewModel initViewModel() {
        initViews();
        initListeners();
        initDatas();
        return new BaseViewModel(this);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        toolbarBinding = binding.includeToolbar;
        setTitle("车型详情");
        goBack();
        setRightTitleEnable(true);
        setRightTitle("全部车型", view -> {
            // Reads the entity back from the intent rather than the launch value; the entity
            // observer rewrites this extra on every change, so it is always the vehicle on screen.
            CarInStockVehicleList entity = (CarInStockVehicleList) getIntent().getSerializableExtra("intent_entity");
            ChangeVechicleActivity.start(VehicleDetailsActivity.this, entity.getId());
        });
    }

    private void initViews() {
        // NewInstanceFactory builds VehicleDetailsViewModel with its no-argument constructor, and
        // ViewModelProvider keeps one instance for this activity.
        mVehicleDetailsViewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(VehicleDetailsViewModel.class);
        binding.setActivity(this);
        mDealerModel = new DealerModel(this);
    }

    private void initListeners() {
        binding.includeVehicleDetails.setListener(this);
        mVehicleDetailsViewModel.getEntity().observe(this, entity -> {
            // Writes the new entity into the intent so the toolbar action and model comparison
            // open the vehicle now on screen, not the one first launched.
            getIntent().putExtra("intent_entity", entity);
            initEntity(entity);
            areaCount(entity.getId());
        });
        // setUrlList in initEntity feeds this observer, so the banner rebuilds whenever the entity
        // changes.
        mVehicleDetailsViewModel.getUrlList().observe(this, this::setBannerPic);

        binding.includeVehicleDetails.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the view model's current banner index in step with the page the user
                // swipes to.
                mVehicleDetailsViewModel.setCurrentUrl(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

    }

    private void areaCount(int id) {
        AreaSwitchCheckEntity AreaSwitchCheckEntity = UserPreference.getInstance(this).getCheckedCity();
        // The count is requested for the vehicle id and the saved city's pId; the response string
        // is shown as is inside the message.
        mDealerModel.areaCount(String.valueOf(id), AreaSwitchCheckEntity.getpId(), new BaseCallBack<String>() {

            @Override
            public void onSuccess(String response) {
                binding.includeVehicleDetails.tvAllDealer.setVisibility(View.VISIBLE);
                binding.includeVehicleDetails.tvAllDealer.setText("该地区共" + response + "家经销商");
            }

            @Override
            public void onError(String msg, int code) {
                // Hides the dealer line on failure, so an earlier count for another vehicle does
                // not stay visible.
                binding.includeVehicleDetails.tvAllDealer.setVisibility(View.GONE);
            }
        });
    }

    private void initEntity(CarInStockVehicleList entity) {
        mVehicleDetailsViewModel.setUrlList(entity.getBannerUrl());
        binding.includeVehicleDetails.setDealerName(entity.getVehicleName());
        String price = String.valueOf(entity.getManufacturePrice());
        // A newline puts the local price on a second line after the guide price.
        String priceTwo = "\n本地优惠价：" + entity.getPublicBidding();
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("官方指导价：").append(price).append(priceTwo);
        // Index 6 is the length of the 6-character "官方指导价：" label, so the span covers only the
        // guide-price digits. For example, price "12.5" spans indices 6 to 10, which are enlarged
        // 1.5 times and coloured. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
        builder.setSpan(new RelativeSizeSpan(1.5f), 6, ("官方指导价：" + price).length(), 33);
        builder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.color_00B0F0)), 6, ("官方指导价：" + price).length(), 33);
        binding.includeVehicleDetails.setPrice(builder);

    }

    private void initDatas() {
        // Setting the entity here triggers the observers attached in initListeners, which fill the
        // header and banner and request the dealer count.
        mVehicleDetailsViewModel.setEntity((CarInStockVehicleList) getIntent().getSerializableExtra("intent_entity"));
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new VehicleParamsFragment());
        ViewPagerAdapter adapter = new ViewPagerAdapter(this, fragments);
        binding.viewPager2.setAdapter(adapter);
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager2);
        // The tab titles must line up one to one with the fragments list; both hold a single
        // entry.
        List<String> list = new ArrayList<>(2);
        list.add("参数配置");

        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Tabs keep their natural widths instead of being stretched to share the indicator's
        // width.
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(new NavigatorAdapter(this, binding.viewPager2, list));
        binding.magicIndicator.setNavigator(commonNavigator);
    }

    private void setBannerPic(final List<String> urlList) {
        // Hides both the pager and its indicator when there are no images, so no empty banner
        // space remains.
        if (urlList == null || urlList.size() == 0) {
            binding.includeVehicleDetails.viewPager.setVisibility(View.GONE);
            binding.includeVehicleDetails.guideView.setVisibility(View.GONE);
            return;
        }
        binding.includeVehicleDetails.viewPager.setVisibility(View.VISIBLE);
        binding.includeVehicleDetails.guideView.setVisibility(View.VISIBLE);
        List<Fragment> fragments = new ArrayList<>();
        for (int i = 0; i < urlList.size(); i++) {
            fragments.add(addFragment(urlList.get(i)));
        }
        // Each image becomes an IconFragment that gets its URL through the "icon_url" argument,
        // and a new adapter replaces the old one on every URL change.
        FragmentViewPagerAdapter adapter = new FragmentViewPagerAdapter(getSupportFragmentManager(),fragments);
        binding.includeVehicleDetails.viewPager.setAdapter(adapter);
        binding.includeVehicleDetails.guideView.bindViewPager(binding.includeVehicleDetails.viewPager);
        // Binds the page indicator to the pager first, then sets its two colours.
        binding.includeVehicleDetails.guideView.setColor(R.color.black,R.color.color_00B0F0);
    }

    private Fragment addFragment(String url) {
        IconFragment iconFragment = new IconFragment();
        Bundle bundle = new Bundle();
        bundle.putString("icon_url", url);
        iconFragment.setArguments(bundle);
        return iconFragment;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // Only request code 1 with RESULT_OK is handled; a new entity from the result goes
            // through setEntity, so the whole screen refreshes through the observer.
            if (requestCode == 1) {
                mVehicleDetailsViewModel.setEntity((CarInStockVehicleList) data.getSerializableExtra("intent_entity"));
            }
        }
    }

    @Override
    protected String setPageName() {
        return "车型详情";
    }

    @Override
    public void onModelComparison() {
        // Opens parameter configuration for the vehicle currently held in the intent extra.
        ParamConfigActivity.start(this, (CarInStockVehicleList) getIntent().getSerializableExtra("intent_entity"));
    }

    @Override
    public void onAllDealers() {
        // Passes the current vehicle's id as a string, plus its name, read from the LiveData
        // value.
        AllDealerActivity.start(this, String.valueOf(mVehicleDetailsViewModel.getEntity().getValue().getId()), mVehicleDetailsViewModel.getEntity().getValue().getVehicleName());
    }

    /**
     * 预约试乘试驾
     */
    public void onClickTest() {
        // Both buttons open the lead form with the current vehicle's name and id and differ only
        // in the type key; the remaining fields are empty strings.
        LeaveInformationActivity.start(this, "test_drive_reservation", "", mVehicleDetailsViewModel.getEntity().getValue().getVehicleName(),
                String.valueOf(mVehicleDetailsViewModel.getEntity().getValue().getId()), "", "", "");
    }

    /**
     * 在线询价
     */
    public void onClickInquiry() {
        LeaveInformationActivity.start(this, "buyers_inquiry", "", mVehicleDetailsViewModel.getEntity().getValue().getVehicleName(),
                String.valueOf(mVehicleDetailsViewModel.getEntity().getValue().getId()), "", "", "");
    }
}
