/*
 * Opens the service terms or the privacy terms in WebViewActivity. Each uses its URL from ToolKit
 * and a localized title string, and both are launched from the context that BaseViewModel
 * provides.
 */
package com.gallario.activity.setting.vm;

import com.gallario.R;
import com.gallario.activity.setting.view.TermsActivity;
import com.gallario.activity.webview_activity.WebViewActivity;
import com.gallario.base.BaseViewModel;
import com.gallario.databinding.ActivityTermsBinding;
import com.gallario.utils.ToolKit;

/**
 * 设置 - 条款ViewModel
 */
public class TermsViewModel extends BaseViewModel {

    private ActivityTermsBinding binding;

    public TermsViewModel(TermsActivity activity, ActivityTermsBinding binding) {
        super(activity);
        this.binding = binding;
    }

    /**
     * 服务条款
     */
    public void onClickServiceTerms() {
        // Both links share this pattern; the URL comes from ToolKit and the title from a string
        // resource.
        WebViewActivity.start(context, ToolKit.getServiceTermsUrl(), ToolKit.getResStr(context, R.string.terms_ivw_service));
    }

    /**
     * 用户隐私条款
     */
    public void onClickPrivacyTerms() {
        WebViewActivity.start(context, ToolKit.getPrivacyTermsUrl(), ToolKit.getResStr(context, R.string.terms_user_privacy));
    }


}
