package com.gallario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Typeface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * BaseActivity switches between Locale.SIMPLIFIED_CHINESE, which reads values/ (the default), and
 * Locale.ENGLISH, which reads values-en/. MyApplication loads the app font from the assets.
 * Robolectric itself runs in en-US unless told otherwise.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    @Config(qualifiers = "zh-rCN")
    public void chineseLocaleReadsTheDefaultValues() {
        // AreaSwitchingViewModel compares with this literal, ToolKit.generateSp looks for the title.
        assertEquals("常用&热门", context.getString(R.string.common_and_popular));
        // contains, since the clause holds more text around the title.
        assertTrue(context.getString(R.string.login_agree_network_clause).contains("《iVW用户服务协议》"));
    }

    @Test
    @Config(qualifiers = "en")
    public void englishQualifierReadsEnglish() {
        // Same keys as above. An English text missing from values-en would fall back to the
        // Chinese default and fail here.
        assertEquals("Common & popular", context.getString(R.string.common_and_popular));
        assertTrue(context.getString(R.string.login_agree_network_clause).contains("Terms of Use"));
    }

    @Test
    public void appFontLoadsFromAssets() {
        // createFromAsset throws when the asset is missing, so this test fails before
        // assertNotNull if the font file is renamed or removed.
        assertNotNull(Typeface.createFromAsset(context.getAssets(), "DroidSansFallback.ttf"));
    }
}
