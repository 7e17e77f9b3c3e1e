/*
 * Checks the push switch and cache clearing on the Settings screen, with every test logged in by
 * the @Before method. The first test writes a file into the cache so the size label has something
 * to show, then toggles push twice and clears the cache. The second blocks notifications at the
 * system level and checks that the switch refuses to turn on and sends the user to the system page
 * instead.
 */
package com.gallario.activity.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.gallario.AppRule;
import com.gallario.R;
import com.gallario.activity.setting.view.SettingActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import cn.jpush.android.api.JPushInterface;

/** Push on/off and clearing the cache in the settings. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityPushCacheTest {

    @Rule
    public final AppRule app = new AppRule("com/gallario/activity/setting/setting");

    @Before
    public void loggedIn() {
        app.firstStartDone();
        app.loggedIn("{\"id\":\"7\",\"nickname\":\"Wang\",\"isBindTel\":2}");
    }

    @Test
    public void pushSwitchesOnAndOffAndCacheIsCleared() throws Exception {
        // The file sits in a subfolder of the cache dir, so the later check that it is gone shows
        // that clearing reaches into subfolders.
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "img/a.bin");
        cached.getParentFile().mkdirs();
        // 2048 zero bytes make the label read 2KB, since 2048 / 1024 = 2.
        Files.write(cached.toPath(), new byte[2048]);

        SettingActivity settings = app.start(new Intent(RuntimeEnvironment.getApplication(), SettingActivity.class));
        View root = settings.getWindow().getDecorView();
        CompoundButton push = settings.findViewById(R.id.sb_switch_button);
        TextView cache = settings.findViewById(R.id.tv_setting_cache);
        assertEquals("2KB", cache.getText().toString());
        // Push starts off for this user.
        assertFalse(push.isChecked());

        push.performClick();
        assertTrue(push.isChecked());
        // JPush mirrors the switch: checked means push is not stopped, and unchecked means it is
        // stopped.
        assertFalse(JPushInterface.isPushStopped(settings));
        push.performClick();
        assertTrue(JPushInterface.isPushStopped(settings));

        ((View) AppRule.find(root, "清除缓存").getParent()).performClick();
        assertFalse(cached.exists());
        // With the only cached file gone, the size reads 0B.
        assertEquals("0B", cache.getText().toString());
        assertEquals("清理完成", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pushStaysOffAndTheSystemSettingsOpenWhileNotificationsAreBlocked() {
        // Notifications are blocked before the screen starts, so the switch sees them blocked on
        // its first click.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class))
                .setNotificationsEnabled(false);
        SettingActivity settings = app.start(new Intent(RuntimeEnvironment.getApplication(), SettingActivity.class));
        CompoundButton push = settings.findViewById(R.id.sb_switch_button);

        push.performClick();
        assertFalse(push.isChecked());
        Intent system = shadowOf(settings).getNextStartedActivity();
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", system.getAction());
        // The intent names this app's package, so the system opens the notification page for this
        // app.
        assertEquals(settings.getPackageName(), system.getStringExtra("android.provider.extra.APP_PACKAGE"));
    }
}
