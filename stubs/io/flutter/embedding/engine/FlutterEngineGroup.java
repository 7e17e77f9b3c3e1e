/*
 * Stand-in for Flutter's FlutterEngineGroup (io.flutter.embedding.engine), which no registry
 * serves: makes the engines of one app; here each is a FlutterEngine stand-in of its own.
 */
package io.flutter.embedding.engine;

import android.content.Context;

import io.flutter.embedding.engine.dart.DartExecutor;

public class FlutterEngineGroup {

    public FlutterEngineGroup(Context context) {
    }

    public FlutterEngine createAndRunEngine(Context context, DartExecutor.DartEntrypoint entrypoint) {
        // Ignores entrypoint, which Flutter runs.
        return new FlutterEngine(context);
    }
}
