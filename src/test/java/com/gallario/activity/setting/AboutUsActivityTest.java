/*
 * Checks that the About screen fetches its text and loads it into the WebView as HTML. The screen
 * is reached two ways: from the Settings row in Chinese, and started directly after only the
 * application's English flag is set. In English the request path gains the suffix /l/en-us.
 */
package com.gallario.activity.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.gallario.AppRule;
import com.gallario.MyApplication;
import com.gallario.R;
import com.gallario.activity.setting.view.AboutUsActivity;
import com.gallario.activity.setting.view.SettingActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** About us, its text from the server shown as HTML. */
@RunWith(RobolectricTestRunner.class)
public class AboutUsActivityTest {

    @Rule
    public final AppRule app = new AppRule("com/gallario/activity/setting/setting");

    @Test
    public void aboutUsShowsTheServersText() {
        app.firstStartDone();
        app.loggedIn("{\"id\":\"7\",\"nickname\":\"Wang\"}");
        SettingActivity settings = app.start(new Intent(RuntimeEnvironment.getApplication(), SettingActivity.class));
        ((View) AppRule.find(settings.getWindow().getDecorView(), "关于我们").getParent()).performClick();
        AboutUsActivity about = app.next();

        app.awaitAnswer("/appapi/App/Info/About");
        WebView web = about.findViewById(R.id.web_view);
        // Robolectric's WebView shadow keeps the last loadDataWithBaseURL call, so its data and
        // mimeType show exactly what was handed to the WebView.
        String html = shadowOf(web).getLastLoadDataWithBaseURL().data;
        assertTrue(html, html.contains("<body><p>关于我们的介绍</p></body>"));
        assertEquals("text/html", shadowOf(web).getLastLoadDataWithBaseURL().mimeType);
    }

    @Test
    public void aboutUsInEnglishShowsTheEnglishText() {
        // The flag is set before the activity starts, because the request path is built with the
        // language suffix on start.
        MyApplication.getInstance().setEnglish(true);
        AboutUsActivity about = app.start(new Intent(RuntimeEnvironment.getApplication(), AboutUsActivity.class));
        app.awaitAnswer("/appapi/App/Info/About/l/en-us");
        WebView web = about.findViewById(R.id.web_view);
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("<body><p>About us</p></body>"));
    }
}
