/*
 * Stand-in for the JPush client's JPushInterface (cn.jpush.android.api), which no registry serves;
 * a plain stand-in for the push service, which is not reachable here: init gives the device a
 * registration id, kept in SharedPreferences ("jpush_stand_in"), and stopPush/resumePush keep
 * whether push is stopped. No push arrives.
 */
package cn.jpush.android.api;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.UUID;

public class JPushInterface {

    private static final String TAG = "JPush";
    private static final String PREFS = "jpush_stand_in";
    private static final String KEY_REGISTRATION_ID = "registration_id";
    private static final String KEY_PUSH_STOPPED = "push_stopped";

    private static volatile boolean debugMode;

    public static void init(Context context) {
        SharedPreferences prefs = prefs(context);
        // The real JPush gets the registration id from its server after init, so it can still be
        // empty just after; here a random id is set at once.
        if (!prefs.contains(KEY_REGISTRATION_ID)) {
            prefs.edit().putString(KEY_REGISTRATION_ID, UUID.randomUUID().toString().replace("-", "")).apply();
        }
        if (debugMode) {
            Log.d(TAG, "init, registration id " + getRegistrationID(context));
        }
    }

    public static void setDebugMode(boolean enable) {
        debugMode = enable;
    }

    /** "" until init has run once on this device. */
    public static String getRegistrationID(Context context) {
        return prefs(context).getString(KEY_REGISTRATION_ID, "");
    }

    public static void stopPush(Context context) {
        prefs(context).edit().putBoolean(KEY_PUSH_STOPPED, true).apply();
        if (debugMode) {
            Log.d(TAG, "push stopped");
        }
    }

    public static void resumePush(Context context) {
        prefs(context).edit().putBoolean(KEY_PUSH_STOPPED, false).apply();
        if (debugMode) {
            Log.d(TAG, "push resumed");
        }
    }

    public static boolean isPushStopped(Context context) {
        return prefs(context).getBoolean(KEY_PUSH_STOPPED, false);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
