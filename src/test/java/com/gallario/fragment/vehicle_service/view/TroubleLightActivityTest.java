/*
 * Drives the warning-light lookup screen. openLights logs in, starts TroubleLightActivity and
 * waits for the light list call. tapLight then opens a light's dialog by its title. The dialog's
 * confirm button depends on the light: it books maintenance, calls rescue, or is hidden. Both
 * follow-up actions wait for the car list call before the started activity is read. The
 * service-notice flag in SPUtils decides whether the notice dialog shows when the screen opens.
 */
package com.gallario.fragment.vehicle_service.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.gallario.AppRule;
import com.gallario.R;
import com.gallario.activity.vehicle_service.view.MaintenanceActivity;
import com.gallario.activity.vehicle_service.view.RoadRescueActivity;
import com.gallario.bean.MyCarAllEntity;
import com.gallario.config.IntentKeys;
import com.gallario.utils.SPUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

/** Look up a dashboard warning light, then book a repair or call for rescue. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class TroubleLightActivityTest {

    @Rule
    public final AppRule app = new AppRule("com/gallario/fragment/vehicle_service/view/lights");

    /** As the car-service tab's tools open it. */
    private TroubleLightActivity openLights() {
        app.loggedIn("{\"id\":\"7\",\"nickname\":\"Wang\"}");
        TroubleLightActivity lights = app.start(new Intent(RuntimeEnvironment.getApplication(), TroubleLightActivity.class));
        // Light titles are on screen only after this call is answered, so callers can look them up
        // straight away.
        app.awaitAnswer("/appapi/App/FaultLamp/All");
        return lights;
    }

    /** Taps a light's icon; returns the light's dialog. */
    private Dialog tapLight(TroubleLightActivity lights, String title) {
        // The title and the icon sit under one parent, and the click goes to the icon, not to the
        // title.
        View name = AppRule.find(lights.getWindow().getDecorView(), title);
        ((View) name.getParent()).findViewById(R.id.img_item_icon).performClick();
        // The dialog opens after the tap has been handled, so the test polls until a dialog with
        // an advice view exists.
        app.waitFor("the light's dialog", () -> AppRule.dialogWith(R.id.tv_dialog_advice) != null);
        return AppRule.dialogWith(R.id.tv_dialog_advice);
    }

    private static Intent nextStarted() {
        // getNextStartedActivity takes the intent off the queue, so each call returns the next
        // activity started, and null once none is left.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void aLightThatNeedsServiceBooksARepairForTheCar() {
        TroubleLightActivity lights = openLights();
        // the service notice comes first; ticked, it does not come again
        Dialog notice = AppRule.dialogWith(R.id.btn_i_see);
        notice.findViewById(R.id.checkbox).performClick();
        notice.findViewById(R.id.btn_i_see).performClick();
        assertTrue(SPUtils.getBoolean(lights, "sp_service_notice_dialog", false));

        Dialog light = tapLight(lights, "发动机故障灯");
        assertEquals("发动机电控系统故障", ((TextView) light.findViewById(R.id.tv_dialog_hint)).getText().toString());
        assertEquals("请尽快到经销商检查", ((TextView) light.findViewById(R.id.tv_dialog_advice)).getText().toString());
        TextView action = light.findViewById(R.id.btn_dialog_confirm);
        assertEquals("预约维修", action.getText().toString());
        action.performClick();

        // Booking fetches the car list first, and the started screen receives one car from it,
        // whose VIN is checked below.
        app.awaitAnswer("/appapi/App/MyCar/All");
        Intent booking = nextStarted();
        assertEquals(MaintenanceActivity.class.getName(), booking.getComponent().getClassName());
        assertEquals("LFV2A21K0A1234567",
                ((MyCarAllEntity) booking.getSerializableExtra(IntentKeys.MY_CAR_ALL_ENTITY)).getVin());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aLightOffersRescueOrNothingAsItsModeSays() {
        // The flag is set before the activity starts, so the check made at opening already finds
        // it.
        SPUtils.putBoolean(RuntimeEnvironment.getApplication(), "sp_service_notice_dialog", true);
        TroubleLightActivity lights = openLights();
        assertNull("no notice once declined", AppRule.dialogWith(R.id.btn_i_see));

        Dialog belt = tapLight(lights, "安全带提示灯");
        // A light with no follow-up hides its confirm button, and cancel closes the dialog so that
        // the next tap opens a new one.
        assertEquals(View.GONE, belt.findViewById(R.id.btn_dialog_confirm).getVisibility());
        belt.findViewById(R.id.btn_dialog_cancel).performClick();

        Dialog oil = tapLight(lights, "机油压力警告灯");
        TextView action = oil.findViewById(R.id.btn_dialog_confirm);
        assertEquals("道路救援", action.getText().toString());
        action.performClick();
        // Rescue also waits for the car list, but it receives the whole list, here two cars,
        // instead of a single car.
        app.awaitAnswer("/appapi/App/MyCar/All");
        Intent rescue = nextStarted();
        assertEquals(RoadRescueActivity.class.getName(), rescue.getComponent().getClassName());
        assertEquals(2, ((ArrayList<MyCarAllEntity>) rescue.getSerializableExtra(IntentKeys.INTENT_DATA_LIST)).size());
    }
}
