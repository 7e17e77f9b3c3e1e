/*
 * Drives the member-mall screen, switching between two views. Logged out, it shows a background
 * image and a login button; logged in, it shows the toolbar and loads the mall URL in the embedded
 * web view. The background image URL comes from MailModel when the screen is created. The
 * inherited isLogin flag decides both the layout and the status bar font, and onLogin reruns the
 * switch after a login.
 */
package com.gallario.fragment.mail_fragment;

import android.app.Activity;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.gallario.R;
import com.gallario.activity.login.view.LoginActivity;
import com.gallario.base.BaseActivity;
import com.gallario.callback.BaseCallBack;
import com.gallario.databinding.FragmentMailBinding;
import com.gallario.utils.GlideUtils;
import com.gallario.widget.webview.IVWWebViewModel;

public class MailWebViewModel extends IVWWebViewModel {

    private final String url;
    private final FragmentMailBinding binding;
    private final MailModel mailModel;

    public MailWebViewModel(BaseActivity context, FragmentMailBinding binding, String url,String title) {
        // Only the web view part of the binding goes to the superclass; the whole binding is kept
        // here for the image, button, toolbar and parent views.
        super(context, binding.includeWebview, url, title);
        this.context = context;
        this.binding = binding;
        this.url = url;
        this.mailModel = new MailModel();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        //获取背景图
        mailModel.getLoginPageBg(context, new BaseCallBack<String>() {
            @Override
            public void onSuccess(String url) {
                GlideUtils.loadImageCrop(context, url, binding.imgBg);
                LogUtils.dTag("devlog", url);
            }

            @Override
            public void onError(String error, int code) {
                ToastUtils.showShort(error);
                LogUtils.dTag("devlog", error);
            }
        });
        binding.btnLogin.setOnClickListener(v -> {
            LoginActivity.start(context);
        });
        //webview后退
        binding.includeToolbar.back.setOnClickListener(v -> {
            // The back button only steps back through web view history; with no history it does
            // nothing.
            if (binding.includeWebview.webView.canGoBack()) {
                binding.includeWebview.webView.goBack();
            }
        });
        binding.includeToolbar.title.setText("会员商城");
        //判断登陆状态，替换webview的链接
        getLoginStatus();
        // Runs after the login status check and branches on isLogin, so it must stay after that
        // call.
        switchPageByLogin();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reapplied on every resume: dark font over the white logged-in page, light font over the
        // coloured logged-out page.
        setTransparentBar(isLogin);
    }

    @Override
    public void onLogin() {
        super.onLogin();
        setting();
        //状态栏颜色
        setTransparentBar(isLogin);
        //切换页面，需要登陆展示
        switchPageByLogin();
    }

    /**
     * 切换未登陆界面
     */
    private void switchPageByLogin() {
        if (isLogin) {//登陆
            binding.parent.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
            binding.btnLogin.setVisibility(View.GONE);
            binding.imgBg.setVisibility(View.GONE);
            binding.includeToolbar.toolbar.setVisibility(View.VISIBLE);
            binding.includeWebview.parent.setVisibility(View.VISIBLE);
            // The status bar is transparent, so the logged-in page is padded down by the status
            // bar height; the logged-out branch removes the padding, letting its background run
            // under the status bar.
            binding.parent.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0);
            // Each switch into the logged-in state loads the URL again.
            loadUrl(url);

        } else {//未登陆
            binding.parent.setBackgroundColor(ContextCompat.getColor(context, R.color.colorPrimary));
            binding.btnLogin.setVisibility(View.VISIBLE);
            binding.imgBg.setVisibility(View.VISIBLE);
            binding.includeToolbar.toolbar.setVisibility(View.GONE);
            binding.includeWebview.parent.setVisibility(View.GONE);
            binding.parent.setPadding(0, 0, 0, 0);
        }
    }

    protected void setTransparentBar(boolean isDarkFont) {
        // The cast requires context to be an Activity. The 0.2f is the status bar alpha that
        // ImmersionBar applies when the device cannot show dark status bar text.
        ImmersionBar.with(((Activity) context))
                .statusBarColor(R.color.transparent)//状态栏颜色，默认透明
                .statusBarDarkFont(isDarkFont, 0.2f)//状态栏字体是深色，不写默认为亮色
                .autoDarkModeEnable(true)
                .init();
    }
}
