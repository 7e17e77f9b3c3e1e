/*
 * Covers StartActivity's branches on launch, keyed on the is_first_start value in SPUtils. With
 * nothing stored, the consent dialog shows and the value stays 0 until the user accepts. Accepting
 * stores 1 and leads through the language screen to the province list, where a pick stores the
 * checked city and opens MainActivity. Declining closes the start screen and leaves 0, and with 1
 * already stored the app goes straight to the region list.
 */
package com.gallario.activity.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.gallario.AppRule;
import com.gallario.R;
import com.gallario.activity.location.view.RegionSwitchActivity;
import com.gallario.activity.main.view.MainActivity;
import com.gallario.activity.start.view.SwitchLanguageActivity;
import com.gallario.preference.UserPreference;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The first start (consent, language, region) and the later start's branches. */
@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    @Rule
    public final AppRule app = new AppRule("com/gallario/activity/start/start");

    @Test
    public void firstStartAsksConsentLanguageAndRegionThenOpensMain() {
        Activity start = app.launch();
        // The dialog appears some time after launch rather than at once, so the test polls for it.
        app.waitFor("the consent", () -> ShadowDialog.getLatestDialog() != null);
        Dialog consent = ShadowDialog.getLatestDialog();
        assertTrue(((TextView) consent.findViewById(R.id.tv_content)).getText().toString().contains("《隐私声明》"));
        // The read defaults to 0, so an absent key also passes; what matters is that 1 is not
        // stored before consent.
        assertEquals("0", SPUtils.getInstance().getString("is_first_start", "0"));

        consent.findViewById(R.id.tv_confirm).performClick();
        assertTrue(start.isFinishing());
        assertEquals("1", SPUtils.getInstance().getString("is_first_start"));
        SwitchLanguageActivity language = app.next();
        language.findViewById(R.id.tv_switch_language_next).performClick();

        RegionSwitchActivity region = app.next();
        app.awaitAnswer("/appapi/App/Region/Province");
        ((View) AppRule.find(region.getWindow().getDecorView(), "四川省").getParent()).performClick();
        assertTrue(app.next() instanceof MainActivity);
        // The picked province's pId is stored as the checked city, alongside the flag recording
        // that a city was chosen.
        assertEquals("510000", UserPreference.getInstance(region).getCheckedCity().getpId());
        assertTrue(SPUtils.getInstance().getBoolean("whether_to_choose_a_city"));
    }

    @Test
    public void declinedConsentClosesTheAppAndAsksAgainNextTime() {
        Activity start = app.launch();
        app.waitFor("the consent", () -> ShadowDialog.getLatestDialog() != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_cancel).performClick();
        assertTrue(start.isFinishing());
        // Leaving 0 is what makes the next launch show the consent dialog again.
        assertEquals("0", SPUtils.getInstance().getString("is_first_start", "0"));
    }

    @Test
    public void laterStartWithoutAChosenCityAsksForTheRegion() {
        SPUtils.getInstance().put("is_first_start", "1");
        app.launch();
        RegionSwitchActivity region = app.next();
        // On this branch the region screen is started with type_is_to_main true, and no consent
        // dialog is showing once the provinces arrive.
        assertTrue(region.getIntent().getBooleanExtra("type_is_to_main", false));
        app.awaitAnswer("/appapi/App/Region/Province");
        assertFalse(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
    }
}
