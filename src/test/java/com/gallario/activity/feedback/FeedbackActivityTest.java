/*
 * Runs the H5 feedback pages in a WebView under Robolectric, calling the page's JavaScript bridge
 * methods directly, as the page's script would. The first test follows one feedback session: the
 * photo sheet and album picker, an upload that stops when the token request fails, the history
 * page, and the close after a successful send. The second test opens the settings Q&A page and
 * follows its link to feedback. Each test logs in as user 7 itself, since there is no @Before.
 */
package com.gallario.activity.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import androidx.fragment.app.DialogFragment;

import com.foamtrace.photopicker.PhotoPickerActivity;
import com.gallario.AppRule;
import com.gallario.R;
import com.gallario.databinding.ActivityFeedback2Binding;
import com.gallario.widget.webview.JsToAndroid;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** The H5 feedback page, its photo upload hand-over, its history and its success close. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {

    @Rule
    public final AppRule app = new AppRule("com/gallario/activity/feedback/feedback");

    @Test
    public void feedbackPageAttachesPhotosShowsHistoryAndClosesAfterSending() throws IOException {
        app.firstStartDone();
        app.loggedIn("{\"id\":\"7\",\"nickname\":\"Wang\"}");
        // Granted before openAlbums, so the photo sheet and picker are not held up by a permission
        // request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // as the Me tab's feedback entry opens it
        FeedbackActivity feedback = app.start(new Intent(RuntimeEnvironment.getApplication(), FeedbackActivity.class));
        ActivityFeedback2Binding binding = feedback.getBinding();
        WebView web = binding.includeWebview.webView;
        // The feedback page loads its H5 URL as soon as it opens.
        assertEquals("https://faq.example/appapi/faq/index.html#/about/feedback", shadowOf(web).getLastLoadedUrl());
        // The bridge the page's script calls is registered on the WebView under the name ivw.
        JsToAndroid ivw = (JsToAndroid) shadowOf(web).getJavascriptInterface("ivw");

        // the page asks for a photo: the photo sheet, then the album picker
        ivw.openAlbums();
        // The sheet is a DialogFragment added after the call, so the test waits for it.
        app.waitFor("the photo sheet", () -> feedback.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof DialogFragment));
        DialogFragment sheet = (DialogFragment) feedback.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof DialogFragment).findFirst().get();
        sheet.getDialog().findViewById(R.id.ll_photo_album).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(feedback).getNextStartedActivityForResult();
        // Picking from the album starts PhotoPickerActivity for a result.
        assertEquals(PhotoPickerActivity.class.getName(), picker.intent.getComponent().getClassName());
        // the picked photo is compressed and goes to the upload, which first asks for a token
        File photo = new File(feedback.getCacheDir(), "photo.jpg");
        // A three-byte file in the cache dir serves as the picked photo.
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        shadowOf(feedback).receiveResult(picker.intent, Activity.RESULT_OK, new Intent()
                .putStringArrayListExtra(PhotoPickerActivity.EXTRA_RESULT, new ArrayList<>(List.of(photo.getPath()))));
        // The upload asks for a Qiniu token before sending anything.
        app.awaitAnswer("/appapi/app/file/qiniu/token");
        // While the upload runs, loading() is evaluated in the page.
        assertEquals("loading()", shadowOf(web).getLastEvaluatedJavascript());
        // showedToast matches any toast shown so far: the token error toast carries the server's
        // message after its prefix, and 上传失败 comes last.
        assertTrue(ShadowToast.showedToast("令牌获取出错：存储服务维护中"));
        assertEquals("上传失败", ShadowToast.getTextOfLatestToast()); // the upload ends as failed

        binding.includeToolbar.rightTv.performClick();
        // The toolbar's right text opens the history page, which loads its own H5 URL.
        HistoryRecordActivity history = app.next();
        assertEquals("https://faq.example/appapi/faq/index.html#/about/history",
                shadowOf((WebView) history.getBinding().includeWebview.webView).getLastLoadedUrl());

        ivw.feedbackSuccess();
        // feedbackSuccess empties the right toolbar text, but not at once, hence the wait.
        app.waitFor("the history link gone", () -> binding.includeToolbar.rightTv.getText().length() == 0);
        ivw.feedbackSuccessClose();
        // feedbackSuccessClose does not finish the page at once; the page finishes later.
        assertFalse(feedback.isFinishing());
        app.waitFor("the page closed", feedback::isFinishing);
    }

    @Test
    public void settingsQuestionsPageLeadsToFeedback() {
        app.firstStartDone();
        app.loggedIn("{\"id\":\"7\",\"nickname\":\"Wang\"}");
        // as Settings' "Q&A and feedback" opens it
        QuestionsAndFeedbackActivity questions = app.start(new Intent(RuntimeEnvironment.getApplication(),
                QuestionsAndFeedbackActivity.class));
        assertEquals("https://faq.example/appapi/faq/index.html#/about/questionList",
                shadowOf((WebView) questions.getBinding().webView).getLastLoadedUrl());
        // The Q&A page's toolbar right text opens FeedbackActivity.
        questions.getBinding().includeToolbar.rightTv.performClick();
        assertTrue(app.next() instanceof FeedbackActivity);
    }
}
