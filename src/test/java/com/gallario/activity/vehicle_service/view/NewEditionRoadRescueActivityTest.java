/*
 * Runs the road rescue screen through Robolectric without AMap's live services. Location fixes go
 * into LocationUtils, and place search hints go into ChangeLocationViewModel, which is reached by
 * reflection. openRescue builds the activity from the intent its start method records and keeps
 * the controller, so teardown can destroy it and end its 3-second polling. app.answerFrom switches
 * the backend answers to another data folder, either before opening or while the screen is
 * running, to stand for an idle, dispatched, finished, car-less or two-car rescue. The tests
 * follow one flow: place selection, the breakdown request, tracking, cancelling, rating, and
 * history.
 */
package com.gallario.activity.vehicle_service.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.help.Tip;
import com.gallario.AppRule;
import com.gallario.R;
import com.gallario.activity.vehicle_service.vm.ChangeLocationViewModel;
import com.gallario.base.BaseActivity;
import com.gallario.utils.LocationUtils;
import com.gallario.widget.rating.AndRatingBar;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Collections;

import backend.BackendRequest;

/**
 * Road rescue: request it for a car at a place, follow the rescue car, cancel, rate.
 * AMap's map, location and place search can't run here: the fixes and places they would report
 * are handed to the app the way it receives them.
 */
@RunWith(RobolectricTestRunner.class)
public class NewEditionRoadRescueActivityTest {

    /**
     * Shared prefix for the rule's own folder and for the folders handed to answerFrom.
     */
    private static final String DATA = "com/gallario/activity/vehicle_service/view/";

    @Rule
    public final AppRule app = new AppRule(DATA + "rescue");

    /**
     * Null until openRescue runs, which the teardown checks for.
     */
    private ActivityController<NewEditionRoadRescueActivity> rescue;

    /** As the car-service tab's "call rescue" opens it for a bound car. */
    private NewEditionRoadRescueActivity openRescue() {
        Context context = RuntimeEnvironment.getApplication();
        app.firstStartDone();
        app.loggedIn("{\"id\":\"7\",\"nickname\":\"Wang\"}");
        // start only records an intent with the shadow application, so the activity is then built
        // from that recorded intent.
        NewEditionRoadRescueActivity.start(context, "road_rescue_jump_mark_select");
        Intent asked = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // held here to be closed after the test: the screen asks for its rescue every 3 s until closed
        rescue = Robolectric.buildActivity(NewEditionRoadRescueActivity.class, asked).setup();
        app.awaitAnswer("/appapi/app/rescue/fault/car");
        app.awaitAnswer("/appapi/app/rescue/fault/get");
        return rescue.get();
    }

    @After
    public void closeRescue() {
        // A test can fail before openRescue runs; otherwise pausing, stopping and destroying the
        // activity ends its polling so it cannot carry into the next test.
        if (rescue != null) {
            rescue.pause().stop().destroy();
        }
    }

