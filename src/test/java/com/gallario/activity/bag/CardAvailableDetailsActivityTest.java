/*
 * Tests the screen for a received gift card, reached through the card bag as a user would be.
 * Every test starts in openGiftCard, logged in, and waits for the card's detail request before
 * acting. When a province is picked, the region screen's result code and intent are handed by hand
 * to the screen that started it. The reloaded request then carries the new province code.
 */
package com.gallario.activity.bag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.gallario.AppRule;
import com.gallario.R;
import com.gallario.activity.bag.view.ApplyCardActivity;
import com.gallario.activity.bag.view.CardAvailableDetailsActivity;
import com.gallario.activity.bag.view.CardDetailsActivity;
import com.gallario.activity.bag.view.MyBagActivity;
import com.gallario.activity.location.view.RegionSwitchActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import backend.BackendRequest;

/** A received card's details and dealers, using it at a dealer, the card's terms. */
@RunWith(RobolectricTestRunner.class)
public class CardAvailableDetailsActivityTest {

    @Rule
    public final AppRule app = new AppRule("com/gallario/activity/bag/bag");

    @Test
    public void useAReceivedCardAndReadItsTerms() {
        CardAvailableDetailsActivity details = openGiftCard();
        BackendRequest detail = app.awaitAnswer("/appapi/App/Coupon/card/detail");
        // The detail request carries the card id 9001 and, before any choice, province 110000.
        assertEquals("9001", detail.param("id"));
        assertEquals("110000", detail.param("provinceId"));
        View root = details.getWindow().getDecorView();
        assertNotNull(AppRule.find(root, "精品礼包"));
        assertNotNull(AppRule.find(root, "北京朝阳汽车销售服务有限公司"));

        // The apply screen loads the same card again and shows its code QR9001 with a QR image.
        details.findViewById(R.id.tv_details_button).performClick();
        ApplyCardActivity apply = app.next();
        assertEquals("9001", app.awaitAnswer("/appapi/App/Coupon/card/detail").param("id"));
        assertEquals("QR9001", ((TextView) apply.findViewById(R.id.tv_apply_card_number)).getText().toString());
        assertNotNull(((android.widget.ImageView) apply.findViewById(R.id.iv_apply_qr_code)).getDrawable());

        ((View) AppRule.find(root, "卡券详情").getParent()).performClick();
        CardDetailsActivity terms = app.next();
        // The terms request uses id 502 rather than the card id 9001, with the same province.
        BackendRequest sent = app.awaitAnswer("/appapi/App/Coupon/card/details");
        assertEquals("502", sent.param("id"));
        assertEquals("110000", sent.param("provinceId"));
        assertNotNull(AppRule.find(terms.getWindow().getDecorView(), "每车限用一次"));
        assertNotNull(AppRule.find(terms.getWindow().getDecorView(), "北京朝阳汽车销售服务有限公司"));
    }

    @Test
    public void anotherProvinceShowsItsDealers() {
        CardAvailableDetailsActivity details = openGiftCard();
        app.awaitAnswer("/appapi/App/Coupon/card/detail");
        // The province row starts RegionSwitchActivity for a result.
        details.findViewById(R.id.rl_province).performClick();
        RegionSwitchActivity region = app.next();
        app.awaitAnswer("/appapi/App/Region/Province");
        ((View) AppRule.find(region.getWindow().getDecorView(), "四川省").getParent()).performClick();

        ShadowActivity shadow = shadowOf(region);
        // The result is delivered against the intent details started, with the code and data the
        // region screen set when a province was tapped.
        shadowOf(details).receiveResult(shadowOf(details).getNextStartedActivityForResult().intent,
                shadow.getResultCode(), shadow.getResultIntent());
        // The new province code 510000 triggers a fresh detail request, and its dealers replace
        // Beijing's.
        assertEquals("510000", app.awaitAnswer("/appapi/App/Coupon/card/detail").param("provinceId"));
        assertEquals("四川省", ((TextView) details.findViewById(R.id.tv_province_name)).getText().toString());
        assertNotNull(AppRule.find(details.getWindow().getDecorView(), "成都锦江汽车销售服务有限公司"));
    }

    @Test
    public void termsForAProvinceWithoutDealersShowNoneOfTheLastOnes() {
        CardAvailableDetailsActivity details = openGiftCard();
        app.awaitAnswer("/appapi/App/Coupon/card/detail");
        ((View) AppRule.find(details.getWindow().getDecorView(), "卡券详情").getParent()).performClick();
        CardDetailsActivity terms = app.next();
        app.awaitAnswer("/appapi/App/Coupon/card/details");
        // Unlike the row labels, "其他城市" takes the click on the text itself.
        AppRule.find(terms.getWindow().getDecorView(), "其他城市").performClick();
        RegionSwitchActivity region = app.next();
        app.awaitAnswer("/appapi/App/Region/Province");
        ((View) AppRule.find(region.getWindow().getDecorView(), "四川省").getParent()).performClick();

        ShadowActivity shadow = shadowOf(region);
        shadowOf(terms).receiveResult(shadowOf(terms).getNextStartedActivityForResult().intent,
                shadow.getResultCode(), shadow.getResultIntent());
        assertEquals("510000", app.awaitAnswer("/appapi/App/Coupon/card/details").param("provinceId"));
        // The Beijing dealer must be gone, so the terms screen clears the previous dealers when
        // the new province's answer has none.
        assertNull(AppRule.find(terms.getWindow().getDecorView(), "北京朝阳汽车销售服务有限公司"));
    }

    /** Opens the bag and taps "use" on the received gift card, as its list does. */
    private CardAvailableDetailsActivity openGiftCard() {
        // Both the first-start flag and the login are needed before the bag opens.
        app.firstStartDone();
        app.loggedIn("{\"id\":\"7\",\"nickname\":\"Wang\"}");
        // The last argument is passed as true, the same value the bag tests use.
        MyBagActivity.start(RuntimeEnvironment.getApplication(), Intent.FLAG_ACTIVITY_NEW_TASK, true);
        MyBagActivity bag = app.next();
        app.awaitAnswer("/appapi/App/Coupon/list");
        // The "use" control sits in the card holding the gift's title.
        View gift = MyBagActivityTest.card(AppRule.find(bag.getWindow().getDecorView(), "精品礼包"));
        gift.findViewById(R.id.rl_used).performClick();
        return app.next();
    }
}
