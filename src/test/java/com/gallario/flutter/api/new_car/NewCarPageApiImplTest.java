/*
 * Checks that the Pigeon host API behind the new-car tab turns Dart calls into the right native
 * screens with the right extras. openNewCarTab starts MainActivity, picks the vehicle tab and
 * waits until its FlutterFragment is resumed. It then finds the fragment's engine in
 * FlutterEngineCache through its cached_engine_id argument, so calls reach the tab's engine rather
 * than the application's main one. call sends on that engine's Dart side and returns whatever
 * reply was stored by the time send returned. Each started intent is then read from the
 * application's queue in the order of the calls.
 */
package com.gallario.flutter.api.new_car;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.gallario.AppRule;
import com.gallario.R;
import com.gallario.activity.main.view.MainActivity;
import com.gallario.activity.vehicle_service.view.LeaveInformationActivity;
import com.gallario.activity.vehicle_service.view.ParamConfigActivity;
import com.gallario.activity.webview_activity.WebViewActivity;
import com.gallario.bean.Vehicle;
import com.gallario.config.IntentKeys;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import io.flutter.embedding.android.FlutterFragment;
import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.embedding.engine.dart.DartMessenger;
import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;

/** The new-car tab's Flutter pages hand the 3D view, the configuration and a test drive to native screens. */
@RunWith(RobolectricTestRunner.class)
public class NewCarPageApiImplTest {

    @Rule
    public final AppRule app = new AppRule("com/gallario/flutter/api/new_car/newcar");

    /** The Dart side of the engine behind the new-car tab, after the tab was chosen. */
    private BinaryMessenger openNewCarTab() {
        app.firstStartDone();
        MainActivity main = app.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        main.findViewById(R.id.main_vehicle).performClick();
        // The fragment appears only after the click is handled, so the test polls for a resumed
        // one before looking up its engine.
        app.waitFor("the tab", () -> main.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof FlutterFragment && f.isResumed()));
        Fragment tab = main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof FlutterFragment).findFirst().get();
        // cached_engine_id is the argument key FlutterFragment uses for a cached engine, and its
        // value selects the engine in FlutterEngineCache.
        String engineId = tab.getArguments().getString("cached_engine_id");
        DartMessenger messenger = (DartMessenger) FlutterEngineCache.getInstance().get(engineId)
                .getDartExecutor().getBinaryMessenger();
        return messenger.getDartSide();
    }

    /** Sends a Pigeon call as the Dart page does; returns the host's reply. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> call(BinaryMessenger dart, String method, Object... args) {
        // The one-element array lets the lambda hand the answer out; if the host has not replied
        // by the end of send, null is returned.
        Object[] reply = new Object[1];
        new BasicMessageChannel<>(dart, "dev.flutter.pigeon.NewCarHostApi." + method, NewCarApi.NewCarHostApi.getCodec())
                .send(new ArrayList<>(Arrays.asList(args)), answer -> reply[0] = answer);
        return (Map<String, Object>) reply[0];
    }

    /**
     * A fixed model: its name, vehicletypeid 2101 and price 600000 are traced below into the
     * started intents.
     */
    private static NewCarApi.Vehicle touareg() {
        return new NewCarApi.Vehicle.Builder().setTypename("云岭 2023 锐享版").setVehicletypeid("2101")
                .setImage("https://img.example/touareg.png").setManufactureprice("600000").build();
    }

    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void newCarPagesOpenTheirNativeScreens() {
        BinaryMessenger dart = openNewCarTab();

        // toReservationDrive becomes a LeaveInformationActivity start with the
        // test_drive_reservation type and the model's name and id.
        Map<String, Object> reply = call(dart, "toReservationDrive", touareg());
        assertFalse("no error: " + reply, reply.containsKey("error"));
        Intent drive = nextStarted();
        assertEquals(LeaveInformationActivity.class.getName(), drive.getComponent().getClassName());
        assertEquals("test_drive_reservation", drive.getStringExtra(IntentKeys.TYPE_INFOMATION));
        assertEquals("云岭 2023 锐享版", drive.getStringExtra(IntentKeys.TYPE_VEHICLE_NAME));
        assertEquals("2101", drive.getStringExtra(IntentKeys.TYPE_VEHICLE_ID));
        // The default is true, so reading false shows the host set TYPE_CHOICE_CAR to false rather
        // than leaving it out.
        assertFalse("the model stays the one chosen", drive.getBooleanExtra(IntentKeys.TYPE_CHOICE_CAR, true));

        // The reply is not checked here; the config screen gets the model as a serializable
        // Vehicle built from the Pigeon one, keeping id 2101 and price 600000.
        call(dart, "toCarConfig", touareg());
        Intent config = nextStarted();
        assertEquals(ParamConfigActivity.class.getName(), config.getComponent().getClassName());
        Vehicle car = (Vehicle) config.getSerializableExtra("vehicle");
        assertEquals("2101", car.getVehicletypeid());
        assertEquals("600000", car.getManufactureprice());

        // to3dOverview takes a name and a car id; the id 12 is appended to the 3D page URL as
        // carId.
        call(dart, "to3dOverview", "蔚揽", "12");
        Intent overview = nextStarted();
        assertEquals(WebViewActivity.class.getName(), overview.getComponent().getClassName());
        assertEquals("https://www.importsite.example/3d/Variant/3d.html?carId=12", overview.getStringExtra("url"));
        // The 3D page also opens with is_horizontal set to true.
        assertTrue(overview.getBooleanExtra("is_horizontal", false));
    }
}
