/*
 * Shows a web detail screen whose title and share text come from intent extras. A share button is
 * added only when the title equals the news-details string. The view model is kept in a field so
 * the share click can reach it, and the embedded web view is closed on destroy.
 */
package com.gallario.fragment.news.view;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityNewsDetailsBinding;
import com.gallario.fragment.news.vm.DetailsWebViewViewModel;

public class DetailsWebViewActivity extends BaseActivity<ActivityNewsDetailsBinding, DetailsWebViewViewModel> {


    @Override
    public int initContentView() {
        return R.layout.activity_news_details;
    }

    @Override
    protected String setPageName() {
        return "WebView详情";
    }

    private String title;

    @Override
    public int initVariableId() {
        return BR.areaSwitchingVM;
    }

    @Override
    public DetailsWebViewViewModel initViewModel() {
        // The instance is stored before it is returned so that the share listener can use it.
        viewModel = new DetailsWebViewViewModel(this, binding);
        return viewModel;
    }

    private DetailsWebViewViewModel viewModel;
    private String mShareTitle;
    private String mIntroduction = "";
    private String mId;

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        goBack();
        // Without extras the title stays null. If an extra is missing, getString returns null,
        // which replaces the empty mIntroduction default.
        if (getIntent().getExtras() != null) {
            title = getIntent().getExtras().getString("TITLE");
            mShareTitle = getIntent().getExtras().getString("consulting_share_title");
            mIntroduction = getIntent().getExtras().getString("share_introduction");
            mId = getIntent().getExtras().getString("shared_consultation_id");
        }
        setTitle(title);
        // Calling equals on the resource string avoids a null pointer when no TITLE extra was
        // passed.
        if (getString(R.string.news_details).equals(title)) {
            setRightImage(R.mipmap.ic_share, view -> {
                // mId is concatenated as-is, so a missing id puts the text "null" into the link.
                viewModel.showShareDialog("https://app.example/news#/NewsDetail?id=" + mId, mShareTitle, mIntroduction);
            });
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        binding.wvNewsWebView.webViewClose();
    }
}
