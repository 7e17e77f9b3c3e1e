/*
 * Acts as the Dart side of the card bag's Pigeon host API. callHost encodes its arguments with the
 * generated codec and sends them over the main Flutter engine's messenger, then waits for the
 * reply map, which holds the value under "result" or an error map under "error". The main test
 * walks the card flow in order: coupon types, a coupon list, receiving a coupon, a coupon detail,
 * the card terms and the province. At each step it checks both the decoded beans and the
 * parameters the matching backend request carried. The second test shows a backend failure turning
 * into an error reply and a toast.
 */
package com.gallario.flutter.api.card_bag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.gallario.AppRule;
import com.gallario.MyApplication;
import com.gallario.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import backend.BackendRequest;
import io.flutter.embedding.engine.dart.DartMessenger;
import io.flutter.plugin.common.BasicMessageChannel;

/** The card bag's host API, called by the Flutter side over the main engine's messenger. */
@RunWith(RobolectricTestRunner.class)
public class IvwApiImplTest {

    @Rule
    public final AppRule app = new AppRule("com/gallario/flutter/api/card_bag/ivw");

    /** Plays the Dart side: calls the host API method, returns the reply. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> callHost(String method, Object... args) {
        // The cast gives access to getDartSide, a messenger that sends toward the host as Dart
        // code would, so the handlers registered on the main engine receive the call.
        DartMessenger messenger = (DartMessenger) MyApplication.getFlutterEngine().getDartExecutor().getBinaryMessenger();
        // The channel name is the Pigeon prefix plus the method name, and IVWApi's codec is needed
        // so beans such as CouponTypeBean decode.
        BasicMessageChannel<Object> channel = new BasicMessageChannel<>(messenger.getDartSide(),
                "dev.flutter.pigeon.IVWApi." + method, Api.IVWApi.getCodec());
        List<Object> reply = new ArrayList<>();
        // A call with no arguments sends null rather than an empty list; otherwise the arguments
        // go as a mutable list in call order.
        channel.send(args.length == 0 ? null : new ArrayList<>(Arrays.asList(args)), reply::add);
        // The reply can come after the backend request completes, so the test polls until the
        // callback has stored it.
        app.waitFor("the reply to " + method, () -> !reply.isEmpty());
        // Only the first reply is used, and its map carries either result or error.
        return (Map<String, Object>) reply.get(0);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void browseReceiveAndReadCardsFromFlutter() {
        app.firstStartDone();
        app.loggedIn("{\"id\":\"7\",\"nickname\":\"Wang\"}");
        List<Api.CouponTypeBean> types = (List<Api.CouponTypeBean>) callHost("couponTypeList").get("result");
        assertEquals("保养券", types.get(0).getName());
        // Pigeon integers arrive as Long, so type 1 is compared with Long.valueOf(1).
        assertEquals(Long.valueOf(1), types.get(0).getType());

        List<Api.CouponGroupBean> groups = (List<Api.CouponGroupBean>) callHost("couponList", "1").get("result");
        // The string argument "1" is passed on unchanged as the list request's type parameter.
        assertEquals("1", app.backend().lastRequest("/appapi/App/Coupon/list").param("type"));
        assertEquals(Long.valueOf(2), groups.get(0).getCountSize());
        assertEquals("保养9折券", groups.get(0).getCoupons().get(1).getCouponName());

        // Success is answered with an empty string, and the two arguments become the code and vin
        // parameters, in that order.
        assertEquals("", callHost("receiveCoupon", "C100", "XXXZZZ7PZKD000001").get("result"));
        BackendRequest receive = app.backend().lastRequest("/appapi/App/Coupon/Rev");
        assertEquals("C100", receive.param("code"));
        assertEquals("XXXZZZ7PZKD000001", receive.param("vin"));
        // shown through the application's context, in the phone's language
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.toast_receive_success),
                ShadowToast.getTextOfLatestToast());

        Api.CouponDetail detail = (Api.CouponDetail) callHost("couponDetail", "9001", "").get("result");
        // provinceId 110000 is sent although the call passed only an id and an empty string, so
        // the host supplies the province itself.
        assertEquals("110000", app.backend().lastRequest("/appapi/App/Coupon/card/detail").param("provinceId"));
        assertEquals(Long.valueOf(502), detail.getCouponId());
        assertEquals("北京朝阳汽车销售服务有限公司", detail.getDealerList().get(0).getFullName());

        Api.CardDetailsBean terms = (Api.CardDetailsBean) callHost("couponDetails", "502", "").get("result");
        // The terms request carries the couponId 502 from the detail as its id.
        assertEquals("502", app.backend().lastRequest("/appapi/App/Coupon/card/details").param("id"));
        assertEquals("每车限用一次", terms.getUseInstruction());
        assertEquals("北京朝阳店", terms.getDealerList().get(0).getName());

        assertEquals("北京市", ((Api.ProvinceModel) callHost("provinceInfo").get("result")).getName());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aServerErrorReachesFlutterAndIsShown() {
        app.loggedIn("{\"id\":\"7\",\"nickname\":\"Wang\"}");
        // The backend fails this call, which leaves result null, puts the Throwable's string in
        // the error message and shows the server's text as a toast.
        Map<String, Object> reply = callHost("invalidCouponList");
        assertNull(reply.get("result"));
        assertEquals("java.lang.Throwable: 服务繁忙", ((Map<String, Object>) reply.get("error")).get("message"));
        assertEquals("服务繁忙", ShadowToast.getTextOfLatestToast());
    }
}
