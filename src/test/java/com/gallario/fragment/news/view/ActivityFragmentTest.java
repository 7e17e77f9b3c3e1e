/*
 * Before each test, opens MainActivity for a signed-in user and checks that the events list is
 * requested with cid 4 for page 1. openEvent then taps an event row by its title and waits for its
 * details request. One event is still open and its button sends the apply request and toasts; the
 * other is already joined and its button shows that state and cannot be clicked. The tests run on
 * a 1600dp-high screen.
 */
package com.gallario.fragment.news.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.gallario.AppRule;
import com.gallario.Lists;
import com.gallario.R;
import com.gallario.activity.detail_webview.DetailsWebViewActivity;
import com.gallario.activity.main.view.MainActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import backend.BackendRequest;

/** The events tab, an event's details and signing up for it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class ActivityFragmentTest {

    @Rule
    public final AppRule app = new AppRule("com/gallario/fragment/news/events");

    /**
     * Set in openEvents before every test and used by openEvent to reach the list on screen.
     */
    private MainActivity main;

    @Before
    public void openEvents() {
        app.firstStartDone();
        app.loggedIn("{\"id\":\"7\",\"nickname\":\"Wang\"}");
        main = app.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        BackendRequest list = app.awaitAnswer("/appapi/app/Archives/lists");
        assertEquals("4", list.param("cid"));
        assertEquals("1", list.param("pages"));
    }

    /**
     * Taps the row whose title matches, expects DetailsWebViewActivity to be started next, and
     * checks that the details request carries the expected event id before returning the page.
     */
    private DetailsWebViewActivity openEvent(String title, String id) {
        Lists.row(main.getWindow().getDecorView(), title).performClick();
        DetailsWebViewActivity details = app.next();
        assertEquals(id, app.awaitAnswer("/appapi/app/Archives/details").param("id"));
        return details;
    }

    @Test
    public void signsUpForAnEvent() {
        DetailsWebViewActivity details = openEvent("夏季试驾节", "41");
        TextView apply = details.findViewById(R.id.btn_commit);
        // The sign-up button is visible only for an event the user has not joined.
        assertTrue(apply.isShown());
        assertEquals("立即报名", apply.getText().toString());

        apply.performClick();
        // Signing up posts the same event id, 41, that the details request used.
        assertEquals("41", app.awaitAnswer("/appapi/app/activity/we_do/apply").param("id"));
        assertEquals("报名成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anEventSignedUpForCannotBeSignedUpAgain() {
        DetailsWebViewActivity details = openEvent("车主自驾游", "42");
        TextView apply = details.findViewById(R.id.btn_commit);
        assertEquals("已经报名", apply.getText().toString());
        // The joined state is checked through isClickable alone, without tapping the button.
        assertFalse(apply.isClickable());
    }
}
