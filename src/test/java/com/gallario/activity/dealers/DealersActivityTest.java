/*
 * Runs the find-dealers screen under Robolectric. The first test opens it with the default city
 * and checks the request and the order the list shows. It then re-sorts the list by distance
 * (twice) and by score, and goes on to the map screen, where the first dealer is selected and a
 * route is handed to the installed AMap app. The second test picks a city whose answer is empty,
 * and the map entry stays hidden. The helpers read names from the adapter and find the map-app
 * dialog once its view exists.
 */
package com.gallario.activity.dealers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.gallario.AppRule;
import com.gallario.R;
import com.gallario.activity.dealer.view.DealersListMapActivity;
import com.gallario.adapter.DealersListAdapter;
import com.gallario.bean.AreaSwitchCheckEntity;
import com.gallario.bean.GetDealerListEntity;
import com.gallario.dialog.SelectMapDialog;
import com.gallario.preference.UserPreference;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.BackendRequest;

/** Find dealers: the list, its sorting, the dealers on the map, a route in a map app. */
@RunWith(RobolectricTestRunner.class)
public class DealersActivityTest {

    @Rule
    public final AppRule app = new AppRule("com/gallario/activity/dealers/dealers");

    @Test
    public void sortTheDealersAndNavigateToOneWithAMapApp() {
        Context context = RuntimeEnvironment.getApplication();
        app.firstStartDone();
        // as Bound services -> Dealer (ToolKit.quickEnter 18) opens it
        DealersActivity.start(context);
        DealersActivity dealers = app.next();
        BackendRequest sent = app.awaitAnswer("/appapi/app/dealer/getDealerList");
        // No city is picked in this test, so province_id and lat come from the default checked
        // city. The second test sets Sichuan and sees "510000" instead.
        assertEquals("110000", sent.param("province_id"));
        assertEquals("39.904989", sent.param("lat"));
        RecyclerView list = dealers.findViewById(R.id.recycler_view);
        // This is the order in which the answer lists the dealers.
        assertEquals(Arrays.asList("北京朝阳店", "北京海淀店", "北京东城店"), names(list));

        dealers.findViewById(R.id.tv_distance).performClick();
        // The first tap on distance gives Haidian, Chaoyang, Dongcheng.
        assertEquals(Arrays.asList("北京海淀店", "北京朝阳店", "北京东城店"), names(list));
        dealers.findViewById(R.id.tv_distance).performClick();
        // A second tap on distance reverses that order: Dongcheng, Chaoyang, Haidian.
        assertEquals(Arrays.asList("北京东城店", "北京朝阳店", "北京海淀店"), names(list));
        dealers.findViewById(R.id.tv_score).performClick();
        assertEquals(Arrays.asList("北京海淀店", "北京朝阳店", "北京东城店"), names(list));

        PackageInfo amap = new PackageInfo();
        amap.packageName = "com.autonavi.minimap";
        // With com.autonavi.minimap installed, the map-app dialog has an AMap entry to offer.
        shadowOf(context.getPackageManager()).installPackage(amap);
        dealers.findViewById(R.id.tv_map).performClick();
        DealersListMapActivity map = app.next();
        // the map selects the first dealer once it has settled
        app.waitFor("the first dealer selected", () -> "北京朝阳店".contentEquals(
                ((TextView) map.findViewById(R.id.tv_name)).getText()));
        assertNotNull(AppRule.find(map.getWindow().getDecorView(), "地址：朝阳路1号"));
        ((View) AppRule.find(map.getWindow().getDecorView(), "导航").getParent()).performClick();
        // dialog(map) returns null until the dialog fragment has a view, so both conditions are
        // polled together.
        app.waitFor("the map apps", () -> dialog(map) != null && AppRule.find(dialog(map).getView(), "高德地图") != null);
        AppRule.find(dialog(map).getView(), "高德地图").performClick();
        // The route is started on the application, so the application shadow records it.
        Intent route = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.autonavi.minimap", route.getPackage());
        // The destination 39.92/116.44 belongs to the first dealer, the one selected on the map.
        assertEquals("amapuri://route/plan/?dlat=39.92&dlon=116.44&dname=%E6%9C%9D%E9%98%B3%E8%B7%AF1%E5%8F%B7&dev=0&t=0",
                route.getDataString());
    }

    @Test
    public void withoutDealersThereIsNoMap() {
        app.firstStartDone();
        AreaSwitchCheckEntity sichuan = new AreaSwitchCheckEntity("510000", "四川省", "四川省", "30.659462", "104.065735");
        // The city is stored before the activity starts, so the first list request already uses
        // province "510000".
        UserPreference.getInstance(RuntimeEnvironment.getApplication()).setCheckedCity(sichuan);
        DealersActivity.start(RuntimeEnvironment.getApplication());
        DealersActivity dealers = app.next();
        assertEquals("510000", app.awaitAnswer("/appapi/app/dealer/getDealerList").param("province_id"));
        assertEquals(0, ((RecyclerView) dealers.findViewById(R.id.recycler_view)).getChildCount());
        // isShown is false here, so the map entry cannot be reached without dealers.
        assertFalse(dealers.findViewById(R.id.tv_map).isShown());
    }

    /** The dealer names the list holds, top to bottom. */
    private List<String> names(RecyclerView list) {
        // Pending work runs first, so that the adapter and the views reflect the latest sort.
        app.idle();
        List<String> names = new ArrayList<>();
        for (GetDealerListEntity dealer : ((DealersListAdapter) list.getAdapter()).getList()) {
            names.add(dealer.getDealer_name());
        }
        // The first row on screen is checked against the adapter's first name. This proves the
        // sort reached the views and not only the data.
        assertEquals(names.get(0), ((TextView) list.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        return names;
    }

    private static SelectMapDialog dialog(DealersListMapActivity map) {
        // Only a SelectMapDialog that already has a view is returned; otherwise the result is
        // null, which keeps waitFor polling.
        for (Fragment f : map.getSupportFragmentManager().getFragments()) {
            if (f instanceof SelectMapDialog && f.getView() != null) {
                return (SelectMapDialog) f;
            }
        }
        return null;
    }
}
