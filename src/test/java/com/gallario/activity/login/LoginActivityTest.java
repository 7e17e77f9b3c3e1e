/*
 * Exercises the login screens under Robolectric. LoginActivity is opened after the first start,
 * and each test follows the screens it opens with app.next(). Phone and code go through
 * CodeLoginActivity, where typing the full code sends the login by itself. Password login goes
 * through AccountLoginActivity, and the forgotten-password path runs from ResetPasswordActivity
 * through the code to SetPasswordActivity. WeChat login hands a SendAuth.Resp to the rule and
 * follows WXEntryActivity either to the bind screen or straight to a logged-in state. Login status
 * and tokens are read back from UserPreference.
 */
package com.gallario.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.gallario.AppRule;
import com.gallario.R;
import com.gallario.activity.login.view.AccountLoginActivity;
import com.gallario.activity.login.view.CodeLoginActivity;
import com.gallario.activity.login.view.LoginActivity;
import com.gallario.activity.login.view.SetPasswordActivity;
import com.gallario.activity.setting.view.AccountVerifyActivity;
import com.gallario.activity.setting.view.ResetPasswordActivity;
import com.gallario.preference.UserPreference;
import com.gallario.widget.verify.VerifyCodeView;
import com.gallario.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.BackendRequest;

/** Logging in by SMS code, by password, by WeChat, and resetting a forgotten password. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Rule
    public final AppRule app = new AppRule("com/gallario/activity/login/login");

    /**
     * The LoginActivity opened before each test. The flows check that it finishes once the user is
     * logged in.
     */
    private LoginActivity login;

    /** As a gated action does: LoginActivity opened after the first start. */
    @Before
    public void openLogin() {
        app.firstStartDone();
        login = app.start(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
    }

    private void enterPhone(String phone) {
        ((EditText) login.findViewById(R.id.et_login_put_phone)).setText(phone);
        // Ticks the terms checkbox; without it, Next only shows a toast, as
        // nextNeedsTheTermsAccepted checks.
        login.findViewById(R.id.cb_login_checkbox).performClick();
    }

    private static void typeCode(CodeLoginActivity page, String code) {
        // The code view's second child is the EditText it reads. Filling it with the whole code
        // sends the request with no button press.
        VerifyCodeView view = page.findViewById(R.id.vc_verify_code);
        ((EditText) view.getChildAt(1)).setText(code);
    }

    private static void setPasswords(SetPasswordActivity page, String password) {
        ((EditText) page.findViewById(R.id.et_set_put_password)).setText(password);
        ((EditText) page.findViewById(R.id.et_set_confirm_password)).setText(password);
        // Both fields get the same password before the set button is tapped.
        page.findViewById(R.id.tv_set_login).performClick();
    }

    private boolean loggedIn() {
        // Login status as saved in UserPreference.
        return UserPreference.getInstance(login).getLoginStatus();
    }

    @Test
    public void smsCodeLogsIn() {
        enterPhone("13800138000");
        login.findViewById(R.id.tv_login_next).performClick();

        CodeLoginActivity code = app.next();
        assertEquals("13800138000", app.awaitAnswer("/appapi/App/VerifyCode/send").param("tel"));
        // The code screen shows the login_code_sent_to text followed by the number.
        assertEquals(login.getString(R.string.login_code_sent_to) + "13800138000",
                ((TextView) code.findViewById(R.id.tv_code_send_to)).getText().toString());
        typeCode(code, "123456");
        BackendRequest sent = app.awaitAnswer("/appapi/App/Index/Login");
        assertEquals("13800138000", sent.param("tel"));
        assertEquals("123456", sent.param("code"));
        // The login also sends a province, 北京市 here.
        assertEquals("北京市", sent.param("province"));
        assertTrue(loggedIn());
        // The token from the login reply is saved with the user.
        assertEquals("tok7", UserPreference.getInstance(login).getUserInfo().getToken());
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        assertTrue(code.isFinishing());
        // Both the code screen and the login screen finish once the user is logged in.
        assertTrue(login.isFinishing());
    }

    @Test
    public void newUserSetsAPasswordAfterCode201() {
        enterPhone("13900139000");
        login.findViewById(R.id.tv_login_next).performClick();
        CodeLoginActivity code = app.next();
        typeCode(code, "123456");
        app.awaitAnswer("/appapi/App/Index/Login");
        // This number's login reply leaves the user logged out and opens SetPasswordActivity
        // instead.
        assertFalse(loggedIn());

        SetPasswordActivity set = app.next();
        setPasswords(set, "abc123");
        BackendRequest sent = app.awaitAnswer("/appapi/App/Index/SetPass");
        // SetPass carries tok8 and the password twice. The token saved afterwards is tok8b, so the
        // stored token comes from the SetPass reply.
        assertEquals("tok8", sent.param("token"));
        assertEquals("abc123", sent.param("pass"));
        assertEquals("abc123", sent.param("pass1"));
        assertTrue(loggedIn());
        assertEquals("tok8b", UserPreference.getInstance(login).getUserInfo().getToken());
        assertTrue(set.isFinishing());
        assertTrue(code.isFinishing());
        // All three screens finish after the password is set.
        assertTrue(login.isFinishing());
    }

    @Test
    public void wrongCodeIsShownAndLeavesTheUserLoggedOut() {
        enterPhone("13800138000");
        login.findViewById(R.id.tv_login_next).performClick();
        CodeLoginActivity code = app.next();
        typeCode(code, "000000");
        app.awaitAnswer("/appapi/App/Index/Login");
        // The server's message is shown as a toast, and the code screen stays open for another
        // try.
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(loggedIn());
        assertFalse(code.isFinishing());
    }

    @Test
    public void nextNeedsTheTermsAccepted() {
        ((EditText) login.findViewById(R.id.et_login_put_phone)).setText("13800138000");
        login.findViewById(R.id.tv_login_next).performClick();
        // Without the terms ticked, Next shows this toast and starts no activity.
        assertEquals("请先阅读并同意用户协议", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    /** Login by password: the phone entered, "account login", then Next. */
    private AccountLoginActivity openPasswordLogin() {
        enterPhone("13800138000");
        // Switches the page to password login, so Next opens AccountLoginActivity rather than the
        // code screen.
        login.findViewById(R.id.tv_login_account).performClick();
        login.findViewById(R.id.tv_login_next).performClick();
        return app.next();
    }

    @Test
    public void passwordLogsIn() {
        AccountLoginActivity account = openPasswordLogin();
        ((EditText) account.findViewById(R.id.et_account_put_password)).setText("abc123");
        account.findViewById(R.id.tv_account_login).performClick();
        BackendRequest sent = app.awaitAnswer("/appapi/App/Index/LoginPass");
        assertEquals("13800138000", sent.param("tel"));
        assertEquals("abc123", sent.param("pass"));
        assertTrue(loggedIn());
        assertTrue(account.isFinishing());
        assertTrue(login.isFinishing());
    }

    @Test
    public void passwordReplyOtherThanSuccessShowsTheServerMessageAndStays() {
        AccountLoginActivity account = openPasswordLogin();
        EditText password = account.findViewById(R.id.et_account_put_password);

        password.setText("abc201"); // a reply that reaches onSuccess with ret 201
        account.findViewById(R.id.tv_account_login).performClick();
        app.awaitAnswer("/appapi/App/Index/LoginPass");
        // Ret 201 on password login shows 请先设置密码, leaves the user logged out and keeps the screen
        // open.
        assertEquals("请先设置密码", ShadowToast.getTextOfLatestToast());
        assertFalse(loggedIn());
        assertFalse(account.isFinishing());

        password.setText("abc500"); // an error code that no case lists
        account.findViewById(R.id.tv_account_login).performClick();
        // The message for an unlisted code arrives later, so the test waits for the toast.
        app.waitFor("the server's message", () -> "系统繁忙".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(account.isFinishing());
    }

    @Test
    public void forgottenPasswordIsResetWithTheSmsCode() {
        login.findViewById(R.id.tv_login_account).performClick();
        // The forgotten-password link is used after switching to password login.
        login.findViewById(R.id.tv_login_forget_password).performClick();

        ResetPasswordActivity reset = app.next();
        // ResetPasswordActivity opened this way is titled 忘记密码.
        assertEquals("忘记密码", ((TextView) reset.findViewById(R.id.tv_reset_title)).getText().toString());
        ((EditText) reset.findViewById(R.id.et_reset_put_phone)).setText("13800138000");
        reset.findViewById(R.id.tv_reset_next).performClick();
        CodeLoginActivity code = app.next();
        app.awaitAnswer("/appapi/App/VerifyCode/send");
        // In this flow the code does not log in; it opens SetPasswordActivity.
        typeCode(code, "654321");

        SetPasswordActivity set = app.next();
        setPasswords(set, "abc123");
        BackendRequest sent = app.awaitAnswer("/appapi/App/Index/ResetPass");
        assertEquals("13800138000", sent.param("tel"));
        assertEquals("654321", sent.param("code"));
        assertEquals("abc123", sent.param("pass"));
        assertEquals("abc123", sent.param("pass1"));
        // The reset sends the phone, the code and the password twice to ResetPass, and no login
        // request is made.
        assertNull(app.backend().lastRequest("/appapi/App/Index/Login"));
        assertEquals("密码设置成功", ShadowToast.getTextOfLatestToast());
        // After the reset the user is still logged out, and both the set and reset screens finish.
        assertFalse(loggedIn());
        assertTrue(set.isFinishing());
        assertTrue(reset.isFinishing());
    }

    @Test
    public void passwordOfDigitsOnlyIsRefused() {
        login.findViewById(R.id.tv_login_account).performClick();
        login.findViewById(R.id.tv_login_forget_password).performClick();
        ResetPasswordActivity reset = app.next();
        ((EditText) reset.findViewById(R.id.et_reset_put_phone)).setText("13800138000");
        reset.findViewById(R.id.tv_reset_next).performClick();
        typeCode(app.next(), "654321");

        setPasswords(app.next(), "123456");
        // A password made only of digits is refused on the phone with the format toast.
        assertEquals("密码需为6-16位字母与数字组合", ShadowToast.getTextOfLatestToast());
        // The code-send request is awaited first, so the check below sees every request the flow
        // made.
        app.awaitAnswer("/appapi/App/VerifyCode/send");
        assertNull(app.backend().lastRequest("/appapi/App/Index/ResetPass"));
    }

    /** What WeChat sends back when the user agrees to log in: SendAuth.Resp with the code. */
    private static SendAuth.Resp agreed(String code, String state) {
        SendAuth.Resp resp = new SendAuth.Resp();
        // ERR_OK marks the user's agreement, while the code and state come from the caller.
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = code;
        resp.state = state;
        return resp;
    }

    @Test
    public void weChatLoginBindsThePhoneOfANewUser() {
        app.weChatInstalled();
        login.findViewById(R.id.iv_login_wechat).performClick();
        // The WeChat request is started from the application context, so it is taken from the
        // application's shadow.
        Intent toWeChat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.tencent.mm", toWeChat.getComponent().getPackageName());
        // The extras rebuild the SendAuth.Req, whose scope asks for user info.
        SendAuth.Req req = new SendAuth.Req(toWeChat.getExtras());
        assertEquals("snsapi_userinfo", req.scope);

        // The answer carries back the state of the request.
        app.weChatAnswers(agreed("wxcode1", req.state));
        // WXEntryActivity receives the answer and finishes. The code wxcode1 is then sent in the
        // userinfo path.
        WXEntryActivity entry = app.next();
        assertTrue(entry.isFinishing());
        app.awaitAnswer("/appapi/wechat/userinfo/wxcode1");

        // For a user without a bound phone, AccountVerifyActivity opens in bind mode, titled 绑定微信,
        // with the password field hidden.
        AccountVerifyActivity verify = app.next();
        assertNotNull(AppRule.find(verify.getWindow().getDecorView(), "绑定微信"));
        assertFalse(verify.findViewById(R.id.et_account_password).isShown());
        ((EditText) verify.findViewById(R.id.et_account_phone)).setText("13800138000");
        verify.findViewById(R.id.tv_account_get_code).performClick();
        assertEquals("13800138000", app.awaitAnswer("/appapi/App/VerifyCode/send").param("tel"));
        ((EditText) verify.findViewById(R.id.et_account_code)).setText("112233");
        verify.findViewById(R.id.tv_account_verify).performClick();

        // The bind request sends the phone and code together with the openid, nickname and head
        // image from the WeChat user info.
        BackendRequest sent = app.awaitAnswer("/appapi/App/Index/tel/openid");
        assertEquals("13800138000", sent.param("tel"));
        assertEquals("112233", sent.param("code"));
        assertEquals("oWx1", sent.param("openid"));
        assertEquals("WxUser", sent.param("nickname"));
        assertEquals("https://img.example/wx1.png", sent.param("headimgurl"));
        assertTrue(loggedIn());
        // The token from the bind reply is saved, and both screens finish.
        assertEquals("tok10", UserPreference.getInstance(login).getUserInfo().getToken());
        assertTrue(verify.isFinishing());
        assertTrue(login.isFinishing());
    }

    @Test
    public void weChatUserWithABoundPhoneIsLoggedInAtOnce() {
        // There is no tap on the WeChat button first; the answer with state "s" alone drives the
        // login.
        app.weChatAnswers(agreed("wxbound", "s"));
        app.next();
        app.awaitAnswer("/appapi/wechat/userinfo/wxbound");
        assertTrue(loggedIn());
        assertEquals("tok9", UserPreference.getInstance(login).getUserInfo().getToken());
        // The bound phone comes from the reply and is saved along with the token.
        assertEquals("13700137000", UserPreference.getInstance(login).getUserInfo().getTel());
        assertTrue(login.isFinishing());
        // No bind screen is started.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
