/*
 * Opens a news item with ToolKit.startNewsDetails and waits for its details request before each
 * test goes on. The main test walks one session. A like updates the count before its request is
 * answered, and a comment is sent. CommentDetailsActivity shows the replies and sends one. A
 * WeChat share also records the share, and a tag opens its list. The other two tests cover an
 * empty comment that is caught before any request, and a refused like on item 32 that is rolled
 * back.
 */
package com.gallario.activity.detail_webview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.gallario.AppRule;
import com.gallario.Lists;
import com.gallario.R;
import com.gallario.activity.community.comment.CommentDetailsActivity;
import com.gallario.activity.personal.PersonalCenterActivity;
import com.gallario.activity.tag_detail_list.TagDetailListActivity;
import com.gallario.dialog.ShareDialog;
import com.gallario.utils.ToolKit;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import backend.BackendRequest;

/** Like, comment on, reply to and share a news item, and open one of its tags. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "zh-rCN-h1600dp")
public class DetailsWebViewActivityTest {

    @Rule
    public final AppRule app = new AppRule("com/gallario/activity/detail_webview/news");

    @Before
    public void logIn() {
        app.firstStartDone();
        app.loggedIn("{\"id\":\"7\",\"nickname\":\"Wang\"}");
    }

    /** Opens a news item as the news lists do (from outside an activity, as a new task). */
    private DetailsWebViewActivity open(String id) {
        ToolKit.startNewsDetails(RuntimeEnvironment.getApplication(), id, null, "新车型上市发布会", "发布会", false, true);
        DetailsWebViewActivity details = app.next();
        // Returns once the details request is answered. The comment list may still be loading,
        // which is why the main test awaits it next.
        app.awaitAnswer("/appapi/app/Archives/details");
        return details;
    }

    @Test
    public void likesCommentsRepliesSharesAndOpensATag() {
        app.weChatInstalled();
        DetailsWebViewActivity details = open("31");
        app.awaitAnswer("/appapi/app/community/archives-comment/get");
        // The comment header reads 最新评论 once the comments are in.
        assertEquals("最新评论", ((TextView) details.findViewById(R.id.latest_comment)).getText().toString());

        // like
        CheckBox like = details.findViewById(R.id.btn_like);
        like.performClick();
        // The count shows 13 right after the click, before the like request is awaited, so the
        // page updates it ahead of the answer.
        assertEquals("13", ((TextView) details.findViewById(R.id.txt_like_count)).getText().toString());
        // The like path ends with the item id, and the id is also sent as a param.
        assertEquals("31", app.awaitAnswer("/appapi/app/Archives/like/31").param("id"));

        // comment
        EditText box = details.findViewById(R.id.et_comment_box);
        box.setText("外观很漂亮");
        details.findViewById(R.id.btn_send).performClick();
        BackendRequest comment = app.awaitAnswer("/appapi/app/Archives/comment");
        assertEquals("31", comment.param("archivesId"));
        assertEquals("外观很漂亮", comment.param("content"));
        // The box is emptied once the comment is sent.
        assertEquals("", box.getText().toString());

        // reply to a comment
        Lists.row(details.getWindow().getDecorView(), "期待上市").performClick();
        // Tapping a comment row opens its replies, which are loaded by the child request with the
        // comment's id, 301.
        CommentDetailsActivity replies = app.next();
        assertEquals("301", app.awaitAnswer("/appapi/app/community/archives-comment/child").param("id"));
        assertNotNull(AppRule.find(replies.getWindow().getDecorView(), "我也是"));
        // the name a reply answers opens that user's page
        TextView answered = (TextView) AppRule.find(replies.getWindow().getDecorView(), "回复 李雷：好期待");
        Spanned text = (Spanned) answered.getText();
        // The first clickable span of the reply text is the answered name. Clicking it opens
        // PersonalCenterActivity for user 12.
        text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(answered);
        Intent named = shadowOf(replies).getNextStartedActivity();
        assertEquals(PersonalCenterActivity.class.getName(), named.getComponent().getClassName());
        assertEquals(12, named.getIntExtra(PersonalCenterActivity.INTENT_USER_ID, 0));
        ((EditText) replies.findViewById(R.id.et_comment_box)).setText("同感");
        replies.findViewById(R.id.btn_send).performClick();
        BackendRequest reply = app.awaitAnswer("/appapi/app/Archives/comment");
        // A reply goes to the same comment endpoint, with commentId 301 in place of archivesId.
        assertEquals("301", reply.param("commentId"));
        assertEquals("同感", reply.param("content"));
        // Closed so that the share and tag steps run on the details screen again.
        replies.finish();

        // share to a WeChat chat
        details.findViewById(R.id.right_img).performClick();
        // The share sheet is a fragment added after the click, so the test waits for it in the
        // fragment manager.
        app.waitFor("the share sheet",
                () -> details.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ShareDialog));
        ShareDialog share = (ShareDialog) details.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ShareDialog).findFirst().orElseThrow();
        share.getDialog().findViewById(R.id.ll_share_wechat).performClick();
        Intent toWeChat = shadowOf(details).getNextStartedActivity();
        assertEquals("com.tencent.mm", toWeChat.getComponent().getPackageName());
        // Scene 0 is read with a default of -1, so a missing extra fails.
        assertEquals(0, toWeChat.getIntExtra("_wxapi_sendmessagetowx_req_scene", -1));
        BackendRequest record = app.awaitAnswer("/appapi/App/User/access-record");
        assertEquals("SHARE_ARCHIVES", record.param("bizType"));
        // Sharing also sends an access record with bizType SHARE_ARCHIVES and the portal news URL
        // ending in id 31.
        assertEquals("https://portal.example/noFilter#/newsDetail?id=31", record.param("url"));

        // open the tag
        AppRule.find(details.getWindow().getDecorView(), "#新车 ").performClick();
        TagDetailListActivity tag = app.next();
        // The tag page requests tag 5 and its archives. The list request is awaited, then the tag
        // request is checked for id 5.
        app.awaitAnswer("/appapi/app/Archives/tag/5/archives");
        assertEquals("5", app.backend().lastRequest("/appapi/app/Archives/tag/5").param("id"));
        // The tag page shows its article count and a listed title.
        assertNotNull(AppRule.find(tag.getWindow().getDecorView(), "8篇资讯"));
        assertNotNull(AppRule.find(tag.getWindow().getDecorView(), "新车试驾体验"));
    }

    @Test
    public void anEmptyCommentIsNotSent() {
        DetailsWebViewActivity details = open("31");
        // Sending with the box empty shows the toast.
        details.findViewById(R.id.btn_send).performClick();
        assertEquals("请输入评论内容", ShadowToast.getTextOfLatestToast());
        // The page's own comment load is awaited first, so the check below runs after the startup
        // requests.
        app.awaitAnswer("/appapi/app/community/archives-comment/get");
        assertNull(app.backend().lastRequest("/appapi/app/Archives/comment"));
    }

    @Test
    public void aRefusedLikeIsTakenBack() {
        DetailsWebViewActivity details = open("32");
        CheckBox like = details.findViewById(R.id.btn_like);
        like.performClick();
        app.awaitAnswer("/appapi/app/Archives/like/32");
        // The refused like is rolled back: the box is unchecked, the count is back to 7 and the
        // server's message is shown.
        assertFalse(like.isChecked());
        assertEquals("7", ((TextView) details.findViewById(R.id.txt_like_count)).getText().toString());
        assertEquals("操作太频繁", ShadowToast.getTextOfLatestToast());
    }
}
