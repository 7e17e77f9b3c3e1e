/*
 * Keeps the signed-in user, the login flag, the chosen cities and the language choice through
 * SPUtils under fixed keys. Objects are stored as Gson JSON strings and parsed back on every read,
 * so a getter returns a fresh object and nothing is cached in memory. Only one instance exists per
 * process; it is built lazily from the application context.
 */
package com.gallario.preference;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.gallario.bean.AreaSwitchCheckEntity;
import com.gallario.bean.UserBean;
import com.gallario.utils.SPUtils;

/**
 *  登录信息
 */
public class UserPreference {

    /** An object to synchronize on for creating the singleton. */
    private static final Object SYNC_LOCK = new Object();

    /**
     * Volatile so that the unlocked null check in getInstance sees a fully constructed object once
     * another thread has published it.
     */
    private static volatile UserPreference instance;

    private Context mContext;
    private final Gson mGson;

    private UserPreference(Context context) {
        mContext = context;
        mGson = new Gson();
    }

    public static UserPreference getInstance(Context context) {
        if (instance == null) {
            synchronized (SYNC_LOCK) {
                if (instance == null) {
                    // Only the first caller's context is used, and only its application context is
                    // kept, so the singleton never holds on to an activity.
                    instance = new UserPreference(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    public void setUserInfo(UserBean bean) {
        if (bean != null) {
            Gson gson = new Gson();
            String json = gson.toJson(bean);
            SPUtils.putString(mContext, "USER_INFO", json);
        } else {
            // Clearing the user stores an empty string, and getUserInfo reads that back as null
            // instead of parsing it.
            SPUtils.putString(mContext, "USER_INFO", "");
        }
    }

    public UserBean getUserInfo() {
        String json = SPUtils.getString(mContext, "USER_INFO", "");
        if (!TextUtils.isEmpty(json)) {
            Gson gson = new Gson();
            return gson.fromJson(json, UserBean.class);
        } else {
            return null;
        }
    }


    public void setLoginStatus(boolean status) {
        SPUtils.putBoolean(mContext, "LOGIN_STATUS", status);
    }

    public boolean getLoginStatus() {
        return SPUtils.getBoolean(mContext, "LOGIN_STATUS", false);
    }

    public void setFirstCheckedCity(AreaSwitchCheckEntity cityEntity) {
        String cityJson = mGson.toJson(cityEntity);
        SPUtils.putString(mContext, "sp_first_checked_city", cityJson);
    }

    public AreaSwitchCheckEntity getFirstCheckedCity() {

        String cityJson = SPUtils.getString(mContext, "sp_first_checked_city", "");
        AreaSwitchCheckEntity entity;

        // With no stored value, a default city entity is built and then run through JSON and back,
        // so this path gives the same result type as a stored value and never returns null.
        if (TextUtils.isEmpty(cityJson)) {
            entity = new AreaSwitchCheckEntity("110000",
                    "北京市",
                    "北京市",
                    "39.92998577808",
                    "116.39564503788");
            cityJson = mGson.toJson(entity, AreaSwitchCheckEntity.class);
        }
        return mGson.fromJson(cityJson, AreaSwitchCheckEntity.class);
    }

    public AreaSwitchCheckEntity getCheckedCity() {

        String cityJson = SPUtils.getString(mContext, "sp_user_checked_city", "");
        // No default here: an empty stored string goes straight to Gson, which yields null for
        // empty input, so callers must handle null before a city is chosen.
        return mGson.fromJson(cityJson, AreaSwitchCheckEntity.class);
    }

    public void setCheckedCity(AreaSwitchCheckEntity cityEntity) {
        String cityJson = mGson.toJson(cityEntity);
        SPUtils.putString(mContext, "sp_user_checked_city", cityJson);
    }

    public void setEnglish(boolean isEnglish) {
        SPUtils.putBoolean(mContext, "SP_USER_LANGUAGE", isEnglish);
    }

    public boolean isEnglish() {
        return SPUtils.getBoolean(mContext, "SP_USER_LANGUAGE", false);
    }
}
