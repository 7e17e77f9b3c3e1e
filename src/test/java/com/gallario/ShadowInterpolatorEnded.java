package com.gallario;

import android.graphics.Interpolator;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Under Robolectric's legacy graphics Interpolator's native part always answers NORMAL, so a
 * scroll bar fade (a ScrollView shown in a visible window starts one) never ends: each frame asks
 * for the next at once and idling the main looper never returns. Here every interpolation has
 * ended, so scroll bars fade out at once. Registered for every test in robolectric.properties.
 */
@Implements(Interpolator.class)
public class ShadowInterpolatorEnded {

    @Implementation
    protected Interpolator.Result timeToValues(int msec, float[] values) {
        return Interpolator.Result.FREEZE_END;
    }
}
