/*
 * Stand-in for flutter_thrio's IntentBuilder (com.foxsofter.flutter_thrio.navigator), which no
 * registry serves: builds the Intent that opens the native page of a route name.
 */
package com.foxsofter.flutter_thrio.navigator;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public interface IntentBuilder {

    Intent build(Context context, String name);

    Class<? extends Activity> getActivityClz();
}
