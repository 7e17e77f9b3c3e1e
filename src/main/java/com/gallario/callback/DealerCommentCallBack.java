/*
 * Single-method callback that delivers a dealer's evaluation data as one bean.
 */
package com.gallario.callback;

import com.gallario.bean.GetEvaluateBean;

/**
 * 经销商评论的回调
 */

public interface DealerCommentCallBack {

    /**
     * 获取经销商评价列表的回调
    */
    interface GetEvaluateCallBack {
        void getEvaluateSuccess(GetEvaluateBean beans);
    }
}
