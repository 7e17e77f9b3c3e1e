/*
 * Stand-in for flutter_thrio's ThrioModule (com.foxsofter.flutter_thrio.module), which no registry
 * serves: init runs the module's registrations, hands the context to ThrioNavigator and caches a
 * FlutterEngine stand-in as "main", the engine the Flutter pages would run in.
 */
package com.foxsofter.flutter_thrio.module;

import android.content.Context;

import com.foxsofter.flutter_thrio.navigator.ThrioNavigator;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;

public abstract class ThrioModule {

    private boolean navigatorLogEnabled;

    /**
     * multiEngine asks for an engine per Flutter page; the stand-in runs no page, so one engine,
     * "main", serves either way.
     */
    public static void init(ThrioModule module, Context context, boolean multiEngine) {
        Context appContext = context.getApplicationContext();
        ModuleContext moduleContext = new ModuleContext(appContext);
        module.onModuleInit(moduleContext);
        if (module instanceof ModuleIntentBuilder) {
            ((ModuleIntentBuilder) module).onIntentBuilderRegister(moduleContext);
        }
        ThrioNavigator.attach(appContext, module.navigatorLogEnabled);
        FlutterEngineCache.getInstance().put("main", new FlutterEngine(appContext));
    }

    protected void onModuleInit(ModuleContext context) {
    }

    /** Whether ThrioNavigator logs each push and remove. */
    protected void setNavigatorLogEnabled(boolean enabled) {
        navigatorLogEnabled = enabled;
    }
}
