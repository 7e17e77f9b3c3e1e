package com.gallario.flutter.util;

import android.app.Activity;

import com.gallario.MyApplication;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.dart.DartExecutor;

/**
 * A Flutter engine that runs one Dart entrypoint for one page, made from the application's
 * FlutterEngineGroup so that it shares the group's resources. attach() tells the engine its page is
 * showing; detach() destroys the engine, so the two must stay paired.
 */
public class EngineBindings {

    private final FlutterEngine engine;

    /**
     * @param activity   the page that shows the engine
     * @param entrypoint the Dart function to run, e.g. "newCar"
     */
    public EngineBindings(Activity activity, String entrypoint) {
        // The activity's Application must be MyApplication, which holds the engine group; any
        // other class makes this cast throw ClassCastException.
        MyApplication app = (MyApplication) activity.getApplication();
        // Keeps the default bundle path and changes only the function name, so every page runs
        // from the same Dart bundle.
        DartExecutor.DartEntrypoint dartEntrypoint = new DartExecutor.DartEntrypoint(
                DartExecutor.DartEntrypoint.createDefault().pathToBundle, entrypoint);
        engine = app.engines.createAndRunEngine(activity, dartEntrypoint);
    }

    public FlutterEngine getEngine() {
        return engine;
    }

    public void attach() {
        engine.getLifecycleChannel().appIsResumed();
    }

    public void detach() {
        // A destroyed engine cannot be reused; showing the page again needs a new EngineBindings.
        engine.destroy();
    }
}
