/*
 * Drives the account info screen under Robolectric, with a test rule that starts activities,
 * records backend requests and Qiniu uploads, and waits on them. Before each test, user 7 is
 * logged in and the page is opened. Tests tap a row by its visible label, take the screen it opens
 * from app.next(), and check both the parameters sent and what the account page shows afterwards.
 * The photo tests share choosePhotoBy and pickFromAlbum, which grant the storage and camera
 * permissions before the avatar dialog opens and then hand a result back to the page. Screens
 * opened above the page need resume before the page's rows are checked.
 */
package com.gallario.activity.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.contrarywind.view.WheelView;
import com.foamtrace.photopicker.PhotoPickerActivity;
import com.gallario.AppRule;
import com.gallario.R;
import com.gallario.activity.account.view.AccountInfoActivity;
import com.gallario.activity.account.view.ChangeNameActivity;
import com.gallario.activity.account.view.ChangePhoneActivity;
import com.gallario.activity.account.view.PasswordVerifyActivity;
import com.gallario.preference.UserPreference;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Base64;

import backend.BackendRequest;

/**
 * From the account page: the avatar (photo picker, Luban, Qiniu), name and nickname,
 * sex, birthday and signature, and the phone number after the password check.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountInfoActivityTest {

    /**
     * The rule is built on this resource path, and answerFrom points it at another path for a
     * single test.
     */
    @Rule
    public final AppRule app = new AppRule("com/gallario/activity/account/account");

    /**
     * A fresh AccountInfoActivity is opened in openAccount, so every test starts from the
     * logged-in user below.
     */
    private AccountInfoActivity account;

    @Before
    public void openAccount() {
        app.firstStartDone();
        // The stored user already has a real name, nickname, phone and sex, so the page's rows
        // start filled. The phone test later expects 139****4321 in place of 13812345678.
        app.loggedIn("{\"id\":\"7\",\"nickname\":\"Wang\",\"realname\":\"王五\",\"tel\":\"13812345678\",\"sex\":\"男\"}");
        account = app.start(new Intent(RuntimeEnvironment.getApplication(), AccountInfoActivity.class));
    }

    /**
     * Finds the view whose text is the label and clicks its parent, the row that holds it, rather
     * than the text view itself.
     */
    private void click(String label) {
        ((View) AppRule.find(account.getWindow().getDecorView(), label).getParent()).performClick();
    }

    /** Opens the photo dialog on the avatar and taps one of its choices. */
    private ShadowActivity.IntentForResult choosePhotoBy(String choice) {
        // Granted before the dialog opens, so choosing the album or the camera is not held up by a
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        account.findViewById(R.id.iv_account_head).performClick();
        // The dialog appears asynchronously, so the choice is looked up only once ShadowDialog has
        // a latest dialog.
        app.waitFor("the photo dialog", () -> ShadowDialog.getLatestDialog() != null);
        ((View) AppRule.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), choice).getParent()).performClick();
        // Returns the intent the choice started for a result. Callers check its target and later
        // feed a result back to the page with receiveResult.
        return shadowOf(account).getNextStartedActivityForResult();
    }

    /** Picks a 1 KB photo named new.jpg in the album. */
    private void pickFromAlbum() throws Exception {
        ShadowActivity.IntentForResult picker = choosePhotoBy("从相册选择");
        assertEquals(PhotoPickerActivity.class.getName(), picker.intent.getComponent().getClassName());
        // The picker is asked for one photo at most. The default of 0 makes a missing extra fail
        // this check.
        assertEquals(1, picker.intent.getIntExtra(PhotoPickerActivity.EXTRA_MAX_TOTAL, 0));
        File photo = new File(RuntimeEnvironment.getApplication().getFilesDir(), "new.jpg");
        // Writes 1024 zero bytes, and the avatar test finds this same length stored on Qiniu.
        Files.write(photo.toPath(), new byte[1024]);
        ArrayList<String> chosen = new ArrayList<>();
        chosen.add(photo.getPath());
        // Handed back the way the picker returns it: RESULT_OK with the chosen paths under
        // EXTRA_RESULT.
        shadowOf(account).receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(PhotoPickerActivity.EXTRA_RESULT, chosen));
    }

    @Test
    public void avatarIsPickedUploadedToQiniuAndSaved() throws Exception {
        pickFromAlbum();
        // uploaded to Qiniu under the Base64 of its name, then saved with its URL
        assertEquals("http://media-cdn.example/bmV3LmpwZw==",
                app.awaitAnswer("/appapi/App/User/UpThumb").param("avatarPicture"));
        // The key is computed from "new.jpg" the same way, and the stored upload keeps the 1024
        // bytes written in pickFromAlbum.
        assertEquals(1024, app.qiniu().file(Base64.getEncoder().encodeToString("new.jpg".getBytes())).length);
        // The saved user's thumb is the same URL sent to UpThumb, so the new avatar is kept in
        // UserPreference.
        assertEquals("http://media-cdn.example/bmV3LmpwZw==", UserPreference.getInstance(account).getUserInfo().getThumb());
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cameraPhotoTooLargeForQiniuIsNotSaved() throws Exception {
        // a phone's storage: mounted, the app's files under its root
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        String appFiles = account.getExternalFilesDir(null).getPath();
        // Cuts the app's external files path at "/Android/data/" so that the storage root set here
        // is the directory above it, as on a device.
        ShadowEnvironment.setExternalStorageDirectory(Paths.get(appFiles.substring(0, appFiles.indexOf("/Android/data/"))));
        ShadowActivity.IntentForResult camera = choosePhotoBy("拍照");
        assertEquals("android.media.action.IMAGE_CAPTURE", camera.intent.getAction());
        // the camera writes the photo where the app's FileProvider uri ("external" root) points
        Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The output uri's path begins with "/external". Dropping that prefix and joining the rest
        // to the storage root gives the file the camera would write.
        File photo = new File(Environment.getExternalStorageDirectory(), output.getPath().substring("/external".length()));
        Files.write(photo.toPath(), new byte[4096]); // over the upload token's fsizeLimit of 2048
        shadowOf(account).receiveResult(camera.intent, Activity.RESULT_OK, null);
        // The refusal arrives after the upload attempt, so the test waits for its toast instead of
        // checking at once.
        app.waitFor("Qiniu's refusal", () -> "图片大于15M".equals(ShadowToast.getTextOfLatestToast()));
        // No UpThumb request arrives within the 500 wait, so a refused upload saves no avatar.
        assertNull(app.backend().awaitRequest("/appapi/App/User/UpThumb", 500));
    }

    @Test
    public void avatarRefusedByQiniuForAnExpiredTokenIsNotSaved() throws Exception {
        // This must come before pickFromAlbum, so the token for this upload is taken from the
        // expired answers.
        app.answerFrom("com/gallario/activity/community/post/expired"); // an upload token past its deadline
        pickFromAlbum();
        app.waitFor("Qiniu's refusal", () -> "上传失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(401, app.qiniu().uploads().get(0).status());
        assertNull(app.backend().awaitRequest("/appapi/App/User/UpThumb", 500));
    }

    @Test
    public void nameIsSavedFromSurnameAndFirstName() {
        click("姓名");
        ChangeNameActivity change = app.next();
        assertTrue(change.findViewById(R.id.et_change_first_name).isShown());
        ((EditText) change.findViewById(R.id.et_change_surname)).setText("李");
        change.findViewById(R.id.right_tv).performClick();
        // With only the surname filled, the save is refused with this toast.
        assertEquals("请输入名字", ShadowToast.getTextOfLatestToast());

        ((EditText) change.findViewById(R.id.et_change_first_name)).setText("雷");
        change.findViewById(R.id.right_tv).performClick();
        // The realname joins the two fields, surname first: "李" plus "雷" gives "李雷".
        assertEquals("李雷", app.awaitAnswer("/appapi/App/User/UpName").param("realname"));
        assertTrue(change.isFinishing());
        // Pauses and resumes the account page as when coming back from ChangeNameActivity, so its
        // rows are read again before the check.
        resume(account);
        assertEquals("李雷", text(R.id.tv_account_name));
    }

    @Test
    public void nicknameIsSavedFromTheOneField() {
        click("昵称");
        ChangeNameActivity change = app.next();
        // For the nickname, the first-name field is hidden and the surname field holds the whole
        // nickname.
        assertFalse(change.findViewById(R.id.et_change_first_name).isShown());
        ((EditText) change.findViewById(R.id.et_change_surname)).setText("小李");
        change.findViewById(R.id.right_tv).performClick();
        assertEquals("小李", app.awaitAnswer("/appapi/App/User/UpNickname").param("nickname"));
        assertTrue(change.isFinishing());
        resume(account);
        assertEquals("小李", text(R.id.tv_nick_name));
    }

    @Test
    public void sexBirthdayAndSignatureAreSaved() {
        click("性别");
        app.waitFor("the sex dialog", () -> ShadowDialog.getLatestDialog() != null);
        ((View) AppRule.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "女").getParent()).performClick();
        // Choosing 女 sends sex "2", and the row shows the label at once, with no resume.
        assertEquals("2", app.awaitAnswer("/appapi/App/User/UpGender").param("sex"));
        assertEquals("女", text(R.id.tv_account_sex));

        click("生日");
        ((WheelView) account.findViewById(R.id.year)).setCurrentItem(1990 - 1900);
        ((WheelView) account.findViewById(R.id.month)).setCurrentItem(4);
        ((WheelView) account.findViewById(R.id.day)).setCurrentItem(19);
        // The wheels hold zero-based items. Year item 1990 - 1900 = 90 is 1990, month item 4 is
        // May and day item 19 is the 20th, so confirming sends "1990-05-20".
        account.findViewById(R.id.tv_pick_confirm).performClick();
        assertEquals("1990-05-20", app.awaitAnswer("/appapi/App/User/UpBirthday").param("birthday"));
        assertEquals("1990-05-20", text(R.id.tv_account_birthday));

        click("个性签名");
        // The sex dialog stays the latest one until the signature dialog opens, so the wait is for
        // a dialog that has the edit field.
        app.waitFor("the signature dialog", () -> ShadowDialog.getLatestDialog().findViewById(R.id.edit) != null);
        Dialog desc = ShadowDialog.getLatestDialog();
        ((EditText) desc.findViewById(R.id.edit)).setText("周末去露营");
        // With the five characters typed, the counter reads 25.
        assertEquals("25", ((TextView) desc.findViewById(R.id.tv_max_txt)).getText().toString());
        desc.findViewById(R.id.btn_dialog_confirm).performClick();
        assertEquals("周末去露营", app.awaitAnswer("/appapi/App/User/UpDesc").param("desc"));
        // Awaits the user request that follows the save before the dialog and the row are checked.
        app.awaitAnswer("/appapi/App/User");
        assertFalse(desc.isShowing());
        assertEquals("周末去露营", text(R.id.tv_account_desc));
    }

    @Test
    public void phoneIsChangedAfterThePasswordCheck() {
        click("手机号");
        // Tapping the phone row opens the password check first, not the phone change.
        PasswordVerifyActivity verify = app.next();
        ((EditText) verify.findViewById(R.id.et_safety_put_password)).setText("secret1");
        verify.findViewById(R.id.btn_safety_submit).performClick();
        assertEquals("secret1", app.awaitAnswer("/appapi/App/User/VerifyPass").param("pass"));
        assertTrue(verify.isFinishing());

        // The phone change screen is the one started once the password has been verified.
        ChangePhoneActivity change = app.next();
        ((EditText) change.findViewById(R.id.et_change_phone)).setText("13987654321");
        change.findViewById(R.id.tv_change_get_code).performClick();
        assertEquals("13987654321", app.awaitAnswer("/appapi/App/VerifyCode/send").param("tel"));
        ((EditText) change.findViewById(R.id.et_change_code)).setText("2468");
        change.findViewById(R.id.btn_change_submit).performClick();
        BackendRequest sent = app.awaitAnswer("/appapi/App/User/UpTel");
        assertEquals("13987654321", sent.param("tel"));
        assertEquals("2468", sent.param("code"));
        assertTrue(change.isFinishing());
        resume(account);
        // The saved number is shown masked: for 13987654321 the first three and last four digits
        // stay, and the middle four become asterisks.
        assertEquals("139****4321", text(R.id.tv_account_phone));
    }

    @Test
    public void shortOrWrongPasswordDoesNotOpenThePhoneChange() throws Exception {
        click("手机号");
        PasswordVerifyActivity verify = app.next();
        EditText password = verify.findViewById(R.id.et_safety_put_password);
        // Five characters are refused on the phone with the format toast, and no VerifyPass
        // request is sent.
        password.setText("12345");
        verify.findViewById(R.id.btn_safety_submit).performClick();
        assertEquals(verify.getString(R.string.toast_password_format), ShadowToast.getTextOfLatestToast());
        assertNull(app.backend().awaitRequest("/appapi/App/User/VerifyPass", 500));

        // Long enough to pass the local check, so it reaches the server, whose reply gives the
        // mismatch toast.
        password.setText("wrong123");
        verify.findViewById(R.id.btn_safety_submit).performClick();
        app.awaitAnswer("/appapi/App/User/VerifyPass");
        assertEquals(verify.getString(R.string.toast_password_mismatch), ShadowToast.getTextOfLatestToast());
        assertFalse(verify.isFinishing());
        // No activity is started, so the phone change screen never opens.
        assertNull(shadowOf(verify).getNextStartedActivity());
    }

    private String text(int id) {
        return ((TextView) account.findViewById(id)).getText().toString();
    }

    /** Back on the account page from the screen above it. */
    private static void resume(Activity activity) {
        // Pausing then resuming the same activity runs its onResume again, which the name and
        // phone tests need before reading the rows.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(activity);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(activity);
    }
}
