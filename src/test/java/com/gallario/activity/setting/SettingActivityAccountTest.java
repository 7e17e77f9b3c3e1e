/*
 * Exercises the account actions reached from Settings: binding and unbinding WeChat, signing out,
 * and account deletion with its failure and validation branches. openSettings() logs in a user
 * whose isBindTel value decides which binding label appears. openAccountVerify() walks from the
 * Settings row through the cancellation notice to the verify screen, which the deletion tests fill
 * with fill(). Results are read from UserPreference, the WebView CookieManager, the requests the
 * backend saw, toasts and the finishing state of each activity.
 */
package com.gallario.activity.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.gallario.AppRule;
import com.gallario.R;
import com.gallario.activity.setting.view.AccountInfoDeleteActivity;
import com.gallario.activity.setting.view.AccountVerifyActivity;
import com.gallario.activity.setting.view.LogoutAccountActivity;
import com.gallario.activity.setting.view.LogoutExplainActivity;
import com.gallario.activity.setting.view.SettingActivity;
import com.gallario.activity.setting.view.TripartiteBindingActivity;
import com.gallario.preference.UserPreference;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.BackendRequest;

/** In the settings: bind or unbind WeChat, sign out, delete (cancel) the account. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityAccountTest {

    @Rule
    public final AppRule app = new AppRule("com/gallario/activity/setting/account");

    /** As the Me tab opens it for a logged-in user; isBindTel 1: WeChat not bound, 2: bound. */
    private SettingActivity openSettings(int isBindTel) {
        app.firstStartDone();
        // isBindTel is spliced into the JSON unquoted so it stays a number, and the tel given here
        // is the phone the deletion check compares against.
        app.loggedIn("{\"id\":\"7\",\"token\":\"tok7\",\"tel\":\"13800138000\",\"nickname\":\"Wang\",\"isBindTel\":" + isBindTel + "}");
        return app.start(new Intent(RuntimeEnvironment.getApplication(), SettingActivity.class));
    }

    /**
     * Clicks the parent of the label text, the row, which opens the next screen.
     */
    private static void clickRow(SettingActivity settings, String label) {
        ((View) AppRule.find(settings.getWindow().getDecorView(), label).getParent()).performClick();
    }

    private boolean loggedIn() {
        // Reads the stored login flag: the sign-out and deletion tests expect it cleared, and the
        // refused-phone test expects it kept.
        return UserPreference.getInstance(RuntimeEnvironment.getApplication()).getLoginStatus();
    }

    @Test
    public void weChatIsBound() {
        SettingActivity settings = openSettings(1);
        clickRow(settings, "第三方账号绑定");
        TripartiteBindingActivity binding = app.next();
        TextView toBind = binding.findViewById(R.id.tv_tripartite_to_bind);
        assertEquals("去绑定", toBind.getText().toString());

        // WeChat has to count as installed before the click, so that the click leads to the WeChat
        // activity checked next.
        app.weChatInstalled();
        toBind.performClick();
        Intent toWeChat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.tencent.mm", toWeChat.getComponent().getPackageName());
        SendAuth.Resp agreed = new SendAuth.Resp();
        agreed.errCode = BaseResp.ErrCode.ERR_OK;
        agreed.code = "wxcode7";
        // The reply echoes the state that was sent in the request, read back from the started
        // intent's extras, so it answers that same request.
        agreed.state = new SendAuth.Req(toWeChat.getExtras()).state;
        app.weChatAnswers(agreed);
        app.next();

        // The auth code goes to the user-info endpoint first, and the openid from that answer is
        // then sent to UpOpenId.
        app.awaitAnswer("/appapi/wechat/userinfo/wxcode7");
        assertEquals("oWx7", app.awaitAnswer("/appapi/App/User/UpOpenId").param("openid"));
        assertEquals("WangWx", UserPreference.getInstance(settings).getUserInfo().getNickname());
        // After binding, the stored user carries the WeChat nickname and isBindTel 2, and both the
        // binding screen and Settings close.
        assertEquals(2, UserPreference.getInstance(settings).getUserInfo().getIsBindTel());
        assertTrue(loggedIn());
        assertTrue(binding.isFinishing());
        assertTrue(settings.isFinishing());
    }

    @Test
    public void weChatIsUnbound() {
        SettingActivity settings = openSettings(2);
        clickRow(settings, "第三方账号绑定");
        TripartiteBindingActivity binding = app.next();
        TextView unbind = binding.findViewById(R.id.tv_tripartite_to_bind);
        assertEquals("解除绑定", unbind.getText().toString());

        unbind.performClick();
        app.awaitAnswer("/appapi/App/User/UpbindOpenId");
        // Unbinding takes isBindTel from 2 back to 1 without going through WeChat.
        assertEquals(1, UserPreference.getInstance(settings).getUserInfo().getIsBindTel());
        assertTrue(binding.isFinishing());
        assertTrue(settings.isFinishing());
    }

    @Test
    public void signOutForgetsTheUserAndTheCookies() {
        // A cookie set before login lets the test show that sign-out clears the WebView cookies as
        // well as the stored user.
        CookieManager.getInstance().setCookie("https://app.example", "sid=7");
        SettingActivity settings = openSettings(2);
        ((View) AppRule.find(settings.getWindow().getDecorView(), "退出登录")).performClick();

        app.awaitAnswer("/appapi/App/Index/Logout");
        assertFalse(loggedIn());
        assertNull(UserPreference.getInstance(settings).getUserInfo());
        assertNull(CookieManager.getInstance().getCookie("https://app.example"));
        assertTrue(settings.isFinishing());
    }

    private AccountVerifyActivity openAccountVerify() {
        SettingActivity settings = openSettings(2);
        clickRow(settings, "注销账号");
        LogoutExplainActivity explain = app.next();
        app.awaitAnswer("/appapi/App/Info/Cancellation");
        WebView terms = explain.findViewById(R.id.web_view);
        // The cancellation notice is fetched and shown as HTML in the explain screen's WebView.
        assertTrue(shadowOf(terms).getLastLoadDataWithBaseURL().data.contains("注销须知：账号注销后无法恢复"));
        // The box is ticked on arrival, so next is pressed without touching it, and the notice
        // screen finishes as the verify screen opens.
        assertTrue(((CheckBox) explain.findViewById(R.id.cb_explain_checkbox)).isChecked());
        explain.findViewById(R.id.tv_explain_next).performClick();
        assertTrue(explain.isFinishing());
        return app.next();
    }

    private static void fill(AccountVerifyActivity verify, String phone, String password) {
        ((EditText) verify.findViewById(R.id.et_account_phone)).setText(phone);
        // Asking for a code sends the typed phone to VerifyCode/send, and the code is typed
        // without waiting for that answer.
        verify.findViewById(R.id.tv_account_get_code).performClick();
        ((EditText) verify.findViewById(R.id.et_account_code)).setText("445566");
        ((EditText) verify.findViewById(R.id.et_account_password)).setText(password);
        // Both the send request and the verify request are left for the caller to await.
        verify.findViewById(R.id.tv_account_verify).performClick();
    }

    @Test
    public void accountIsDeleted() {
        AccountVerifyActivity verify = openAccountVerify();
        // The password box is visible on this screen, and deletingNeedsThePassword depends on it
        // being there.
        assertTrue(verify.findViewById(R.id.et_account_password).isShown());
        fill(verify, "13800138000", "abc123");
        assertEquals("13800138000", app.awaitAnswer("/appapi/App/VerifyCode/send").param("tel"));
        // The verify request carries the phone, the typed code and the password, the password
        // under the name pass.
        BackendRequest sent = app.awaitAnswer("/appapi/App/User/DestroyVerify");
        assertEquals("13800138000", sent.param("tel"));
        assertEquals("445566", sent.param("code"));
        assertEquals("abc123", sent.param("pass"));

        LogoutAccountActivity logout = app.next();
        AppRule.find(logout.getWindow().getDecorView(), "确认注销").performClick();
        // Erase logs the user out and removes the stored user before the data-deletion screen
        // opens.
        app.awaitAnswer("/appapi/App/User/Erase");
        assertFalse(loggedIn());
        assertNull(UserPreference.getInstance(logout).getUserInfo());

        AccountInfoDeleteActivity delete = app.next();
        ((View) AppRule.find(delete.getWindow().getDecorView(), "删除")).performClick();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertNotNull(AppRule.find(ask.getWindow().getDecorView(), "确定要注销账号吗？"));
        // Confirming sends CleanRelate, and the completion dialog appears only after its answer.
        ask.findViewById(R.id.tv_reserve_confirm_dialog).performClick();
        app.awaitAnswer("/appapi/App/User/CleanRelate");
        Dialog done = ShadowDialog.getLatestDialog();
        assertNotNull(AppRule.find(done.getWindow().getDecorView(), "账号注销完成"));
        done.findViewById(R.id.tv_complete_dialog).performClick();
        // Closing the completion dialog finishes the deletion screen and also the verify screen
        // from earlier in the flow.
        assertTrue(delete.isFinishing());
        assertTrue(verify.isFinishing());
    }

    @Test
    public void aFailedDeletionIsNotReportedAsDone() throws Exception {
        app.firstStartDone();
        // Uses the account_clean_fails answers with nobody logged in, since the deletion screen is
        // started directly.
        app.answerFrom("com/gallario/activity/setting/account_clean_fails");
        // as LogoutAccountViewModel opens it once the account is erased
        AccountInfoDeleteActivity delete = app.start(new Intent(RuntimeEnvironment.getApplication(), AccountInfoDeleteActivity.class));
        ((View) AppRule.find(delete.getWindow().getDecorView(), "删除")).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_reserve_confirm_dialog).performClick();
        app.awaitAnswer("/appapi/App/User/CleanRelate");
        // A failed clean-up shows a toast instead of the completion dialog.
        assertEquals("删除失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deletingNeedsThePassword() {
        AccountVerifyActivity verify = openAccountVerify();
        fill(verify, "13800138000", "");
        // The empty password is caught on the phone, yet the code request made before it still
        // went out.
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        app.awaitAnswer("/appapi/App/VerifyCode/send");
        // lastRequest gives null for an endpoint that was never called.
        assertNull(app.backend().lastRequest("/appapi/App/User/DestroyVerify"));
    }

    @Test
    public void anotherPhoneThanTheAccountsIsRefused() {
        AccountVerifyActivity verify = openAccountVerify();
        fill(verify, "13900139000", "abc123");
        app.awaitAnswer("/appapi/App/User/DestroyVerify");
        // The phone differs from the logged-in tel 13800138000, so the verify answer becomes a
        // toast, no next screen starts and the user stays logged in.
        assertEquals("手机号与当前账号不一致", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(verify).getNextStartedActivity());
        assertTrue(loggedIn());
    }
}
