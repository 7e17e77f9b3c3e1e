/*
 * Sends the app's sign-out broadcast to a running MainActivity. The first test checks the whole
 * chain: the logout request is made, login state in UserPreference is cleared, UserLoggedOutDialog
 * is shown, and its button opens LoginActivity while the Me tab reloads its signed-out view. The
 * second test switches to answers where the logout request fails and checks that the local
 * sign-out and the dialog still happen. Order matters in both tests: login is recorded before
 * launch, and the broadcast is sent only once MainActivity is running.
 */
package com.gallario.fragment.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.gallario.AppRule;
import com.gallario.R;
import com.gallario.activity.login.view.LoginActivity;
import com.gallario.activity.main.view.MainActivity;
import com.gallario.dialog.UserLoggedOutDialog;
import com.gallario.preference.UserPreference;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The forced sign-out broadcast logs the user out, tells them so and opens the login; the
 * Me tab, opened before, shows the signed-out view.
 */
@RunWith(RobolectricTestRunner.class)
public class ForcedSignOutTest {

    @Rule
    public final AppRule app = new AppRule("com/gallario/fragment/message/signed_out");

    /**
     * Counts every account request the backend has recorded so far. The count serves as a
     * before-and-after mark, since awaitAnswer alone cannot tell a new request from the one
     * already answered.
     */
    private long userAsked() {
        return app.backend().requests().stream().filter(r -> r.path().equals("/appapi/App/User")).count();
    }

    @Test
    public void signOutBroadcastLogsOutAndLeadsToLogin() {
        app.firstStartDone();
        app.loggedIn("{\"id\":\"10086\",\"nickname\":\"车友小王\"}");
        app.launch();
        MainActivity main = app.next();
        main.findViewById(R.id.main_mine).performClick();
        app.awaitAnswer("/appapi/App/User");

        // The broadcast is restricted to the app's own package. The action string and the code
        // extra 102 are used exactly as the app's receiver expects them.
        main.sendBroadcast(new Intent("aaa123456789").setPackage(main.getPackageName())
                .putExtra("receiver_action_code", 102));
        app.awaitAnswer("/appapi/App/Index/Logout");
        assertFalse(UserPreference.getInstance(main).getLoginStatus());
        // The stored login flag is false and the stored user info is gone.
        assertNull(UserPreference.getInstance(main).getUserInfo());

        // The dialog is looked up by an empty tag, which is the tag the app shows it under.
        UserLoggedOutDialog dialog = (UserLoggedOutDialog) main.getSupportFragmentManager().findFragmentByTag("");
        View view = dialog.requireView();
        assertTrue(AppRule.find(view, "登录已失效，请重新登录") != null);
        // The snapshot is taken before the tap, so the wait below only passes on an account
        // request sent after it.
        long asked = userAsked();
        view.findViewById(R.id.btn_i_see).performClick();
        assertTrue(app.next() instanceof LoginActivity);
        app.waitFor("the account info asked again", () -> userAsked() > asked);
        app.awaitAnswer("/appapi/App/User");
        // The Me tab now shows its signed-out entry text.
        assertTrue(AppRule.find(main.getWindow().getDecorView(), "登录/注册") != null);
        // Once its button is tapped, no UserLoggedOutDialog is left in the fragment manager.
        assertEquals(0, main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof UserLoggedOutDialog).count());
    }

    @Test
    public void signOutBroadcastLogsOutAlsoWhenTheServerFailsTheLogout() throws Exception {
        // The answer folder is switched before the app starts, so the logout request gets a
        // failing answer.
        app.answerFrom("com/gallario/fragment/message/logout_fails");
        app.firstStartDone();
        app.loggedIn("{\"id\":\"10086\",\"nickname\":\"车友小王\"}");
        app.launch();
        MainActivity main = app.next();

        main.sendBroadcast(new Intent("aaa123456789").setPackage(main.getPackageName())
                .putExtra("receiver_action_code", 102));
        app.awaitAnswer("/appapi/App/Index/Logout");
        assertFalse(UserPreference.getInstance(main).getLoginStatus());
        assertNull(UserPreference.getInstance(main).getUserInfo());
        // The dialog appears even though the server refused the logout.
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("") instanceof UserLoggedOutDialog);
    }
}
