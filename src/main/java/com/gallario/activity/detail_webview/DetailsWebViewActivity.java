/*
 * Shows a web page whose URL comes from the launching intent, and adds a share button for news
 * detail pages. The view model is built in initViewModel and kept in a field, so the share action
 * set up later in initViewObservable can call it. Title and share text come from intent extras.
 */
package com.gallario.activity.detail_webview;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityNewsDetailsBinding;

public class DetailsWebViewActivity extends BaseActivity<ActivityNewsDetailsBinding, DetailsWebViewViewModel> {
    private DetailsWebViewViewModel viewModel;
    private String title;
    private String mShareTitle;
    private String mIntroduction = "" ;
    private String mId;

    @Override
    public DetailsWebViewViewModel initViewModel() {
        // Requires the launching intent to carry extras, with WEB_URL giving the page address.
        String url = getIntent().getExtras().getString("WEB_URL");
        viewModel = new DetailsWebViewViewModel(this, binding, url,"");
        return viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        goBack();
        // When the intent has no extras, the title and share fields keep their defaults.
        if (getIntent().getExtras() != null) {
            title = getIntent().getExtras().getString("TITLE");
            mShareTitle = getIntent().getExtras().getString("consulting_share_title");
            mIntroduction = getIntent().getExtras().getString("share_introduction");
            mId = getIntent().getExtras().getString("shared_consultation_id");
        }
        this.setTitle(title);
        // The share button appears only when the title equals the news_details string resource.
        // Its link ends with the shared consultation id, and the share title and introduction come
        // from the extras.
        if (getString(R.string.news_details).equals(title)) {
            setRightImage(R.mipmap.ic_share, v -> viewModel.showShareDialog("https://portal.example/noFilter#/newsDetail?id=" + mId, mShareTitle, mIntroduction));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_news_details;
    }

    @Override
    public int initVariableId() {
        return BR.detailsVM;
    }

    @Override
    protected String setPageName() {
        return "WebView详情";
    }
}
