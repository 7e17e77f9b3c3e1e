/*
 * Drives the dealer details screen for dealers 12, 13 and 15 against canned answers: its tabs,
 * phone numbers, navigation, and setting or unsetting the user's own dealer. open grants the
 * location permissions and gives LocationUtils a fix before starting the screen, so the card
 * search can send coordinates. Helpers find the list row holding a view, the view of a pager page,
 * and the confirmation shown as a VehicleRecallDialog fragment. The first test subscribes to RxBus
 * to check what the screen posts after a change.
 */
package com.gallario.activity.dealer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.amap.api.location.AMapLocation;
import com.gallario.AppRule;
import com.gallario.R;
import com.gallario.activity.dealer.view.DealersDetailsActivity;
import com.gallario.activity.dealer.view.NavigationActivity;
import com.gallario.activity.login.view.LoginActivity;
import com.gallario.dialog.VehicleRecallDialog;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxBusMessage;
import com.gallario.utils.LocationUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import backend.BackendRequest;

/** A dealer's details: usable cards, cars on sale, call, navigate, set or unset my dealer. */
@RunWith(RobolectricTestRunner.class)
public class DealersDetailsActivityTest {

    @Rule
    public final AppRule app = new AppRule("com/gallario/activity/dealer/details");

    /** Opens the dealer as its list row does, with location allowed and a fix AMap found before. */
    private DealersDetailsActivity open(String id) {
        Context context = RuntimeEnvironment.getApplication();
        app.firstStartDone();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_LOCATION_EXTRA_COMMANDS);
        // AMap's location can't run here: the fix it reported earlier
        AMapLocation fix = new AMapLocation("gps");
        // Error code 0 with an area code and coordinates; the latitude 39.92 is what the card
        // request must later carry as lat.
        fix.setErrorCode(0);
        fix.setAdCode("110105");
        fix.setLatitude(39.92);
        fix.setLongitude(116.46);
        // Passed straight to the listener method, so a location is already known when the screen
        // starts.
        LocationUtils.getInstance(context).onLocationChanged(fix);
        DealersDetailsActivity details = app.start(new Intent(context, DealersDetailsActivity.class)
                .putExtra("intent_id_string", id));
        assertEquals(id, app.awaitAnswer("/appapi/app/dealer/get").param("id"));
        return details;
    }

    @Test
    public void cardsCarsCallNavigateAndSetMyDealer() {
        app.loggedIn("{\"id\":\"7\",\"nickname\":\"Wang\"}");
        List<RxBusMessage> posted = new ArrayList<>();
        // Subscribed before the screen opens, so every message it posts is collected in order.
        RxBus.getDefault().toObservable(RxBusMessage.class).subscribe(posted::add);
        DealersDetailsActivity details = open("12");
        BackendRequest cards = app.awaitAnswer("/appapi/App/Coupon/find/card/by-dealer");
        assertEquals("12", cards.param("dealerId"));
        assertEquals("39.92", cards.param("lat"));
        View root = details.getWindow().getDecorView();
        // The name line holds the rating, a tab, then the name: 4.5 and 北京朝阳店 give that text.
        assertEquals("4.5\t北京朝阳店", ((TextView) details.findViewById(R.id.tv_name)).getText().toString());
        assertNotNull(AppRule.find(root, "地址：朝阳路1号"));

        ViewPager pages = details.findViewById(R.id.view_pager);
        // Dealer 12 has three pages; the cars request is awaited only after the third page is
        // selected.
        assertEquals(3, pages.getAdapter().getCount());
        pages.setCurrentItem(1);
        app.waitFor("the promotions tab", () -> AppRule.find(page(details, 1), "到店保养券") != null);
        pages.setCurrentItem(2);
        assertEquals("12", app.awaitAnswer("/appapi/app/car/getDealerVehicle").param("dealerid"));
        assertNotNull(AppRule.find(page(details, 2), "云岭"));

        details.findViewById(R.id.icon_phone).performClick();
        Dialog phones = ShadowDialog.getLatestDialog();
        app.waitFor("the phone numbers", () -> AppRule.find(phones.getWindow().getDecorView(), "服务热线：400-800-1234") != null);
        // The number is clicked through its list row; the dial intent carries it without the label
        // and dashes, so 服务热线：400-800-1234 becomes tel:4008001234.
        row(AppRule.find(phones.getWindow().getDecorView(), "服务热线：400-800-1234")).performClick();
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:4008001234", dial.getDataString());

        details.findViewById(R.id.tv_navigation).performClick();
        Intent navigate = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(NavigationActivity.class.getName(), navigate.getComponent().getClassName());

        details.findViewById(R.id.img_exclusive).performClick();
        // Setting the dealer asks in a dialog fragment first; the request goes out only on
        // confirm.
        dialog(details).getView().findViewById(R.id.btn_dialog_confirm).performClick();
        assertEquals("12", app.awaitAnswer("/appapi/app/dealer/setMineDlr").param("dealerId"));
        // The last message posted carries the flag, dealer id 12 as content and true as object.
        RxBusMessage changed = posted.get(posted.size() - 1);
        assertEquals("rx_bus_refresh_dealer_exclusive", changed.getFlag());
        assertEquals("12", changed.getContent());
        assertEquals(true, changed.getObject());
    }

    @Test
    public void myDealerIsUnsetAndWithoutLoginNothingIsSent() {
        DealersDetailsActivity details = open("13");
        details.findViewById(R.id.img_exclusive).performClick();
        VehicleRecallDialog unset = dialog(details);
        // For dealer 13 the unset dialog names the dealer, 北京海淀店.
        assertNotNull(AppRule.find(unset.getView(), "北京海淀店"));
        unset.getView().findViewById(R.id.btn_dialog_confirm).performClick();
        // Without a login confirming opens the login screen and sends no cancel; after logging in,
        // the same steps send it with dealerId 13.
        assertTrue(app.next() instanceof LoginActivity);
        assertNull(app.backend().lastRequest("/appapi/app/dealer/cancelMineDlr"));

        app.loggedIn("{\"id\":\"7\",\"nickname\":\"Wang\"}");
        details.findViewById(R.id.img_exclusive).performClick();
        dialog(details).getView().findViewById(R.id.btn_dialog_confirm).performClick();
        assertEquals("13", app.awaitAnswer("/appapi/app/dealer/cancelMineDlr").param("dealerId"));
    }

    @Test
    public void withoutDetailsAndCardsTheTabsStillShowAndTheButtonsWait() {
        DealersDetailsActivity details = open("15");
        app.awaitAnswer("/appapi/App/Coupon/find/card/by-dealer");
        // the store's comments and the cars on sale, without promotions
        ViewPager pages = details.findViewById(R.id.view_pager);
        assertEquals(2, pages.getAdapter().getCount());

        // Both buttons are clicked with no details loaded; after the looper is idle the screen
        // must still be running.
        details.findViewById(R.id.img_exclusive).performClick();
        details.findViewById(R.id.icon_phone).performClick();
        app.idle();
        assertFalse(details.isFinishing());
    }

    /** The list row that holds view. */
    private static View row(View view) {
        // Climbs parents until the direct parent is a RecyclerView, so view must sit inside one.
        while (!(view.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static View page(DealersDetailsActivity details, int index) {
        ViewPager pager = details.findViewById(R.id.view_pager);
        // The adapter is cast to FragmentStatePagerAdapter, and the view of the fragment its
        // getItem gives for index is returned.
        return ((androidx.fragment.app.FragmentStatePagerAdapter) pager.getAdapter()).getItem(index).getView();
    }

    private VehicleRecallDialog dialog(DealersDetailsActivity details) {
        // Waits until a VehicleRecallDialog is attached and has a view; the loop then keeps the
        // last one in the manager's list.
        app.waitFor("the dialog", () -> details.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof VehicleRecallDialog && f.getView() != null));
        VehicleRecallDialog shown = null;
        for (Fragment f : details.getSupportFragmentManager().getFragments()) {
            if (f instanceof VehicleRecallDialog) {
                shown = (VehicleRecallDialog) f;
            }
        }
        return shown;
    }
}
