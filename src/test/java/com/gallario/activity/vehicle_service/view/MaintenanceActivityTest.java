/*
 * Runs the maintenance and repair booking screen through Robolectric for a bound car. The default
 * time zone is set to China time around each test, so the date the dialog lists matches the
 * expected date computed here. openBooking feeds a location fix and follows it through two
 * requests: the region lookup by adcode, then the dealer list by province and longitude. pickDate
 * and agree then fill the form, and submitting sends check_repeat before postForm. The tests check
 * those parameters, what happens when validation fails, and what happens when the server refuses a
 * repeat booking.
 */
package com.gallario.activity.vehicle_service.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocation;
import com.gallario.AppRule;
import com.gallario.R;
import com.gallario.activity.order.view.OrdersActivity;
import com.gallario.bean.MyCarAllEntity;
import com.gallario.utils.LocationUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.TimeZone;

import backend.BackendRequest;

/** Book a maintenance or repair appointment for a bound car. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class MaintenanceActivityTest {

    /**
     * The same zone id sets the default zone and computes the expected date, so the two always
     * agree.
     */
    private static final String CHINA = "Asia/Shanghai";

    @Rule
    public final AppRule app = new AppRule("com/gallario/activity/vehicle_service/view/maintenance");

    /**
     * Holds the host's default zone between the setup and teardown methods.
     */
    private TimeZone zone;

    /** The booking's times are China time, as the date dialog counts them. */
    @Before
    public void chinaTime() {
        zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone(CHINA));
    }

    @After
    public void localTime() {
        // Restoring the zone keeps the change from leaking into other tests run in the same JVM.
        TimeZone.setDefault(zone);
    }

    /** As the car-service tab's "maintenance & repair" opens it for the chosen car. */
    private MaintenanceActivity openBooking() {
        Context context = RuntimeEnvironment.getApplication();
        app.firstStartDone();
        app.loggedIn("{\"id\":\"7\",\"nickname\":\"Wang\",\"realname\":\"王力\",\"tel\":\"13800000000\"}");
        // Each field set here shows up in the posted form: vehicle_id 301 as model_id, the VIN as
        // vin, and plates_no as platesNo.
        MyCarAllEntity car = new MyCarAllEntity();
        car.setId(11);
        car.setVin("LFV2A21K0A1234567");
        car.setVehicle_id("301");
        car.setVehicle_name("青川 L");
        car.setPlates_no("京A12345");
        MaintenanceActivity.start(context, car, false, "", "", "");
        MaintenanceActivity booking = app.next();

        // AMap's location can't run here: the fix it would report
        AMapLocation fix = new AMapLocation("gps");
        fix.setErrorCode(0);
        fix.setAdCode("110105");
        fix.setLatitude(39.92);
        fix.setLongitude(116.46);
        LocationUtils.getInstance(context).onLocationChanged(fix);
        // The fix's adcode 110105 is sent to the region lookup. The answer's province (110000) is
        // then used by the dealer request together with the fix's longitude.
        assertEquals("110105", app.awaitAnswer("/appapi/App/Region/adcode").param("adcode"));
        BackendRequest dealers = app.awaitAnswer("/appapi/app/dealer/getDealerList");
        assertEquals("110000", dealers.param("province_id"));
        assertEquals("116.46", dealers.param("lng"));
        // The nearest dealer, id 501 in the answer, must be filled in before the date dialog can
        // ask for its reservation slots.
        assertEquals("北京进口车中心", ((TextView) booking.findViewById(R.id.tv_delear)).getText().toString());
        return booking;
    }

    /** Picks 10:00 two days ahead in the date dialog. */
    private String pickDate(MaintenanceActivity booking) {
        // Tapping the date field shows the date dialog as a fragment; the pending transaction is
        // executed here so the dialog exists before the answers are awaited.
        booking.findViewById(R.id.tv_date).performClick();
        // on a phone the dialog is up before its first answer arrives
        booking.getSupportFragmentManager().executePendingTransactions();
        // The dialog first asks for the chosen dealer's reservation data, sending the dealer id
        // found in openBooking.
        assertEquals("501", app.awaitAnswer("/appapi/app/dealer/reserve").param("dealerId"));
        app.awaitAnswer("/appapi/app/dealer/get");
        Dialog dates = ShadowDialog.getLatestDialog();
        RecyclerView days = dates.findViewById(R.id.recycler_view_date);
        // Child 2 is taken to be two days after the first listed day, which the expected value
        // below counts as today. Selecting a day requests that day's time slots before any time
        // can be picked.
        days.getChildAt(2).performClick();
        app.awaitAnswer("/appapi/app/form/target_day");
        AppRule.find(dates.getWindow().getDecorView(), "10:00").performClick();
        dates.findViewById(R.id.tv_dialog_confirm).performClick();
        // LocalDate prints as ISO year-month-day, so the expected text is that date, a space, and
        // the picked 10:00 slot.
        String expected = LocalDate.now(ZoneId.of(CHINA)).plusDays(2) + " 10:00";
        assertEquals(expected, ((TextView) booking.findViewById(R.id.tv_date)).getText().toString());
        return expected;
    }

    /** Ticks "I have read and agree": the plain part of the agreement line. */
    private void agree(MaintenanceActivity booking) {
        TextView agreement = booking.findViewById(R.id.btn_user_agreement);
        // A click on the TextView itself does not reach its ClickableSpans, so the spans are
        // collected and the last one's onClick is called directly; this relies on the agree part
        // being the last span.
        ClickableSpan[] parts = ((Spanned) agreement.getText()).getSpans(0, agreement.length(), ClickableSpan.class);
        parts[parts.length - 1].onClick(agreement);
    }

    /** The orders screen is asked for (OrdersActivityTest follows it there). */
    private static void assertOrdersOpened() {
        // getNextStartedActivity removes the intent it returns; if nothing was started it returns
        // null and the class-name check throws.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(OrdersActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void booksAMaintenanceAtTheNearestDealer() {
        MaintenanceActivity booking = openBooking();
        // Choosing maintenance is what makes both requests carry type 3; the repair test below
        // expects 4.
        AppRule.find(booking.getWindow().getDecorView(), "预约保养").performClick();
        String when = pickDate(booking);
        agree(booking);
        booking.findViewById(R.id.btn_submit).performClick();

        // check_repeat is sent first with the picked date and type, and postForm only follows once
        // it is answered.
        BackendRequest repeat = app.awaitAnswer("/appapi/app/form/check_repeat");
        assertEquals(when, repeat.param("reservationDate"));
        assertEquals("3", repeat.param("reservationType"));
        BackendRequest form = app.awaitAnswer("/appapi/app/form/postForm");
        assertEquals("301", form.param("model_id"));
        assertEquals("王力", form.param("username"));
        assertEquals("13800000000", form.param("tel"));
        assertEquals("501", form.param("dealer_id"));
        assertEquals(when, form.param("convention_time"));
        assertEquals("3", form.param("form_type"));
        assertEquals("LFV2A21K0A1234567", form.param("vin"));
        assertEquals("京A12345", form.param("platesNo"));

        Dialog done = ShadowDialog.getLatestDialog();
        assertEquals("您的预约已提交", ((TextView) done.findViewById(R.id.tv_dialog_title)).getText().toString());
        done.findViewById(R.id.btn_dialog_confirm).performClick();
        assertTrue(booking.isFinishing());
        assertOrdersOpened();
    }

    @Test
    public void withoutAServiceTypeNothingIsSent() {
        MaintenanceActivity booking = openBooking();
        // Nothing is chosen before submitting, so the missing service type is reported by toast
        // and not even check_repeat is sent.
        booking.findViewById(R.id.btn_submit).performClick();
        assertEquals(booking.getString(R.string.please_appoint_type), ShadowToast.getTextOfLatestToast());
        assertNull(app.backend().lastRequest("/appapi/app/form/check_repeat"));
    }

    @Test
    public void aSecondBookingOnOneDayIsRefused() {
        MaintenanceActivity booking = openBooking();
        AppRule.find(booking.getWindow().getDecorView(), "预约维修").performClick();
        pickDate(booking);
        agree(booking);
        booking.findViewById(R.id.btn_submit).performClick();
        // The check_repeat answer for this data refuses the booking, and its dialog replaces the
        // success dialog.
        assertEquals("4", app.awaitAnswer("/appapi/app/form/check_repeat").param("reservationType"));

        // Confirming the refusal sends no form yet still opens the orders screen.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_dialog_confirm).performClick();
        assertNull("no form sent", app.backend().lastRequest("/appapi/app/form/postForm"));
        assertOrdersOpened();
    }
}
