/*
 * Robolectric tests for the user's own community screen, run against a backend that answers from
 * the fixtures under the rule's folder. Every test first calls open, which marks the first start
 * as done and logs in as user 7 before the activity starts, so the screen sees that user when it
 * is created. Tabs are switched by clicking their labels. Each list is awaited by a known title
 * before anything is asserted, because the pages load asynchronously. Requests are checked
 * afterwards through the backend's record, and follow changes are simulated by posting RxBus
 * messages the screen subscribes to.
 */
package com.gallario.activity.my_community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.foxsofter.flutter_thrio.navigator.ThrioNavigator;
import com.gallario.AppRule;
import com.gallario.Lists;
import com.gallario.R;
import com.gallario.activity.my_community.view.MyCommunityActivity;
import com.gallario.adapter.TopicPostAdapter;
import com.gallario.bean.PostBean;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxBusMessage;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** My community shows the profile, own posts, own Q&A and favourites. */
@RunWith(RobolectricTestRunner.class)
public class MyCommunityActivityTest {

    /**
     * Requests made during the tests are answered from this fixture folder until a test switches
     * to another one with answerFrom.
     */
    @Rule
    public final AppRule app = new AppRule("com/gallario/activity/my_community/community");

    /** Opens the own community, as the Me tab's fans, follows and likes do. */
    private MyCommunityActivity open() {
        app.firstStartDone();
        app.loggedIn("{\"id\":\"7\",\"nickname\":\"Wang\"}");
        // The user id extra matches the logged-in id 7, which is what makes this the own community
        // rather than another user's.
        return app.start(new Intent(RuntimeEnvironment.getApplication(), MyCommunityActivity.class)
                .putExtra(MyCommunityActivity.INTENT_USER_ID, 7));
    }

    @Test
    public void showsProfileAndOwnPostsQuestionsAndFavourites() {
        MyCommunityActivity community = open();
        View root = community.getWindow().getDecorView();
        // Waiting on a post title, not on a request, means the list has actually been bound to
        // views.
        app.waitFor("the own posts", () -> AppRule.find(root, "周末自驾去海边") != null);
        // The posts page must be asked for with the id taken from the intent extra.
        assertEquals("7", app.backend().lastRequest("/appapi/app/community/capsule/user/page").param("id"));
        assertEquals("3", ((TextView) community.findViewById(R.id.txt_fans_count)).getText().toString());
        assertEquals("已获得荣誉勋章 2 枚", ((TextView) community.findViewById(R.id.tv_medal_count)).getText().toString());

        // Each tab label click loads that tab's own list, so each one is awaited separately.
        AppRule.find(root, "问答").performClick();
        app.waitFor("the own questions", () -> AppRule.find(root, "保养周期多久一次？") != null);
        AppRule.find(root, "收藏").performClick();
        app.waitFor("the favourites", () -> AppRule.find(root, "冬季胎压多少合适？") != null);
        assertEquals("7", app.backend().lastRequest("/appapi/app/community/user/favorites/page").param("id"));

        // The medals row pushes a Flutter route through ThrioNavigator, and only the most recently
        // pushed route is checked.
        community.findViewById(R.id.ll_medals).performClick();
        List<ThrioNavigator.PushedRoute> routes = ThrioNavigator.getPushedRoutes();
        assertEquals("medal-list", routes.get(routes.size() - 1).url);
    }

    @Test
    public void ownPostsLetGoOfFollowChangesOnceTheirScreenIsGone() {
        MyCommunityActivity community = open();
        View root = community.getWindow().getDecorView();
        app.waitFor("the own posts", () -> AppRule.find(root, "周末自驾去海边") != null);
        View row = Lists.row(root, "周末自驾去海边");
        SwipeRecyclerView list = (SwipeRecyclerView) row.getParent();
        // Adapter positions count the list's headers, so they are subtracted to index the
        // adapter's own list. With one header and the row at adapter position 1, the index is 0.
        int position = list.getChildAdapterPosition(row) - list.getHeaderCount();
        // The PostBean reference is kept so the same object can still be inspected after the
        // screen is recreated.
        PostBean post = ((TopicPostAdapter) list.getOriginAdapter()).mList.get(position);
        // The message carries the tag, the new status 1 and the post's index, which the subscriber
        // uses to find the post to update.
        RxBusMessage<Integer> followed = new RxBusMessage<>("rx_bus_follow_status", 1);
        followed.setPosition(position);
        RxBus.getDefault().post(followed); // as the post's details do after a follow
        assertEquals(1, post.getFollowStatus());

        // Recreating destroys the first screen, so that screen must no longer react to bus
        // messages.
        community.recreate(); // as a rotation does
        app.idle();
        RxBusMessage<Integer> unfollowed = new RxBusMessage<>("rx_bus_follow_status", 0);
        unfollowed.setPosition(position);
        RxBus.getDefault().post(unfollowed);
        // The status stays at 1, because only the destroyed screen held this post and its
        // subscription is gone.
        assertEquals(1, post.getFollowStatus());
    }

    @Test
    public void theAuthorOfAFavouriteVideoIsFollowed() {
        MyCommunityActivity community = open();
        View root = community.getWindow().getDecorView();
        app.waitFor("the own posts", () -> AppRule.find(root, "周末自驾去海边") != null);
        AppRule.find(root, "收藏").performClick();
        app.waitFor("the favourites", () -> AppRule.find(root, "山路试驾视频") != null);
        // The follow request must carry the video author's id, which is 9 in the fixtures, not the
        // favourite's own id.
        Lists.row(root, "山路试驾视频").findViewById(R.id.btn_attention).performClick();
        assertEquals("9", app.awaitAnswer("/appapi/app/community/user/follow").param("id"));
    }

    @Test
    public void theLastFavouriteRemovedLeavesTheListEmpty() throws Exception {
        MyCommunityActivity community = open();
        View root = community.getWindow().getDecorView();
        AppRule.find(root, "收藏").performClick();
        app.waitFor("the favourites", () -> AppRule.find(root, "冬季胎压多少合适？") != null);

        // the question was taken down: a tap offers to remove it from the favourites
        app.answerFrom("com/gallario/activity/my_community/uncollected");
        View row = AppRule.find(root, "冬季胎压多少合适？");
        // Climbs from the text view to the RecyclerView's direct child, the row itself, which
        // holds the click listener.
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();
        app.waitFor("the remove prompt", () -> AppRule.dialogWith(R.id.btn_dialog_delete) != null);
        AppRule.dialogWith(R.id.btn_dialog_delete).findViewById(R.id.btn_dialog_delete).performClick();
        assertEquals("202", app.awaitAnswer("/appapi/app/community/qus-ans/cancel/favorite").param("id"));
        // The favourites page is asked for again after the removal, and the empty state depends on
        // that answer.
        app.awaitAnswer("/appapi/app/community/user/favorites/page");
        assertNotNull(AppRule.find(root, "您暂时还没有收藏哦"));
        assertNull(AppRule.find(root, "冬季胎压多少合适？"));
    }
}
