/*
 * Three success-only region callbacks: all cities in the app, provinces for a region, and a region
 * check.
 */
package com.gallario.callback;

import com.gallario.bean.CityEntity;
import com.gallario.bean.ProvinceEntity;

import java.util.List;

//地区切换的回调接口
public interface AreaSwitchCallBack {

    interface AppRegionAll {
        void appRegionAllSuccess(List<CityEntity> list);//获取APP所有的城市的回调
    }

    interface AppRegionAreaProvince {
        void areaProvinceSuccess(List<ProvinceEntity> list);//获取城市底下的省份的回调
    }

    interface AppRegionArea {
        /**
         * Takes no argument, so no yes-or-no result is passed through this call.
         */
        void regionAreaSuccess();//是否是车展区域
    }
}
