/*
 * Robolectric tests of the featured page in MainActivity, run as a logged-in user who has finished
 * the first start. Each test opens the activity in the setup method, which stores it in the shared
 * field and waits for both featured requests to be answered. The tests check that the content
 * shows up and that a recommendation and a post open their details. They also check that
 * follow-status bus messages reach the post list only while its activity lives, and that the
 * featured-questions link moves the view pager.
 */
package com.gallario.fragment.choice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.gallario.AppRule;
import com.gallario.Lists;
import com.gallario.R;
import com.gallario.activity.community.post.PostDetailsActivity;
import com.gallario.activity.main.view.MainActivity;
import com.gallario.adapter.PostListAdapter;
import com.gallario.bean.PostBean;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxBusMessage;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

/** The featured page of the Discover tab. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "zh-rCN-h1600dp")
public class ChoiceFragmentTest {

    @Rule
    public final AppRule app = new AppRule("com/gallario/fragment/choice/choice");

    private MainActivity main;

    private View screen() {
        return main.getWindow().getDecorView();
    }

    @Before
    public void openFeatured() {
        app.firstStartDone();
        app.loggedIn("{\"id\":\"7\",\"nickname\":\"Wang\"}");
        main = app.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        // Waiting for both answers here means every test can read the rows that these responses
        // fill.
        app.awaitAnswer("/appapi/app/community/capsule/featured");
        app.awaitAnswer("/appapi/app/community/qus-ans/featured");
    }

    @Test
    public void showsRecommendationsTopicsQuestionsAndPostsAndOpensThem() {
        // The first load must request page one.
        assertEquals("1", app.backend().lastRequest("/appapi/app/community/capsule/featured").param("pageNum"));
        assertNotNull(AppRule.find(screen(), "#自驾游#"));
        assertNotNull(AppRule.find(screen(), "冬季胎压多少合适？"));

        // a recommendation counts the click and opens what it points to (type 4: a post)
        RecyclerView recommended = main.findViewById(R.id.rv_top_recommendation);
        recommended.getChildAt(0).performClick();
        assertEquals("3", app.awaitAnswer("/appapi/app/community/recommended-field/clicks").param("id"));
        // Robolectric records the started intent without launching it, so only its target and
        // extra are checked here.
        Intent post = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PostDetailsActivity.class.getName(), post.getComponent().getClassName());
        assertEquals(88, post.getIntExtra(PostDetailsActivity.INTENT_POST_ID, 0));

        // a featured post opens its details
        Lists.row(screen(), "周末去露营").performClick();
        // This time the launched activity itself is taken, and the post id is read from its own
        // intent.
        PostDetailsActivity details = app.next();
        assertEquals(88, details.getIntent().getIntExtra(PostDetailsActivity.INTENT_POST_ID, 0));
    }

    @Test
    public void aFollowChangedElsewhereReachesThePostsUntilTheirScreenIsGone() {
        PostListAdapter posts = (PostListAdapter) ((SwipeRecyclerView) main.findViewById(R.id.rv_post_list)).getOriginAdapter();
        int row = 0;
        // Rows without a PostBean are skipped to reach the first real post; if no row had one, the
        // index would run past the list's end.
        while (posts.mList.get(row).getPostBean() == null) {
            row++;
        }
        PostBean post = posts.mList.get(row).getPostBean();
        RxBusMessage<Integer> followed = new RxBusMessage<>("rx_bus_follow_status", 1);
        // The position picks the row that the adapter updates, so it must be the row found above.
        followed.setPosition(row);
        RxBus.getDefault().post(followed); // as the post's details do after a follow
        // The bean is the same object the adapter holds, so the update shows up on it directly.
        assertEquals(1, post.getFollowStatus());

        main.recreate(); // as a rotation does
        app.idle();
        RxBusMessage<Integer> unfollowed = new RxBusMessage<>("rx_bus_follow_status", 0);
        unfollowed.setPosition(row);
        RxBus.getDefault().post(unfollowed);
        // The status stays 1 because the recreated activity's list no longer reaches the old
        // adapter's bean.
        assertEquals(1, post.getFollowStatus());
    }

    @Test
    public void theFeaturedQuestionsLeadToTheQaPage() {
        ViewPager pages = main.findViewById(R.id.vp_news_view_page);
        // The pager starts on page 0, and the click must switch it to page 1.
        assertEquals(0, pages.getCurrentItem());
        main.findViewById(R.id.featured_questions).performClick();
        assertEquals(1, pages.getCurrentItem());
    }
}
