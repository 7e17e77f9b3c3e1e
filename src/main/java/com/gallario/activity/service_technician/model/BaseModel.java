/*
 * Holds the Context and the OkGoHttpUtil from getInstance() that each subclass sends its requests
 * through.
 */
package com.gallario.activity.service_technician.model;

import android.content.Context;

import com.gallario.http.OkGoHttpUtil;

public abstract class BaseModel {
    public final Context mContext;
    public final OkGoHttpUtil mOkGoHttpUtil;

    public BaseModel(Context context) {
        mContext = context;
        mOkGoHttpUtil = OkGoHttpUtil.getInstance();
    }
}
