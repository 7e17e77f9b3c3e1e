/*
 * Checks two ways into the app's web pages: the service-terms row under Settings and the privacy
 * link on the login screen. Both end in WebViewActivity, and each test compares the URL its
 * WebView loaded. For the terms page the test also feeds a page title to the WebChromeClient and
 * checks that the screen's title still shows the terms name.
 */
package com.gallario.activity.setting;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.gallario.AppRule;
import com.gallario.R;
import com.gallario.activity.login.view.LoginActivity;
import com.gallario.activity.setting.view.SettingActivity;
import com.gallario.activity.setting.view.TermsActivity;
import com.gallario.activity.webview_activity.WebViewActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Reading the terms and the privacy policy. */
@RunWith(RobolectricTestRunner.class)
public class TermsActivityTest {

    @Rule
    public final AppRule app = new AppRule("com/gallario/activity/setting/setting");

    @Test
    public void settingsTermsOpenTheServiceTermsPage() {
        app.firstStartDone();
        app.loggedIn("{\"id\":\"7\",\"nickname\":\"Wang\"}");
        SettingActivity settings = app.start(new Intent(RuntimeEnvironment.getApplication(), SettingActivity.class));
        ((View) AppRule.find(settings.getWindow().getDecorView(), "使用条款").getParent()).performClick();
        TermsActivity terms = app.next();

        ((View) AppRule.find(terms.getWindow().getDecorView(), "iVW用户服务协议").getParent()).performClick();
        WebViewActivity page = app.next();
        WebView web = page.findViewById(R.id.web_view);
        // The clause and conceal pages share the same host and query string and differ only in
        // path.
        assertEquals("https://api.carapp.example/appapi/webs/pages/clause/clause.html?isEN=0&te=0",
                shadowOf(web).getLastLoadedUrl());
        // The page reports its own title, clause, and the screen keeps the row's label instead of
        // taking that title over.
        shadowOf(web).getWebChromeClient().onReceivedTitle(web, "clause");
        assertEquals("iVW用户服务协议", ((TextView) page.findViewById(R.id.title)).getText().toString());
    }

    @Test
    public void loginPrivacyLinkOpensThePrivacyPolicyPage() {
        app.firstStartDone();
        // The privacy link is reachable before login; only the first start has to be marked done.
        LoginActivity login = app.start(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
        login.findViewById(R.id.tv_login_privacy_clause).performClick();

        WebViewActivity page = app.next();
        WebView web = page.findViewById(R.id.web_view);
        assertEquals("https://api.carapp.example/appapi/webs/pages/conceal/conceal.html?isEN=0&te=0",
                shadowOf(web).getLastLoadedUrl());
    }
}
