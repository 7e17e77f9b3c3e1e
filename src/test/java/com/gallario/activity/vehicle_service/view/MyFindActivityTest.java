/*
 * Covers the appeal list for a car bound by someone else, and filing an appeal from it.
 * openMyAppeals goes through the add-car screen the way a user would, so the appeal page request
 * is made with pageNum 1. An appeal screen is either opened from a rejected row or started
 * directly with the VIN and plate stored in SPUtils. returnPhoto stands in for the camera screen
 * by writing a file and delivering its path as an activity result. Submitting sends a save
 * request, and the result dialog decides whether the screen closes.
 */
package com.gallario.activity.vehicle_service.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.gallario.AppRule;
import com.gallario.EasySnackBarTestRunner;
import com.gallario.R;
import com.gallario.activity.vehicle_service.vm.VehicleBackViewModel;
import com.gallario.utils.SPUtils;
import com.gallario.widget.refresh.PullRefreshView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

import backend.BackendRequest;

/** My appeals, and filing an appeal for a car someone else bound. */
@RunWith(EasySnackBarTestRunner.class)
public class MyFindActivityTest {

    @Rule
    public final AppRule app = new AppRule("com/gallario/activity/vehicle_service/view/myfind");

    /** Add a car → "my appeals", as AddVinActivity offers it when the server says so. */
    private MyFindActivity openMyAppeals() {
        // The login must be in place before the add-car screen starts, because it asks the appeal
        // check endpoint on opening.
        app.firstStartDone();
        app.loggedIn("{\"id\":\"7\",\"nickname\":\"Wang\"}");
        AddVinActivity add = app.start(new Intent(RuntimeEnvironment.getApplication(), AddVinActivity.class));
        // The check answer is what makes the add-car screen offer the entry into the appeal list.
        app.awaitAnswer("/appapi/app/my-car-appeal/check");
        AppRule.find(add.getWindow().getDecorView(), "我的找回").performClick();
        MyFindActivity find = app.next();
        assertEquals("1", app.awaitAnswer("/appapi/app/my-car-appeal/page").param("pageNum"));
        return find;
    }

    /** The photo VehicleLicenseActivity would take, returned the way it returns it. */
    private void returnPhoto(VehicleBackActivity back, int photoType, int resultCode, String key) throws Exception {
        // Must be called right after the photo button is tapped, because this removes the latest
        // start-for-result and checks that it targets the camera screen with the expected
        // photo_type.
        ShadowActivity.IntentForResult camera = shadowOf(back).getNextStartedActivityForResult();
        assertEquals(VehicleLicenseActivity.class.getName(), camera.intent.getComponent().getClassName());
        assertEquals(photoType, camera.intent.getIntExtra("photo_type", 0));
        // The file holds the key's bytes, so each photo has distinct content the app can read and
        // send.
        File photo = new File(back.getCacheDir(), key + ".jpg");
        Files.write(photo.toPath(), key.getBytes());
        // Delivers the result the way the app expects it: the result code and an extra named by
        // the key, holding the file path.
        shadowOf(back).receiveResult(camera.intent, resultCode, new Intent().putExtra(key, photo.getPath()));
    }

