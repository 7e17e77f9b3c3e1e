/*
 * Shows an available coupon's details with up to four dealers, and lets the user switch province,
 * open the apply screen or open the card details. onCreate gets the QueryDealerModel instance,
 * sets up the dealer list and calls setData. setData requests the detail for the first checked
 * city's province and fills the views in its success callback. A RESULT_OK result with request
 * code 1 carries a checked_city extra; it updates the province label and reloads through setData.
 * couponBean stays null until the first successful load, and until then both click handlers do
 * nothing.
 */
package com.gallario.activity.bag.vm;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.gallario.R;
import com.gallario.activity.bag.model.BagModel;
import com.gallario.activity.bag.model.QueryDealerModel;
import com.gallario.activity.bag.view.ApplyCardActivity;
import com.gallario.activity.bag.view.CardAvailableDetailsActivity;
import com.gallario.activity.bag.view.CardDetailsActivity;
import com.gallario.activity.location.view.RegionSwitchActivity;
import com.gallario.adapter.ResellerListAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.AreaSwitchCheckEntity;
import com.gallario.bean.CouponDetail;
import com.gallario.bean.QueryDealerBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.callback.BaseListCallBack;
import com.gallario.databinding.ActivityDetailsAvailableBinding;
import com.gallario.preference.UserPreference;
import com.gallario.utils.GlideUtils;
import com.gallario.utils.ToastUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class AvailableDetailsViewModel extends BaseViewModel {
    private CardAvailableDetailsActivity mActivity;
    private ActivityDetailsAvailableBinding binding;
    private BagModel mBagModel;
    private String id;
    /**
     * Null until the first successful detail load; onClickUse and onClickCardDetails check it
     * before navigating.
     */
    private CouponDetail couponBean;
    private ResellerListAdapter mResellerListAdapter;
    private QueryDealerModel mQueryDealerModel;

    public AvailableDetailsViewModel(CardAvailableDetailsActivity activity, ActivityDetailsAvailableBinding binding) {
        super(activity);
        this.mActivity = activity;
        this.binding = binding;
        mBagModel = new BagModel(context);
        id = activity.getIntent().getStringExtra("id");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mQueryDealerModel = QueryDealerModel.getInstance(mActivity);
        setTransBar(binding.llDetails, true);
        binding.rvResellerList.setLayoutManager(new LinearLayoutManager(mActivity));
        mResellerListAdapter = new ResellerListAdapter(mActivity);
        binding.rvResellerList.setAdapter(mResellerListAdapter);
        setData(id);

    }
    private void getDealerList(String couponId) {
        AreaSwitchCheckEntity checkedCity = UserPreference.getInstance(context).getFirstCheckedCity();
        mQueryDealerModel.queryDealer(couponId, checkedCity.getpId(), new BaseListCallBack<QueryDealerBean>() {
            @Override
            public void onSuccess(List<QueryDealerBean> list) {
                // Caps the list at four entries: for example, 7 dealers give subList(0, 4), while
                // 2 dealers give subList(0, 2).
                int endIndex = Math.min(list.size(), 4);
                mResellerListAdapter.refreshData(list.subList(0, endIndex));
            }

            @Override
            public void onError(String msg, int code) {
                ToastUtils.showNoBugToast(context, msg);
            }
        });
    }
    private void setData(String id) {
        AreaSwitchCheckEntity checkedCity = UserPreference.getInstance(context).getFirstCheckedCity();
        String checkCity = "";
        // Only null is checked here, so an empty province id is sent as is; with no city at all,
        // "" is sent.
        if (checkedCity != null && checkedCity.getpId() != null) {
            checkCity= checkedCity.getpId();
        }
        mBagModel.getCardDetail(id, checkCity, new BaseCallBack<CouponDetail>() {
            @Override
            public void onSuccess(CouponDetail mCouponDetail) {
                couponBean = mCouponDetail;
                List<QueryDealerBean> dealerLists = couponBean.getDealerLists();
                // The detail's own dealer list is capped at four the same way, e.g. 6 entries are
                // shown as the first 4.
                int endIndex = Math.min(dealerLists.size(), 4);
                mResellerListAdapter.refreshData(dealerLists.subList(0, endIndex));
                //卡券名称
                binding.tvDetailsOtherName.setText(couponBean.getCouponName());
                binding.tvDetailsOtherName.setVisibility(View.VISIBLE);
                //卡券信息
                binding.llDetailsOther.setVisibility(StringUtils.isEmpty(couponBean.getDiscountMoney()) ?
                        View.GONE : View.VISIBLE);
                if (!StringUtils.isEmpty(couponBean.getDiscountMoney())) {
                    //减免金额
                    binding.tvDetailsOtherMoney.setText(couponBean.getDiscountMoney());
                }
                if (!StringUtils.isEmpty(couponBean.getImageUrl())) {
                    binding.imgGifts.setVisibility(View.VISIBLE);
                    //礼包图片
                    GlideUtils.loadImage(context, couponBean.getImageUrl(), binding.imgGifts);
                } else {
                    binding.imgGifts.setVisibility(View.GONE);
                }
                binding.tvDetailsEffectiveTime.setText(mActivity.getString(R.string.bag_time)
                        + timeFormat(couponBean.getStartTime()) + " 至 " + timeFormat(couponBean.getEndTime()));
                binding.tvDetailsButton.setText(mActivity.getString(R.string.bag_use));
                // The province label comes from the city read at the start of setData, and is left
                // as is when that city has no name.
                if (checkedCity != null && !StringUtils.isEmpty(checkedCity.getcName())) {
                    binding.tvProvinceName.setText(checkedCity.getcName());
                }
                // A fresh listener is set on every successful load, replacing the previous one.
                binding.rlProvince.setOnClickListener(v->{
                    onOtherCities();
                });
            }

            @Override
            public void onError(String msg, int code) {
                ToastUtils.showNoBugToast(context, msg);
            }
        });
    }

    public void onClickUse() {
        if (couponBean != null) {
            // Passes the id from the launching intent, not the coupon id from the loaded detail.
            ApplyCardActivity.start(context, id);
        }
    }

    public void onClickCardDetails() {
        if (couponBean != null) {
            // Uses the couponId from the loaded detail, converted with String.valueOf.
            CardDetailsActivity.start(mActivity, String.valueOf(couponBean.getCouponId()));
        }
    }

    public void onClickBack() {
        finish();
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reacts only to request code 1 with RESULT_OK; data is then read for the checked_city
        // extra.
        if (resultCode == Activity.RESULT_OK && requestCode == 1) {
            AreaSwitchCheckEntity checkedCity = (AreaSwitchCheckEntity) data.getSerializableExtra("checked_city");
            binding.tvProvinceName.setText(checkedCity.getcName());
            // The label uses the returned entity, but setData reloads using whatever
            // getFirstCheckedCity now returns from the preferences.
            setData(id);
        }
    }
    public void onOtherCities() {
        RegionSwitchActivity.start(mActivity, true);
    }
    /**
     * Formats milliseconds as yyyy-MM-dd in the default locale and time zone, the same way as in
     * ApplyCardViewModel.
     */
    private String timeFormat(long time) {
        Date date = TimeUtils.millis2Date(time);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        return format.format(date);
    }
}
