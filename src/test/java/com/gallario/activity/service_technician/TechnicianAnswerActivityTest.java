/*
 * Drives the technician answer screen for question 701 along three paths: posting an answer,
 * handing the question to a technician who accepts, and a hand-over the server refuses. Every test
 * starts with open(), which marks the first start done, logs in a user with workerId 31, and waits
 * for both the question load and this user's own-answer load. Then requestHelp() swaps the answer
 * list for the help panel, and pick() chooses a technician by the name shown. Assertions read the
 * requests the backend recorded, the latest toast, and whether the activity is finishing.
 */
package com.gallario.activity.service_technician;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.gallario.AppRule;
import com.gallario.R;
import com.gallario.activity.service_technician.activity.TechnicianAnswerActivity;

import backend.BackendRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** A technician answers a question they were asked, or hands it to another technician. */
@RunWith(RobolectricTestRunner.class)
public class TechnicianAnswerActivityTest {

    @Rule
    public final AppRule app = new AppRule("com/gallario/activity/service_technician/answer");

    /** Opens question 701 as the technician's question list and the message centre do. */
    private TechnicianAnswerActivity open() {
        app.firstStartDone();
        app.loggedIn("{\"id\":\"90\",\"nickname\":\"Zhao\",\"workerId\":31}");
        // The questionId extra goes in as the int 701, and the save and transfer requests later
        // carry it as the string "701".
        TechnicianAnswerActivity answer = app.start(new Intent(RuntimeEnvironment.getApplication(),
                TechnicianAnswerActivity.class).putExtra("questionId", 701));
        // Both loads are awaited before any test touches the screen, so the question text and
        // answer list asserted later are already filled.
        app.awaitAnswer("/appapi/app/community/qus-ans/question");
        app.awaitAnswer("/appapi/app/community/qus-ans/self-answer/701");
        return answer;
    }

    /** Switches to asking for help. */
    private void requestHelp(TechnicianAnswerActivity answer) {
        answer.findViewById(R.id.btn_request_help).performClick();
        app.idle();
        // The answer list going out of view is what shows that the help panel has replaced it.
        assertFalse(answer.findViewById(R.id.rv_answers).isShown());
    }

    /** Picks the technician named name among those the search gave. */
    private void pick(TechnicianAnswerActivity answer, String name) {
        // The found view is the text holding the name, so the click goes to its parent row rather
        // than to the text itself.
        View technician = AppRule.find(answer.getWindow().getDecorView(), name);
        ((View) technician.getParent()).performClick();
        app.idle();
    }

    @Test
    public void answersTheQuestion() {
        TechnicianAnswerActivity answer = open();
        View root = answer.getWindow().getDecorView();
        assertNotNull(AppRule.find(root, "空调不制冷"));
        assertNotNull(AppRule.find(root, "先看看空调滤芯"));

        EditText edit = answer.findViewById(R.id.edit);
        edit.setText("检查冷媒是否不足");
        answer.findViewById(R.id.btn_answer).performClick();
        BackendRequest saved = app.awaitAnswer("/appapi/app/community/qus-ans/save-answer");
        assertEquals("701", saved.param("questionId"));
        assertEquals("检查冷媒是否不足", saved.param("content"));
        // Saving sets off a second own-answer load, which is why the count below is 2: one load
        // from open() and one after the save.
        app.awaitAnswer("/appapi/app/community/qus-ans/self-answer/701");
        // The answer box is emptied only once the save has been answered and the list reloaded.
        assertEquals("", edit.getText().toString());
        assertEquals(2, app.backend().requests().stream().filter(r -> r.path().endsWith("/self-answer/701")).count());
    }

    @Test
    public void handsTheQuestionToAnotherTechnician() {
        TechnicianAnswerActivity answer = open();
        // Opening the screen already searches technicians with an empty nameLike, before help is
        // ever requested.
        assertEquals("", app.backend().lastRequest("/appapi/app/activity/service_hero/worker/search").param("nameLike"));
        requestHelp(answer);
        pick(answer, "钱工");
        Dialog confirm = AppRule.dialogWith(R.id.tv_dialog_content);
        assertEquals("是否求助于（上海永达）-（钱工）",
                ((TextView) confirm.findViewById(R.id.tv_dialog_content)).getText().toString());
        confirm.findViewById(R.id.btn_dialog_confirm).performClick();

        BackendRequest transfer = app.awaitAnswer("/appapi/app/activity/service_hero/worker/transfer");
        // The target workerId 32 differs from the logged-in user's 31, so the value comes from the
        // picked row and not from the user.
        assertEquals("32", transfer.param("targetWorkerId"));
        assertEquals("701", transfer.param("questionId"));
        assertEquals("转发成功", ShadowToast.getTextOfLatestToast());
        assertTrue(answer.isFinishing());
    }

    @Test
    public void aRefusedHandOverKeepsTheQuestion() {
        TechnicianAnswerActivity answer = open();
        requestHelp(answer);
        ((EditText) answer.findViewById(R.id.layout_request_help).findViewById(R.id.edit)).setText("孙");
        // Typing alone starts a new search carrying the typed text, with no button pressed.
        assertEquals("孙", app.awaitAnswer("/appapi/app/activity/service_hero/worker/search").param("nameLike"));
        app.idle();
        pick(answer, "孙工");
        AppRule.dialogWith(R.id.btn_dialog_confirm).findViewById(R.id.btn_dialog_confirm).performClick();

        assertEquals("33", app.awaitAnswer("/appapi/app/activity/service_hero/worker/transfer").param("targetWorkerId"));
        assertEquals("该技师暂不可求助", ShadowToast.getTextOfLatestToast());
        // The refused transfer leaves the screen open, unlike the accepted one in the test above.
        assertFalse(answer.isFinishing());
    }
}
