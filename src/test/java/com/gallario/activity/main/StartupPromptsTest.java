/*
 * Drives MainActivity through a launch that comes after a finished first start, waits for the
 * version query and the pop-up answers, then checks both start-up dialogs. The dialogs are told
 * apart by what they contain, not by the order they were shown. The update dialog's confirm button
 * must start a download view intent. The pop-up's close button must report the pop-up's id to the
 * backend.
 */
package com.gallario.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.gallario.AppRule;
import com.gallario.R;
import com.gallario.activity.main.view.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** MainActivity's start-up prompts: a newer version to download, the activity pop-up. */
@RunWith(RobolectricTestRunner.class)
public class StartupPromptsTest {

    @Rule
    public final AppRule app = new AppRule("com/gallario/activity/main/startup_prompts");

    @Test
    public void newerVersionOffersTheDownloadAndThePopUpReportsItsClosing() {
        app.firstStartDone();
        app.launch();
        MainActivity main = app.next();
        app.awaitAnswer("/appapi/app/version/query");
        app.awaitAnswer("/appapi/app/Archives/play-screen");

        Dialog update = null;
        com.hedan.basedialoglibrary.BaseDialog popUp = null;
        // Every shown dialog is sorted by content: a BaseDialog holding R.id.img_activity is the
        // pop-up, and any other dialog whose views contain the text 2.1.0 is the update prompt.
        // Dialogs matching neither are ignored, so an extra dialog does not fail the test.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof com.hedan.basedialoglibrary.BaseDialog
                    && ((com.hedan.basedialoglibrary.BaseDialog) dialog).getView(R.id.img_activity) != null) {
                popUp = (com.hedan.basedialoglibrary.BaseDialog) dialog;
            } else if (AppRule.find(dialog.getWindow().getDecorView(), "2.1.0") != null) {
                update = dialog;
            }
        }
        assertNotNull(update);
        assertNotNull(AppRule.find(update.getWindow().getDecorView(), "新增车辆召回提醒"));
        // Confirming must start an ACTION_VIEW intent, read from the main activity's shadow, whose
        // data is the download link of version 2.1.0.
        AppRule.find(update.getWindow().getDecorView(), "确定").performClick();
        Intent download = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals(Uri.parse("https://download.example/app-2.1.0.apk"), download.getData());

        assertNotNull(popUp);
        popUp.getView(R.id.btn_close).performClick();
        // Closing the pop-up must send its id, 12, to the close-popup endpoint.
        assertEquals("12", app.awaitAnswer("/appapi/app/Archives/close-popup").param("id"));
    }
}
