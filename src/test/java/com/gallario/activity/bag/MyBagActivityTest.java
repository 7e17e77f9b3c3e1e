/*
 * Tests the card bag: its type tabs, receiving a coupon, a recreated screen and the used or
 * expired list. Each test logs in and starts MyBagActivity as a push would, then waits for the
 * type and list requests. The helpers page and card reach a tab's fragment view and the card
 * around a label. lists counts the requests for the untyped list, so a reload after receiving
 * shows up as one more.
 */
package com.gallario.activity.bag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.gallario.AppRule;
import com.gallario.R;
import com.gallario.activity.bag.view.MyBagActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.BackendRequest;

/** The card bag, browsing coupons by type and receiving one. */
@RunWith(RobolectricTestRunner.class)
public class MyBagActivityTest {

    @Rule
    public final AppRule app = new AppRule("com/gallario/activity/bag/bag");

    @Test
    public void receiveACouponFromTheCardBag() {
        app.firstStartDone();
        app.loggedIn("{\"id\":\"7\",\"nickname\":\"Wang\"}");
        // as the coupon push (SkipUtils) opens it
        MyBagActivity.start(RuntimeEnvironment.getApplication(), Intent.FLAG_ACTIVITY_NEW_TASK, true);
        MyBagActivity bag = app.next();
        app.awaitAnswer("/appapi/App/Coupon/type");
        // The first tab lists all types, so its list request has no type parameter.
        assertNull(app.awaitAnswer("/appapi/App/Coupon/list").param("type"));
        assertNotNull(AppRule.find(bag.getWindow().getDecorView(), "保养券"));
        View all = page(bag, 0);
        // The label is nested inside the card, so card climbs to the card view whose tag and
        // button texts are checked.
        View coupon = card(AppRule.find(all, "保养8折券"));
        assertEquals("保养券", ((TextView) coupon.findViewById(R.id.tv_tag_name)).getText().toString());
        assertEquals("立即领取", ((TextView) coupon.findViewById(R.id.tv_available_use_item)).getText().toString());
        View gift = card(AppRule.find(all, "精品礼包"));
        assertEquals("立即使用", ((TextView) gift.findViewById(R.id.tv_available_use_item)).getText().toString());

        // The count is taken before the click, so the reload after receiving is seen as exactly
        // one more request.
        long lists = lists();
        coupon.findViewById(R.id.rl_used).performClick();
        BackendRequest receive = app.awaitAnswer("/appapi/App/Coupon/Rev");
        // Receiving sends the coupon's code C100 and a VIN.
        assertEquals("C100", receive.param("code"));
        assertEquals("XXXZZZ7PZKD000001", receive.param("vin"));
        assertEquals("领取成功", ShadowToast.getTextOfLatestToast());
        // the received coupon reloads the list
        app.waitFor("the list reloaded", () -> lists() == lists + 1);
    }

    @Test
    public void aTypeWithoutCouponsShowsNoCards() {
        app.loggedIn("{\"id\":\"7\",\"nickname\":\"Wang\"}");
        MyBagActivity.start(RuntimeEnvironment.getApplication(), Intent.FLAG_ACTIVITY_NEW_TASK, true);
        MyBagActivity bag = app.next();
        app.awaitAnswer("/appapi/App/Coupon/type");
        ((ViewPager) bag.findViewById(R.id.vp_bag_view_page)).setCurrentItem(1);
        assertEquals("1", app.awaitAnswer("/appapi/App/Coupon/list").param("type"));
        View maintenance = page(bag, 1);
        assertNotNull(AppRule.find(maintenance, "暂无卡卷"));
        // With no coupons of that type, the empty message shows and the list is hidden.
        assertFalse(maintenance.findViewById(R.id.received_recycler_view).isShown());
    }

    @Test
    public void theBagIsRebuiltWhenItsScreenIsRecreated() {
        app.loggedIn("{\"id\":\"7\",\"nickname\":\"Wang\"}");
        MyBagActivity.start(RuntimeEnvironment.getApplication(), Intent.FLAG_ACTIVITY_NEW_TASK, true);
        MyBagActivity bag = app.next();
        app.awaitAnswer("/appapi/App/Coupon/list");
        // as a rotation or a switch to dark mode does
        bag.recreate();
        // The recreated activity asks for the types again, so the type requests reach two, one per
        // creation.
        app.waitFor("the recreated bag asking for the types again", () -> app.backend().requests().stream()
                .filter(r -> r.path().equals("/appapi/App/Coupon/type")).count() == 2);
        // recreate replaces the instance, so the old activity is destroyed.
        assertTrue(bag.isDestroyed());
    }

    @Test
    public void usedAndExpiredCouponsAreListedOnce() {
        app.loggedIn("{\"id\":\"7\",\"nickname\":\"Wang\"}");
        MyBagActivity.start(RuntimeEnvironment.getApplication(), Intent.FLAG_ACTIVITY_NEW_TASK, true);
        MyBagActivity bag = app.next();
        app.awaitAnswer("/appapi/App/Coupon/type");
        // The used/expired entry opens a second MyBagActivity that loads the invalid list.
        AppRule.find(bag.getWindow().getDecorView(), "使用/过期").performClick();
        MyBagActivity used = app.next();
        app.awaitAnswer("/appapi/App/Coupon/invalid");
        RecyclerView list = page(used, 0).findViewById(R.id.received_recycler_view);
        // The answer's two coupons appear once each, so the adapter holds exactly 2 items.
        assertEquals(2, list.getAdapter().getItemCount());
    }

    /** The requests for the list of all types so far. */
    private long lists() {
        // Only requests without a type parameter count, so loading a filtered tab does not change
        // the number.
        return app.backend().requests().stream()
                .filter(r -> r.path().equals("/appapi/App/Coupon/list") && r.param("type") == null).count();
    }

    private static View page(MyBagActivity bag, int index) {
        ViewPager pager = bag.findViewById(R.id.vp_bag_view_page);
        // The page view is reached through the fragment the adapter returns for that index.
        return ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(index).getView();
    }

    /** The coupon card that holds view. */
    static View card(View view) {
        // The view must lie inside a card_view; the loop climbs parents until it meets one.
        while (view.getId() != R.id.card_view) {
            view = (View) view.getParent();
        }
        return view;
    }
}
