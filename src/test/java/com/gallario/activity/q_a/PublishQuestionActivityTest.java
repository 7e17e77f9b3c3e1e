/*
 * Robolectric tests for publishing a question, where any photo is uploaded to Qiniu before the
 * question is saved. open logs in with a real name, grants camera and storage permissions, starts
 * the screen and returns only once the question types have been answered. A photo goes in by
 * tapping the add tile, choosing the album in the dialog, and feeding the captured picker request
 * a result that lists a file of zeros. addPhoto then waits for the upload token and for the
 * progress dialog to close. The saved question is a multipart form, which parts turns into lists
 * of values keyed by field name. The failure cases check the toast, the grid's item count, and
 * that no save request was sent.
 */
package com.gallario.activity.q_a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.foamtrace.photopicker.PhotoPickerActivity;
import com.gallario.AppRule;
import com.gallario.R;
import com.gallario.activity.personal.PersonalCenterActivity;
import com.gallario.activity.q_a.view.PublishQuestionActivity;
import com.lzy.okgo.OkGo;

import backend.BackendRequest;
import okhttp3.Dispatcher;
import okhttp3.MultipartReader;
import okio.Buffer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Asking a question with a photo, which goes to Qiniu before the question is saved. */
@RunWith(RobolectricTestRunner.class)
public class PublishQuestionActivityTest {

    /**
     * Requests are answered from this fixture folder unless a test switches to another one with
     * answerFrom.
     */
    @Rule
    public final AppRule app = new AppRule("com/gallario/activity/q_a/publish");

    private PublishQuestionActivity open() {
        app.firstStartDone();
        app.loggedIn("{\"id\":\"7\",\"nickname\":\"Wang\",\"realname\":\"王先生\"}");
        // Granted up front so the photo flow meets no permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        // as the Q&A tab's ask button starts it
        PublishQuestionActivity publish = app.start(new Intent(RuntimeEnvironment.getApplication(), PublishQuestionActivity.class));
        // Awaiting the type list before returning means the type chips such as 用车 exist when a
        // test clicks them.
        assertEquals("0", app.awaitAnswer("/appapi/app/community/qus-ans/type").param("showMedal"));
        return publish;
    }

    /** Picks one photo of size bytes in the album and waits for its upload (the progress dialog closed). */
    private void addPhoto(PublishQuestionActivity publish, int size) throws Exception {
        pickPhoto(publish, size);
        app.awaitAnswer("/appapi/app/file/qiniu/token");
        // The progress dialog closes whether the upload succeeds or fails, so the failure tests
        // use this helper too.
        app.waitFor("the upload", () -> !ShadowDialog.getLatestDialog().isShowing());
    }