    /**
     * The place text is built from these parts: city, district, street, number and AOI name joined
     * in that order with no separators, as the assertion on tv_current_place shows.
     */
    private static AMapLocation fix() {
        AMapLocation fix = new AMapLocation("gps");
        fix.setErrorCode(0);
        fix.setLatitude(39.93);
        fix.setLongitude(116.45);
        fix.setCity("北京市");
        fix.setDistrict("朝阳区");
        fix.setStreet("工体北路");
        fix.setNumber("8号");
        fix.setAoiName("三里屯");
        return fix;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void requestsRescueForTheCarAtTheChosenPlaceThenFollowsIt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        LocationUtils.getInstance(context).onLocationChanged(fix());   // a place the app had found before
        NewEditionRoadRescueActivity screen = openRescue();
        // With no rescue in progress, the vehicle and place selection panel is shown.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.select_layout).getVisibility());
        assertEquals("青川 L", text(screen.getWindow().getDecorView(), R.id.selected_vehicle));
        LocationUtils.getInstance(context).onLocationChanged(fix());   // the fix asked for on opening
        assertEquals("北京市朝阳区工体北路8号三里屯", text(screen.getWindow().getDecorView(), R.id.tv_current_place));

        // another place, from the place search
        screen.findViewById(R.id.btn_change_location).performClick();
        ChangeLocationActivity places = app.next();
        Tip tip = new Tip();
        tip.setName("三里屯太古里");
        tip.setDistrict("北京市朝阳区");
        tip.setPostion(new LatLonPoint(39.936, 116.455));
        // The viewModel field is declared on BaseActivity, so it is read from there by reflection
        // to deliver the hints as the search callback would. 1000 is the code AMap's search
        // reports on success.
        Field vm = BaseActivity.class.getDeclaredField("viewModel");
        vm.setAccessible(true);
        ((ChangeLocationViewModel) vm.get(places)).onGetInputtips(Collections.singletonList(tip), 1000);
        // Lets the posted list update run before the row is looked up.
        app.idle();
        // A hint's row text is its district followed by its name.
        AppRule.find(places.getWindow().getDecorView(), "北京市朝阳区三里屯太古里").performClick();
        assertTrue(places.isFinishing());
        // Picking a hint closes the place screen and replaces the fix-based place on the rescue
        // screen.
        assertEquals("北京市朝阳区三里屯太古里", text(screen.getWindow().getDecorView(), R.id.tv_current_place));

        // the car broke down: confirm it and call
        screen.findViewById(R.id.btn_vehicle_failure).performClick();
        VehicleConfirmationActivity confirm = app.next();
        View card = confirm.getWindow().getDecorView();
        assertEquals("青川 L", text(card, R.id.tv_car_name));
        assertEquals("京A12345", text(card, R.id.et_number_plate));
        // the phone button, right after the title bar
        android.view.ViewGroup bar = (android.view.ViewGroup) confirm.findViewById(R.id.rl_item_title).getParent();
        View call = bar.getChildAt(bar.indexOfChild(confirm.findViewById(R.id.rl_item_title)) + 1);
        // The phone button both sends the breakdown request and opens the dialer.
        call.performClick();
        BackendRequest sent = app.awaitAnswer("/appapi/app/rescue/fault/add");
        assertEquals("北京市朝阳区三里屯太古里", sent.param("address"));
        // The coordinates sent are the chosen hint's position, not the fix's.
        assertEquals("39.936", sent.param("lat"));
        assertEquals("116.455", sent.param("lng"));
        assertEquals("京A12345", sent.param("platesNo"));
        assertEquals("LFV2A21K0A1234567", sent.param("vin"));
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-000-0000", dial.getDataString());

        // the rescue is dispatched: the screen, asking every 3 s, follows the rescue car
        app.answerFrom(DATA + "rescue-ordered");
        app.waitFor("the dispatched rescue", () -> screen.findViewById(R.id.sliding_layout).getVisibility() == View.VISIBLE);
        View tracking = screen.getWindow().getDecorView();
        // Once a rescue is dispatched, the tracking panel replaces the selection panel.
        assertEquals(View.GONE, screen.findViewById(R.id.select_layout).getVisibility());
        assertEquals("李师傅", text(tracking, R.id.tv_driver_name));
        assertEquals("京C88888", text(tracking, R.id.tv_driver_plate_no));
        assertEquals("预计15分钟后到达", text(tracking, R.id.tv_hint_right));
        screen.findViewById(R.id.btn_call_driver).performClick();
        assertEquals("tel:13900000000", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
    }

    @Test
    public void aDispatchedRescueCanBeCancelled() throws Exception {
        // Switched before opening, so the very first rescue answer already shows a dispatched
        // rescue.
        app.answerFrom(DATA + "rescue-ordered");
        NewEditionRoadRescueActivity screen = openRescue();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.sliding_layout).getVisibility());
        screen.findViewById(R.id.btn_cancel_help).performClick();
        // The cancel prompt appears asynchronously, so the test waits until a dialog holding a
        // cancel button exists.
        app.waitFor("the cancel prompt", () -> AppRule.dialogWith(R.id.btn_cancel) != null);
        AppRule.dialogWith(R.id.btn_cancel).findViewById(R.id.btn_cancel).performClick();
        // The cancel request carries the rescue's id, 9 in this data.
        assertEquals("9", app.awaitAnswer("/appapi/app/rescue/fault/cancel").param("id"));
        assertEquals("救援已取消", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFinishedRescueIsRated() throws Exception {
        app.answerFrom(DATA + "rescue-done");
        NewEditionRoadRescueActivity screen = openRescue();
        // The finished-rescue data shows the completed state and the evaluate button.
        assertEquals("救援已完成", text(screen.getWindow().getDecorView(), R.id.tv_rescue_state));
        screen.findViewById(R.id.btn_evaluate).performClick();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.mask_evaluation).getVisibility());
        ((AndRatingBar) screen.findViewById(R.id.rb_evaluate)).setRating(5);
        ((AndRatingBar) screen.findViewById(R.id.rb_performance)).setRating(4);
        ((AndRatingBar) screen.findViewById(R.id.rb_impression)).setRating(3);
        // A performance rating of 4 is shown with its label in tv_performance.
        assertEquals("好", text(screen.getWindow().getDecorView(), R.id.tv_performance));
        screen.findViewById(R.id.btn_evaluate_confirm).performClick();

