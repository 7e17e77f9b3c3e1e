/*
 * Stand-in for flutter_thrio's ModuleIntentBuilder (com.foxsofter.flutter_thrio.module), which no
 * registry serves: a module that registers native pages. ThrioModule.init calls
 * onIntentBuilderRegister, in which the module registers an IntentBuilder per route name; each
 * registration returns the function that undoes it.
 */
package com.foxsofter.flutter_thrio.module;

import com.foxsofter.flutter_thrio.navigator.FlutterIntentBuilder;
import com.foxsofter.flutter_thrio.navigator.IntentBuilder;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface ModuleIntentBuilder {

    void onIntentBuilderRegister(ModuleContext context);

    Function0<Unit> registerIntentBuilder(String name, IntentBuilder intentBuilder);

    Function0<Unit> registerIntentBuilders(Map<String, ? extends IntentBuilder> builders);

    void setFlutterIntentBuilder(FlutterIntentBuilder flutterIntentBuilder);
}
