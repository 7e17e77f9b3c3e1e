/*
 * Exercises OrdersActivity's pager of order lists and OrderDetailsActivity against the orders
 * answer directory. A test selects a page and waits for its order-record/page request, then clicks
 * a row to open the details. It then follows the details' links into the inspection and suggestion
 * screens, checking the parameters each request sent. Screens opened by a click are taken from
 * app.next() in the order they were started. Without a logged-in user, the bills entry leads to
 * LoginActivity instead.
 */
package com.gallario.activity.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.gallario.AppRule;
import com.gallario.R;
import com.gallario.activity.login.view.LoginActivity;
import com.gallario.activity.order.view.NewCentralInspectionActivity;
import com.gallario.activity.order.view.NewSuggestionsActivity;
import com.gallario.activity.order.view.OrderDetailsActivity;
import com.gallario.activity.order.view.OrdersActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.util.Arrays;
import java.util.stream.Collectors;

import backend.BackendRequest;

/** My orders (bills) and an order's details. */
@RunWith(RobolectricTestRunner.class)
public class OrdersActivityTest {

    @Rule
    public final AppRule app = new AppRule("com/gallario/activity/order/orders");

    @Test
    public void repairOrdersListOpensDetailsAndConfirmsTheRequest() {
        app.firstStartDone();
        app.loggedIn("{\"id\":\"7\",\"nickname\":\"Wang\"}");
        OrdersActivity.start(RuntimeEnvironment.getApplication(), Intent.FLAG_ACTIVITY_NEW_TASK);
        OrdersActivity orders = app.next();
        ((ViewPager) orders.findViewById(R.id.view_pager)).setCurrentItem(1);
        BackendRequest page = app.awaitAnswer("/appapi/app/order-record/page");
        assertEquals("34", page.param("type"));
        assertEquals("1", page.param("pageNum"));
        View row = AppRule.find(orders.getWindow().getDecorView(), "成都锦江店");
        assertNotNull(row);
        // The match is the shop name's text view. Walking up to the RecyclerView's direct child
        // gives the whole row, which is what opens the details.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();

        OrderDetailsActivity details = app.next();
        // The details request carries the clicked order's id, 31.
        assertEquals("31", app.awaitAnswer("/appapi/app/envd/get").param("id"));
        assertNotNull(AppRule.find(details.getWindow().getDecorView(), "云岭 3.0T"));
        assertNotNull(AppRule.find(details.getWindow().getDecorView(), "维修中"));
        assertEquals("维修保养订单详情", ((TextView) details.findViewById(R.id.title)).getText().toString());
        View request = details.findViewById(R.id.maintenance_request_view);
        assertNotNull(AppRule.find(request, "空调异响"));

        // the central inspection's link leads to its new items
        AppRule.find(details.findViewById(R.id.new_central_inspection), "查看新增问诊接待结果").performClick();
        assertTrue(app.next() instanceof NewCentralInspectionActivity);
        assertEquals("31", app.awaitAnswer("/appapi/app/envd/position/new/page").param("id"));
        // the suggested repairs, all confirmed, lead to their lists: to confirm (status 1) and confirmed (2)
        details.findViewById(R.id.suggested_repair_items).findViewById(R.id.tv_expand).performClick();
        app.idle();
        AppRule.find(details.findViewById(R.id.suggested_repair_items), "查看新增维修建议").performClick();
        NewSuggestionsActivity suggestions = app.next();
        app.awaitAnswer("/appapi/app/envd/repair/advise/page");
        // The suggestions screen sends one advise/page request per status. Each request's id,
        // status and type are joined and sorted, so the check does not depend on which request
        // went first. Order 31 with type 3 gives exactly 31 1 3 and 31 2 3.
        assertEquals(Arrays.asList("31 1 3", "31 2 3"), app.backend().requests().stream()
                .filter(r -> r.path().equals("/appapi/app/envd/repair/advise/page"))
                .map(r -> r.param("id") + " " + r.param("status") + " " + r.param("type")).sorted()
                .collect(Collectors.toList()));
        assertNotNull(AppRule.find(suggestions.getWindow().getDecorView(), "更换刹车片"));

        // Confirming the maintenance request sends id 8, which is not the order's 31, together
        // with status 1 and type 1.
        request.findViewById(R.id.tv_confirm).performClick();
        BackendRequest confirm = app.awaitAnswer("/appapi/app/envd/confirm");
        assertEquals("8", confirm.param("id"));
        assertEquals("1", confirm.param("status"));
        assertEquals("1", confirm.param("type"));
        // the confirmed answer reloads the details
        app.waitFor("the details reloaded", () -> app.backend().requests().stream()
                .filter(r -> r.path().equals("/appapi/app/envd/get")).count() == 2);
    }

    @Test
    @Config(qualifiers = "h1600dp")
    public void detailsOfAnOrderWithoutRequestOrInspectionResultOpen() {
        app.firstStartDone();
        app.loggedIn("{\"id\":\"7\",\"nickname\":\"Wang\"}");
        OrdersActivity.start(RuntimeEnvironment.getApplication(), Intent.FLAG_ACTIVITY_NEW_TASK);
        OrdersActivity orders = app.next();
        ((ViewPager) orders.findViewById(R.id.view_pager)).setCurrentItem(1);
        app.awaitAnswer("/appapi/app/order-record/page");
        View row = AppRule.find(orders.getWindow().getDecorView(), "成都高新店");
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        // This row's order has an answer with neither a maintenance request nor an inspection
        // result.
        row.performClick();

        OrderDetailsActivity details = app.next();
        assertEquals("32", app.awaitAnswer("/appapi/app/envd/get").param("id"));
        assertNotNull(AppRule.find(details.getWindow().getDecorView(), "揽境 2.0T"));
        // Both blocks must be hidden, yet the details still open and show the car.
        assertFalse(details.findViewById(R.id.maintenance_request_view).isShown());
        assertFalse(details.findViewById(R.id.inspection_results_view).isShown());
    }

    @Test
    public void anEmptyRecallPageShowsNoData() {
        app.loggedIn("{\"id\":\"7\",\"nickname\":\"Wang\"}");
        OrdersActivity.start(RuntimeEnvironment.getApplication(), Intent.FLAG_ACTIVITY_NEW_TASK);
        OrdersActivity orders = app.next();
        ViewPager pager = orders.findViewById(R.id.view_pager);
        // Page index 2 sends the list request with type 5, and its empty answer leaves the no-data
        // text on that page.
        pager.setCurrentItem(2);
        assertEquals("5", app.awaitAnswer("/appapi/app/order-record/page").param("type"));
        // This relies on the adapter's getItem returning the fragment already displayed, since a
        // newly made fragment would have no view.
        View recall = ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(2).getView();
        assertNotNull(AppRule.find(recall, "暂无数据"));
    }

    @Test
    public void billsWithoutLoginOpenLogin() {
        // No loggedIn call here, so starting the bills screen must lead straight to LoginActivity.
        OrdersActivity.start(RuntimeEnvironment.getApplication(), Intent.FLAG_ACTIVITY_NEW_TASK);
        assertTrue(app.next() instanceof LoginActivity);
    }
}
