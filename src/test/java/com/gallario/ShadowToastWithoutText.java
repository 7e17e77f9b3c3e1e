package com.gallario;

import android.content.Context;
import android.widget.Toast;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

/**
 * Robolectric's Toast shadow fails on makeText with no text, which a phone accepts and which
 * ToastUtils.showNoBugToast does before setText; this one takes no text as "".
 * Registered for every test in robolectric.properties.
 */
@Implements(Toast.class)
public class ShadowToastWithoutText extends ShadowToast {

    @Implementation
    protected static Toast makeText(Context context, CharSequence text, int duration) {
        return ShadowToast.makeText(context, text == null ? "" : text, duration);
    }
}
