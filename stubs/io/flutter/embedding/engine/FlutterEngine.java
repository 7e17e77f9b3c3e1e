/*
 * Stand-in for Flutter's FlutterEngine (io.flutter.embedding.engine), which no registry serves
 * and which cannot run here: an engine without Dart, whose messenger's other end a test plays
 * (see DartMessenger).
 */
package io.flutter.embedding.engine;

import android.content.Context;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.systemchannels.LifecycleChannel;

public class FlutterEngine {

    private final DartExecutor dartExecutor = new DartExecutor();
    private final LifecycleChannel lifecycleChannel = new LifecycleChannel();

    public FlutterEngine(Context context) {
    }

    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }

    public LifecycleChannel getLifecycleChannel() {
        return lifecycleChannel;
    }

    /** No Dart runs, so there is nothing to release. */
    public void destroy() {
    }
}
