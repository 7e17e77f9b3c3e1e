/*
 * Covers the mall tab of MainActivity. With a logged-in user its WebView loads the mall URL and
 * hides the login button. Without one it shows the button and loads the page only after a login
 * event on RxBus, and a known location adds province, city, district and coordinates to the URL.
 * openMallTab clicks the tab and waits for its guide-image request. The payment test plays the
 * page calling wxPay through the ivw bridge and checks the intent handed to WeChat. It then has
 * the rule deliver WeChat's PayResp to WXPayEntryActivity, which passes the result code back to
 * the page as JavaScript.
 */
package com.gallario.fragment.mail_fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.amap.api.location.AMapLocation;
import com.gallario.AppRule;
import com.gallario.R;
import com.gallario.activity.login.view.LoginActivity;
import com.gallario.activity.main.view.MainActivity;
import com.gallario.rxbus.RxBus;
import com.gallario.utils.LocationUtils;
import com.gallario.widget.webview.JsToAndroid;
import com.gallario.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The member mall tab (H5), its login gate and the page's WeChat payment. */
@RunWith(RobolectricTestRunner.class)
public class MailFragmentTest {

    /**
     * The mall entry URL: the logged-in test sees it loaded bare, and the location test sees it
     * with a query appended.
     */
    private static final String MALL = "https://mall-api.example/appapi/app/neigou/login";

    @Rule
    public final AppRule app = new AppRule("com/gallario/fragment/mail_fragment/mail");

    private MainActivity openMallTab() {
        app.firstStartDone();
        MainActivity main = app.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        main.findViewById(R.id.main_mail).performClick();
        // Every test waits for this request so the tab has finished its setup before anything is
        // checked.
        app.awaitAnswer("/appapi//app/neigou/img/guide");
        return main;
    }

    @Test
    public void loggedInMallLoadsThePageAndPaysThroughWeChat() {
        app.loggedIn("{\"id\":\"7\",\"nickname\":\"Wang\"}");
        // Both the login and an installed WeChat are set up before the tab opens.
        app.weChatInstalled();
        MainActivity main = openMallTab();
        // The size parameter is two numbers joined by *, for example 1080*1920; only its shape is
        // checked, since the values follow the screen.
        assertTrue(app.backend().lastRequest("/appapi/app/neigou/img/guide").param("size").matches("\\d+\\*\\d+"));
        WebView page = main.findViewById(R.id.web_view);
        assertEquals(MALL, shadowOf(page).getLastLoadedUrl());
        assertEquals(View.GONE, main.findViewById(R.id.btn_login).getVisibility());

        // the page asks for a WeChat payment through the "ivw" bridge
        JsToAndroid bridge = (JsToAndroid) shadowOf(page).getJavascriptInterface("ivw");
        // The seven arguments go into the WeChat pay request, and only the prepayid is checked
        // again on the outgoing intent.
        bridge.wxPay("wxapp", "1900000109", "wx2017033010242291fcfe0db70013231072", "Sign=WXPay",
                "5K8264ILTKCH16CQ2502SI8ZNMTM67VS", "1412000000", "C380BEC2BFD727A4B6845133519F3AD6");
        // The intent is read from MainActivity's shadow, and it targets WeChat's pay activity by
        // class name.
        Intent toWeChat = shadowOf(main).getNextStartedActivity();
        assertEquals("com.tencent.mm.Pay", toWeChat.getComponent().getClassName());
        assertEquals("wx2017033010242291fcfe0db70013231072", toWeChat.getStringExtra("_wxapi_payreq_prepayid"));

        // WeChat answers "paid" to the pay callback activity, which tells the page
        PayResp paid = new PayResp();
        // errCode 0 is WeChat's success code, and it reaches the page as wxPayResult(0).
        paid.errCode = 0;
        paid.errStr = "支付成功";
        app.weChatAnswers(paid, WXPayEntryActivity.class);
        WXPayEntryActivity callback = app.next();
        // The callback activity closes once it has handed the result on.
        assertTrue(callback.isFinishing());
        assertEquals("javascript:wxPayResult(0)", shadowOf(page).getLastEvaluatedJavascript());
    }

    @Test
    public void loggedOutMallShowsLoginAndLoadsThePageAfterLogin() {
        MainActivity main = openMallTab();
        WebView page = main.findViewById(R.id.web_view);
        // Logged out, nothing has been loaded at all.
        assertNull(shadowOf(page).getLastLoadedUrl());
        View login = main.findViewById(R.id.btn_login);
        assertTrue(login.isShown());

        login.performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // The login is set up through the rule rather than the login screen, and the post below is
        // what makes the tab react.
        app.loggedIn("{\"id\":\"7\",\"nickname\":\"Wang\"}");
        RxBus.getDefault().post("login_or_exit");
        // The page loads as soon as login_or_exit is posted, with no idling in between.
        assertEquals(MALL, shadowOf(page).getLastLoadedUrl());
        assertEquals(View.GONE, login.getVisibility());
    }

    @Test
    public void theMallGetsTheDistrictOfTheLocationAsItsCounty() {
        // A full fix with district 朝阳区; the mall receives that district under its county
        // parameter.
        AMapLocation fix = new AMapLocation("gps");
        fix.setErrorCode(0);
        fix.setCountry("中国");
        fix.setProvince("北京市");
        fix.setCity("北京市");
        fix.setDistrict("朝阳区");
        fix.setLatitude(39.92);
        fix.setLongitude(116.46);
        // The fix is stored before the tab opens, so the first load already carries it.
        LocationUtils.getInstance(RuntimeEnvironment.getApplication()).onLocationChanged(fix);
        app.loggedIn("{\"id\":\"7\",\"nickname\":\"Wang\"}");
        MainActivity main = openMallTab();
        // The parameters follow in the order province, city, county, lat, lng, and the values
        // appear unencoded in the loaded URL.
        assertEquals(MALL + "?province=北京市&city=北京市&county=朝阳区&lat=39.92&lng=116.46",
                shadowOf((WebView) main.findViewById(R.id.web_view)).getLastLoadedUrl());
    }
}
