/*
 * Opens MessageCenterActivity the way the bell does and checks the list against canned answers.
 * Unread messages show black text and read ones grey (0xFF999999). Tapping an unread message marks
 * it read with ChangeMsg and pushes the point-detail route; read-all greys the rest; tapping a
 * read message opens MessageDetailsActivity without marking it again. Rows are found by their
 * visible text and then climbed to the item root, which handles the click.
 */
package com.gallario.fragment.message.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.foxsofter.flutter_thrio.navigator.ThrioNavigator;
import com.gallario.AppRule;
import com.gallario.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import backend.BackendRequest;

/** The message centre lists messages, marks them read and opens their targets. */
@RunWith(RobolectricTestRunner.class)
public class MessageCenterActivityTest {

    @Rule
    public final AppRule app = new AppRule("com/gallario/fragment/message/view/messages");

    /** Opens the message centre as the bell does (no extras) for a logged-in user; waits for the "all" list. */
    private MessageCenterActivity open() {
        app.firstStartDone();
        app.loggedIn("{\"id\":\"7\",\"nickname\":\"Wang\"}");
        MessageCenterActivity center = app.start(new Intent(RuntimeEnvironment.getApplication(), MessageCenterActivity.class));
        // Waiting for one message's text means the "all" list answer has been bound into rows.
        app.waitFor("the list of all messages", () -> find(center, "系统维护通知，") != null);
        return center;
    }

    /**
     * The match is cast to TextView, so a view with the same text that is not a TextView would
     * throw ClassCastException.
     */
    private static TextView find(MessageCenterActivity center, String text) {
        return (TextView) AppRule.find(center.getWindow().getDecorView(), text);
    }

    /** The message row (the item's root) that shows text. */
    private static View row(MessageCenterActivity center, String text) {
        View view = find(center, text);
        // Climbs from the text up to the ancestor with id parent, the item root that takes the
        // click. If that id is never met, the walk reaches null and throws.
        while (view.getId() != R.id.parent) {
            view = (View) view.getParent();
        }
        return view;
    }

    @Test
    public void tapMarksReadOpensPointDetailAndReadAllGreysEveryMessage() {
        MessageCenterActivity center = open();
        // The list for all messages is requested with type=0.
        assertTrue(app.backend().requests().stream().anyMatch(r -> "0".equals(r.param("type"))));
        assertEquals(Color.BLACK, find(center, "签到积分已到账，").getCurrentTextColor());

        row(center, "签到积分已到账，").performClick();
        BackendRequest changed = app.awaitAnswer("/appapi/app/message/ChangeMsg");
        // Marking one message read sends its id, 11, with type=1.
        assertEquals("11", changed.param("id"));
        assertEquals("1", changed.param("type"));
        List<ThrioNavigator.PushedRoute> routes = ThrioNavigator.getPushedRoutes();
        assertEquals("point-detail", routes.get(routes.size() - 1).url);
        // Only the tapped message turns grey; the other unread message stays black until read-all.
        assertEquals(0xFF999999, find(center, "签到积分已到账，").getCurrentTextColor());
        assertEquals(Color.BLACK, find(center, "系统维护通知，").getCurrentTextColor());

        center.findViewById(R.id.right_tv).performClick();
        app.awaitAnswer("/appapi/app/message/read/all");
        // The second message greys only after the read-all answer is handled, so the test polls
        // instead of asserting at once.
        app.waitFor("the other message greyed", () -> find(center, "系统维护通知，").getCurrentTextColor() == 0xFF999999);
    }

    @Test
    public void readMessageOpensItsDetailsWithoutMarkingItAgain() {
        MessageCenterActivity center = open();
        row(center, "门店搬迁通知，").performClick();
        MessageDetailsActivity details = app.next();
        assertTrue(AppRule.find(details.getWindow().getDecorView(), "门店搬迁通知，") != null);
        // A null lastRequest means ChangeMsg was never sent for an already read message.
        assertNull(app.backend().lastRequest("/appapi/app/message/ChangeMsg"));
    }
}
