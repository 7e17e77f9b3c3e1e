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
        // Stored in the "iVW" store under "cities". The list read back must equal the original by
        // content.
        SPUtils.putSerializable(context, "iVW", "cities", cities);
        assertEquals(cities, SPUtils.getSerializable(context, "iVW", "cities"));
        // The app's own resources resolve under Robolectric.
        assertEquals("Gallario", context.getString(R.string.app_name));
    }
}