    /** Picks one photo of size bytes (zeros, no picture in it) in the album. */
    private void pickPhoto(PublishQuestionActivity publish, int size) throws Exception {
        publish.findViewById(R.id.img_pic).performClick(); // the add tile
        app.idle();
        AppRule.dialogWith(R.id.ll_photo_album).findViewById(R.id.ll_photo_album).performClick();
        // The picker is captured, not run, so its result can be handed back by hand.
        ShadowActivity.IntentForResult picker = shadowOf(publish).getNextStartedActivityForResult();
        assertEquals(PhotoPickerActivity.class.getName(), picker.intent.getComponent().getClassName());
        File photo = new File(publish.getFilesDir(), "photo.jpg");
        // The file holds size zero bytes and no image data; only its length matters to the upload
        // limit.
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(new byte[size]);
        }
        ArrayList<String> chosen = new ArrayList<>(Collections.singletonList(photo.getPath()));
        // The picker hands back paths in the select_result string list, here one path.
        shadowOf(publish).receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("select_result", chosen));
    }

    /**
     * Splits a multipart body into field name and value lists. Repeated names keep every value in
     * order, so a test can tell one image URL from several.
     */
    private static Map<String, List<String>> parts(BackendRequest request) throws IOException {
        String type = request.header("Content-Type");
        Map<String, List<String>> parts = new HashMap<>();
        try (MultipartReader reader = new MultipartReader(new Buffer().writeUtf8(request.body()),
                type.substring(type.indexOf("boundary=") + 9))) {
            // nextPart returns null after the last part, which ends the loop.
            for (MultipartReader.Part part; (part = reader.nextPart()) != null; ) {
                // The regex keeps only the quoted name from the Content-Disposition header, for
                // example image for form-data; name="image".
                String name = part.headers().get("Content-Disposition").replaceAll(".*name=\"([^\"]*)\".*", "$1");
                parts.computeIfAbsent(name, k -> new ArrayList<>()).add(part.body().readString(StandardCharsets.UTF_8));
            }
        }
        return parts;
    }

    @Test
    public void asksAQuestionWithAPhotoUploadedToQiniu() throws Exception {
        PublishQuestionActivity publish = open();
        View root = publish.getWindow().getDecorView();
        AppRule.find(root, "用车").performClick();
        app.idle();
        // Choosing a type fills the title with the real name, 的 and the type name: 王先生 + 的 + 用车.
        assertNotNull(AppRule.find(root, "王先生的用车")); // the title the type fills in

        AppRule.find(root, "选择车型").performClick();
        // Opening the series picker loads every series before its dialog can be used.
        app.awaitAnswer("/appapi/app/car/series/all");
        Dialog series = AppRule.dialogWith(R.id.recycler_vehicle);
        AppRule.find(series.getWindow().getDecorView(), "青川").performClick();
        series.findViewById(R.id.tv_confirm).performClick();
        app.idle();
        assertNotNull(AppRule.find(root, "青川"));
        ((EditText) publish.findViewById(R.id.et_description)).setText("开了十分钟还是热风");

        // 3 bytes is under the token's 1024-byte limit, so this upload succeeds.
        addPhoto(publish, 3);

        publish.findViewById(R.id.right_tv).performClick();
        // Saving waits for the save-question request and parses its multipart fields.
        Map<String, List<String>> sent = parts(app.awaitAnswer("/appapi/app/community/qus-ans/save-question"));
        assertEquals(List.of("王先生的用车"), sent.get("title"));
        assertEquals(List.of("开了十分钟还是热风"), sent.get("describe"));
        // The ids are the ones the fixtures pair with the chosen type, series and province; the
        // form sends ids, not labels.
        assertEquals(List.of("3"), sent.get("questionTypeId"));
        assertEquals(List.of("22"), sent.get("vehicles"));
        assertEquals(List.of("110000"), sent.get("provinceId"));
        // the uploaded photo's URL only, not the add tile's empty one
        assertEquals(List.of("http://media.example/" + Base64.getEncoder().encodeToString("photo.jpg".getBytes())),
                sent.get("imageUrl"));

        // Success gives a toast and then a prompt offering to go to the question list.
        assertEquals("发布成功", ShadowToast.getTextOfLatestToast());
        Dialog prompt = AppRule.dialogWith(R.id.btn_dialog_confirm);
        assertEquals("问题已提交\n是否前往问题列表查看？",
                ((android.widget.TextView) prompt.findViewById(R.id.tv_dialog_content)).getText().toString());
        prompt.findViewById(R.id.btn_dialog_confirm).performClick();
        Intent mine = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PersonalCenterActivity.class.getName(), mine.getComponent().getClassName());
        // Confirming opens the personal centre with initPage 4 and finishes the publish screen.
        assertEquals(4, mine.getIntExtra("initPage", 0));
        assertTrue(publish.isFinishing());
    }

    @Test
    public void aPhotoOverTheSizeLimitIsNotAddedAndTheQuestionNeedsOne() throws Exception {
        PublishQuestionActivity publish = open();
        // 2048 bytes is over the limit, so the upload fails with a toast and the photo is not
        // added.
        addPhoto(publish, 2048); // over the upload token's fsizeLimit of 1024
        assertEquals("文件上传失败", ShadowToast.getTextOfLatestToast());
        RecyclerView grid = publish.findViewById(R.id.recycler_view);
        // Two items remain: the header and the add tile, with no photo between them.
        assertEquals(2, grid.getAdapter().getItemCount()); // the header and the add tile

        AppRule.find(publish.getWindow().getDecorView(), "用车").performClick();
        ((EditText) publish.findViewById(R.id.et_description)).setText("开了十分钟还是热风");
        publish.findViewById(R.id.right_tv).performClick();
        // The missing photo is caught before any request is made.
        assertEquals("请添加图片", ShadowToast.getTextOfLatestToast());
        Dispatcher calls = OkGo.getInstance().getOkHttpClient().dispatcher();
        // Waits until OkGo's client has no running or queued calls, so the absence of a save
        // request cannot just mean it is still on its way.
        app.waitFor("the requests sent", () -> calls.runningCallsCount() + calls.queuedCallsCount() == 0);
        assertNull(app.backend().lastRequest("/appapi/app/community/qus-ans/save-question"));
    }

    @Test
    public void anUploadTokenRefusedEndsTheUploadAsFailed() throws Exception {
        PublishQuestionActivity publish = open();
        // From here the token request is answered from the no_token fixtures, which refuse it.
        app.answerFrom("com/gallario/activity/q_a/no_token");
        addPhoto(publish, 3);
        assertEquals("文件上传失败", ShadowToast.getTextOfLatestToast());
        RecyclerView grid = publish.findViewById(R.id.recycler_view);
        assertEquals(2, grid.getAdapter().getItemCount()); // the header and the add tile
    }

    @Test
    public void anAlbumLeftWithNoPhotoPickedAddsNothing() {
        PublishQuestionActivity publish = open();
        publish.findViewById(R.id.img_pic).performClick(); // the add tile
        app.idle();
        AppRule.dialogWith(R.id.ll_photo_album).findViewById(R.id.ll_photo_album).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(publish).getNextStartedActivityForResult();
        // the picker's done button pressed before any photo was tapped
        shadowOf(publish).receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("select_result", new ArrayList<>()));
        app.idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        RecyclerView grid = publish.findViewById(R.id.recycler_view);
        assertEquals(2, grid.getAdapter().getItemCount()); // the header and the add tile
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // BitmapFactory decodes for real, as on a phone
    public void aPhotoThatCannotBeCompressedLeavesTheFormUsable() throws Exception {
        PublishQuestionActivity publish = open();
        // 200 KB is over Luban's 100 KB threshold, so the file is decoded. Zeros do not decode to
        // a picture, so compression fails.
        pickPhoto(publish, 200 * 1024); // over Luban's 100 KB, so it is decoded, and it is no picture
        app.waitFor("the compression", () -> "压缩失败".equals(ShadowToast.getTextOfLatestToast()));
        // After the compression failure no dialog is left showing, so the form can still be used.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aQuestionNeedsAType() {
        PublishQuestionActivity publish = open();
        ((EditText) publish.findViewById(R.id.et_title)).setText("空调不制冷");
        ((EditText) publish.findViewById(R.id.et_description)).setText("开了十分钟还是热风");
        publish.findViewById(R.id.right_tv).performClick();
        // The missing type is caught before any request, and the dispatcher wait below checks that
        // nothing was sent.
        assertEquals("请选择问题类型", ShadowToast.getTextOfLatestToast());
        Dispatcher calls = OkGo.getInstance().getOkHttpClient().dispatcher();
        app.waitFor("the requests sent", () -> calls.runningCallsCount() + calls.queuedCallsCount() == 0);
        assertNull(app.backend().lastRequest("/appapi/app/community/qus-ans/save-question"));
    }
}
