/*
 * Stand-in for Flutter's LifecycleChannel (io.flutter.embedding.engine.systemchannels), which no
 * registry serves: it would tell the Dart side the app's lifecycle state; no Dart runs here.
 */
package io.flutter.embedding.engine.systemchannels;

public class LifecycleChannel {

    public void appIsResumed() {
    }
}
