/*
 * Opens the community feed inside NewsFragment for a signed-in user and checks that its first page
 * is requested. It keeps the feed page's view in now, so each test can act on the latest posts, on
 * the following page, or on a failed refresh. The share tests mark WeChat as installed so a share
 * reaches the WeChat intent. Before each test, openNow must have set main and now, because the
 * helpers and tests read both.
 */
package com.gallario.fragment.now;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.gallario.AppRule;
import com.gallario.Lists;
import com.gallario.R;
import com.gallario.activity.main.view.MainActivity;
import com.gallario.activity.personal.PersonalCenterActivity;
import com.gallario.fragment.news.view.NewsFragment;
import com.gallario.widget.refresh.PullRefreshView;
import com.gallario.widget.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** The community feed ("此刻"): latest posts, like, follow, share; the following page. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "zh-rCN-h1600dp")
public class NowFragmentTest {

    @Rule
    public final AppRule app = new AppRule("com/gallario/fragment/now/now");

    /**
     * Both fields are set in openNow before every test.
     */
    private MainActivity main;
    private View now;

    @Before
    public void openNow() {
        app.firstStartDone();
        app.loggedIn("{\"id\":\"7\",\"nickname\":\"Wang\"}");
        main = app.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        assertEquals("1", app.awaitAnswer("/appapi/app/community/capsule/page").param("pageNum"));
        // The feed view is the first child fragment of NewsFragment. If no NewsFragment is
        // attached, now stays null and the tests fail on their first lookup.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof NewsFragment) {
                now = f.getChildFragmentManager().getFragments().get(0).getView();
            }
        }
    }

    /**
     * Walks the view tree depth first and adds every ClipPagerTitleView in layout order, so tabs
     * can be picked by position rather than by text. The loop re-checks ViewGroup each time, so
     * leaf views add no children.
     */
    private static void collectTitles(View view, List<View> titles) {
        if (view instanceof ClipPagerTitleView) {
            titles.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collectTitles(((ViewGroup) view).getChildAt(i), titles);
        }
    }

    @Test
    public void likesFollowsAndSharesAPostOfTheLatestFeed() {
        // Without this the share would stop before a WeChat intent is started.
        app.weChatInstalled();
        View post = Lists.row(now, "今天提车啦");

        post.findViewById(R.id.btn_like).performClick();
        assertEquals("90", app.awaitAnswer("/appapi/app/community/capsule/like").param("id"));
        // The like request is sent for post 90, and the like count then reads 6.
        assertEquals("6", ((TextView) post.findViewById(R.id.btn_like)).getText().toString());

        // follow the author; the server answers "2" (they follow each other), a second tap unfollows
        post.findViewById(R.id.btn_attention).performClick();
        // Both the follow and the unfollow are sent for author 9.
        assertEquals("9", app.awaitAnswer("/appapi/app/community/user/follow").param("id"));
        post.findViewById(R.id.btn_attention).performClick();
        assertEquals("9", app.awaitAnswer("/appapi/app/community/user/cancel/follow").param("id"));

        post.findViewById(R.id.btn_share).performClick();
        assertEquals("90", app.awaitAnswer("/appapi/app/community/capsule/share").param("id"));
        // The share request is sent for post 90, and the share count then reads 3.
        assertEquals("3", ((TextView) post.findViewById(R.id.btn_share)).getText().toString());
        Dialog share = ShadowDialog.getLatestDialog();
        share.findViewById(R.id.btn_we_chat).performClick();
        Intent toWeChat = shadowOf(main).getNextStartedActivity();
        assertEquals("com.tencent.mm", toWeChat.getComponent().getPackageName());
        // The intent goes to WeChat's package with a scene extra of 0 from the dialog's WeChat
        // button; the default -1 would show up if the extra were missing.
        assertEquals(0, toWeChat.getIntExtra("_wxapi_sendmessagetowx_req_scene", -1));

        post.findViewById(R.id.iv_head_portrait).performClick();
        PersonalCenterActivity author = app.next();
        // The author id 9 is passed as an int extra to PersonalCenterActivity.
        assertEquals(9, author.getIntent().getIntExtra(PersonalCenterActivity.INTENT_USER_ID, 0));
    }

    @Test
    public void aPostIsSharedOnTheScreenItIsShownOn() {
        app.weChatInstalled();
        View post = Lists.row(now, "今天提车啦");
        post.findViewById(R.id.btn_share).performClick();
        // Cancelling closes the first share sheet, so getLatestDialog later returns the sheet
        // opened on the profile.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_cancel).performClick();

        post.findViewById(R.id.iv_head_portrait).performClick();
        PersonalCenterActivity author = app.next();
        View profile = author.getWindow().getDecorView();
        app.waitFor("the author's posts", () -> AppRule.find(profile, "周末去山里跑了一圈") != null);
        Lists.row(profile, "周末去山里跑了一圈").findViewById(R.id.btn_share).performClick();
        // the share sheet opens over the author's profile, not over the feed's screen
        Context owner = ShadowDialog.getLatestDialog().getContext();
        // Dialog contexts can be wrapped, so the loop unwraps ContextWrapper layers until it
        // reaches the Activity. A context that is neither an Activity nor a wrapper would throw
        // ClassCastException.
        while (!(owner instanceof Activity)) {
            owner = ((ContextWrapper) owner).getBaseContext();
        }
        assertSame(author, owner);
    }

    @Test
    public void theFollowingPageWithNoFollowedUsersSaysSo() {
        List<View> titles = new ArrayList<>();
        collectTitles(now, titles);
        // The second title is the following page's tab.
        titles.get(1).performClick();
        app.awaitAnswer("/appapi/app/community/capsule/follow-user/page");
        assertNotNull(AppRule.find(now, "您暂时还没有关注的用户哦"));
    }

    @Test
    public void postsLoadedAfterAFailedRefreshAreShown() throws Exception {
        // findFragment returns the fragment that owns the feed view. Its first child fragment
        // holds the latest posts list.
        View latest = FragmentManager.findFragment(now).getChildFragmentManager().getFragments().get(0).getView();
        // the server is down for one refresh: the empty view offers to pull again
        app.answerFrom("com/gallario/fragment/now/now-down");
        ((PullRefreshView) latest.findViewById(R.id.pull_refresh)).autoRefresh();
        app.awaitAnswer("/appapi/app/community/capsule/page");
        // No post is shown after the failed refresh.
        assertNull(AppRule.find(latest, "今天提车啦"));

        // The working answers are restored, and the next refresh is started from the empty view's
        // own pull view.
        app.answerFrom("com/gallario/fragment/now/now");
        ((PullRefreshView) latest.findViewById(R.id.empty_pull_refresh)).autoRefresh();
        app.awaitAnswer("/appapi/app/community/capsule/page");
        assertNotNull(AppRule.find(latest, "今天提车啦"));
    }
}
