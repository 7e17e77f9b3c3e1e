/*
 * Launches the app through a deep link and checks that the recall details screen opens with
 * MainActivity started as well. The link carries skipKey, businessType and businessId. The test
 * waits for the recall lookup by businessId, then checks the loaded HTML and that the attachment
 * entry is enabled.
 */
package com.gallario.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import com.gallario.AppRule;
import com.gallario.R;
import com.gallario.activity.main.view.MainActivity;
import com.gallario.activity.recall.view.RecallDetailsActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A deep link's skipKey/businessId, passed to StartActivity, opens its screen through SkipUtils. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {

    @Rule
    public final AppRule app = new AppRule("com/gallario/utils/deep_link");

    @Test
    public void recallLinkOpensTheRecallDetailsOverMain() {
        app.firstStartDone();
        app.launch(Uri.parse("https://app.example/open?skipKey=33&businessType=3&businessId=901"));
        // app.next() returns started screens in order: the recall details come first, then
        // MainActivity.
        RecallDetailsActivity recall = app.next();
        assertTrue(app.next() instanceof MainActivity);

        // The link's businessId is sent as the recall lookup's id parameter.
        assertEquals("901", app.awaitAnswer("/appapi/app/recall/get").param("id"));
        WebView page = recall.findViewById(R.id.web_view);
        // The recall body is loaded as data with a base URL, so it is checked in the shadow's last
        // loadDataWithBaseURL call.
        assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data.contains("更换前排安全带卡扣"));
        View attachment = AppRule.find(recall.getWindow().getDecorView(), "附件详情");
        assertTrue(attachment != null && attachment.isEnabled());
    }
}
