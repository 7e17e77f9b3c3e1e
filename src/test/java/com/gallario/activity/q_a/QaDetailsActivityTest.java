/*
 * Drives QaDetailsActivity and CommentsDetailsActivity under Robolectric against canned backend
 * answers from the rule's fixture folder, then checks both what the screens show and the requests
 * they send. Each test logs a user in, starts the screen with the extras the list uses, and waits
 * for the answers the screen asks for on start before it touches any view. Whether the delete menu
 * appears depends on the logged-in user: user 7 gets it for question 501, user 8 does not. Clicks
 * are followed by app.idle() or awaitAnswer so the main looper and network callbacks settle before
 * each assertion.
 */
package com.gallario.activity.q_a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.gallario.AppRule;
import com.gallario.R;
import com.gallario.activity.q_a.view.CommentsDetailsActivity;
import com.gallario.activity.q_a.view.QaDetailsActivity;
import com.gallario.bean.AllAnswerBean;
import com.google.gson.Gson;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import backend.BackendRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A question's details: its answers and their replies, like, favourite, answer, delete. */
@RunWith(RobolectricTestRunner.class)
public class QaDetailsActivityTest {

    /**
     * The fixture path decides which canned responses the backend gives, so every text, id and
     * count asserted below relies on that data.
     */
    @Rule
    public final AppRule app = new AppRule("com/gallario/activity/q_a/details");

    /** Opens question 501 as QuestionListAdapter does, logged in as user userId. */
    private QaDetailsActivity open(String userId) {
        return open(userId, 501);
    }

    /**
     * The caller must pick a question id the fixture folder answers for; 502 gives a question with
     * a different featured answer. Both start-up requests are awaited, so callers can read the
     * header and the list at once.
     */
    private QaDetailsActivity open(String userId, int question) {
        app.firstStartDone();
        app.loggedIn("{\"id\":\"" + userId + "\",\"nickname\":\"Wang\"}");
        // intent_id carries the question id as an int and type selects NORMAL, the same extras the
        // list passes.
        QaDetailsActivity details = app.start(new Intent(RuntimeEnvironment.getApplication(), QaDetailsActivity.class)
                .putExtra("intent_id", question).putExtra("type", "NORMAL"));
        app.awaitAnswer("/appapi/app/community/qus-ans/all-answer");
        app.awaitAnswer("/appapi/app/community/qus-ans/question");
        return details;
    }

    @Test
    public void readsLikesFavouritesAndAnswersAQuestion() {
        QaDetailsActivity details = open("8");
        View root = details.getWindow().getDecorView();
        assertNotNull(AppRule.find(root, "胎压灯亮了怎么办"));
        // hot-answer and medal-answer are not awaited, only read from the recorded requests, so
        // they must already have gone out during start-up.
        assertEquals("501", app.backend().lastRequest("/appapi/app/community/qus-ans/hot-answer").param("id"));
        assertEquals("501", app.backend().lastRequest("/appapi/app/community/qus-ans/medal-answer").param("id"));

        details.findViewById(R.id.tv_num).performClick(); // scrolls to the answers
        // idle runs the pending main-looper work so the scrolled answer rows are laid out before
        // find searches them.
        app.idle();
        View answer = AppRule.find(root, "先检查四个轮胎的气压");
        assertNotNull(answer);
        // The view showing 3 is the answer's like count; tapping it sends like for answer 901, and
        // the count must rise by one to 4 without a reload.
        AppRule.find(root, "3").performClick();
        assertEquals("901", app.awaitAnswer("/appapi/app/community/qus-ans/like").param("id"));
        assertNotNull(AppRule.find(root, "4"));

        details.findViewById(R.id.img_collect).performClick();
        assertEquals("501", app.awaitAnswer("/appapi/app/community/qus-ans/favorite").param("id"));
        app.idle();
        ImageView collect = details.findViewById(R.id.img_collect);
        // getCreatedFromResId compares the drawable's source resource, which proves the icon
        // switched after the favourite request was answered.
        assertEquals(R.drawable.icon_collected, shadowOf(collect.getDrawable()).getCreatedFromResId());

        details.findViewById(R.id.tv_answer).performClick();
        app.idle();
        Dialog form = AppRule.dialogWith(R.id.et_content);
        ((EditText) form.findViewById(R.id.et_content)).setText("换个气门芯");
        form.findViewById(R.id.tv_confirm).performClick();
        BackendRequest saved = app.awaitAnswer("/appapi/app/community/qus-ans/save-answer");
        assertEquals("501", saved.param("questionId"));
        assertEquals("换个气门芯", saved.param("content"));
        // A top-level answer carries no answerId; only a reply to an answer does, as the reply
        // test shows.
        assertEquals(null, saved.param("answerId"));
        // After a save the screen refetches the answers, so all-answer is asked for a second time;
        // the count of two below proves exactly one refresh.
        app.awaitAnswer("/appapi/app/community/qus-ans/all-answer");
        assertFalse(form.isShowing());
        assertEquals(2, app.backend().requests().stream()
                .filter(r -> r.path().equals("/appapi/app/community/qus-ans/all-answer")).count());
    }

