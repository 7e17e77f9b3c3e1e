/*
 * Vehicle callbacks for owned cars, series, vehicle lists and configurations, and for binding,
 * unbinding or changing a car. Only the configuration list, bind and change interfaces declare an
 * error method.
 */
package com.gallario.callback;

import com.gallario.bean.BuyCarEntity;
import com.gallario.bean.BuyCarSecondaryEntity;
import com.gallario.bean.GetConfigurationListEntity;
import com.gallario.bean.MyCarAllEntity;

import java.util.List;

public interface VehicleCallBack {

    interface MyCarAll {
        void myCarAllSuccess(List<MyCarAllEntity> beans);
    }

    interface GetSeries {
        void getSeriesSuccess(List<BuyCarEntity> beans);
    }

    interface GetVehicleList {
        void getVehicleListSuccess(BuyCarSecondaryEntity beans);
    }

    interface ShowBtnCallback {
        void show(String code);
    }

    interface GetConfigurationList {
        void getConfigurationListSuccess(List<GetConfigurationListEntity> beans);

        /**
         * Takes no arguments, so the failure reason is not reported.
         */
        void getConfigurationListError();
    }

    interface MyCarBind {
        void myCarBindSuccess();

        /**
         * The order is errorCode then message, the reverse of BaseCallBack.onError(message,
         * errorCode).
         */
        void myCarBindError(int errorCode, String message);
    }

    interface MyCarUnbind {
        void myCarUnbindSuccess();
    }

    interface MyCarChange {
        void myCarChangeSuccess();

        /**
         * Takes no arguments, so the failure reason is not reported here either.
         */
        void myCarChangeError();
    }
}
