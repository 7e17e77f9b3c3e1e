/*
 * Drives the topic screens: a topic's details, the topic home, all topics, a topic under review
 * and my topics. Each test starts with the first start done, and the login is set per test, so the
 * last test can check what happens without it. openTopic starts topic 21 the way a post's topic
 * tag does and checks that id in the load request.
 */
package com.gallario.activity.community.topic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.gallario.AppRule;
import com.gallario.Lists;
import com.gallario.R;
import com.gallario.activity.community.post.PublishCommunityActivity;
import com.gallario.activity.login.view.LoginActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A topic's details (subscribe, its posts, post into it), the topic home, all topics, mine, urge. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "zh-rCN-h1600dp")
public class TopicDetailsActivityTest {

    @Rule
    public final AppRule app = new AppRule("com/gallario/activity/community/topic/topics");

    @Before
    public void firstStart() {
        app.firstStartDone();
    }

    /** Opens topic 21 as a post's topic tag does. */
    private TopicDetailsActivity openTopic() {
        TopicDetailsActivity.start(RuntimeEnvironment.getApplication(), 21);
        TopicDetailsActivity topic = app.next();
        assertEquals("21", app.awaitAnswer("/appapi/app/community/topic/get").param("id"));
        return topic;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void topicIsSubscribedItsPostsShownAndPostedInto() {
        app.loggedIn("{\"id\":\"7\",\"nickname\":\"Wang\"}");
        TopicDetailsActivity topic = openTopic();
        View screen = topic.getWindow().getDecorView();
        assertEquals("#自驾游#", text(screen, R.id.tv_name));
        assertEquals("一起出发，去远方", text(screen, R.id.signature));
        assertEquals("10人参与", text(screen, R.id.tv_number_of_discussion));

        topic.findViewById(R.id.btn_attention).performClick();
        // Subscribing sends the topic's id, 21.
        assertEquals("21", app.awaitAnswer("/appapi/app/community/topic/subscribe").param("id"));

        // The topic's posts load from the popular page path with the same id; their rows show up
        // later, hence the wait for 川西小环线.
        assertEquals("21", app.awaitAnswer("/appapi/app/community/capsule/popular/page").param("id"));
        app.waitFor("the topic's posts", () -> AppRule.find(screen, "川西小环线") != null);

        topic.findViewById(R.id.btn_post_now).performClick();
        PublishCommunityActivity publish = app.next();
        // Posting from a topic opens the publish screen with that topic already chosen, shown
        // without # marks.
        assertEquals("自驾游", text(publish.getWindow().getDecorView(), R.id.tv_selected_topic));
    }

    @Test
    public void topicHomeLeadsToAllTopicsToUrgeAReviewAndToMine() {
        app.loggedIn("{\"id\":\"7\",\"nickname\":\"Wang\"}");
        // as the featured page's topic block opens it
        TopicActivity home = app.start(new Intent(RuntimeEnvironment.getApplication(), TopicActivity.class));
        // The home loads both the user's subscribed topics and the featured ones before 露营 is
        // looked for.
        app.awaitAnswer("/appapi/app/community/topic/subscribe/page");
        app.awaitAnswer("/appapi/app/community/topic/featured");
        assertNotNull(AppRule.find(home.getWindow().getDecorView(), "#露营#"));

        home.findViewById(R.id.btn_all_topcis).performClick();
        AllTopicsActivity all = app.next();
        app.awaitAnswer("/appapi/app/community/topic/page");
        View underReview = Lists.row(all.getWindow().getDecorView(), "#新能源#");
        // A topic still in review shows 审核中, and clicking it opens the review screen rather than
        // its details.
        assertEquals("审核中", text(underReview, R.id.under_review));
        underReview.performClick();
        TopicReviewActivity review = app.next();
        review.findViewById(R.id.btn_urge).performClick();
        // Urging sends the reviewed topic's id, 24.
        assertEquals("24", app.awaitAnswer("/appapi/app/community/topic/urge").param("id"));

        Lists.row(all.getWindow().getDecorView(), "#自驾游#").performClick();
        // The all-topics list is still open behind, so 自驾游 can be clicked there; it opens details
        // with TOPIC_ID 21.
        assertEquals(21, app.<TopicDetailsActivity>next().getIntent().getIntExtra(TopicDetailsActivity.TOPIC_ID, 0));

        // the arrow beside "my topics"
        View title = home.findViewById(R.id.tv_title);
        ViewGroup header = (ViewGroup) title.getParent();
        // The arrow is found as the view right after the title within the same parent, so this
        // lookup depends on that child order.
        header.getChildAt(header.indexOfChild(title) + 1).performClick();
        MyTopicActivity mine = app.next();
        app.waitFor("my topics", () -> AppRule.find(mine.getWindow().getDecorView(), "#露营#") != null);
    }

    @Test
    public void subscribingWithoutLoginAsksToLogIn() {
        TopicDetailsActivity topic = openTopic();
        CheckBox subscribe = topic.findViewById(R.id.btn_attention);
        subscribe.performClick();
        // Without a login the checkbox goes back to unchecked, the login screen opens and no
        // subscribe request is recorded.
        assertFalse(subscribe.isChecked());
        assertTrue(app.next() instanceof LoginActivity);
        assertNull(app.backend().lastRequest("/appapi/app/community/topic/subscribe"));
    }
}
