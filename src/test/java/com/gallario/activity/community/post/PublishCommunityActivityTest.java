/*
 * Drives the publish screen through picking a photo, choosing a topic and a place, and sending the
 * post, then checks the multipart form the app submits. AmapInputTips replaces AMap's input-tips
 * class so no search leaves the test: its constructor and listener setter keep what the screen
 * passed in static fields, and a test answers by calling the kept listener itself. openPublish
 * resets that listener, logs in, grants camera and storage permissions, writes a 2048-byte photo
 * and opens the screen. pickPhoto plays the media picker's result back into the screen and waits
 * for the upload, and field pulls one value out of the saved form.
 */
package com.gallario.activity.community.post;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.help.Tip;
import com.gallario.AppRule;
import com.gallario.Lists;
import com.gallario.R;
import com.wlf.mediapick.MediaPickActivity;
import com.wlf.mediapick.entity.MediaEntity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import backend.BackendRequest;

/** Publish a community post with a picked photo (uploaded to Qiniu), a topic and a place. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "zh-rCN-h1600dp", shadows = PublishCommunityActivityTest.AmapInputTips.class)
public class PublishCommunityActivityTest {

    @Rule
    public final AppRule app = new AppRule("com/gallario/activity/community/post/publish");

    /** AMap's input tips can't be reached: this records the query and the listener it answers. */
    @Implements(Inputtips.class)
    public static class AmapInputTips {
        /**
         * Static, because the shadow belongs to whichever Inputtips instance the screen creates
         * while the tests read from outside it; each new query replaces the last.
         */
        static InputtipsQuery query;
        static Inputtips.InputtipsListener listener;

        /**
         * Replaces the constructor, so no real AMap object is built; only the query is kept and
         * the context is dropped.
         */
        @Implementation
        protected void __constructor__(Context context, InputtipsQuery query) {
            AmapInputTips.query = query;
        }

        @Implementation
        protected void setInputtipsListener(Inputtips.InputtipsListener listener) {
            AmapInputTips.listener = listener;
        }

        /**
         * Left empty so no search is sent; results arrive only when a test calls the kept
         * listener.
         */
        @Implementation
        protected void requestInputtipsAsyn() {
        }
    }

    private PublishCommunityActivity publish;
    private File photo;

    @Before
    public void openPublish() throws Exception {
        // Cleared before each test so a listener kept from an earlier test can't answer this one's
        // search.
        AmapInputTips.listener = null;
        app.firstStartDone();
        app.loggedIn("{\"id\":\"7\",\"nickname\":\"Wang\"}");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        photo = new File(RuntimeEnvironment.getApplication().getFilesDir(), "camp.jpg");
        // 2048 zero bytes: one test checks that exactly 2048 bytes reach the upload server, and
        // another overwrites the file with 8192 to pass the limit.
        Files.write(photo.toPath(), new byte[2048]);
        // as the feed's release button opens it
        publish = app.start(new Intent(RuntimeEnvironment.getApplication(), PublishCommunityActivity.class));
    }

    /** Picks the photo in the media picker and waits for its upload to Qiniu's stand-in. */
    private void pickPhoto() {
        publish.findViewById(R.id.item_add_img).performClick();
        // Clicking the add-image item must start MediaPickActivity for a result; the result below
        // is delivered against that pending request.
        ShadowActivity.IntentForResult picker = shadowOf(publish).getNextStartedActivityForResult();
        assertEquals(MediaPickActivity.class.getName(), picker.intent.getComponent().getClassName());
        ArrayList<MediaEntity> chosen = new ArrayList<>(Collections.singletonList(
                new MediaEntity(photo.getPath(), false, 800, 600)));
        // Delivered as RESULT_OK with the chosen list under EXTRA_RESULT, the shape the screen
        // reads the picker's answer in.
        shadowOf(publish).receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().putParcelableArrayListExtra(MediaPickActivity.EXTRA_RESULT, chosen));
        // The upload token is asked for first; the wait then ends once the latest dialog has
        // closed.
        app.awaitAnswer("/appapi/app/file/qiniu/token");
        app.waitFor("the upload", () -> !ShadowDialog.getLatestDialog().isShowing());
    }

    /** A field of the multipart form the app sent. */
    private static String field(BackendRequest request, String name) {
        // Matches a part header holding name="<name>", skips any further header lines up to the
        // blank line, and captures the next line as the value. A field absent from the body gives
        // null, which the photo tests use to prove no file was sent. The name goes into the
        // pattern as it is, so it must hold no regex metacharacters.
        Matcher m = Pattern.compile("name=\"" + name + "\"\r\n(?:[^\r\n]+\r\n)*\r\n([^\r\n]*)\r\n").matcher(request.body());
        return m.find() ? m.group(1) : null;
    }

    @Test
    public void publishesAPhotoWithATopicAndAPlace() {
        pickPhoto();
        // The uploaded object's key is the Base64 of the file name, "camp.jpg" here, and the same
        // key ends the file path sent with the save.
        String key = Base64.getEncoder().encodeToString("camp.jpg".getBytes());
        assertEquals(2048, app.qiniu().file(key).length);

        publish.findViewById(R.id.tv_selected_topic).performClick();
        SelectTopicActivity topics = app.next();
        app.awaitAnswer("/appapi/app/community/topic/featured");
        // Picking a topic row finishes the topic screen and puts the topic's name, without #
        // marks, on the publish screen.
        Lists.row(topics.getWindow().getDecorView(), "自驾游").performClick();
        assertTrue(topics.isFinishing());
        assertEquals("自驾游", ((TextView) publish.findViewById(R.id.tv_selected_topic)).getText().toString());

        publish.findViewById(R.id.tv_place).performClick();
        ChooseLocationActivity places = app.next();
        ((EditText) places.findViewById(R.id.et_search)).setText("天安门");
        // Typing into the search box alone builds the query, with the typed text as keyword and
        // 北京市 as city.
        assertEquals("天安门", AmapInputTips.query.getKeyword());
        assertEquals("北京市", AmapInputTips.query.getCity());
        Tip tip = new Tip();
        tip.setName("天安门广场");
        tip.setDistrict("东城区");
        tip.setPostion(new LatLonPoint(39.903, 116.397));
        // Hands the one tip to the screen through the listener it registered, as AMap's answer
        // would arrive.
        AmapInputTips.listener.onGetInputtips(Collections.singletonList(tip), 1000);
        // The list fills in after the answer, so the test waits for the row before clicking it.
        app.waitFor("the place", () -> AppRule.find(places.getWindow().getDecorView(), "天安门广场") != null);
        Lists.row(places.getWindow().getDecorView(), "天安门广场").performClick();
        assertTrue(places.isFinishing());
        assertEquals("天安门广场", ((TextView) publish.findViewById(R.id.tv_place)).getText().toString());

        ((EditText) publish.findViewById(R.id.et_community_content)).setText("周末去露营");
        publish.findViewById(R.id.right_tv).performClick();
        BackendRequest save = app.awaitAnswer("/appapi/app/community/capsule/save");
        assertEquals("周末去露营", field(save, "content"));
        // topicId 21 comes from the 自驾游 row picked earlier.
        assertEquals("21", field(save, "topicId"));
        // The location joins the city and the tip's name with a middle dot: 北京市 and 天安门广场 give
        // 北京市·天安门广场, and the district 东城区 set on the tip is not part of it.
        assertEquals("北京市·天安门广场", field(save, "location"));
        assertEquals("39.903", field(save, "latitude"));
        // A photo post goes with multimediaType 2, and its file path is the CDN host followed by
        // the upload key.
        assertEquals("2", field(save, "multimediaType"));
        assertEquals("http://cdn.example/" + key, field(save, "filePaths"));
        assertEquals("发布成功", ShadowToast.getTextOfLatestToast());
        assertTrue(publish.isFinishing());
    }

    @Test
    public void aTipWithoutCoordinatesIsLeftOutOfThePlaces() {
        publish.findViewById(R.id.tv_place).performClick();
        ChooseLocationActivity places = app.next();
        ((EditText) places.findViewById(R.id.et_search)).setText("天安门");
        Tip line = new Tip(); // a bus line, which AMap answers without a point
        line.setName("1路");
        Tip square = new Tip();
        square.setName("天安门广场");
        square.setPostion(new LatLonPoint(39.903, 116.397));
        // The tip without a point comes first, so it has to be dropped while the later one is
        // kept.
        AmapInputTips.listener.onGetInputtips(java.util.Arrays.asList(line, square), 1000);
        app.waitFor("the place", () -> AppRule.find(places.getWindow().getDecorView(), "天安门广场") != null);
        // Only the tip with a position is listed; 1路 has none and gets no row.
        assertNull(AppRule.find(places.getWindow().getDecorView(), "1路"));
    }

    @Test
    public void aPlaceTakenBackIsNotPublished() {
        publish.findViewById(R.id.tv_place).performClick();
        ChooseLocationActivity places = app.next();
        ((EditText) places.findViewById(R.id.et_search)).setText("天安门");
        Tip tip = new Tip();
        tip.setName("天安门广场");
        tip.setPostion(new LatLonPoint(39.903, 116.397));
        AmapInputTips.listener.onGetInputtips(Collections.singletonList(tip), 1000);
        app.waitFor("the place", () -> AppRule.find(places.getWindow().getDecorView(), "天安门广场") != null);
        Lists.row(places.getWindow().getDecorView(), "天安门广场").performClick();

        publish.findViewById(R.id.tv_place).performClick();
        ChooseLocationActivity again = app.next();
        // Clicking the header row takes the earlier choice back, and the place label returns to
        // 不显示位置.
        again.findViewById(R.id.location_header_layout).performClick();
        assertEquals("不显示位置", ((TextView) publish.findViewById(R.id.tv_place)).getText().toString());

        ((EditText) publish.findViewById(R.id.et_community_content)).setText("周末去露营");
        publish.findViewById(R.id.right_tv).performClick();
        BackendRequest save = app.awaitAnswer("/appapi/app/community/capsule/save");
        assertFalse(field(save, "location").contains("天安门广场"));
        // With no place, latitude is sent as 0.0, not the 39.903 picked before.
        assertEquals("0.0", field(save, "latitude"));
    }

    @Test
    public void aPhotoTooLargeForQiniuIsDroppedFromThePost() throws Exception {
        Files.write(photo.toPath(), new byte[8192]); // over the upload token's fsizeLimit of 4096
        pickPhoto();
        // The refused upload shows the size error as a toast.
        assertEquals("文件超出大小限制", ShadowToast.getTextOfLatestToast());

        ((EditText) publish.findViewById(R.id.et_community_content)).setText("只有文字");
        publish.findViewById(R.id.right_tv).performClick();
        BackendRequest save = app.awaitAnswer("/appapi/app/community/capsule/save");
        assertEquals("只有文字", field(save, "content"));
        // The refused photo leaves out both the filePaths and the multimediaType parts, so only
        // text is posted.
        assertNull(field(save, "filePaths"));
        assertNull(field(save, "multimediaType"));
    }

    @Test
    public void aPhotoRefusedForAnExpiredTokenIsDropped() throws Exception {
        // Later answers come from the expired set, so the token handed out for the upload has
        // passed its deadline.
        app.answerFrom("com/gallario/activity/community/post/expired"); // an upload token past its deadline
        pickPhoto();
        // The first upload the server received was answered with 401.
        assertEquals(401, app.qiniu().uploads().get(0).status());
        assertEquals("上传失败", ShadowToast.getTextOfLatestToast());
        // One item remains in the image list, so the refused photo was not kept there.
        assertEquals(1, ((RecyclerView) publish.findViewById(R.id.rv_publish_community)).getAdapter().getItemCount());
    }
}