    @Test
    public void readsAllRepliesToAnAnswerAndReplies() {
        QaDetailsActivity details = open("8");
        details.findViewById(R.id.tv_num).performClick();
        app.idle();
        // The link opens CommentsDetailsActivity, which fetches the child replies of answer 901.
        AppRule.find(details.getWindow().getDecorView(), "全部5条回复").performClick();
        CommentsDetailsActivity replies = app.next();
        assertEquals("901", app.awaitAnswer("/appapi/app/community/qus-ans/child").param("id"));
        View root = replies.getWindow().getDecorView();
        assertNotNull(AppRule.find(root, "用胎压表量一下"));

        // Tapping a reply row opens the same form, now bound to that answer, so the saved reply
        // carries answerId 901 as well as the question id.
        AppRule.find(root, "回复 李师傅:").performClick();
        app.idle();
        Dialog form = AppRule.dialogWith(R.id.et_content);
        ((EditText) form.findViewById(R.id.et_content)).setText("谢谢");
        form.findViewById(R.id.tv_confirm).performClick();
        BackendRequest saved = app.awaitAnswer("/appapi/app/community/qus-ans/save-answer");
        assertEquals("901", saved.param("answerId"));
        assertEquals("501", saved.param("questionId"));
        // The new reply has to appear in the list once save-answer has been answered.
        assertNotNull(AppRule.find(root, "谢谢"));
        assertFalse(form.isShowing());
    }

    @Test
    public void featuredAnswersStayWhenAllAnswersArrive() {
        // Question 502's fixture has a featured answer, which must still be listed after the
        // all-answer page is bound, next to the regular answer.
        QaDetailsActivity details = open("8", 502);
        details.findViewById(R.id.tv_num).performClick(); // scrolls to the answers
        app.idle();
        View root = details.getWindow().getDecorView();
        assertNotNull(AppRule.find(root, "先看看保险丝"));
        assertNotNull(AppRule.find(root, "先检查四个轮胎的气压"));
    }

    @Test
    public void aFailedPageOfRepliesIsAskedForAgain() {
        app.firstStartDone();
        app.loggedIn("{\"id\":\"8\",\"nickname\":\"Wang\"}");
        // The screen receives the whole answer object under intent_answer rather than an id, so
        // child replies are requested without any lookup first.
        AllAnswerBean answer = new Gson().fromJson("{\"id\":902,\"questionId\":501,\"userName\":\"李师傅\","
                + "\"content\":\"看看胎压传感器\",\"replyNumber\":12}", AllAnswerBean.class);
        // as AnswerAdapter's "all replies" link starts it
        CommentsDetailsActivity replies = app.start(new Intent(RuntimeEnvironment.getApplication(),
                CommentsDetailsActivity.class).putExtra("intent_answer", answer));
        app.awaitAnswer("/appapi/app/community/qus-ans/child");
        SwipeRecyclerView list = replies.findViewById(R.id.recycler_view);

        list.fling(0, 20000); // to the end: page 2 fails
        // waitFor polls until the condition holds; here it proves the load-more request for page 2
        // went out.
        app.waitFor("page 2", () -> asked(2) > 0);
        // Stopping the fling keeps the list from scrolling on while the failed answer is awaited.
        list.stopScroll();
        app.awaitAnswer("/appapi/app/community/qus-ans/child");
        // The count is taken after the failure, so only a later retry can raise it.
        long failed = asked(2);
        // Scrolling up and back down reaches the end anew; the wait ends only when that sends
        // another page-2 request, so a failed page must not leave the list stuck.
        app.waitFor("page 2 asked for again", () -> { // up and down again until the failure is handed back
            list.fling(0, -20000);
            app.idle();
            list.stopScroll();
            list.fling(0, 20000);
            app.idle();
            list.stopScroll();
            return asked(2) > failed;
        });
        // The retried page is awaited so no request is still pending when the test ends.
        app.awaitAnswer("/appapi/app/community/qus-ans/child");
    }

    /**
     * Counts child requests for one pageNum across the whole test; the page is compared as a
     * string because params are read as text.
     */
    private long asked(int page) {
        return app.backend().requests().stream().filter(r -> r.path().equals("/appapi/app/community/qus-ans/child")
                && String.valueOf(page).equals(r.param("pageNum"))).count();
    }

    @Test
    public void theAuthorDeletesTheQuestion() {
        // User 7 is the question's author in the fixture, so the top-right menu is shown.
        QaDetailsActivity details = open("7");
        details.findViewById(R.id.right_img).performClick();
        app.idle();
        // Two dialogs follow in order, the menu with the delete icon and then a confirmation;
        // delete is sent only after 确定 is tapped.
        AppRule.dialogWith(R.id.img_delete).findViewById(R.id.img_delete).performClick();
        app.idle();
        Dialog confirm = AppRule.dialogWith(R.id.tv_content);
        AppRule.find(confirm.getWindow().getDecorView(), "确定").performClick();
        assertEquals("501", app.awaitAnswer("/appapi/app/community/qus-ans/question/delete").param("id"));
        // With its question deleted the screen has nothing left to show, so it finishes.
        assertTrue(details.isFinishing());
    }

    @Test
    public void onlyTheAuthorGetsTheDeleteMenu() {
        QaDetailsActivity details = open("8");
        // isShown is false if the view or any ancestor is not visible, so this holds however the
        // menu is hidden.
        assertFalse(details.findViewById(R.id.right_img).isShown());
    }
}