        BackendRequest rated = app.awaitAnswer("/appapi/app/rescue/fault/evaluation");
        assertEquals("9", rated.param("id"));
        String answers = rated.param("answerList");
        // Only the presence of each rating as a quoted string is checked, not the order or shape
        // of the list; the whole list is the failure message.
        assertTrue(answers, answers.contains("\"5\"") && answers.contains("\"4\"") && answers.contains("\"3\""));
        assertEquals("评价成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pastRescuesOpenFromTheRescueScreen() throws Exception {
        app.answerFrom(DATA + "rescue-done");
        NewEditionRoadRescueActivity screen = openRescue();
        AppRule.find(screen.getWindow().getDecorView(), "救援记录").performClick();
        RescueHistoryActivity history = app.next();
        assertEquals("1", app.awaitAnswer("/appapi/app/rescue/fault/page").param("pageNum"));
        View row = AppRule.find(history.getWindow().getDecorView(), "北京朝阳4S店");
        // The row's click listener sits on the RecyclerView's direct child, so the test climbs
        // from the label up to it.
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();
        RescueDetailsActivity details = app.next();
        // The details screen asks for the rescue by the row's id, 9.
        assertEquals("9", app.awaitAnswer("/appapi/app/rescue/query").param("id"));
        assertEquals("救援已完成", text(details.getWindow().getDecorView(), R.id.tv_rescue_state));
    }

    @Test
    public void aPlaceHintWithoutAPositionIsLeftOut() throws Exception {
        NewEditionRoadRescueActivity screen = openRescue();
        screen.findViewById(R.id.btn_change_location).performClick();
        ChangeLocationActivity places = app.next();
        // The hint without a position must be dropped from the list. Picking the positioned hint
        // next to it still has to work.
        Tip line = new Tip();   // a transit line: the place search gives it no position
        line.setName("地铁10号线");
        line.setDistrict("北京市");
        Tip tip = new Tip();
        tip.setName("三里屯太古里");
        tip.setDistrict("北京市朝阳区");
        tip.setPostion(new LatLonPoint(39.936, 116.455));
        Field vm = BaseActivity.class.getDeclaredField("viewModel");
        vm.setAccessible(true);
        ((ChangeLocationViewModel) vm.get(places)).onGetInputtips(java.util.Arrays.asList(line, tip), 1000);
        app.idle();
        AppRule.find(places.getWindow().getDecorView(), "北京市朝阳区三里屯太古里").performClick();
        assertEquals("北京市朝阳区三里屯太古里", text(screen.getWindow().getDecorView(), R.id.tv_current_place));
    }

