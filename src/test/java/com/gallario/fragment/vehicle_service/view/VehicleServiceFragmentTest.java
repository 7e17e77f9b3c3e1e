/*
 * Exercises the car-service tab in MainActivity and the screens it leads to: car details with
 * unbind and save, booking a service for the car chosen in the carousel, renewal consulting calls,
 * the maintenance-standard page, event recommendations and the recall banner. openTab is the
 * shared entry point: it marks first start done, logs in, opens the tab, waits for the car list
 * call and keeps the activity in main. A step that starts a screen is followed by app.next(), and
 * backend requests are checked through the parameters that awaitAnswer returns.
 */
package com.gallario.fragment.vehicle_service.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.gallario.AppRule;
import com.gallario.Lists;
import com.gallario.R;
import com.gallario.activity.detail_webview.DetailsWebViewActivity;
import com.gallario.activity.main.view.MainActivity;
import com.gallario.activity.recall.view.RecallToDoActivity;
import com.gallario.activity.vehicle_service.view.MaintenanceActivity;
import com.gallario.activity.vehicle_service.view.VehicleInfoActivity;
import com.gallario.activity.webview_activity.WebViewActivity;
import com.gallario.bean.MyCarAllEntity;
import com.gallario.config.IntentKeys;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendRequest;

/**
 * The car-service tab: bound cars, renewal consulting, the maintenance-standard page, event
 * recommendations and the recall banner that leads to the recall list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class VehicleServiceFragmentTest {

    @Rule
    public final AppRule app = new AppRule("com/gallario/fragment/vehicle_service/view/tab");

    /**
     * Set by openTab; tests read views outside the returned tab through it, such as the car
     * carousel, the recommendations and the recall banner.
     */
    private MainActivity main;

    /** The app after its start, the car-service tab chosen in the bottom bar. */
    private View openTab() {
        app.firstStartDone();
        app.loggedIn("{\"id\":\"7\",\"nickname\":\"Wang\",\"realname\":\"王力\",\"tel\":\"13800000000\"}");
        main = app.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        main.findViewById(R.id.main_repair).performClick();
        // The tab's car cards come from this call, so returning any earlier would let a tap miss
        // them.
        app.awaitAnswer("/appapi/App/MyCar/All");
        return main.findViewById(R.id.vp_main_view_pager);
    }

    /** Taps the view showing text, as a finger does: the first of it and its parents that takes a click. */
    private static void tap(View root, String text) {
        // find fails the test and names the missing text, so a tap on text that is not shown stops
        // here.
        View view = find(root, text);
        // Label views without listeners are passed over until an ancestor that takes clicks is
        // reached.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private static View find(View root, String text) {
        View found = AppRule.find(root, text);
        assertNotNull("shown: " + text, found);
        return found;
    }

    @Test
    public void showsABoundCarAndUnbindsIt() {
        View tab = openTab();
        tap(tab, "青川 L");
        // Tapping the car card opens its info screen, which app.next() returns.
        VehicleInfoActivity info = app.next();
        View root = info.getWindow().getDecorView();
        // The series name sits in an editable field, while the plate number only has to be on
        // screen.
        assertEquals("青川", ((EditText) find(root, "青川")).getText().toString());
        find(root, "京A12345");

        info.findViewById(R.id.btn_remove_binding).performClick();
        // The unbind confirmation opens after the click, so the wait ends once the latest dialog
        // has a confirm button.
        app.waitFor("the unbind prompt", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.btn_dialog_confirm) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_dialog_confirm).performClick();
        // Unbinding sends the car's VIN, and the info screen then closes.
        assertEquals("LFV2A21K0A1234567", app.awaitAnswer("/appapi/App/MyCar/UnBind").param("vin"));
        assertTrue(info.isFinishing());
    }

    @Test
    public void savesTheCarsEditedInfo() {
        View tab = openTab();
        tap(tab, "青川 L");
        VehicleInfoActivity info = app.next();
        View root = info.getWindow().getDecorView();
        // save waits for an edit: the rows report edits a second after they are shown
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1100));
        // Before any edit the save action stays disabled; setting the text below counts as an edit
        // and enables it.
        assertFalse(info.toolbarBinding.rightTv.isEnabled());
        ((EditText) find(root, "青川")).setText("我的青川");
        assertTrue(info.toolbarBinding.rightTv.isEnabled());
        // Save asks for confirmation first, and the change call is sent only after the dialog's
        // confirm.
        info.toolbarBinding.rightTv.performClick();
        app.waitFor("the save prompt", () -> AppRule.dialogWith(R.id.btn_dialog_confirm) != null);
        AppRule.dialogWith(R.id.btn_dialog_confirm).findViewById(R.id.btn_dialog_confirm).performClick();

        // The change request carries every field, edited or not: the new series name goes with the
        // unchanged VIN, plate and registration date.
        BackendRequest change = app.awaitAnswer("/appapi/App/MyCar/Change");
        assertEquals("LFV2A21K0A1234567", change.param("vin"));
        assertEquals("我的青川", change.param("series_name"));
        assertEquals("京A12345", change.param("plates_no"));
        assertEquals("2021-05-01", change.param("vehicle_licreg"));
        assertTrue(info.isFinishing());
    }

    @Test
    public void aCarWithoutAnEngineNumberIsSavedWithoutOne() throws Exception {
        // Called before openTab, so the car list call is answered from the tab-noengine path.
        app.answerFrom("com/gallario/fragment/vehicle_service/view/tab-noengine");
        View tab = openTab();
        tap(tab, "青川 L");
        VehicleInfoActivity info = app.next();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1100));
        ((EditText) find(info.getWindow().getDecorView(), "青川")).setText("我的青川");
        info.toolbarBinding.rightTv.performClick();
        app.waitFor("the save prompt", () -> AppRule.dialogWith(R.id.btn_dialog_confirm) != null);
        AppRule.dialogWith(R.id.btn_dialog_confirm).findViewById(R.id.btn_dialog_confirm).performClick();

        BackendRequest change = app.awaitAnswer("/appapi/App/MyCar/Change");
        assertEquals("我的青川", change.param("series_name"));
        // param returns null here, so no engine number is sent for this car.
        assertNull(change.param("engine_no"));
    }

    @Test
    public void rowsScrolledOutOfViewKeepTheirValues() {
        View tab = openTab();
        tap(tab, "青川 L");
        VehicleInfoActivity info = app.next();
        View root = info.getWindow().getDecorView();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1100));
        // down to the last row, whose holder comes from the rows scrolled away
        RecyclerView rows = info.findViewById(R.id.recycler_view_vehicle_info);
        // A scroll far past the end reaches the last row however long the list is, and idle lets
        // the layout settle before the row is looked up.
        rows.scrollBy(0, 10000);
        app.idle();
        ((EditText) Lists.row(root, "下次保养里程").findViewById(R.id.et_item_description)).setText("6000");
        info.toolbarBinding.rightTv.performClick();
        app.waitFor("the save prompt", () -> AppRule.dialogWith(R.id.btn_dialog_confirm) != null);
        AppRule.dialogWith(R.id.btn_dialog_confirm).findViewById(R.id.btn_dialog_confirm).performClick();

        BackendRequest change = app.awaitAnswer("/appapi/App/MyCar/Change");
        assertEquals("青川", change.param("series_name"));
        assertEquals("京A12345", change.param("plates_no"));
        assertEquals("E12345", change.param("engine_no"));
        assertEquals("6000", change.param("maintenance_ndist"));
    }

    @Test
    public void servicesAreBookedForTheCarSwipedTo() {
        View tab = openTab();
        RecyclerView cars = main.findViewById(R.id.container_bind_vehicle).findViewById(R.id.recycler_view);
        // a swipe of one card, after the carousel's own first nudge
        app.waitFor("the first nudge", () -> cars.computeHorizontalScrollOffset() > 0
                && cars.getScrollState() == RecyclerView.SCROLL_STATE_IDLE);
        // A scroll of one card's width moves the choice to the second car, and the booking must
        // carry that car's VIN.
        cars.smoothScrollBy(cars.getWidth(), 0);
        app.waitFor("the carousel to stop", () -> cars.getScrollState() == RecyclerView.SCROLL_STATE_IDLE);
        tap(tab, "维修保养");
        MaintenanceActivity booking = app.next();
        MyCarAllEntity car = (MyCarAllEntity) booking.getIntent().getSerializableExtra(IntentKeys.MY_CAR_ALL_ENTITY);
        assertEquals("LFV3B32K0B7654321", car.getVin());
    }

    @Test
    public void renewalConsultingCallsTheNearestDealer() {
        View tab = openTab();
        tap(tab, "续保咨询");
        // Renewal consulting asks for dealer phone numbers near a position before it shows its
        // dialog.
        BackendRequest tel = app.awaitAnswer("/appapi/app/rescue/getRescueTel");
        // no location fix here: the chosen city's place is asked for
        assertEquals("116.405285", tel.param("lng"));
        assertEquals("39.904989", tel.param("lat"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        View dealer = find(dialog.getWindow().getDecorView(), "010-88886666");
        ((View) dealer.getParent()).findViewById(R.id.img_item_phone).performClick();

        // The dial is started from main, so main's shadow holds the intent; ACTION_DIAL only fills
        // in the dialer and places no call.
        Intent dial = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:010-88886666", dial.getDataString());
        // After the dial, the contact is reported with the dealer entry's id, 501, and a
        // rescue_unit of 1.
        BackendRequest report = app.awaitAnswer("/appapi/app/rescue/postRescue");
        assertEquals("501", report.param("rescue_id"));
        assertEquals("1", report.param("rescue_unit"));
    }

    @Test
    public void maintenanceStandardOpensItsPage() {
        View tab = openTab();
        tap(tab, "保养标准");
        WebViewActivity page = app.next();
        // Robolectric's WebView renders nothing, so the shadow's last requested URL is what gets
        // checked.
        assertEquals("https://www.importsite.example/Service_OriginalCer",
                shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());
        // the page's title as the WebView reports it once loaded; the screen shows its own
        WebView web = page.findViewById(R.id.web_view);
        // The title is delivered through the registered chrome client, as a page that has loaded
        // would deliver it.
        shadowOf(web).getWebChromeClient().onReceivedTitle(web, "Service");
        find(page.getWindow().getDecorView(), "保养服务");
    }

    @Test
    public void eventRecommendationsOpenTheirDetails() {
        View tab = openTab();
        // The recommendation list is asked for with cid 6, and its heading is visible once the
        // list has been answered.
        BackendRequest list = app.awaitAnswer("/appapi/app/Archives/lists");
        assertEquals("6", list.param("cid"));
        assertEquals(View.VISIBLE, main.findViewById(R.id.container_recommend).findViewById(R.id.txt_title).getVisibility());
        tap(tab, "春季免费检测活动");
        DetailsWebViewActivity details = app.next();
        // The details screen receives the recommendation's id as a string extra.
        assertEquals("88", details.getIntent().getStringExtra("shared_consultation_id"));
    }

    @Test
    public void theRecallBannerLeadsToTheRecallList() {
        openTab();
        // The banner depends on the recall check, so it is read only after that answer.
        app.awaitAnswer("/appapi/app/recall/check");
        View banner = main.findViewById(R.id.container_recall_fragment);
        // isShown also needs every ancestor to be visible, so a hidden banner container fails this
        // check.
        assertTrue(banner.findViewById(R.id.parent).isShown());
        banner.findViewById(R.id.tv_scan).performClick();
        assertTrue(app.next() instanceof RecallToDoActivity);
    }
}
