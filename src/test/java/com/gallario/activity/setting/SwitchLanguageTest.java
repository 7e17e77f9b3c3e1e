/*
 * Follows the path from the Me tab through Settings to the language screen, picks English and
 * checks that the app restarts in English. Afterwards the old MainActivity and SettingActivity
 * must both be finishing and the application-wide English flag must be set. The MainActivity
 * reached through the new StartActivity must then show the English tab label.
 */
package com.gallario.activity.setting;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.gallario.AppRule;
import com.gallario.MyApplication;
import com.gallario.R;
import com.gallario.activity.main.view.MainActivity;
import com.gallario.activity.setting.view.SettingActivity;
import com.gallario.activity.start.view.StartActivity;
import com.gallario.activity.start.view.SwitchLanguageActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Me, Settings, Language: English restarts the app from StartActivity in English. */
@RunWith(RobolectricTestRunner.class)
public class SwitchLanguageTest {

    @Rule
    public final AppRule app = new AppRule("com/gallario/activity/setting/switch_language");

    @Test
    public void englishRestartsTheAppWithEnglishStrings() {
        app.firstStartDone();
        app.loggedIn("{\"id\":\"10086\",\"nickname\":\"车友小王\"}");
        app.launch();
        MainActivity main = app.next();
        ((BottomNavigationView) main.findViewById(R.id.navigation_view)).setSelectedItemId(R.id.main_mine);
        // Idling lets the Me tab's content be built, so its settings image exists to be clicked.
        app.idle();
        main.findViewById(R.id.img_setting).performClick();

        SettingActivity settings = app.next();
        ((View) AppRule.find(settings.getWindow().getDecorView(), "语言").getParent()).performClick();
        SwitchLanguageActivity language = app.next();
        language.findViewById(R.id.btn_english).performClick();
        language.findViewById(R.id.tv_switch_language_next).performClick();

        // Both earlier screens close, so nothing in the old language stays on the back stack.
        assertTrue(main.isFinishing() && settings.isFinishing());
        assertTrue(MyApplication.getInstance().isEnglish());
        // The restart opens StartActivity, which is given a window before it leads on to the new
        // MainActivity.
        app.showWindow((StartActivity) app.next());
        MainActivity english = app.next();
        assertNotNull(AppRule.find(english.findViewById(R.id.navigation_view), "Discover"));
    }
}
