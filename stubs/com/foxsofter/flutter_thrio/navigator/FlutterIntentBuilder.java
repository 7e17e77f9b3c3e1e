/*
 * Stand-in for flutter_thrio's FlutterIntentBuilder (com.foxsofter.flutter_thrio.navigator),
 * which no registry serves: in the library it builds the Intent of the activity that shows
 * Flutter pages. The stand-in shows no Flutter page (ThrioNavigator records them), so the app
 * only names the type.
 */
package com.foxsofter.flutter_thrio.navigator;

public interface FlutterIntentBuilder {
}
