/*
 * Fetches the about-us text when the screen is created and shows it as HTML in the screen's web
 * view. onCreate starts an AboutUsModel request with an empty parameter map and passes this
 * instance as its HttpCallBack, so the response arrives in onSuccess.
 */
package com.gallario.activity.setting.vm;

import com.gallario.activity.setting.model.AboutUsModel;
import com.gallario.activity.setting.view.AboutUsActivity;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.RequestBodyBean;
import com.gallario.databinding.ActivityAboutUsBinding;
import com.gallario.http.HttpCallBack;
import com.gallario.utils.IVWUtils;
import com.gallario.utils.LogUtils;
import com.gallario.widget.webview.WebViewSetUtils;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class AboutUsViewModel extends BaseViewModel implements HttpCallBack {

    private AboutUsActivity activity;
    private ActivityAboutUsBinding binding;

    public AboutUsViewModel(AboutUsActivity activity, ActivityAboutUsBinding binding) {
        super(activity);
        this.activity = activity;
        this.binding = binding;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        new AboutUsModel(activity, new HashMap<>(), this).start();
    }

    @Override
    public void onSuccess(String data, RequestBodyBean requestBodyBean) {
        LogUtils.e("关于我们", data);
        //初始化webView
        new WebViewSetUtils().webViewSetting(activity, binding.webView);
        //webView 加载数据
        try {
            JSONObject jsonObject = new JSONObject(data);
            String webDesc = jsonObject.getString("content");
            // A null base URL makes the web view treat the page as having no origin. The HTML is
            // built from the "content" field by IVWUtils.getHtmlData.
            binding.webView.loadDataWithBaseURL(null, IVWUtils.getInstance().getHtmlData(webDesc), "text/html", "utf-8", null);
        } catch (JSONException e) {
            // A body that is not JSON or has no "content" field only prints the stack trace, so
            // the already configured web view stays empty.
            e.printStackTrace();
        }
    }

    /**
     * Request failures are ignored here, so the page simply stays blank.
     */
    @Override
    public void onError(String apiMessage, int code) {

    }


}
