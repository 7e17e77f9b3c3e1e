/*
 * Runs the exclusive-dealer screen under Robolectric. open() logs a user in, starts the screen and
 * then pushes one AMap fix into LocationUtils. Each test first waits for the exclusive-dealer
 * request and then taps the list. The first test grants the location permissions, so a tap opens
 * the dealer's details; it then unbinds the dealer through the row's swipe menu and follows the
 * empty state on to the dealers list. The second test grants no permission, and a tap only raises
 * a dialog.
 */
package com.gallario.activity.dealer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.amap.api.location.AMapLocation;
import com.gallario.AppRule;
import com.gallario.R;
import com.gallario.activity.dealer.view.DealersDetailsActivity;
import com.gallario.activity.dealer.view.ExlusiveDealerActivity;
import com.gallario.activity.dealers.DealersActivity;
import com.gallario.utils.LocationUtils;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendRequest;

/** My exclusive dealer: the list, a dealer's details, unbinding it. */
@RunWith(RobolectricTestRunner.class)
public class ExlusiveDealerActivityTest {

    @Rule
    public final AppRule app = new AppRule("com/gallario/activity/dealer/exclusive");

    /** Opens the screen as the Me tab does, and reports the fix AMap's client would find. */
    private ExlusiveDealerActivity open() {
        Context context = RuntimeEnvironment.getApplication();
        app.firstStartDone();
        // The first start and the login are set up before the activity starts, so the screen opens
        // for user 7.
        app.loggedIn("{\"id\":\"7\",\"nickname\":\"Wang\"}");
        ExlusiveDealerActivity exclusive = app.start(new Intent(context, ExlusiveDealerActivity.class));
        // AMap's location can't run here (its client binds its own service and asks AMap's
        // servers): the fix it would report to the app
        AMapLocation fix = new AMapLocation("gps");
        // In AMap's SDK an error code of 0 marks a successful fix; the coordinates set below are
        // the values the request must carry.
        fix.setErrorCode(0);
        fix.setAdCode("110105");
        fix.setLatitude(39.92);
        fix.setLongitude(116.46);
        // The fix arrives after the screen has started, through the same LocationUtils instance
        // that the application context yields, and the request then carries it: 39.92 is sent as
        // the string "39.92".
        LocationUtils.getInstance(context).onLocationChanged(fix);
        return exclusive;
    }

    @Test
    public void showOpenAndUnbindMyDealer() {
        // The permissions are granted before the screen opens.
        // withoutLocationPermissionTheDealerIsNotOpened skips this step and gets a dialog instead
        // of the details page.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_LOCATION_EXTRA_COMMANDS);
        ExlusiveDealerActivity exclusive = open();
        BackendRequest sent = app.awaitAnswer("/appapi/app/dealer/exclusive/get");
        assertEquals("39.92", sent.param("lat"));
        assertEquals("116.46", sent.param("lng"));
        View root = exclusive.getWindow().getDecorView();
        SwipeRecyclerView list = exclusive.findViewById(R.id.recycler_view);
        assertNotNull(AppRule.find(root, "北京朝阳店"));
        // The row at position 0 is the dealer from the answer; its id "12" is what the details
        // page receives.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        DealersDetailsActivity details = app.next();
        assertEquals("12", details.getIntent().getStringExtra("intent_id_string"));

        // The menu is opened first so that its item views exist for find to reach. The click then
        // goes to the label's parent, the item that takes the click.
        list.smoothOpenRightMenu(0);
        ((View) AppRule.find(root, "删除").getParent()).performClick();
        // Unbinding sends the same id "12" as dealerId, and once the answer arrives the row is
        // gone from the list.
        assertEquals("12", app.awaitAnswer("/appapi/app/dealer/cancelMineDlr").param("dealerId"));
        assertNull(AppRule.find(root, "北京朝阳店"));
        // The empty state's button both finishes this screen and starts DealersActivity.
        AppRule.find(root, "去设置").performClick();
        assertTrue(exclusive.isFinishing());
        assertTrue(app.next() instanceof DealersActivity);
    }

    @Test
    public void withoutLocationPermissionTheDealerIsNotOpened() {
        ExlusiveDealerActivity exclusive = open();
        // Waiting for the answer means the row exists before the tap.
        app.awaitAnswer("/appapi/app/dealer/exclusive/get");
        ((SwipeRecyclerView) exclusive.findViewById(R.id.recycler_view)).findViewHolderForAdapterPosition(0)
                .itemView.performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Nothing was started, so the dialog is the only effect of the tap.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
