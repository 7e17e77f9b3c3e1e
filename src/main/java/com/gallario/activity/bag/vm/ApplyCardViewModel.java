/*
 * Loads one coupon's detail, using the "id" extra of the launching intent, and fills the
 * apply-card screen with its name, discount amount, gift image, card code, VIN, validity range and
 * a QR image of the code. The constructor reads the id and builds the BagModel, and onCreate sets
 * the translucent bar before calling setData. setData sends the request with the checked city's
 * province id, and every view update happens inside the success callback, which uses
 * generateQRCode and timeFormat as helpers. On error only a toast is shown, and the views keep
 * whatever they held before.
 */
package com.gallario.activity.bag.vm;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.gallario.R;
import com.gallario.activity.bag.model.BagModel;
import com.gallario.activity.bag.view.ApplyCardActivity;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.AreaSwitchCheckEntity;
import com.gallario.bean.CouponDetail;
import com.gallario.callback.BaseCallBack;
import com.gallario.databinding.ActivityCardApplyBinding;
import com.gallario.preference.UserPreference;
import com.gallario.utils.FileUtils;
import com.gallario.utils.GlideUtils;
import com.gallario.utils.ToastUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ApplyCardViewModel extends BaseViewModel {
    private final ApplyCardActivity mActivity;
    private final ActivityCardApplyBinding binding;
    private final String id;
    /**
     * Holds the most recent detail received; it is assigned only in the success callback of
     * setData.
     */
    private CouponDetail couponDetail;
    private final BagModel bagModel;

    public ApplyCardViewModel(ApplyCardActivity activity, ActivityCardApplyBinding binding) {
        super(activity);
        this.mActivity = activity;
        this.binding = binding;
        // getStringExtra returns null when the extra is absent, and that null id is then passed on
        // unchanged to the detail request.
        id = mActivity.getIntent().getStringExtra("id");
        bagModel=new BagModel(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        setTransBar(binding.rlApply, true);
        setData(id);

    }

    private void setData(String couponId) {
        AreaSwitchCheckEntity checkedCity = UserPreference.getInstance(context).getCheckedCity();
        // Defaults to an empty string, so the request gets "" rather than null when no city is
        // checked or its province id is null or empty.
        String checkCity = "";
        if (checkedCity != null && !StringUtils.isEmpty(checkedCity.getpId())) {
            checkCity = checkedCity.getpId();
        }
        bagModel.getCardDetail(couponId, checkCity, new BaseCallBack<CouponDetail>() {
            @Override
            public void onSuccess(CouponDetail mCouponDetail) {
                couponDetail = mCouponDetail;
                binding.tvApplyName.setText(mCouponDetail.getCouponName());
                // StringUtils.isEmpty treats null like "", so a missing discount hides the whole
                // money row instead of showing an empty amount.
                if (StringUtils.isEmpty(mCouponDetail.getDiscountMoney())) {
                    binding.layoutMoney.setVisibility(View.GONE);
                } else {
                    binding.layoutMoney.setVisibility(View.VISIBLE);
                    //减免金额
                    binding.tvApplyMoney.setText(mCouponDetail.getDiscountMoney());
                }
                if (StringUtils.isEmpty(mCouponDetail.getImageUrl())) {
                    binding.ivGift.setVisibility(View.GONE);
                } else {
                    binding.ivGift.setVisibility(View.VISIBLE);
                    //礼包图片
                    GlideUtils.loadImage(context, mCouponDetail.getImageUrl(), binding.ivGift);
                }
                //卡券码
                binding.tvApplyCardNumber.setText(mCouponDetail.getQrCode());
                // The VIN row is shown only for a non-null, non-empty VIN, prefixed with "VIN" and
                // a full-width colon.
                if (mCouponDetail.getVin() == null || mCouponDetail.getVin().isEmpty()) {
                    binding.tvVinCode.setVisibility(View.GONE);
                } else {
                    binding.tvVinCode.setVisibility(View.VISIBLE);
                    binding.tvVinCode.setText("VIN：" + mCouponDetail.getVin());
                }
                // The text is the bag_time label, then the start date, " 至 ", and the end date,
                // each formatted by timeFormat as yyyy-MM-dd.
                binding.tvApplyEffectiveTime.setText(mActivity.getString(R.string.bag_time) + timeFormat(mCouponDetail.getStartTime()) + " 至 " + timeFormat(mCouponDetail.getEndTime()));
                // The QR image encodes the same qrCode string that is shown as text a few lines
                // above.
                generateQRCode(mCouponDetail.getQrCode());
            }

            @Override
            public void onError(String msg, int code) {
                ToastUtils.showNoBugToast(context, msg);
            }
        });
    }

    private void generateQRCode(String code) {
        // Renders a 150 by 150 bitmap, black on white; the charset and the other string arguments
        // are passed straight through to FileUtils.
        Bitmap qrCodeBitmap = FileUtils.createQRCodeBitmap(code, 150, 150, "UTF-8", "H", "1", Color.BLACK, Color.WHITE);
        binding.ivApplyQrCode.setImageBitmap(qrCodeBitmap);
    }

    public void onClickBack() {
        finish();
    }

    /**
     * A new formatter is built on every call, using the device's default locale and time zone, so
     * the same millisecond value can fall on a different calendar day on devices in different
     * zones.
     */
    private String timeFormat(long time) {
        Date date = TimeUtils.millis2Date(time);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        return format.format(date);
    }
}
