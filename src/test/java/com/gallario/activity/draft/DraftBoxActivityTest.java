/*
 * Runs a community post through the draft box under Robolectric. The first test writes a post with
 * a picked photo, waits for its upload, leaves the page and keeps the post as a draft. It then
 * opens the draft box from user 7's own profile, resumes the draft (which uploads the photo again)
 * and publishes it, after which the GreenDao draft table is empty. The second test inserts a
 * question draft directly and checks that it opens the question editor. uploaded() needs a dialog
 * to have been shown before it is called; otherwise getLatestDialog returns null.
 */
package com.gallario.activity.draft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.gallario.AppRule;
import com.gallario.Lists;
import com.gallario.R;
import com.gallario.activity.community.post.PublishCommunityActivity;
import com.gallario.activity.personal.PersonalCenterActivity;
import com.gallario.activity.q_a.view.PublishQuestionActivity;
import com.gallario.bean.DraftBean;
import com.gallario.utils.GreenDaoUtils;
import com.wlf.mediapick.MediaPickActivity;
import com.wlf.mediapick.entity.MediaEntity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;

import backend.BackendRequest;

/** A post saved as a draft, found in the draft box of one's profile, resumed and published. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "zh-rCN-h1600dp")
public class DraftBoxActivityTest {

    @Rule
    public final AppRule app = new AppRule("com/gallario/activity/draft/drafts");

    @Before
    public void logIn() {
        app.firstStartDone();
        app.loggedIn("{\"id\":\"7\",\"nickname\":\"Wang\"}");
    }

    /** Waits for the photo's upload to Qiniu's stand-in (the progress dialog closed). */
    private void uploaded() {
        app.waitFor("the upload", () -> !ShadowDialog.getLatestDialog().isShowing());
    }

    /** Opens the draft box from one's own profile. */
    private DraftBoxActivity openDraftBox() {
        PersonalCenterActivity profile = app.start(new Intent(RuntimeEnvironment.getApplication(), PersonalCenterActivity.class)
                .putExtra(PersonalCenterActivity.INTENT_USER_ID, 7));
        app.awaitAnswer("/appapi/app/community/user/get");
        View draftIcon = profile.findViewById(R.id.iv_draft);
        assertEquals(View.VISIBLE, draftIcon.getVisibility());
        draftIcon.performClick();
        return app.next();
    }

    @Test
    public void aPostSavedAsDraftIsResumedAndPublished() throws Exception {
        // The camera and storage permissions are granted before the photo button is tapped, so the
        // picker is started.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        File photo = new File(RuntimeEnvironment.getApplication().getFilesDir(), "lake.jpg");
        // The test only needs the file to exist with some bytes, so the upload has something to
        // send.
        Files.write(photo.toPath(), new byte[2048]);

        // write a post with a photo, then leave it and keep it as a draft
        PublishCommunityActivity publish = app.start(new Intent(RuntimeEnvironment.getApplication(), PublishCommunityActivity.class));
        publish.findViewById(R.id.item_add_img).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(publish).getNextStartedActivityForResult();
        // The picker's result is delivered by hand, with one 800x600 image at the file's path, the
        // way MediaPickActivity returns a selection.
        shadowOf(publish).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra(
                MediaPickActivity.EXTRA_RESULT, new ArrayList<>(Collections.singletonList(new MediaEntity(photo.getPath(), false, 800, 600)))));
        uploaded();
        ((EditText) publish.findViewById(R.id.et_community_content)).setText("湖边的早晨");
        // Leaving with text and a photo brings up the keep-as-draft dialog.
        publish.findViewById(R.id.back).performClick();
        Dialog keep = ShadowDialog.getLatestDialog();
        assertEquals("是否将内容保存为草稿？", ((TextView) keep.findViewById(R.id.tv_content)).getText().toString());
        // This button keeps the draft and finishes the page, as the next assert and the draft box
        // show.
        keep.findViewById(R.id.btn_dialog_delete).performClick();
        assertTrue(publish.isFinishing());

        // the draft box lists it; tapping it resumes the post with its text and photo
        DraftBoxActivity drafts = openDraftBox();
        View row = Lists.row(drafts.getWindow().getDecorView(), "湖边的早晨");
        assertEquals("帖子", ((TextView) row.findViewById(R.id.tv_type)).getText().toString());
        row.performClick();
        PublishCommunityActivity resumed = app.next();
        assertEquals("湖边的早晨", ((EditText) resumed.findViewById(R.id.et_community_content)).getText().toString());
        // The resumed post asks for an upload token again and uploads the photo a second time
        // before it can be published.
        app.awaitAnswer("/appapi/app/file/qiniu/token");
        uploaded();

        resumed.findViewById(R.id.right_tv).performClick();
        BackendRequest save = app.awaitAnswer("/appapi/app/community/capsule/save");
        // The stored picture URL is the CDN prefix followed by the Base64 of the file name
        // "lake.jpg".
        assertTrue(save.body().contains("http://cdn.example/" + Base64.getEncoder().encodeToString("lake.jpg".getBytes())));
        assertTrue(save.body().contains("湖边的早晨"));
        assertTrue(resumed.isFinishing());
        // Publishing the resumed draft deletes it from GreenDao.
        assertTrue(GreenDaoUtils.getInstance().queryDrafts().isEmpty());
    }

    @Test
    public void aQuestionDraftOpensTheQuestionEditor() {
        DraftBean question = new DraftBean();
        // A draft of type 1 is listed as "问答" and opens PublishQuestionActivity, while the post
        // above was listed as "帖子".
        question.setType(1);
        question.setPostContent("冬季胎压多少合适？");
        question.setSaveTime("01-05 08:30");
        // The draft is inserted before the draft box opens, so it is in the list the box loads.
        GreenDaoUtils.getInstance().insertDraft(question);

        DraftBoxActivity drafts = openDraftBox();
        View row = Lists.row(drafts.getWindow().getDecorView(), "冬季胎压多少合适？");
        assertEquals("问答", ((TextView) row.findViewById(R.id.tv_type)).getText().toString());
        row.performClick();
        assertTrue(app.next() instanceof PublishQuestionActivity);
    }
}
