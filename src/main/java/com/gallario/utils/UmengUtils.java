/*
 * Wraps the analytics SDK's two-stage startup. preInitUmeng always pre-initialises and also runs
 * the full init when its flag is false. initUmeng can also be called alone; it turns on logging
 * and encryption and selects the normal scenario type.
 */
package com.gallario.utils;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class UmengUtils {

    /**
     * 预初始化
     *
     * @param mContext     context
     * @param isAgreeProtocol 为 false 时立即执行正式初始化
     */
    public static void preInitUmeng(Context mContext, boolean isAgreeProtocol){
        UMConfigure.preInit(mContext, null, null);
        if (!isAgreeProtocol){
            initUmeng(mContext);
        }
    }

    /**
     * 正式初始化
     *
     * @param mContext context
     */
    public static void initUmeng(Context mContext){
        UMConfigure.init(mContext, UMConfigure.DEVICE_TYPE_PHONE, "");
        //打印debug日志
        UMConfigure.setLogEnabled(true);
        //开启加密
        UMConfigure.setEncryptEnabled(true);
        MobclickAgent.setScenarioType(mContext, MobclickAgent.EScenarioType.E_UM_NORMAL);
    }

}
