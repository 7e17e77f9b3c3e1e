/*
 * Walks from the recall list to a recall's details, its PDF attachment and the repair booking,
 * checking the requests sent and the intents started. openRecalls logs in a user with a real name
 * and phone and waits for the first page, asserting it asks for 10 items. Rows are tapped through
 * tap because the text that is found is usually a child of the clickable row. A recall that is no
 * longer valid only shows an explanatory dialog and starts nothing.
 */
package com.gallario.activity.recall.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.gallario.AppRule;
import com.gallario.R;
import com.gallario.activity.vehicle_service.view.MaintenanceActivity;
import com.gallario.bean.MyCarAllEntity;
import com.gallario.config.IntentKeys;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendRequest;

/** The recall list, a recall's details, its PDF and booking its repair. */
@RunWith(RobolectricTestRunner.class)
public class RecallToDoActivityTest {

    @Rule
    public final AppRule app = new AppRule("com/gallario/activity/recall/view/recall");

    /** As the car-service tab's recall banner starts it. */
    private RecallToDoActivity openRecalls() {
        app.loggedIn("{\"id\":\"7\",\"nickname\":\"Wang\",\"realname\":\"王力\",\"tel\":\"13800000000\"}");
        RecallToDoActivity list = app.start(new Intent(RuntimeEnvironment.getApplication(), RecallToDoActivity.class));
        BackendRequest page = app.awaitAnswer("/appapi/app/recall/page");
        assertEquals("10", page.param("pageSize"));
        return list;
    }

    /**
     * Climbs from the found view to the first ancestor with a click listener and clicks it; if
     * none exists, the climb reaches a parent that is not a View and the cast throws.
     */
    private static void tap(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    @Test
    public void opensARecallItsPdfAndBooksTheRepair() {
        RecallToDoActivity list = openRecalls();
        View root = list.getWindow().getDecorView();
        assertNotNull(AppRule.find(root, "待预约"));
        assertNotNull(AppRule.find(root, "您的车辆：青川 L"));
        tap(AppRule.find(root, "安全气囊召回"));

        // app.next() returns the activity the tap started; the details screen then fetches recall
        // 31.
        RecallDetailsActivity details = app.next();
        assertEquals("31", app.awaitAnswer("/appapi/app/recall/get").param("id"));
        WebView web = details.findViewById(R.id.web_view);
        // The details body is loaded as HTML through loadDataWithBaseURL, so the shadow's last
        // data must contain the fixture's paragraph.
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("<p>更换安全气囊</p>"));

        AppRule.find(details.getWindow().getDecorView(), "附件详情").performClick();
        // getNextStartedActivity pops the intent the attachment link fired, so it can be checked
        // without PdfFileActivity running.
        Intent pdf = shadowOf(details).getNextStartedActivity();
        assertEquals(PdfFileActivity.class.getName(), pdf.getComponent().getClassName());
        assertEquals("https://files.example/recall/31.pdf", pdf.getStringExtra("intent_file"));

        // no booking yet: the button books the recall repair for this car
        View book = details.findViewById(R.id.tv_appointment);
        assertEquals("预约维修", ((android.widget.TextView) book).getText().toString());
        book.performClick();
        Intent booking = shadowOf(details).getNextStartedActivity();
        assertEquals(MaintenanceActivity.class.getName(), booking.getComponent().getClassName());
        // INTENT_IS_RECALL must be 1; the default of 0 would also be returned if the extra were
        // missing.
        assertEquals(1, booking.getIntExtra(IntentKeys.INTENT_IS_RECALL, 0));
        // The car entity travels as a Serializable extra, and its VIN must be that of the recalled
        // car.
        assertEquals("LFV2A21K0A1234567",
                ((MyCarAllEntity) booking.getSerializableExtra(IntentKeys.MY_CAR_ALL_ENTITY)).getVin());
    }

    @Test
    public void anInvalidRecallOnlyExplainsItself() {
        RecallToDoActivity list = openRecalls();
        tap(AppRule.find(list.getWindow().getDecorView(), "刹车软管召回"));
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.btn_dialog_i_know));
        // Null means the tap started no activity.
        assertNull(shadowOf(list).getNextStartedActivity());
    }
}
