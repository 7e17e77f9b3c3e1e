/*
 * Runs the app's launch twice. The first launch goes to MainActivity, which fetches the start-page
 * ad. The second launch has StartActivity push that ad to Flutter as the splash-page route, finish
 * itself and record a VIEW event with the backend. The test then plays Dart's jumpToMain call over
 * the main engine and checks that it answers with a null result and opens MainActivity.
 */
package com.gallario.flutter.api.splash_page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.foxsofter.flutter_thrio.navigator.ThrioNavigator;
import com.gallario.AppRule;
import com.gallario.MyApplication;
import com.gallario.activity.main.view.MainActivity;
import com.gallario.activity.start.view.StartActivity;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import backend.BackendRequest;
import io.flutter.embedding.engine.dart.DartMessenger;
import io.flutter.plugin.common.MessageCodec;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start-page ad MainActivity stored is shown in Flutter at the next start; Dart closes it. */
@RunWith(RobolectricTestRunner.class)
public class SplashPageTest {

    @Rule
    public final AppRule app = new AppRule("com/gallario/flutter/api/splash_page/start_page");

    @Test
    public void storedAdIsPushedToFlutterAndJumpToMainOpensMain() {
        app.firstStartDone();
        app.launch();
        assertTrue(app.next() instanceof MainActivity);
        // Waiting for this answer makes sure the ad is in place before the second launch looks for
        // it.
        app.awaitAnswer("/appapi/app/start-page/get");

        StartActivity start = (StartActivity) app.launch();
        List<ThrioNavigator.PushedRoute> routes = ThrioNavigator.getPushedRoutes();
        // The push does not finish inside launch, so the route list is polled; the route's params
        // are the ad as a string.
        app.waitFor("the ad's route", () -> !routes.isEmpty());
        assertEquals("splash-page", routes.get(0).url);
        assertTrue(((String) routes.get(0).params).contains("春季试驾季"));
        assertTrue(start.isFinishing());
        // The record request identifies the shown ad by id 7, with VIEW as the event kind.
        BackendRequest viewed = app.awaitAnswer("/appapi/app/start-page/record");
        assertEquals("7", viewed.param("id"));
        assertEquals("VIEW", viewed.param("event"));

        // Dart's side of the page calls SplashPageApi.jumpToMain when the ad ends
        DartMessenger messenger = (DartMessenger) MyApplication.getFlutterEngine().getDartExecutor().getBinaryMessenger();
        MessageCodec<Object> codec = SplashPage.SplashPageApi.getCodec();
        Object[] reply = new Object[1];
        // The raw binary channel is used with the generated codec; null encodes a call without
        // arguments, and the reply bytes are decoded back into a map.
        messenger.getDartSide().send("dev.flutter.pigeon.SplashPageApi.jumpToMain", codec.encodeMessage(null),
                (ByteBuffer answer) -> reply[0] = codec.decodeMessage(answer));
        // A void Pigeon method replies with a map whose result is null.
        assertEquals(Collections.singletonMap("result", null), reply[0]);
        assertTrue(app.next() instanceof MainActivity);
    }
}
