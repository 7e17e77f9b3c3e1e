/*
 * Drives WebViewActivity under Robolectric the way the app opens it, then plays the page's
 * JavaScript. It does this by calling the JsToAndroid object registered as "ivw" on the shadow
 * WebView, and by calling the shadow's WebViewClient and WebChromeClient directly. Every test goes
 * through open, which sets up a finished first start and a logged-in user before the screen
 * starts, so the activity under test is the one AppRule hands back next. Started screens are read
 * from the application's shadow queue one intent per call, so reads must follow the order of the
 * bridge calls that caused them. Each bridge call is followed by app.idle before its effect is
 * checked.
 */
package com.gallario.activity.webview_activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.webkit.CookieManager;
import android.webkit.WebView;

import com.amap.api.location.AMapLocation;
import com.gallario.AppRule;
import com.gallario.R;
import com.gallario.activity.login.view.LoginActivity;
import com.gallario.activity.vehicle_service.view.LeaveInformationActivity;
import com.gallario.config.IntentKeys;
import com.gallario.utils.LocationUtils;
import com.gallario.widget.webview.JsToAndroid;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** In-app web pages and what their JavaScript asks of the app through the "ivw" bridge. */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    /**
     * The path names the set of backend answers this rule serves to the test, as answerFrom in the
     * sign-in test switches to another set.
     */
    @Rule
    public final AppRule app = new AppRule("com/gallario/activity/webview_activity/web");

    /** Opens a page as ToolKit.startWebView does. */
    private WebViewActivity open(String url, String title) {
        // Both setup steps come before start, so the activity is created already past the first
        // start and with user 7 logged in.
        app.firstStartDone();
        app.loggedIn("{\"id\":\"7\",\"nickname\":\"Wang\"}");
        WebViewActivity.start(RuntimeEnvironment.getApplication(), url, title);
        // The activity the start produced comes back typed by the caller's assignment.
        return app.next();
    }

    /**
     * Each call consumes one started intent, and null means nothing further was started.
     */
    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void thePagesScriptReachesTheApp() {
        WebViewActivity page = open("https://www.importsite.example/models/touareg", "云岭");
        WebView web = page.findViewById(R.id.web_view);
        // The URL is loaded exactly as given, with nothing appended.
        assertEquals("https://www.importsite.example/models/touareg", shadowOf(web).getLastLoadedUrl());
        // once loaded, the page reports its title; the screen keeps the one it was opened with
        shadowOf(web).getWebChromeClient().onReceivedTitle(web, "Yunling");
        // The toolbar still shows the opening title after the page reported a different one.
        assertEquals("云岭", page.toolbarBinding.title.getText().toString());
        // The bridge is looked up by its JavaScript name, so the calls below reach the app as the
        // page's script would make them.
        JsToAndroid ivw = (JsToAndroid) shadowOf(web).getJavascriptInterface("ivw");

        // Of the enquiry JSON only vehicletypeid 2101 is checked, along with the inquiry type, on
        // the started LeaveInformationActivity.
        ivw.enquiry("{\"typename\":\"云岭 2023 锐享版\",\"vehicletypeid\":\"2101\"}");
        app.idle();
        Intent inquiry = nextStarted();
        assertEquals(LeaveInformationActivity.class.getName(), inquiry.getComponent().getClassName());
        assertEquals("buyers_inquiry", inquiry.getStringExtra(IntentKeys.TYPE_INFOMATION));
        assertEquals("2101", inquiry.getStringExtra(IntentKeys.TYPE_VEHICLE_ID));

        // the location AMap would have fixed (it can't run here)
        Context context = RuntimeEnvironment.getApplication();
        // Error code 0 marks the fix as usable, and handing it to LocationUtils directly gives
        // getLocation the position 39.92, 116.46 to answer with.
        AMapLocation fix = new AMapLocation("gps");
        fix.setErrorCode(0);
        fix.setLatitude(39.92);
        fix.setLongitude(116.46);
        LocationUtils.getInstance(context).onLocationChanged(fix);
        // The request names both callbacks; with a fix present the app answers by calling the
        // success one, onLocated, with the coordinates inside its call.
        ivw.getLocation("{\"type\":\"gcj02\",\"success\":\"onLocated\",\"fail\":\"onNoLocation\"}");
        app.idle();
        // Only the most recent script is kept, so it is read right after idle and before another
        // bridge call can replace it.
        String answer = shadowOf(web).getLastEvaluatedJavascript();
        assertTrue(answer, answer.startsWith("onLocated(") && answer.contains("39.92") && answer.contains("116.46"));

        ivw.toLogin();
        app.idle();
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());

        ivw.finish();
        app.idle();
        // finish on the bridge closes the activity itself, not just the page.
        assertTrue(page.isFinishing());
    }

    @Test
    public void aLoggedInPageLoadsOnlyWithItsToken() {
        String event = "https://h5.example/activity/spring?id=5";
        WebViewActivity page = open(event, null);
        WebView web = page.findViewById(R.id.web_view);
        // After the token exchange at this path is answered, the event URL is loaded unchanged and
        // the token is set as a csmToken cookie on the page's origin.
        app.awaitAnswer("/appapi/App/token/transition/wx");
        assertEquals(event, shadowOf(web).getLastLoadedUrl());
        assertTrue(CookieManager.getInstance().getCookie("https://h5.example").contains("csmToken=tok-7788"));
    }

    @Test
    public void aWeChatPaymentLinkGoesToWeChat() {
        WebViewActivity page = open("https://mall.example/order/1", null);
        WebView web = page.findViewById(R.id.web_view);
        // The prepayid and package values are passed through opaque; only the weixin: scheme
        // matters to the client.
        String pay = "weixin://wap/pay?prepayid%3Dwx201410272009395522657a690389285100&package=1037687096";
        // true means the WebView does not load the link itself; the client hands it on as an
        // ACTION_VIEW intent carrying the same data.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, pay));
        Intent toWeChat = nextStarted();
        assertEquals(Intent.ACTION_VIEW, toWeChat.getAction());
        assertEquals(pay, toWeChat.getDataString());
        // A second read returning null shows that only the WeChat intent was started, so the web
        // screen was not replaced.
        assertNull("the page stays", nextStarted());
    }

    @Test
    public void aWeChatPaymentLinkWithoutWeChatLeavesThePageOpen() {
        WebViewActivity page = open("https://mall.example/order/1", null);
        WebView web = page.findViewById(R.id.web_view);
        // With checkActivities on, the shadow refuses intents that no activity resolves, so
        // starting the weixin: intent fails.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true); // no app takes weixin: links
        String pay = "weixin://wap/pay?prepayid%3Dwx201410272009395522657a690389285100&package=1037687096";
        // Even when the start fails, the link is still reported as handled.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, pay));
        // The failed start must not close the screen.
        assertFalse(page.isFinishing());
    }
}
