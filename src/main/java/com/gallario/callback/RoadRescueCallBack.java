/*
 * Success-only road rescue callbacks: a list of rescue types, one telephone entity, and a
 * no-argument post confirmation.
 */
package com.gallario.callback;

import com.gallario.bean.GetRescueTelEntity;
import com.gallario.bean.GetRescueTypeEntity;

import java.util.List;

/**
 * 路途救援回调接口
 */

public interface RoadRescueCallBack {

    interface GetRescueType {
        void getRescueTypeSuccess(List<GetRescueTypeEntity> beans);
    }

    interface GetRescueTel {
        /**
         * The parameter is named beans but holds one entity.
         */
        void getRescueTelSuccess(GetRescueTelEntity beans);
    }

    interface PostRescue {
        void postRescueSuccess();
    }
}
