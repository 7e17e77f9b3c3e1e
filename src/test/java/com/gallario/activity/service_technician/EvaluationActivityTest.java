/*
 * Opens EvaluationActivity for an answer id and checks that a rating reaches the server and that a
 * questionnaire the server refuses ends the screen. open waits for the questionnaire info request
 * built from the id, so every test starts from a screen that is either loaded or refused. In the
 * fixture, answer 702 has a usable questionnaire and 703 one that is refused.
 */
package com.gallario.activity.service_technician;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.gallario.AppRule;
import com.gallario.R;
import com.gallario.activity.service_technician.activity.EvaluationActivity;
import com.gallario.widget.rating.AndRatingBar;

import backend.BackendRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Rating the answer a technician gave. */
@RunWith(RobolectricTestRunner.class)
public class EvaluationActivityTest {

    @Rule
    public final AppRule app = new AppRule("com/gallario/activity/service_technician/evaluation");

    /** Opens the rating of answer answerId as the message centre's answer message does. */
    private EvaluationActivity open(int answerId) {
        app.firstStartDone();
        app.loggedIn("{\"id\":\"7\",\"nickname\":\"Wang\"}");
        EvaluationActivity evaluation = app.start(new Intent(RuntimeEnvironment.getApplication(),
                EvaluationActivity.class).putExtra("answerId", answerId));
        // The info path embeds the id, so 702 gives
        // /appapi/app/activity/service_hero/questionnaire/702/info.
        app.awaitAnswer("/appapi/app/activity/service_hero/questionnaire/" + answerId + "/info");
        return evaluation;
    }

    @Test
    public void ratesTheAnswer() {
        EvaluationActivity evaluation = open(702);
        View root = evaluation.getWindow().getDecorView();
        assertNotNull(AppRule.find(root, "空调不制冷"));
        assertNotNull(AppRule.find(root, "北京运通机电技师"));
        assertNotNull(AppRule.find(root, "赵工"));

        ((AndRatingBar) evaluation.findViewById(R.id.rb_rating)).setRating(4);
        evaluation.findViewById(R.id.btn_evaluate).performClick();
        BackendRequest score = app.awaitAnswer("/appapi/app/community/qus-ans/score");
        assertEquals("702", score.param("ansId"));
        assertEquals("4", score.param("score"));
        assertEquals("评价成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aQuestionnaireTheServerRefusesClosesTheScreen() {
        EvaluationActivity evaluation = open(703);
        // The server's refusal message is shown as a toast and the screen finishes.
        assertEquals("该问卷已失效", ShadowToast.getTextOfLatestToast());
        assertTrue(evaluation.isFinishing());
    }
}
