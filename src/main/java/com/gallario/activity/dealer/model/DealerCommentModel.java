/*
 * Wraps the dealer rating and dealer list endpoints. Each method builds a map of string form
 * parameters, posts it through the shared OkGoHttpUtil singleton's sendPostEncryption, and turns
 * the JSON result into beans with one reused Gson instance before handing them to the caller's
 * callback. The Context given to the constructor goes along with every request. getDealerList also
 * adds coordinates, taken either from the current map location or from the first checked city
 * stored in preferences, depending on whether positioning is enabled.
 */
package com.gallario.activity.dealer.model;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gallario.bean.AreaSwitchCheckEntity;
import com.gallario.bean.GetDealerListEntity;
import com.gallario.bean.GetEvaluateBean;
import com.gallario.bean.GetEvaluateListBean;
import com.gallario.bean.RequestBodyBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.callback.BaseListCallBack;
import com.gallario.callback.DealerCommentCallBack;
import com.gallario.http.HttpCallBack;
import com.gallario.http.OkGoHttpUtil;
import com.gallario.preference.UserPreference;
import com.gallario.utils.LocationUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 经销商评价
 */

public class DealerCommentModel {
    /**
     * Passed to every request, and to the LocationUtils and UserPreference lookups in
     * getDealerList.
     */
    private final Context mContext;
    private final Gson mGson;
    private final OkGoHttpUtil mOkGoHttpUtil;

    public DealerCommentModel(Context mContext) {
        this.mContext = mContext;
        mGson = new Gson();
        // Singleton shared with the rest of the app, not owned by this model.
        mOkGoHttpUtil = OkGoHttpUtil.getInstance();
    }

    /**
     * 获取经销商评价
     *
     * @param dealerId    经销商id
     * @param callBack    接口回调
     */
    public void getEvaluate(String dealerId, DealerCommentCallBack.GetEvaluateCallBack callBack) {
        // Only the dealer id is sent, and the reply is read as one GetEvaluateBean summary rather
        // than a list.
        Map<String, String> mMap = new HashMap<>();
        mMap.put("dealerId", dealerId);

        // The trailing flag is true here and in getDealerList but false in getEvaluateList; its
        // effect is defined inside OkGoHttpUtil.
        mOkGoHttpUtil.sendPostEncryption(mContext, "https://app.example/appapi/app/dealer/getEvaluate", mMap, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean requestParamsBean) {
                // The result string is parsed as-is into the bean, with no unwrapping done here.
                GetEvaluateBean entity = mGson.fromJson(result, new TypeToken<GetEvaluateBean>() {
                }.getType());
                callBack.getEvaluateSuccess(entity);
            }

            @Override
            public void onError(String errorMsg, int errorCode) {

            }
        }, true);


    }

    /**
     * 经销商评论
     *
     * @param dealerId    经销商id
     * @param pageNum     页码
     * @param callBack    接口回调
     */
    public void getEvaluateList(String dealerId, int pageNum, BaseCallBack<List<GetEvaluateListBean>> callBack) {
        Map<String, String> mMap = new HashMap<>();
        mMap.put("dealerId", dealerId);
        // The page number goes as decimal text (page 2 becomes "2"), and the page size is fixed at
        // 10 entries.
        mMap.put("pageNum", pageNum + "");
        mMap.put("pageSize", "10");
        mOkGoHttpUtil.sendPostEncryption(mContext, "https://app.example/appapi/app/dealer/getEvaluateList", mMap, new HttpCallBack() {
            @Override
            public void onSuccess(String result, RequestBodyBean requestParamsBean) {
                // TypeToken keeps the List element type, which a plain Class argument could not
                // carry, so Gson builds GetEvaluateListBean items.
                List<GetEvaluateListBean> list = mGson.fromJson(result, new TypeToken<List<GetEvaluateListBean>>() {
                }.getType());
                callBack.onSuccess(list);
            }

            @Override
            public void onError(String errorMsg, int errorCode) {
                // Unlike the other two methods, this one passes failures on to the caller.
                callBack.onError(errorMsg, errorCode);
            }
        }, false);
    }

    /**
     * 经销商列表
     * <p>
     * distanceSort、scoreSort 为 -1 时不传
     * <p>
     * lng,  //经度
     * <p>
     * lat   //纬度
     */
    public void getDealerList(String cityId, int distanceSort, int scoreSort, BaseListCallBack<GetDealerListEntity> callBack) {
        Map<String, String> mMap = new HashMap<>();
        // The city id is sent under the key province_id.
        mMap.put("province_id", cityId);
        // A sort value of -1 leaves that key out entirely. For example, distanceSort 1 with
        // scoreSort -1 sends only distanceSort="1".
        if (distanceSort != -1) {
            mMap.put("distanceSort", String.valueOf(distanceSort));
        }

        if (scoreSort != -1) {
            mMap.put("scoreSort", String.valueOf(scoreSort));
        }

        LocationUtils locationUtils = LocationUtils.getInstance(mContext);
        // With positioning enabled, coordinates come from the last map fix. Otherwise they come
        // from the first checked city saved in preferences.
        if (locationUtils.isWhetherToEnablePositioning()) {
            AMapLocation aMapLocation = locationUtils.getMapLocation();
            if (aMapLocation != null) {
                // Coordinates are sent as double text, longitude under lng and latitude under lat.
                mMap.put("lng", aMapLocation.getLongitude() + "");
                mMap.put("lat", aMapLocation.getLatitude() + "");
                mOkGoHttpUtil.sendPostEncryption(mContext, "https://app.example/appapi/app/dealer/getDealerList", mMap, new HttpCallBack() {
                    @Override
                    public void onSuccess(String result, RequestBodyBean requestParamsBean) {
                        List<GetDealerListEntity> list = mGson.fromJson(result, new TypeToken<List<GetDealerListEntity>>() {
                        }.getType());
                        callBack.onSuccess(list);
                    }

                    @Override
                    public void onError(String errorMsg, int errorCode) {

                    }
                }, true);
            }
        } else {
            // The city's stored lng and lat stand in for a device location here.
            AreaSwitchCheckEntity firstCheckedCity = UserPreference.getInstance(mContext).getFirstCheckedCity();
            mMap.put("lng", firstCheckedCity.getLng() + "");
            mMap.put("lat", firstCheckedCity.getLat() + "");
            // Same request and parsing as the positioned branch; only the coordinate source
            // differs.
            mOkGoHttpUtil.sendPostEncryption(mContext, "https://app.example/appapi/app/dealer/getDealerList", mMap, new HttpCallBack() {
                @Override
                public void onSuccess(String result, RequestBodyBean requestParamsBean) {
                    List<GetDealerListEntity> list = mGson.fromJson(result, new TypeToken<List<GetDealerListEntity>>() {
                    }.getType());
                    callBack.onSuccess(list);
                }

                @Override
                public void onError(String errorMsg, int errorCode) {

                }
            }, true);
        }


    }

}
