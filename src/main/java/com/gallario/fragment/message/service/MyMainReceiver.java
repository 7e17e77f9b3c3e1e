/*
 * Turns each broadcast into an empty Handler message whose what is the intent's
 * receiver_action_code extra, or 0 if it is absent. The Handler passed at construction decides
 * what each code means.
 */
package com.gallario.fragment.message.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;

public class MyMainReceiver extends BroadcastReceiver {
    private final Handler mHandler;

    public MyMainReceiver(Handler handler) {
        this.mHandler = handler;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.e("接收到广播", "接收到广播----");
        mHandler.sendEmptyMessage(intent.getIntExtra("receiver_action_code", 0));
    }
}
