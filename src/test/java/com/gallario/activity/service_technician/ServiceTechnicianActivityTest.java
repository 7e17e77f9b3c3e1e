/*
 * Robolectric tests for a technician's profile and their question lists. open logs in as the given
 * user, starts the screen with the workId and an empty source extra, and waits for that worker's
 * detail request. Viewed by user 7, worker 31 shows the ACTIVE list and an ask button that opens
 * the publish screen. Viewed by user 90, the same profile shows the NO_ANSWER and ANSWERED lists
 * with the bottom bar hidden. Worker 33's fixtures produce a dialog on opening and block asking.
 */
package com.gallario.activity.service_technician;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.gallario.AppRule;
import com.gallario.R;
import com.gallario.activity.q_a.view.PublishQuestionActivity;
import com.gallario.activity.service_technician.activity.ServiceTechnicianActivity;
import com.gallario.activity.service_technician.activity.TechnicianAnswerActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A technician's profile and their questions. */
@RunWith(RobolectricTestRunner.class)
public class ServiceTechnicianActivityTest {

    /**
     * Requests are answered from this fixture folder.
     */
    @Rule
    public final AppRule app = new AppRule("com/gallario/activity/service_technician/technician");

    /** Opens technician workId as an answer's avatar does, logged in as user userId. */
    private ServiceTechnicianActivity open(String userId, String workId) {
        app.firstStartDone();
        app.loggedIn("{\"id\":\"" + userId + "\",\"nickname\":\"Wang\"}");
        ServiceTechnicianActivity technician = app.start(new Intent(RuntimeEnvironment.getApplication(),
                ServiceTechnicianActivity.class).putExtra("workId", workId).putExtra("source", ""));
        app.awaitAnswer("/appapi/app/activity/service_hero/worker/" + workId);
        return technician;
    }

    @Test
    public void showsATechnicianAndTheirQuestionsThenAsksThem() {
        ServiceTechnicianActivity technician = open("7", "31");
        // The question list arrives separately from the profile, so it is awaited before anything
        // is checked.
        app.awaitAnswer("/appapi/app/community/qus-ans/worker/list");
        View root = technician.getWindow().getDecorView();
        assertNotNull(AppRule.find(root, "赵工"));
        assertNotNull(AppRule.find(root, "来自北京运通的金牌技师"));
        assertNotNull(AppRule.find(root, "动态"));
        assertNotNull(AppRule.find(root, "回答 12"));
        assertNotNull(AppRule.find(root, "变速箱顿挫"));
        // A visitor's list is asked for with type ACTIVE; the first worker/list request is
        // checked.
        assertEquals("ACTIVE", app.backend().requests().stream()
                .filter(r -> r.path().endsWith("/worker/list")).findFirst().get().param("type"));

        technician.findViewById(R.id.btn_ask_question).performClick();
        Intent ask = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PublishQuestionActivity.class.getName(), ask.getComponent().getClassName());
        // Asking passes the technician's id as an int and the region 北京 shown on the profile.
        assertEquals(31, ask.getIntExtra("workId", 0));
        assertEquals("北京", ask.getStringExtra("region"));
    }

    @Test
    public void ownProfileListsTheQuestionsLeftToAnswer() {
        ServiceTechnicianActivity technician = open("90", "31");
        app.awaitAnswer("/appapi/app/community/qus-ans/worker/list");
        View root = technician.getWindow().getDecorView();
        // The unanswered tab shows its count next to the label, 2 here.
        assertNotNull(AppRule.find(root, "未回答2"));
        assertNotNull(AppRule.find(root, "已回答"));
        // The bottom ask bar is hidden on the technician's own profile.
        assertFalse(technician.findViewById(R.id.layout_bottom).isShown());

        TextView invited = (TextView) AppRule.find(root, "空调不制冷");
        ((View) invited.getParent().getParent()).performClick(); // the row
        Intent answer = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TechnicianAnswerActivity.class.getName(), answer.getComponent().getClassName());
        // The answer screen gets the question's id, 701 in the fixtures.
        assertEquals(701, answer.getIntExtra("questionId", 0));
    }

    @Test
    public void theQuestionListsKeepTheirFilterWhenTheScreenIsRecreated() {
        ServiceTechnicianActivity technician = open("90", "31");
        app.awaitAnswer("/appapi/app/community/qus-ans/worker/list");
        technician.recreate(); // as a rotation or a switch to dark mode does
        // More than two requests means the recreated screen has asked for its lists again after
        // the first screen's two.
        app.waitFor("the lists asked for again", () -> app.backend().requests().stream()
                .filter(r -> r.path().endsWith("/worker/list")).count() > 2);
        app.awaitAnswer("/appapi/app/community/qus-ans/worker/list");
        // Every request, before and after recreation, uses NO_ANSWER or ANSWERED; none falls back
        // to ACTIVE.
        assertTrue(app.backend().requests().stream().filter(r -> r.path().endsWith("/worker/list"))
                .allMatch(r -> r.param("type").equals("NO_ANSWER") || r.param("type").equals("ANSWERED")));
    }

    @Test
    public void aTechnicianWhoLeftCannotBeAsked() {
        ServiceTechnicianActivity technician = open("7", "33");
        app.idle();
        // Opening worker 33 shows a dialog at once, which is confirmed away before asking.
        assertNotNull(AppRule.dialogWith(R.id.tv_dialog_content));
        AppRule.dialogWith(R.id.btn_dialog_confirm).findViewById(R.id.btn_dialog_confirm).performClick();
        app.idle();

        technician.findViewById(R.id.btn_ask_question).performClick();
        app.idle();
        TextView leave = AppRule.dialogWith(R.id.tv_dialog_content).findViewById(R.id.tv_dialog_content);
        assertEquals("该技师已离职", leave.getText().toString());
        // Asking shows 该技师已离职 and starts no activity.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
