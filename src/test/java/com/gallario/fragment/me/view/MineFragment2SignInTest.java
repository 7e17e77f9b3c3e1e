/*
 * Opens the Me tab of MainActivity and checks the points balance and the sign-in button, with and
 * without a login. The rule starts with the answers under signin/before and switches to
 * signin/after just before the click, so the requests made after signing in return the new balance
 * and state. openMe waits for the user request so each check reads a filled-in tab.
 */
package com.gallario.fragment.me.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.gallario.AppRule;
import com.gallario.R;
import com.gallario.activity.login.view.LoginActivity;
import com.gallario.activity.main.view.MainActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The daily sign-in on the Me tab and the points balance it shows. */
@RunWith(RobolectricTestRunner.class)
public class MineFragment2SignInTest {

    @Rule
    public final AppRule app = new AppRule("com/gallario/fragment/me/view/signin/before");

    @Before
    public void firstStartDone() {
        // Every test starts past the first-start step, so each one reaches MainActivity in the
        // same state.
        app.firstStartDone();
    }

    private MainActivity openMe() {
        MainActivity main = app.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        main.findViewById(R.id.main_mine).performClick();
        // The tab's user request must be answered before the balance and button text are read.
        app.awaitAnswer("/appapi/App/User");
        return main;
    }

    private static String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    @Test
    public void signInAddsThePointsAndMarksTheDaySigned() throws Exception {
        app.loggedIn("{\"id\":\"7\",\"nickname\":\"Wang\"}");
        MainActivity main = openMe();
        // 120 points and the 签到 label come from the before answers.
        assertEquals("120", text(main, R.id.txt_point_count));
        assertEquals("签到", text(main, R.id.btn_sign_in));

        // Switched before the click, so the sign request and every reload after it are answered
        // from the after set.
        app.answerFrom("com/gallario/fragment/me/view/signin/after");
        main.findViewById(R.id.btn_sign_in).performClick();
        app.awaitAnswer("/appapi/App/User/sign");
        // The toast shows the points the sign-in added.
        assertEquals("签到成功，积分+10", ShadowToast.getTextOfLatestToast());
        app.awaitAnswer("/appapi/app/point/surplus");
        app.awaitAnswer("/appapi/App/User");
        // Only after both reloads are answered does the balance read 130, that is 120 plus the 10
        // from signing in.
        assertEquals("130", text(main, R.id.txt_point_count));
        assertEquals("已签到", text(main, R.id.btn_sign_in));
    }

    @Test
    public void signInWithoutLoginOpensTheLogin() throws Exception {
        MainActivity main = openMe();
        // Logged out, the balance reads 0.
        assertEquals("0", text(main, R.id.txt_point_count));
        main.findViewById(R.id.btn_sign_in).performClick();
        assertTrue(app.next() instanceof LoginActivity);
        // awaitRequest returns null when no sign request arrives within the 500 wait, showing the
        // click never reached the backend.
        assertNull(app.backend().awaitRequest("/appapi/App/User/sign", 500));
        // The label stays 签到 because nothing was signed.
        assertEquals("签到", text(main, R.id.btn_sign_in));
    }
}
