/*
 * Serves the card-bag calls that arrive through Api.IVWApi by running the app's own request models
 * and turning their beans into Api builder types before answering the supplied Api.Result. Each
 * method builds a fresh model with the application context and hands it a callback. That callback
 * calls result.success with converted data, or result.error with a Throwable that carries only the
 * server message. Province ids come from UserPreference, so the city the user has picked shapes
 * the coupon detail requests. Coupon groups go through two private helpers: each group's nested
 * coupons are mapped one by one before the group itself is built.
 */
package com.gallario.flutter.api.card_bag;

import android.content.Context;

import com.google.gson.Gson;
import com.gallario.MyApplication;
import com.gallario.R;
import com.gallario.activity.bag.model.BagModel;
import com.gallario.activity.bag.model.CardDetailsModel;
import com.gallario.activity.bag.model.ReceiveBagModel;
import com.gallario.bean.AreaSwitchCheckEntity;
import com.gallario.bean.CardDetailsBean;
import com.gallario.bean.RequestBodyBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.callback.BaseListCallBack;
import com.gallario.http.HttpCallBack;
import com.gallario.preference.UserPreference;
import com.gallario.utils.ToastUtils;
import com.gallario.utils.ToolKit;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class IvwApiImpl implements Api.IVWApi {
    /**
     * Created lazily and read or written only while holding lock in getInstant.
     */
    private static IvwApiImpl instant;
    private final static Object lock = new Object();

    /**
     * Takes the lock on every call, so concurrent first calls still create just one instance.
     */
    public static IvwApiImpl getInstant() {
        synchronized (lock) {
            if (instant == null) instant = new IvwApiImpl();
            return instant;
        }
    }


    @Override
    public void couponTypeList(Api.Result<List<Api.CouponTypeBean>> result) {
        // Keeps only name and type from each coupon type, casting type to long for the Api bean;
        // the stream keeps the server's order.
        new BagModel(MyApplication.getAppContext()).getCouponType(new BaseListCallBack<com.gallario.bean.CouponTypeBean>() {
            @Override
            public void onSuccess(List<com.gallario.bean.CouponTypeBean> data) {
                List<Api.CouponTypeBean> out = data.stream().map(couponTypeBean -> new Api.CouponTypeBean.Builder()
                        .setName(couponTypeBean.getName()).setType((long) couponTypeBean.getType()).build()).collect(Collectors.toList());
                result.success(out);
            }

            @Override
            public void onError(String message, int code) {
                // The numeric error code is dropped here and in every other handler in this class;
                // only the message reaches the caller.
                result.error(new Throwable(message));
            }
        });
    }

    @Override
    public void couponDetail(String id, String tag, Api.Result<Api.CouponDetail> result) {
        BagModel bagModel = new BagModel(MyApplication.getAppContext());
        // Reads the first checked city; with no entity, or an entity without a parent id, the
        // request goes out with an empty provinceId.
        AreaSwitchCheckEntity entity = UserPreference.getInstance(MyApplication.getAppContext()).getFirstCheckedCity();
        String provinceId = "";
        if (entity != null && entity.getpId() != null) {
            provinceId = entity.getpId();
        }
        bagModel.getCardDetail(id, provinceId, new BaseCallBack<com.gallario.bean.CouponDetail>() {

            @Override
            public void onSuccess(com.gallario.bean.CouponDetail data) {
                // Each dealer becomes a QueryDealerBean carrying code, address and both the plain
                // and English forms of the short and full names.
                List<Api.QueryDealerBean> dealerBeans = data.getDealerLists().stream().map(detail -> new Api.QueryDealerBean.Builder()
                        .setDealerCode(detail.getDealerCode())
                        .setAddress(detail.getAddress())
                        .setFullName(detail.getFullName())
                        .setFullNameEn(detail.getFullNameEn())
                        .setName(detail.getName())
                        .setNameEn(detail.getNameEn())
                        .build()).collect(Collectors.toList());
                // couponId arrives as text and is parsed with Long.parseLong, so it must hold a
                // decimal integer: "1024" becomes 1024L. The other ids and status are cast to
                // long.
                Api.CouponDetail couponDetailOut = new Api.CouponDetail.Builder()
                        .setId((long) data.getId())
                        .setCouponId(Long.parseLong(data.getCouponId()))
                        .setCouponName(data.getCouponName())
                        .setCode(data.getCode())
                        .setCustomerId((long) data.getCustomerId())
                        .setDiscountMoney(data.getDiscountMoney())
                        .setGetTime(data.getGetTime())
                        .setQrCode(data.getQrCode())
                        .setStatus((long) data.getStatus())
                        .setStartTime(data.getStartTime())
                        .setEndTime(data.getEndTime())
                        .setImageUrl(data.getImageUrl())
                        .setDealerList(dealerBeans)
                        .build();
                result.success(couponDetailOut);
            }

            @Override
            public void onError(String message, int code) {
                result.error(new Throwable(message));
            }

        });
    }

    @Override
    public void couponDetails(String id, String tag, Api.Result<Api.CardDetailsBean> result) {
        // Reads getCheckedCity rather than the first checked city used by couponDetail; when there
        // is no entity, provinceId is sent as an empty string.
        AreaSwitchCheckEntity entity = UserPreference.getInstance(MyApplication.getAppContext()).getCheckedCity();
        Map<String, String> param = new HashMap<>();
        param.put("id", id);
        param.put("provinceId", entity != null ? entity.getpId() : "");
        // The model is built with the params and this callback and then started; onSuccess
        // receives the response body as a raw JSON string.
        new CardDetailsModel(MyApplication.getAppContext(), param, new HttpCallBack() {
            @Override
            public void onSuccess(String data, RequestBodyBean body) {
                Gson gson = new Gson();
                // The body is parsed with Gson into CardDetailsBean before any conversion happens.
                CardDetailsBean cardDetailsBean = gson.fromJson(data, CardDetailsBean.class);
                // Dealers map to Api.DealerList with code, address, name and full name; the
                // English name fields are not carried here.
                List<Api.DealerList> list = cardDetailsBean.getDealerList().stream().map(dealerList -> new Api.DealerList.Builder()
                        .setDealerCode(dealerList.getDealerCode())
                        .setAddress(dealerList.getAddress())
                        .setName(dealerList.getName())
                        .setFullName(dealerList.getFullName())
                        .build()).collect(Collectors.toList());
                Api.CardDetailsBean detailsBean = new Api.CardDetailsBean.Builder()
                        .setId((long) cardDetailsBean.getId())
                        .setCardName(cardDetailsBean.getCardName())
                        .setCardMemo(cardDetailsBean.getCardMemo())
                        .setActivityName(cardDetailsBean.getActivityName())
                        .setDealerList(list)
                        .setImageUrl(cardDetailsBean.getImageUrl())
                        .setEndTime(cardDetailsBean.getEndTime())
                        .setStartTime(cardDetailsBean.getStartTime())
                        .setUseInstruction(cardDetailsBean.getUseInstruction())
                        .setUseInstructionEn(cardDetailsBean.getUseInstructionEn())
                        .build();
                result.success(detailsBean);
            }

            @Override
            public void onError(String message, int code) {
                result.error(new Throwable(message));
            }
        }).start();
    }

    @Override
    public void couponList(String tag, Api.Result<List<Api.CouponGroupBean>> result) {
        BagModel bagModel = new BagModel(MyApplication.getAppContext());
        // Passes tag to the model unchanged and converts every group through convertCouponGroup,
        // keeping the server's order.
        bagModel.getCouponList(tag, new BaseListCallBack<com.gallario.bean.CouponGroupBean>() {
            @Override
            public void onSuccess(List<com.gallario.bean.CouponGroupBean> data) {
                List<Api.CouponGroupBean> out = data.stream().map(IvwApiImpl.this::convertCouponGroup).collect(Collectors.toList());
                result.success(out);
            }

            @Override
            public void onError(String message, int code) {
                result.error(new Throwable(message));
            }
        });
    }

    @Override
    public void receiveCoupon(String code, String vin, Api.Result<String> result) {
        Map<String, String> param = new HashMap<>();
        param.put("code", code);
        // vin is optional: when it is null the key is left out of the request instead of being
        // sent with a null value.
        if (vin != null) {
            param.put("vin", vin);
        }
        Context context = MyApplication.getAppContext();
        new ReceiveBagModel(context, param, new HttpCallBack() {
            @Override
            public void onSuccess(String data, RequestBodyBean body) {
                // The caller is answered before the success toast; the error path keeps the same
                // order and shows a failure toast instead.
                result.success(data);
                ToastUtils.showNoBugToast(context, ToolKit.getResStr(context, R.string.toast_receive_success));
            }

            @Override
            public void onError(String message, int code) {
                result.error(new Throwable(message));
                ToastUtils.showNoBugToast(context, ToolKit.getResStr(context, R.string.toast_receive_failure));
            }
        }).start();
    }

    @Override
    public void invalidCouponList(Api.Result<List<Api.InvalidCouponBean>> result) {
        BagModel bagModel = new BagModel(MyApplication.getAppContext());
        bagModel.getInvalidCouponList(new BaseListCallBack<com.gallario.bean.InvalidCouponBean>() {
            @Override
            public void onSuccess(List<com.gallario.bean.InvalidCouponBean> data) {
                // Each invalid coupon keeps its code, dealer name, times and used time, with
                // status cast to long.
                List<Api.InvalidCouponBean> outList = data.stream().map(invalidCouponBean -> new Api.InvalidCouponBean.Builder()
                        .setCouponCode(invalidCouponBean.getCouponCode())
                        .setDealerName(invalidCouponBean.getDealerName())
                        .setEndTime(invalidCouponBean.getEndTime())
                        .setStartTime(invalidCouponBean.getStartTime())
                        .setStatus((long) invalidCouponBean.getStatus())
                        .setUsedTime(invalidCouponBean.getUsedTime())
                        .build()).collect(Collectors.toList());
                result.success(outList);
            }

            @Override
            public void onError(String message, int code) {
                result.error(new Throwable(message));
                // Unlike the other list calls, a failure here also shows the server message to the
                // user as a toast.
                ToastUtils.showNoBugToast(MyApplication.getAppContext(), message);
            }
        });
    }

    @Override
    public void provinceInfo(Api.Result<Api.ProvinceModel> result) {
        // Answers at once from stored preferences, without any network request.
        AreaSwitchCheckEntity entity = UserPreference.getInstance(MyApplication.getAppContext()).getCheckedCity();
        if (entity != null) {
            result.success(new Api.ProvinceModel.Builder()
                    .setParentId(entity.getpId())
                    .setName(entity.getcName())
                    .setLat(entity.getLat())
                    .setLng(entity.getLng())
                    .build());
        } else {
            // With no checked city the call still succeeds, returning an empty ProvinceModel whose
            // fields are unset rather than an error.
            result.success(new Api.ProvinceModel());
        }

    }

    /**
     * Copies one coupon field by field, casting id, couponId, tag and status to long; idStr is
     * sent as text next to the numeric id.
     */
    private Api.CouponBean convertCouponBean(com.gallario.bean.CouponBean couponBean) {
        return new Api.CouponBean.Builder()
                .setId((long) couponBean.getId())
                .setCode(couponBean.getCode())
                .setCouponId((long) couponBean.getCouponId())
                .setCouponName(couponBean.getCouponName())
                .setIdStr(couponBean.getIdStr())
                .setScope(couponBean.getScope())
                .setDiscountMoney(couponBean.getDiscountMoney())
                .setTag((long) couponBean.getTag())
                .setStartTime(couponBean.getStartTime())
                .setEndTime(couponBean.getEndTime())
                .setQrCode(couponBean.getQrCode())
                .setStatus((long) couponBean.getStatus())
                .setTagBgColor(couponBean.getTagBgColor())
                .setUsageNotice(couponBean.getUsageNotice())
                .setVin(couponBean.getVin())
                .build();
    }

    private Api.CouponGroupBean convertCouponGroup(com.gallario.bean.CouponGroupBean couponGroupBean) {
        // Converts the group's coupons first, then builds the group with its id, count, limit and
        // name; couponList uses this through a method reference.
        List<Api.CouponBean> coupons = couponGroupBean.getCoupons().stream().map(this::convertCouponBean).collect(Collectors.toList());
        return new Api.CouponGroupBean.Builder()
                .setId((long) couponGroupBean.getId())
                .setCountSize((long) couponGroupBean.getCountSize())
                .setGroupName(couponGroupBean.getGroupName())
                .setLimitSize((long) couponGroupBean.getLimitSize())
                .setCoupons(coupons)
                .build();
    }
}