    @Test
    public void filesAnAppealForARejectedOne() throws Exception {
        MyFindActivity find = openMyAppeals();
        View root = find.getWindow().getDecorView();
        // Page 1 holds one rejected row and one row still under review.
        assertNotNull(AppRule.find(root, "申诉失败"));
        assertNotNull(AppRule.find(root, "审核中"));
        // The lambda can only assign through an effectively final holder, so a one-slot array
        // carries the button it finds out of the wait.
        View[] appeal = new View[1];
        app.waitFor("the rows", () -> (appeal[0] = AppRule.find(root, "申诉")) != null);
        appeal[0].performClick();

        VehicleBackActivity back = app.next();
        // Permissions are granted before the photo buttons are tapped, so the taps go straight on
        // to start the camera screen.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        back.findViewById(R.id.btn_driving_license).performClick();
        returnPhoto(back, VehicleBackViewModel.FLAG_DRIVING_LICENSE, VehicleBackViewModel.RESULT_CODE_DRIVING_LICENSE, "path_driving_license");
        back.findViewById(R.id.btn_id_card).performClick();
        returnPhoto(back, VehicleBackViewModel.FLAG_ID_CARD, VehicleBackViewModel.RESULT_CODE_ID_CARD, "path_id_card");
        // The ID card's delete icon becomes visible once a photo has been returned for it.
        assertEquals(View.VISIBLE, back.findViewById(R.id.iv_id_card_delete).getVisibility());
        back.findViewById(R.id.btn_commit).performClick();

        BackendRequest save = app.awaitAnswer("/appapi/app/my-car-appeal/save");
        // The VIN and plate come from the rejected row that opened this screen.
        assertEquals("LFV2A21K0A7654321", save.param("vin"));
        assertEquals("京B54321", save.param("platesNo"));
        assertEquals("cGF0aF9kcml2aW5nX2xpY2Vuc2U=", save.param("vehicleLicense"));
        assertEquals("cGF0aF9pZF9jYXJk", save.param("idCardPhoto"));
        Dialog done = ShadowDialog.getLatestDialog();
        assertEquals("提交成功", ((TextView) done.findViewById(R.id.tv_dialog_title)).getText().toString());
        done.findViewById(R.id.btn_dialog_confirm).performClick();
        // Confirming the success dialog closes the appeal screen.
        assertTrue(back.isFinishing());
    }

    @Test
    public void onlyARejectedAppealCanBeFiledAgain() {
        MyFindActivity find = openMyAppeals();
        app.waitFor("the rows", () -> AppRule.find(find.getWindow().getDecorView(), "申诉") != null);
        // two rows, one appeal button: the row under review has none
        int shown = 0;
        androidx.recyclerview.widget.RecyclerView rows = find.findViewById(R.id.rv_my_find);
        for (int i = 0; i < rows.getChildCount(); i++) {
            // isShown is false when the button or any ancestor is hidden, so only the row offering
            // an appeal is counted.
            shown += rows.getChildAt(i).findViewById(R.id.btn_appeal).isShown() ? 1 : 0;
        }
        assertEquals(2, rows.getChildCount());
        assertEquals(1, shown);
    }

    @Test
    public void aFailedPageShowsTheServersMessage() {
        MyFindActivity find = openMyAppeals();
        PullRefreshView refresh = find.findViewById(R.id.refresh_layout);
        // Calls the load-more callback directly, which asks for page 2; the answer for that page
        // is a failure.
        refresh.onLoadMore(refresh);
        assertEquals("2", app.awaitAnswer("/appapi/app/my-car-appeal/page").param("pageNum"));
        // The server's error message appears in a snackbar, and the rows from page 1 are kept
        // rather than cleared.
        app.waitFor("the snackbar", () -> AppRule.find(find.getWindow().getDecorView(), "服务繁忙，请稍后再试") != null);
        assertNotNull("rows kept", AppRule.find(find.getWindow().getDecorView(), "申诉失败"));
    }

    @Test
    public void aRefusedAppealKeepsTheForm() {
        // This test skips the list and starts the appeal screen directly, so only the login and
        // the two SPUtils values are set first.
        app.loggedIn("{\"id\":\"7\",\"nickname\":\"Wang\"}");
        // as MyFindAdapter's appeal button leaves them before starting the screen
        SPUtils.putString(RuntimeEnvironment.getApplication(), "empty_Vin", "LFV2A21K0A1111111");
        SPUtils.putString(RuntimeEnvironment.getApplication(), "empty_No", "京C11111");
        VehicleBackActivity back = app.start(new Intent(RuntimeEnvironment.getApplication(), VehicleBackActivity.class));
        // Submitting without photos still sends a save request, and its answer here is a refusal.
        back.findViewById(R.id.btn_commit).performClick();
        app.awaitAnswer("/appapi/app/my-car-appeal/save");

        Dialog failed = ShadowDialog.getLatestDialog();
        assertEquals("提交失败", ((TextView) failed.findViewById(R.id.tv_dialog_title)).getText().toString());
        failed.findViewById(R.id.btn_dialog_confirm).performClick();
        // Confirming the failure dialog leaves the screen open so the form can be corrected.
        assertFalse(back.isFinishing());
    }
}
