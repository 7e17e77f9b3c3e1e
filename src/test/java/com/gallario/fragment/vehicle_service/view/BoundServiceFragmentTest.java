/*
 * Checks that, with no bound car, the car-service tab shows its empty notice and that a service
 * tap asks the user to bind a car instead of opening the service. First start and login are set
 * up, MainActivity opens, the tab is chosen, and the test waits for the car list call before it
 * reads the tab. Confirming the bind prompt must then lead to AddVinActivity.
 */
package com.gallario.fragment.vehicle_service.view;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.gallario.AppRule;
import com.gallario.R;
import com.gallario.activity.main.view.MainActivity;
import com.gallario.activity.vehicle_service.view.AddVinActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The car services of the car-service tab need a bound car (maintenance booking, renewal consulting, road rescue); without one they ask to bind it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class BoundServiceFragmentTest {

    @Rule
    public final AppRule app = new AppRule("com/gallario/fragment/vehicle_service/view/nocar");

    @Test
    public void withoutABoundCarAServiceAsksToBindOne() {
        app.firstStartDone();
        app.loggedIn("{\"id\":\"7\",\"nickname\":\"Wang\"}");
        MainActivity main = app.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        main.findViewById(R.id.main_repair).performClick();
        // The tab's content comes from the car list answer, so nothing is looked up until that
        // answer has arrived.
        app.awaitAnswer("/appapi/App/MyCar/All");
        View tab = main.findViewById(R.id.vp_main_view_pager);
        assertNotNull(AppRule.find(tab, "您还未添加车辆"));

        View rescue = AppRule.find(tab, "呼叫救援");
        // The matched view is only the label, so the loop climbs to the first ancestor that has a
        // click listener, as a finger tap would reach it.
        while (!rescue.hasOnClickListeners()) {
            rescue = (View) rescue.getParent();
        }
        rescue.performClick();
        // The prompt appears after the click has been handled, so the test polls for a dialog that
        // carries the bind text instead of checking once.
        app.waitFor("the bind prompt", () -> ShadowDialog.getLatestDialog() != null
                && AppRule.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "您还没有绑定车辆") != null);
        // peekNextStartedActivity leaves the queue as it is, so any rescue screen started by the
        // tap would show up here.
        assertNull("no rescue screen", org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        Dialog prompt = ShadowDialog.getLatestDialog();
        prompt.findViewById(R.id.btn_dialog_confirm).performClick();
        assertTrue(app.next() instanceof AddVinActivity);
    }
}
