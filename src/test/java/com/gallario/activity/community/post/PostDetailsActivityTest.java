/*
 * Opens post detail screens through PostDetailsActivity.start with user 7 logged in, in Chinese on
 * a 1600dp tall screen. open(id) returns only after both the post and its comments have been
 * requested and answered, so every check starts from a loaded page. Each action is checked by the
 * request it sends and the text or dialog it leaves behind. count tallies the requests to one
 * path, so a reload shows up as a second request. Post 90 hides the delete choice, post 91 shows
 * it, and post 92 fails to load.
 */
package com.gallario.activity.community.post;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.gallario.AppRule;
import com.gallario.Lists;
import com.gallario.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendRequest;

/** A post's details: comment, like a comment, favourite, like, vote, share, delete one's own. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "zh-rCN-h1600dp")
public class PostDetailsActivityTest {

    @Rule
    public final AppRule app = new AppRule("com/gallario/activity/community/post/post");

    @Before
    public void logIn() {
        app.firstStartDone();
        app.loggedIn("{\"id\":\"7\",\"nickname\":\"Wang\"}");
    }

    /** Opens a post as a quick entry (type 4) does. */
    private PostDetailsActivity open(int id) {
        // Started from the application context and picked up with app.next().
        PostDetailsActivity.start(RuntimeEnvironment.getApplication(), id);
        PostDetailsActivity post = app.next();
        // The post id travels as a string param, "90" for open(90).
        assertEquals(String.valueOf(id), app.awaitAnswer("/appapi/app/community/capsule/get").param("id"));
        app.awaitAnswer("/appapi/app/community/capsule-comment/get");
        return post;
    }

    private long count(String path) {
        // Counts every recorded request whose path matches exactly.
        return app.backend().requests().stream().filter(r -> r.path().equals(path)).count();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void commentsLikesFavouritesVotesAndShares() {
        // Lets the share at the end of the test reach a WeChat intent.
        app.weChatInstalled();
        PostDetailsActivity post = open(90);
        assertEquals("周末去哪儿？", text(post.getWindow().getDecorView(), R.id.tv_content));
        assertEquals("#自驾游#", text(post.getWindow().getDecorView(), R.id.tv_title));
        assertEquals("北京市·天安门广场", text(post.getWindow().getDecorView(), R.id.tv_place));

        ((EditText) post.findViewById(R.id.et_comment_box)).setText("一起去");
        post.findViewById(R.id.btn_send).performClick();
        BackendRequest comment = app.awaitAnswer("/appapi/app/community/capsule-comment/save");
        assertEquals("90", comment.param("capsuleId"));
        assertEquals("一起去", comment.param("content"));
        // The first load plus the reload after the save make two comment requests. The next line
        // waits for the second one to be answered before rows are read.
        app.waitFor("the comments reloaded", () -> count("/appapi/app/community/capsule-comment/get") == 2);
        app.awaitAnswer("/appapi/app/community/capsule-comment/get");

        View row = Lists.row(post.getWindow().getDecorView(), "我也想去");
        row.findViewById(R.id.btn_attention).performClick();
        assertEquals("301", app.awaitAnswer("/appapi/app/community/capsule-comment/like").param("id"));
        // The like count on that row reads 3 once comment 301 is liked.
        assertEquals("3", text(row, R.id.tv_number_of_likes));

        post.findViewById(R.id.btn_collect).performClick();
        assertEquals("90", app.awaitAnswer("/appapi/app/community/capsule/favorite").param("id"));
        post.findViewById(R.id.btn_like).performClick();
        assertEquals("90", app.awaitAnswer("/appapi/app/community/capsule/like").param("id"));

        ((CheckBox) Lists.row(post.findViewById(R.id.vote_space), "露营").findViewById(R.id.check)).setChecked(true);
        post.findViewById(R.id.btn_confirm).performClick();
        // The vote path carries 5 and 51, and the post is requested again afterwards, giving the
        // second capsule/get.
        app.awaitAnswer("/appapi/app/community/capsule/vote/5/51");
        app.waitFor("the post reloaded after the vote", () -> count("/appapi/app/community/capsule/get") == 2);

        post.findViewById(R.id.right_img).performClick();
        Dialog more = ShadowDialog.getLatestDialog();
        // Post 90 hides the delete choice in the more dialog.
        assertEquals(View.GONE, more.findViewById(R.id.btn_delete).getVisibility());
        more.findViewById(R.id.btn_we_chat).performClick();
        assertEquals("90", app.awaitAnswer("/appapi/app/community/capsule/share").param("id"));
        Intent toWeChat = shadowOf(post).getNextStartedActivity();
        assertEquals("com.tencent.mm", toWeChat.getComponent().getPackageName());
        // The scene extra reads 0. The default of -1 makes a missing extra fail.
        assertEquals(0, toWeChat.getIntExtra("_wxapi_sendmessagetowx_req_scene", -1));
    }

    @Test
    public void theAuthorIsNotOpenedWhileThePostFailedToLoad() {
        PostDetailsActivity.start(RuntimeEnvironment.getApplication(), 92); // the server holds nothing for it
        PostDetailsActivity post = app.next();
        app.awaitAnswer("/appapi/app/community/capsule/get");
        post.findViewById(R.id.iv_head_portrait).performClick();
        post.findViewById(R.id.tv_title).performClick();
        // With the post not loaded, tapping the avatar or the title starts nothing.
        assertNull(shadowOf(post).getNextStartedActivity());
    }

    @Test
    public void aPollVotedInCountsAnOptionWithoutACountAsNoVotes() {
        PostDetailsActivity post = open(91);
        View poll = post.findViewById(R.id.vote_space);
        assertEquals("2票", text(Lists.row(poll, "露营"), R.id.tv_count));
        // An option with no count in the answer shows 0 votes and 0%, while the counted option
        // keeps its 2.
        assertEquals("0票", text(Lists.row(poll, "爬山"), R.id.tv_count));
        assertEquals("0%", text(Lists.row(poll, "爬山"), R.id.tv_percent));
    }

    @Test
    public void onesOwnPostIsDeleted() {
        PostDetailsActivity post = open(91);
        post.findViewById(R.id.right_img).performClick();
        Dialog more = ShadowDialog.getLatestDialog();
        // For post 91 the delete choice is shown, and tapping it asks for confirmation in a second
        // dialog.
        assertTrue(more.findViewById(R.id.btn_delete).isShown());
        more.findViewById(R.id.btn_delete).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertNotNull(confirm.findViewById(R.id.btn_dialog_delete));
        confirm.findViewById(R.id.btn_dialog_delete).performClick();
        assertEquals("91", app.awaitAnswer("/appapi/app/community/capsule/delete").param("id"));
        // Once the delete is sent with id 91, the screen finishes.
        assertTrue(post.isFinishing());
    }
}
