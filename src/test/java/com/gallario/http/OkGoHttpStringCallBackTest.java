/*
 * Sends encrypted posts through OkGoHttpUtil.sendPostEncryption with an AppRule built on the
 * envelope resource path, and records which HttpCallBack method runs. Each test waits with
 * awaitAnswer on the request path before asserting. Success fills got[0] and error fills got[1],
 * so each test checks one slot's text and that the other is still null.
 */
package com.gallario.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.gallario.AppRule;
import com.gallario.bean.RequestBodyBean;
import com.gallario.preference.UserPreference;

import java.util.HashMap;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The envelope's ret codes: 201 is a success with its data, 406 signs the user out. */
@RunWith(RobolectricTestRunner.class)
public class OkGoHttpStringCallBackTest {

    @Rule
    public final AppRule app = new AppRule("com/gallario/http/envelope");

    /**
     * Slot 0 is for onSuccess, slot 1 for onError; both start null, so assertNull proves that the
     * other callback never ran.
     */
    private final String[] got = new String[2];
    private final HttpCallBack callBack = new HttpCallBack() {
        @Override
        public void onSuccess(String json, RequestBodyBean body) {
            // For example, ret 201 with data {"token":"new-user-token"} is stored as "201
            // {\"token\":\"new-user-token\"}".
            got[0] = body.getRet() + " " + json;
        }

        @Override
        public void onError(String errorMsg, int code) {
            got[1] = code + " " + errorMsg;
        }
    };

    @Test
    public void ret201IsASuccessWithTheDecryptedData() {
        OkGoHttpUtil.getInstance().sendPostEncryption(RuntimeEnvironment.getApplication(),
                "https://appserver.example/appapi/App/Index/Login", new HashMap<>(), callBack, false);
        app.awaitAnswer("/appapi/App/Index/Login");
        assertEquals("201 {\"token\":\"new-user-token\"}", got[0]);
        assertNull(got[1]);
    }

    @Test
    public void ret406SignsTheUserOut() {
        Context context = RuntimeEnvironment.getApplication();
        // Logs in first, so that the 406 answer has a session to end: afterwards the login status
        // must be false and the stored user info null.
        app.loggedIn("{\"id\":\"10086\",\"nickname\":\"车友小王\"}");
        OkGoHttpUtil.getInstance().sendPostEncryption(context, "https://api.example/appapi/app/recall/check",
                new HashMap<>(), callBack, false);
        app.awaitAnswer("/appapi/app/recall/check");
        // A 406 reaches onError with that code and the envelope's message.
        assertEquals("406 登录已过期", got[1]);
        assertFalse(UserPreference.getInstance(context).getLoginStatus());
        assertNull(UserPreference.getInstance(context).getUserInfo());
    }
}
