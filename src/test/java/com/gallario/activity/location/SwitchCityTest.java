/*
 * Runs the Discover tab's city switch under Robolectric. It checks the default city, taps it,
 * waits for the province list on the region screen and picks Sichuan. The region screen then
 * finishes, the tab shows the new name, and UserPreference keeps province "510000".
 */
package com.gallario.activity.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.gallario.AppRule;
import com.gallario.R;
import com.gallario.activity.location.view.RegionSwitchActivity;
import com.gallario.activity.main.view.MainActivity;
import com.gallario.preference.UserPreference;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Discover tab's city opens the region list; the city picked there is shown and kept. */
@RunWith(RobolectricTestRunner.class)
public class SwitchCityTest {

    @Rule
    public final AppRule app = new AppRule("com/gallario/activity/location/switch_city");

    @Test
    public void pickedProvinceBecomesTheCityOfTheDiscoverTab() {
        app.firstStartDone();
        app.launch();
        MainActivity main = app.next();
        TextView city = main.findViewById(R.id.tv_city);
        // Before any pick, the tab shows the default city.
        assertEquals("北京市", city.getText().toString());

        city.performClick();
        RegionSwitchActivity region = app.next();
        // The default passed here is true, so the assert only holds if the extra is present and
        // false.
        assertFalse(region.getIntent().getBooleanExtra("type_is_to_main", true));
        app.awaitAnswer("/appapi/App/Region/Province");
        assertNotNull(AppRule.find(region.getWindow().getDecorView(), "北京市"));
        ((View) AppRule.find(region.getWindow().getDecorView(), "四川省").getParent()).performClick();

        assertTrue(region.isFinishing());
        // The tab's label changes after the region screen closes, so the test polls for it.
        app.waitFor("the new city", () -> "四川省".contentEquals(city.getText()));
        assertEquals("510000", UserPreference.getInstance(main).getCheckedCity().getpId());
    }
}
