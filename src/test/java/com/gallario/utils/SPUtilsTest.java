/*
 * Robolectric tests of SPUtils. They check that a serializable list survives a round trip under a
 * named file and key, that string resources resolve, and that one key keeps separate values in the
 * default file and a named file.
 */
package com.gallario.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.gallario.R;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SPUtilsTest {

    @Test
    public void serializableSurvivesTheStoreAndResourcesResolve() {
        Context context = RuntimeEnvironment.getApplication();
        ArrayList<String> cities = new ArrayList<>(Arrays.asList("上海", "Chengdu"));
        SPUtils.putSerializable(context, "iVW", "cities", cities);
        // Equality compares the lists element by element, in order, including the non-ASCII entry.
        assertEquals(cities, SPUtils.getSerializable(context, "iVW", "cities"));
        assertEquals("Gallario", context.getString(R.string.app_name));
    }

    @Test
    public void eachNameKeepsItsOwnFile() {
        Context context = RuntimeEnvironment.getApplication();
        SPUtils.putBoolean(context, "LOGIN_STATUS", false); // the default file, first on this thread
        SPUtils.putBoolean(context, "other", "LOGIN_STATUS", true);
        // The fallback is true, so reading false proves the default file kept its own value.
        assertEquals(false, SPUtils.getBoolean(context, "LOGIN_STATUS", true));
        // Reading the named file straight from the platform shows where the second write went.
        assertEquals(true, context.getSharedPreferences("other", Context.MODE_PRIVATE).getBoolean("LOGIN_STATUS", false));
    }
}
