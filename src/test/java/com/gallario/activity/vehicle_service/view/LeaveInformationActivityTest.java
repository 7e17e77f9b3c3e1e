/*
 * Drives the lead form through Robolectric for two form types: a test-drive booking and a buyer's
 * inquiry. openForm logs a user in, starts the form, feeds LocationUtils a location fix, and waits
 * for the dealer list so the nearest dealer is already filled in. Each test then clicks through
 * the form and waits on AppRule.awaitAnswer for the backend request. It checks that request's
 * parameters, the confirmation dialog and which screen, if any, is started next. Every test must
 * go through openForm first, because submitting relies on the logged-in user and the dealer it
 * sets up.
 */
package com.gallario.activity.vehicle_service.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.gallario.AppRule;
import com.gallario.R;
import com.gallario.activity.order.view.OrdersActivity;
import com.gallario.utils.LocationUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.BackendRequest;

/** Book a test drive or send a buyer's inquiry. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class LeaveInformationActivityTest {

    /**
     * The ids the tests expect (series 21, model 2101, dealer 501) come from the backend answers
     * this rule serves for its path, so editing those answers means editing the assertions.
     */
    @Rule
    public final AppRule app = new AppRule("com/gallario/activity/vehicle_service/view/leaveinfo");

    /** Opens the form as its callers do; with no dealer given it takes the nearest one. */
    private LeaveInformationActivity openForm(String type, String modelName, String modelId) {
        // Both the first start and the login must be in place before the form starts: the realname
        // and tel given here reappear as the username and tel of the posted form.
        Context context = RuntimeEnvironment.getApplication();
        app.firstStartDone();
        app.loggedIn("{\"id\":\"7\",\"nickname\":\"Wang\",\"realname\":\"王力\",\"tel\":\"13800000000\"}");
        // Only the type, model name and model id vary between tests; the empty dealer argument is
        // what makes the form fall back to the nearest dealer.
        LeaveInformationActivity.start(context, type, "", modelName, modelId, "", "", "");
        // app.next() hands back the activity the start call launched, so it must follow the start
        // directly.
        LeaveInformationActivity form = app.next();

        // AMap's location can't run here: the fix it would report
        AMapLocation fix = new AMapLocation("gps");
        // An error code of 0 marks the fix as a success; with any other code the dealer lookup
        // below would not be expected to happen.
        fix.setErrorCode(0);
        fix.setAdCode("110105");
        LocationUtils.getInstance(context).onLocationChanged(fix);
        // Blocks until the dealer list request has been made and answered, so the dealer field is
        // filled before the assertion reads it.
        app.awaitAnswer("/appapi/app/dealer/getDealerList");
        assertEquals("北京进口车中心", ((TextView) form.findViewById(R.id.tv_delear)).getText().toString());
        return form;
    }

    /**
     * AppRule.find returns the view holding the text, often a label inside a clickable row, so the
     * loop climbs to the nearest ancestor with a click listener and clicks that.
     */
    private static void tap(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private static void assertShown(View root, String text) {
        // The text is put in the failure message so a missing label is named in the report.
        assertNotNull("shown: " + text, AppRule.find(root, text));
    }

    @Test
    public void booksATestDriveForAModelChosenOnTheForm() {
        // as the web page's "book a viewing" (JS getFn) opens it: no model yet
        LeaveInformationActivity form = openForm("test_drive_reservation", "", "");
        // The title shown depends on the form type passed in; here it is the test-drive title.
        assertShown(form.getWindow().getDecorView(), "预约试驾");
        // With no model passed in, tapping the model field opens the series chooser.
        form.findViewById(R.id.tv_car_model).performClick();

        ChooseCarSeriesActivity models = app.next();
        app.awaitAnswer("/appapi/app/car/getseries");
        // Tapping a series is what triggers the vehicle list request, and the seriesid it carries
        // (21) comes from that series in the series answer.
        tap(AppRule.find(models.getWindow().getDecorView(), "云岭"));
        assertEquals("21", app.awaitAnswer("/appapi/app/car/getVehicleList").param("seriesid"));
        tap(AppRule.find(models.getWindow().getDecorView(), "云岭 2023 锐享版"));
        // Choosing a vehicle closes the chooser and writes the vehicle's name back into the form's
        // model field.
        assertTrue(models.isFinishing());
        assertEquals("云岭 2023 锐享版", ((TextView) form.findViewById(R.id.tv_car_model)).getText().toString());

        // Submitting needs the agreement ticked first; the test ticks it before pressing submit.
        AppRule.find(form.getWindow().getDecorView(), "我已阅读并同意").performClick();
        form.findViewById(R.id.btn_submit).performClick();
        BackendRequest sent = app.awaitAnswer("/appapi/app/form/postForm");
        // form_type 1 marks a test drive; the inquiry test below expects 2 for the same request.
        assertEquals("1", sent.param("form_type"));
        assertEquals("2101", sent.param("model_id"));
        assertEquals("501", sent.param("dealer_id"));
        assertEquals("王力", sent.param("username"));
        assertEquals("13800000000", sent.param("tel"));

        Dialog done = ShadowDialog.getLatestDialog();
        assertEquals("您的预约已提交", ((TextView) done.findViewById(R.id.tv_dialog_title)).getText().toString());
        // For a test drive, confirming the dialog both finishes the form and starts the orders
        // screen.
        done.findViewById(R.id.btn_dialog_confirm).performClick();
        assertTrue(form.isFinishing());
        Intent orders = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(OrdersActivity.class.getName(), orders.getComponent().getClassName());
    }

    @Test
    public void aModelWithoutADealerQuoteCanBeChosen() {
        LeaveInformationActivity form = openForm("test_drive_reservation", "", "");
        form.findViewById(R.id.tv_car_model).performClick();
        ChooseCarSeriesActivity models = app.next();
        app.awaitAnswer("/appapi/app/car/getseries");
        tap(AppRule.find(models.getWindow().getDecorView(), "青川 L"));
        assertEquals("22", app.awaitAnswer("/appapi/app/car/getVehicleList").param("seriesid"));
        // The vehicle list for series 22 shows the no-quote label, and the following tap proves
        // such a vehicle is still selectable.
        assertShown(models.getWindow().getDecorView(), "暂无报价");
        tap(AppRule.find(models.getWindow().getDecorView(), "青川 L 380TSI"));
        assertEquals("青川 L 380TSI", ((TextView) form.findViewById(R.id.tv_car_model)).getText().toString());
    }

    @Test
    public void anInquiryIsSentAsItsOwnTypeAndOnlyClosesTheForm() {
        // as the web page's "inquiry" (JS enquiry) opens it for a model
        LeaveInformationActivity form = openForm("buyers_inquiry", "青川 L 330TSI", "301");
        AppRule.find(form.getWindow().getDecorView(), "我已阅读并同意").performClick();
        form.findViewById(R.id.btn_submit).performClick();
        BackendRequest sent = app.awaitAnswer("/appapi/app/form/postForm");
        assertEquals("2", sent.param("form_type"));
        assertEquals("301", sent.param("model_id"));

        Dialog done = ShadowDialog.getLatestDialog();
        assertEquals("您的信息已提交", ((TextView) done.findViewById(R.id.tv_dialog_title)).getText().toString());
        done.findViewById(R.id.btn_dialog_confirm).performClick();
        assertTrue(form.isFinishing());
        // Unlike a test drive, confirming an inquiry starts no other activity, so the next started
        // activity is null.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void withoutAModelNothingIsSent() {
        LeaveInformationActivity form = openForm("test_drive_reservation", "", "");
        AppRule.find(form.getWindow().getDecorView(), "我已阅读并同意").performClick();
        form.findViewById(R.id.btn_submit).performClick();
        // The empty model is caught before any request: a toast asks for a model, postForm never
        // reaches the backend, and the form stays open.
        assertEquals("请选择车型", ShadowToast.getTextOfLatestToast());
        assertNull(app.backend().lastRequest("/appapi/app/form/postForm"));
        assertFalse(form.isFinishing());
    }
}
