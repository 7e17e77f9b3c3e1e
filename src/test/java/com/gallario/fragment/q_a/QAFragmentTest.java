/*
 * Opens the Q&A tab of MainActivity with canned answers and checks the question types, the
 * question list and the car-series filter. openQaTab waits for both the type list and the question
 * list before a test acts. The filter dialog is found by its vehicle list; a type and a series are
 * chosen and the list is requested again with both. Two further tests cover a failed list, whose
 * server message becomes a toast, and a failed type list, where confirming the filter still closes
 * it.
 */
package com.gallario.fragment.q_a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.gallario.AppRule;
import com.gallario.R;
import com.gallario.activity.main.view.MainActivity;
import com.gallario.activity.q_a.view.QaDetailsActivity;
import com.gallario.bean.AreaSwitchCheckEntity;
import com.gallario.preference.UserPreference;

import backend.BackendRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The Q&A tab of the news page, its question types and its car-series filter. */
@RunWith(RobolectricTestRunner.class)
public class QAFragmentTest {

    @Rule
    public final AppRule app = new AppRule("com/gallario/fragment/q_a/qa");

    /**
     * Callers must call firstStartDone first. The helper returns only once the type list and the
     * question list have both been answered.
     */
    private MainActivity openQaTab() {
        MainActivity main = app.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        app.awaitAnswer("/appapi/app/Archives/type/list");
        app.awaitAnswer("/appapi/app/community/qus-ans/list");
        return main;
    }

    @Test
    public void browsesQuestionsByTypeAndCarSeries() {
        app.firstStartDone();
        MainActivity main = openQaTab();
        View root = main.getWindow().getDecorView();
        // The question-type request is sent with showMedal=1.
        assertEquals("1", app.backend().lastRequest("/appapi/app/community/qus-ans/type").param("showMedal"));
        assertNotNull(AppRule.find(root, "用车"));
        assertNotNull(AppRule.find(root, "胎压灯亮了怎么办"));

        main.findViewById(R.id.img_filter).performClick();
        app.awaitAnswer("/appapi/app/car/series/all");
        // Finds the open dialog that contains the vehicle list.
        Dialog filter = AppRule.dialogWith(R.id.recycler_vehicle);
        AppRule.find(filter.getWindow().getDecorView(), "保养").performClick();
        AppRule.find(filter.getWindow().getDecorView(), "青川").performClick();
        // idle lets the two selections settle before confirm is tapped.
        app.idle();
        filter.findViewById(R.id.tv_confirm).performClick();

        BackendRequest filtered = app.awaitAnswer("/appapi/app/community/qus-ans/list");
        assertEquals("4", filtered.param("questionTypeId"));
        assertEquals("[22]", filtered.param("vehicles"));
        // The question type is sent as id 4 and the vehicles as a JSON array string. The province
        // 110000 is sent although no city was chosen in this test.
        assertEquals("110000", filtered.param("provinceId"));
        View question = AppRule.find(root, "青川保养周期多久");
        assertNotNull(question);
        // nobody has answered it yet
        assertNotNull(AppRule.find((View) question.getParent(), "待回答问题"));

        ((View) question.getParent().getParent()).performClick(); // the row
        // The details screen is started from the application context, so it is read from the
        // application's shadow rather than the activity's.
        Intent details = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(QaDetailsActivity.class.getName(), details.getComponent().getClassName());
        // The question's id, 502, is passed in the intent_id extra.
        assertEquals(502, details.getIntExtra("intent_id", 0));
    }

    @Test
    public void aFailedListShowsTheServerMessage() {
        app.firstStartDone();
        AreaSwitchCheckEntity shanghai = new AreaSwitchCheckEntity("310000", "上海市", "上海市", "31.231706", "121.472644");
        // Shanghai is stored as the first checked city, so the list request carries its province,
        // and the answer for that request is a failure.
        UserPreference.getInstance(RuntimeEnvironment.getApplication()).setFirstCheckedCity(shanghai);
        MainActivity main = openQaTab();
        assertEquals("问答服务维护中", ShadowToast.getTextOfLatestToast());
        // The failed list shows no questions.
        assertNull(AppRule.find(main.getWindow().getDecorView(), "胎压灯亮了怎么办"));
    }

    @Test
    public void aCarChosenWhileTheQuestionTypesFailedClosesTheFilter() throws Exception {
        app.firstStartDone();
        // The answers are switched before the app starts, so the question-type request fails. The
        // test waits only for that request, not for the question list.
        app.answerFrom("com/gallario/fragment/q_a/qa-no-types");
        MainActivity main = app.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        app.awaitAnswer("/appapi/app/community/qus-ans/type");

        main.findViewById(R.id.img_filter).performClick();
        app.awaitAnswer("/appapi/app/car/series/all");
        Dialog filter = AppRule.dialogWith(R.id.recycler_vehicle);
        AppRule.find(filter.getWindow().getDecorView(), "青川").performClick();
        app.idle();
        filter.findViewById(R.id.tv_confirm).performClick();
        // Confirming closes the filter even though no question types were loaded.
        assertFalse(filter.isShowing());
    }
}
