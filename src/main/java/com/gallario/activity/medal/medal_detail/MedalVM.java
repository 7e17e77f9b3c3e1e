/*
 * Loads one medal by the id taken from the launching Intent and fills the detail layout with its
 * dates, image and way of getting it. If the medal's status is 1, the button activates it, and a
 * successful activation reloads the medal so the page shows the new state. Any other status turns
 * the button into a plain back action.
 */
package com.gallario.activity.medal.medal_detail;

import android.app.Activity;
import android.content.Context;

import com.bumptech.glide.Glide;
import com.gallario.activity.medal.MedalModel;
import com.gallario.activity.medal.bean.MedalBean;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.RequestBodyBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.databinding.ActivityMedalDetailBinding;
import com.gallario.utils.ToastUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class MedalVM extends BaseViewModel {
    private final ActivityMedalDetailBinding dataBinding;
    private final MedalModel medalModel;
    private final String medalId;
    private MedalBean medalBean;

    public MedalVM(Context context, ActivityMedalDetailBinding binding) {
        super(context);
        this.dataBinding = binding;
        medalModel = new MedalModel(context);
        // The cast requires the Context to be an Activity; MedalDetailActivity passes itself.
        medalId = ((Activity) context).getIntent().getStringExtra("medalId");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initData();
    }

    private void initView(MedalBean data) {
        String required = "";
        if (data.getGetTime() != null) {
            // Times are parsed as epoch milliseconds, so a non-numeric string throws
            // NumberFormatException here.
            required += "获得时间：" + dataFormat(Long.parseLong(data.getGetTime()));
        }
        if (data.getExpirationTime() != null) {
            required += "\n有效期至：" + dataFormat(Long.parseLong(data.getExpirationTime()));
        }
        // When both times are null nothing was appended, so the not-yet-obtained placeholder is
        // shown instead of an empty label.
        if (required.isEmpty()) {
            dataBinding.tvRequired.setText("暂未获得");
        } else {
            dataBinding.tvRequired.setText(required);
        }
        Glide.with(context)
                .load(data.getImg())
                .into(dataBinding.imgMedal);
        dataBinding.tvRequiredWay.setText(data.getGetWay());
        // Status 1 is the only case that offers activation; every other status, including unknown
        // ones, gets the back-to-wall button.
        if (data.getStatus() == 1) {
            dataBinding.button.setText("点亮勋章");
            dataBinding.button.setOnClickListener(v -> lightMedal());
        } else {
            dataBinding.button.setText("返回勋章墙");
            dataBinding.button.setOnClickListener(v -> finish());
        }
    }

    private void initData() {
        medalModel.getMedalDetail(medalId, new BaseCallBack<MedalBean>() {
            @Override
            public void onSuccess(MedalBean data) {
                initView(data);
                // medalBean is read only when the activate button is clicked, and that listener
                // exists only after initView, so the field is set before any click.
                medalBean = data;
            }

            @Override
            public void onError(String errorMsg, int code) {
                ToastUtils.showNoBugToast(context, errorMsg);
            }
        });
    }

    private void lightMedal() {
        medalModel.activateMedal("" + medalBean.getId(), new BaseCallBack<RequestBodyBean>() {
            @Override
            public void onSuccess(RequestBodyBean data) {
                ToastUtils.showNoBugToast(context, data.getMsg());
                // Reloading after success fetches the new status, which rebuilds the button text
                // and listener.
                initData();
            }

            @Override
            public void onError(String errorMsg, int code) {
                ToastUtils.showNoBugToast(context, errorMsg);
            }
        });
    }


    private String dataFormat(long time) {
        // A new formatter is made per call because SimpleDateFormat is not thread-safe; the output
        // follows the default locale's time zone.
        SimpleDateFormat f = new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault());
        return f.format(new Date(time));
    }
}
