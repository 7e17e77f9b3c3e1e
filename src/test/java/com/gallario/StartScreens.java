/*
 * Drives the app from launch through the first-start screens into the main screen, saving a
 * screenshot at each step. AppRule supplies the launch, condition waits, the next started activity
 * and waits for backend answers. Before each save the test waits for the answer the screen loads,
 * so the image shows loaded data rather than an empty list. The file names carry a running number,
 * so they sort in the order they were taken.
 */
package com.gallario;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.gallario.activity.location.view.RegionSwitchActivity;
import com.gallario.activity.main.view.MainActivity;
import com.gallario.activity.start.view.SwitchLanguageActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start command (README "Start"; not in the default test run, StartActivityTest walks the
 * same path): boots the app from the manifest's launcher against the backend stand-in with the sample
 * data in stubs/backend/data (and the stand-in for Qiniu's upload server), walks the first start
 * (consent, language, region) to MainActivity, opens its five tabs and saves a PNG of each screen
 * under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class StartScreens {

    @Rule
    public final AppRule app = new AppRule(new File("stubs/backend/data"));

    @Test
    public void walkTheFirstStartAndTheTabs() throws IOException {
        Activity start = app.launch();
        // The consent dialog shows asynchronously, so the test polls until one exists before
        // saving and tapping it.
        app.waitFor("the consent", () -> ShadowDialog.getLatestDialog() != null);
        save(start, "1-start-consent");
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();

        SwitchLanguageActivity language = app.next();
        save(language, "2-language");
        language.findViewById(R.id.tv_switch_language_next).performClick();

        RegionSwitchActivity region = app.next();
        // Saving before the province list arrives would capture an empty region screen.
        app.awaitAnswer("/appapi/App/Region/Province");
        save(region, "3-region");
        ((View) AppRule.find(region.getWindow().getDecorView(), "上海市").getParent()).performClick();

        MainActivity main = app.next();
        // The discover list request is awaited before the location prompt is handled, so the later
        // discover screenshot shows its loaded list.
        app.awaitAnswer("/appapi/app/Archives/lists");
        // no location here: the app says so once; close it as a user would
        app.waitFor("the location prompt", () -> ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_cancel).performClick();
        int[] tabs = {R.id.main_discover, R.id.main_vehicle, R.id.main_repair, R.id.main_mail, R.id.main_mine};
        String[] names = {"discover", "vehicle", "repair", "mail", "mine"};
        // Entries line up by index with tabs and names. A null entry, as for the vehicle tab,
        // means no request is awaited before that save.
        String[] loads = {"/appapi/app/Archives/lists", null, "/appapi/App/MyCar/All",
                "/appapi/app/neigou/img/guide", "/appapi/App/User"};
        for (int i = 0; i < tabs.length; i++) {
            ((BottomNavigationView) main.findViewById(R.id.navigation_view)).setSelectedItemId(tabs[i]);
            if (loads[i] != null) {
                app.awaitAnswer(loads[i]);
            }
            // Numbering continues after the three first-start images, giving 4-main-discover
            // through 8-main-mine.
            save(main, (4 + i) + "-main-" + names[i]);
        }
    }

    /** Draws the activity's window, and a dialog of its own on top, into target/screens/name.png. */
    private void save(Activity activity, String name) throws IOException {
        // Pending main-looper work, such as layout and posted updates, must run first, or the
        // decor may not yet be sized and drawn with current data.
        app.idle();
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        decor.draw(canvas);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The latest dialog can belong to an earlier screen, such as the consent dialog on the
        // start activity. Its context chain is unwrapped to check that this activity owns it.
        Context owner = dialog == null ? null : dialog.getContext();
        while (owner instanceof ContextWrapper && owner != activity) {
            owner = ((ContextWrapper) owner).getBaseContext();
        }
        // The dialog's own window is drawn over the activity, since decor.draw covers only the
        // activity window.
        if (owner == activity && dialog.isShowing()) {
            View window = dialog.getWindow().getDecorView();
            // Half-transparent black dims the screen behind the dialog. The dialog is then centred
            // in the bitmap.
            canvas.drawColor(0x80000000);
            canvas.translate((bitmap.getWidth() - window.getWidth()) / 2f, (bitmap.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
        }
        File file = new File("target/screens/" + name + ".png");
        // Fails the test when target/screens neither exists nor can be created, rather than
        // failing later in the write.
        assertTrue(file.getParentFile().isDirectory() || file.getParentFile().mkdirs());
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
