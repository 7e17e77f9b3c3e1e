/*
 * Car-care service callbacks: form posting with success, failure and a plate-number update signal,
 * fault lamp lists, and repeat reservation checks.
 */
package com.gallario.callback;

import com.gallario.bean.FaultLampAllEntity;
import com.gallario.bean.RepeatReserveBean;

import java.util.List;

/**
 * 爱车服务回调接口
 */

public interface VehicleServiceCallBack {

    interface PostForm {
        void postFormSuccess();

        void postFormFailure(String message);

        void licensePlateNumberUpdate();
    }

    interface FaultLampAll {
        void faultLampAllSuccess(List<FaultLampAllEntity> beans);
    }

    /**
     * The lower-case interface name is as declared, and implementers must match it exactly.
     */
    interface repeatReserveList {
        void repeatReserveListSuccess(List<RepeatReserveBean> beans);

        void repeatReserveListFailure(String message);
    }
}
