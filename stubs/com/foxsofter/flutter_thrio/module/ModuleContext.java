/*
 * Stand-in for flutter_thrio's ModuleContext (com.foxsofter.flutter_thrio.module), which no
 * registry serves: what a module is given while it registers, the application's context.
 */
package com.foxsofter.flutter_thrio.module;

import android.content.Context;

public class ModuleContext {

    private final Context context;

    ModuleContext(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
