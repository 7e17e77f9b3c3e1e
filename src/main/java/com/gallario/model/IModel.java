/*
 * Stores the given Context so subclasses can use it as mContext.
 */
package com.gallario.model;

import android.content.Context;

/**
 * Model的基类，持有调用的上下文
 */
public class IModel {

    protected Context mContext;

    public IModel(Context context) {
        this.mContext = context;
    }
}
