/*
 * Stand-in for Flutter's DartExecutor (io.flutter.embedding.engine.dart), which no registry
 * serves: runs no Dart; it holds the engine's messenger.
 */
package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.BinaryMessenger;

public class DartExecutor {

    private final DartMessenger messenger = new DartMessenger();

    /** A DartMessenger: its getDartSide() is the end a test plays Dart on. */
    public BinaryMessenger getBinaryMessenger() {
        return messenger;
    }

    /** The Dart function an engine was started with, and the bundle it comes from. */
    public static class DartEntrypoint {
        public final String pathToBundle;
        public final String dartEntrypointFunctionName;

        public DartEntrypoint(String pathToBundle, String dartEntrypointFunctionName) {
            this.pathToBundle = pathToBundle;
            this.dartEntrypointFunctionName = dartEntrypointFunctionName;
        }

        public static DartEntrypoint createDefault() {
            return new DartEntrypoint("flutter_assets", "main");
        }
    }
}
