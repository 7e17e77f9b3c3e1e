/*
 * Robolectric tests for binding a car by VIN, typed or read from a licence photo, and for the
 * appeal reached from a failed bind. They use EasySnackBarTestRunner and a fixed 360 by 780 dp
 * screen, so views have real sizes. startAddVin logs in and waits for the appeal check that the
 * appeals entry depends on, and type fills the VIN and plate fields. The identity is chosen by
 * label: 车主 is sent as identityType 1 and 使用人 as 2. Finish then sends the bind request with the
 * VIN, plate and identity. A failed bind's dialog links to the appeal, which is handed the failed
 * VIN through SPUtils.
 */
package com.gallario.activity.vehicle_service.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.text.SpannableString;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.gallario.AppRule;
import com.gallario.EasySnackBarTestRunner;
import com.gallario.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import backend.BackendRequest;

/** Bind a car by VIN (typed, or read from a licence photo); the appeal's entry from a failed bind. */
@RunWith(EasySnackBarTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class AddVinActivityTest {

    /**
     * Requests are answered from this fixture folder.
     */
    @Rule
    public final AppRule app = new AppRule("com/gallario/activity/vehicle_service/view/addvin");

    /** As the bound-car card's "add" tile starts it. */
    private AddVinActivity startAddVin() {
        app.firstStartDone();
        app.loggedIn("{\"id\":\"7\",\"nickname\":\"Wang\",\"tel\":\"13800000000\"}");
        AddVinActivity add = app.start(new Intent(RuntimeEnvironment.getApplication(), AddVinActivity.class));
        // The appeal check is awaited so the 我的找回 entry is settled before a test looks at the
        // screen.
        app.awaitAnswer("/appapi/app/my-car-appeal/check");
        return add;
    }

    private void type(AddVinActivity add, String vin, String plate) {
        ((EditText) add.findViewById(R.id.et_enter_vin)).setText(vin);
        ((EditText) add.findViewById(R.id.et_enter_plates_no)).setText(plate);
    }

    @Test
    public void bindsTheTypedVinAsOwner() {
        AddVinActivity add = startAddVin();
        assertNotNull("my appeals entry", AppRule.find(add.getWindow().getDecorView(), "我的找回"));
        type(add, "LFV2A21K0A1234567", "京A12345");
        AppRule.find(add.getWindow().getDecorView(), "车主").performClick();
        add.findViewById(R.id.btn_finish).performClick();

        // The bind request carries exactly what was typed, with identityType 1 for 车主.
        BackendRequest bind = app.awaitAnswer("/appapi/App/MyCar/Bind");
        assertEquals("LFV2A21K0A1234567", bind.param("vin"));
        assertEquals("京A12345", bind.param("platesNo"));
        assertEquals("1", bind.param("identityType"));
        // The success dialog's confirm button finishes the screen.
        Dialog done = ShadowDialog.getLatestDialog();
        assertEquals("车辆绑定成功", ((TextView) done.findViewById(R.id.tv_dialog_title)).getText().toString());
        done.findViewById(R.id.btn_dialog_confirm).performClick();
        assertTrue(add.isFinishing());
    }

    @Test
    public void whatWasTypedStaysAfterTheGuide() {
        AddVinActivity add = startAddVin();
        type(add, "LFV2A21K0A1234567", "京A12345");
        add.findViewById(R.id.img_question_mark).performClick();
        assertEquals(VINGuideActivity.class.getName(),
                shadowOf(add).getNextStartedActivity().getComponent().getClassName());
        // back from the guide
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(add);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(add);
        assertEquals("LFV2A21K0A1234567", ((EditText) add.findViewById(R.id.et_enter_vin)).getText().toString());
        assertEquals("京A12345", ((EditText) add.findViewById(R.id.et_enter_plates_no)).getText().toString());
    }

    @Test
    public void withoutAnIdentityNothingIsSent() {
        AddVinActivity add = startAddVin();
        type(add, "LFV2A21K0A1234567", "京A12345");
        add.findViewById(R.id.btn_finish).performClick();
        // With no identity chosen, the select_identity toast appears and no bind is sent.
        assertEquals(add.getString(R.string.select_identity), ShadowToast.getTextOfLatestToast());
        assertNull(app.backend().lastRequest("/appapi/App/MyCar/Bind"));
    }

    @Test
    public void theLettersOIQInAVinAreFlagged() {
        AddVinActivity add = startAddVin();
        ((EditText) add.findViewById(R.id.et_enter_vin)).setText("LFV2A21K0A12345O");
        app.waitFor("the hint", () -> AppRule.find(add.getWindow().getDecorView(),
                "您输入的字符有误，请您输入数字“1”或“0”来代替字母“O、I、Q”") != null);
    }

    @Test
    public void aCarBoundByAnotherUserOffersTheAppeal() {
        AddVinActivity add = startAddVin();
        type(add, "LFV2A21K0A7654321", "京B54321");
        AppRule.find(add.getWindow().getDecorView(), "使用人").performClick();
        add.findViewById(R.id.btn_finish).performClick();
        // Choosing 使用人 sends identityType 2, and the fixtures answer that this car is bound to
        // someone else.
        assertEquals("2", app.awaitAnswer("/appapi/App/MyCar/Bind").param("identityType"));

        Dialog failed = ShadowDialog.getLatestDialog();
        TextView content = failed.findViewById(R.id.tv_dialog_content);
        assertTrue(content.getText().toString().startsWith("该车辆已被其他用户绑定"));
        SpannableString text = new SpannableString(content.getText());
        // The first clickable span in the dialog text opens the appeal screen.
        text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(content);
        VehicleBackActivity back = app.next();
        // The failed VIN is handed over under the empty_Vin preference key.
        assertEquals("the appeal is filed for the VIN that failed", "LFV2A21K0A7654321",
                com.gallario.utils.SPUtils.getString(back, "empty_Vin", ""));
    }

    @Test
    public void readsTheVinFromALicencePhoto() throws Exception {
        AddVinActivity add = startAddVin();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        EditText vin = add.findViewById(R.id.et_enter_vin);
        // A touch released 2 px from the field's right edge, 5 px down, opens the photo dialog.
        // This needs the laid-out width the screen qualifier gives.
        vin.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, vin.getWidth() - 2, 5, 0));
        app.waitFor("the photo dialog", () -> ShadowDialog.getLatestDialog().findViewById(R.id.ll_photo_camera) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.ll_photo_camera).performClick();
        // The camera screen starts, but the photo step is taken by starting the confirmation
        // screen by hand.
        VehicleLicenseActivity camera = app.next();

        // The camera can't run here: go on with the photo it hands to the confirmation screen.
        File photo = new File(camera.getCacheDir(), "license_1.jpg");
        // The file holds bytes 1, 2 and 3, whose Base64 form is AQID.
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        Intent taken = new Intent(camera, LicenseInfoConfirmationActivity.class).putExtra("pic_file_path", photo.getPath());
        LicenseInfoConfirmationActivity confirm = app.start(taken);
        // The OCR request sends the photo as Base64, so its image is AQID.
        assertEquals("AQID", app.awaitAnswer("/appapi/App/MyCar/Ocr").param("image"));
        // The plate shown comes from the fixture OCR answer.
        app.waitFor("the plate read", () -> AppRule.find(confirm.getWindow().getDecorView(), "京A12345") != null);

        AppRule.find(confirm.getWindow().getDecorView(), "车主").performClick();
        confirm.findViewById(R.id.btn_finish).performClick();
        // Binding from the confirmation screen sends the VIN and plate read from the photo, with
        // identityType 1.
        BackendRequest bind = app.awaitAnswer("/appapi/App/MyCar/Bind");
        assertEquals("LFV2A21K0A1234567", bind.param("vin"));
        assertEquals("京A12345", bind.param("platesNo"));
        assertEquals("1", bind.param("identityType"));
    }


}
