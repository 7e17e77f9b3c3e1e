/*
 * First step of account cancellation: shows the cancellation notice fetched from the server and
 * lets the user continue only while an agreement checkbox is ticked. onCreate ticks the box and
 * starts a CancellationModel request with this instance as callback. onSuccess sets up the web
 * view and renders the JSON "content" field as HTML. onClickNext opens AccountVerifyActivity in
 * log-out mode and finishes this screen.
 */
package com.gallario.activity.setting.vm;

import com.gallario.R;
import com.gallario.activity.setting.model.CancellationModel;
import com.gallario.activity.setting.view.AccountVerifyActivity;
import com.gallario.activity.setting.view.LogoutExplainActivity;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.RequestBodyBean;
import com.gallario.databinding.ActivityLogounExplainBinding;
import com.gallario.http.HttpCallBack;
import com.gallario.utils.IVWUtils;
import com.gallario.utils.LogUtils;
import com.gallario.utils.ToastUtils;
import com.gallario.widget.webview.WebViewSetUtils;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 申请注销, 注销详情ViewModel
 */
public class LogoutExplainViewModel extends BaseViewModel implements HttpCallBack {

    private LogoutExplainActivity mActivity;
    private ActivityLogounExplainBinding binding;

    public LogoutExplainViewModel(LogoutExplainActivity activity, ActivityLogounExplainBinding binding) {
        super(activity);
        this.mActivity = activity;
        this.binding = binding;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The checkbox is set before the request starts, so it is ready even while the notice is
        // still loading.
        initView();
        new CancellationModel(mActivity, new HashMap<>(), this).start();
    }

    private void initView() {
        // Ticked by default, so the user can continue without touching it unless they untick it.
        binding.cbExplainCheckbox.setChecked(true);
    }

    /**
     * 下一步
     */
    public void onClickNext() {
        boolean isChecked = binding.cbExplainCheckbox.isChecked();
        if (!isChecked) {
            ToastUtils.showNoBugToast(mActivity, mActivity.getString(R.string.toast_please_terms));
            return;
        }
        // The literal must match the log-out case that AccountVerifyViewModel switches on. This
        // screen finishes, so going back from verification does not return here.
        AccountVerifyActivity.start(mActivity, "intent_type_log_out");
        finish();
    }

    @Override
    public void onSuccess(String data, RequestBodyBean requestBodyBean) {
        LogUtils.e("账号注销", data);
        //初始化webView
        new WebViewSetUtils().webViewSetting(mActivity, binding.webView);
        //webView 加载数据
        try {
            JSONObject jsonObject = new JSONObject(data);
            String webDesc = jsonObject.getString("content");
            // Uses the same HTML wrapping and null base URL as the about-us page.
            binding.webView.loadDataWithBaseURL(null, IVWUtils.getInstance().getHtmlData(webDesc), "text/html", "utf-8", null);
        } catch (JSONException e) {
            // Malformed JSON or a missing "content" field only prints the trace. The notice stays
            // blank, but the checkbox and the next button still work.
            e.printStackTrace();
        }
    }

    /**
     * Request failures are ignored, so the user can go on without having seen the notice.
     */
    @Override
    public void onError(String apiMessage, int code) {

    }
}