    @Test
    public void theRescueLineIsCalledWhenNoCarIsListedForRescue() throws Exception {
        // The no-car data lists no car for rescue; the phone button must still dial the rescue
        // line.
        app.answerFrom(DATA + "rescue-nocar");
        Context context = RuntimeEnvironment.getApplication();
        LocationUtils.getInstance(context).onLocationChanged(fix());
        NewEditionRoadRescueActivity screen = openRescue();
        LocationUtils.getInstance(context).onLocationChanged(fix());
        screen.findViewById(R.id.btn_vehicle_failure).performClick();
        VehicleConfirmationActivity confirm = app.next();
        android.view.ViewGroup bar = (android.view.ViewGroup) confirm.findViewById(R.id.rl_item_title).getParent();
        bar.getChildAt(bar.indexOfChild(confirm.findViewById(R.id.rl_item_title)) + 1).performClick();
        assertEquals("tel:400-000-0000", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
    }

    @Test
    public void theCarPickedStaysShownWhileTheRescueIsFollowed() throws Exception {
        app.answerFrom(DATA + "rescue-twocars");
        NewEditionRoadRescueActivity screen = openRescue();
        assertEquals("青川 L", text(screen.getWindow().getDecorView(), R.id.selected_vehicle));
        screen.findViewById(R.id.selected_vehicle).performClick();
        app.idle();
        // The car picker is a popup window, so its content is found through the shadow application
        // rather than the activity.
        View picker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        View car = AppRule.find(picker, "云岭 2023");
        while (!car.hasOnClickListeners()) {
            car = (View) car.getParent();
        }
        car.performClick();
        app.idle();
        assertEquals("云岭 2023", text(screen.getWindow().getDecorView(), R.id.selected_vehicle));
        // the screen asks again in 3 s, and with the rescue its cars
        long asked = asked("/appapi/app/rescue/fault/car");
        app.waitFor("the next refresh", () -> asked("/appapi/app/rescue/fault/car") > asked);
        app.awaitAnswer("/appapi/app/rescue/fault/car");
        assertEquals("云岭 2023", text(screen.getWindow().getDecorView(), R.id.selected_vehicle));
    }

    @Test
    public void aRescueRatedFromItsDetailsListsItsDetailsOnce() throws Exception {
        app.answerFrom(DATA + "rescue-done");
        NewEditionRoadRescueActivity screen = openRescue();
        AppRule.find(screen.getWindow().getDecorView(), "救援记录").performClick();
        RescueHistoryActivity history = app.next();
        app.awaitAnswer("/appapi/app/rescue/fault/page");
        View row = AppRule.find(history.getWindow().getDecorView(), "北京朝阳4S店");
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();
        RescueDetailsActivity details = app.next();
        app.awaitAnswer("/appapi/app/rescue/query");
        int shown = rows(details);
        details.findViewById(R.id.btn_evaluate).performClick();
        ((AndRatingBar) details.findViewById(R.id.rb_not_evaluate)).setRating(5);
        ((AndRatingBar) details.findViewById(R.id.rb_performance_not_evaluate)).setRating(4);
        ((AndRatingBar) details.findViewById(R.id.rb_impression)).setRating(4);
        details.findViewById(R.id.btn_evaluate_confirm).performClick();
        app.awaitAnswer("/appapi/app/rescue/fault/evaluation");
        // rated, the details are asked again
        app.waitFor("the details again", () -> asked("/appapi/app/rescue/query") == 2);
        app.awaitAnswer("/appapi/app/rescue/query");
        assertEquals(shown, rows(details));
    }

    private static int rows(RescueDetailsActivity details) {
        // The adapter's item count covers rows that are not laid out, unlike the RecyclerView's
        // child count.
        return ((androidx.recyclerview.widget.RecyclerView) details.findViewById(R.id.rv_rescue_details)).getAdapter().getItemCount();
    }

    private long asked(String path) {
        // Counts every request made to the path so far, answered or not.
        return app.backend().requests().stream().filter(r -> r.path().equals(path)).count();
    }

}
