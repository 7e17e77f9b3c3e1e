/*
 * Stand-in for flutter_thrio's ModuleIntentBuilders (com.foxsofter.flutter_thrio.module), which
 * no registry serves: the registry, shared by all modules, of the IntentBuilder of each native
 * route, which ThrioNavigator.push looks a route up in.
 */
package com.foxsofter.flutter_thrio.module;

import com.foxsofter.flutter_thrio.navigator.FlutterIntentBuilder;
import com.foxsofter.flutter_thrio.navigator.IntentBuilder;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ModuleIntentBuilders {

    public static final ModuleIntentBuilders INSTANCE = new ModuleIntentBuilders();

    private final Registry intentBuilders = new Registry();
    private FlutterIntentBuilder flutterIntentBuilder;

    private ModuleIntentBuilders() {
    }

    public Registry getIntentBuilders() {
        return intentBuilders;
    }

    public void setFlutterIntentBuilder(FlutterIntentBuilder flutterIntentBuilder) {
        this.flutterIntentBuilder = flutterIntentBuilder;
    }

    public static final class Registry {
        private final Map<String, IntentBuilder> builders = new HashMap<>();

        public synchronized Function0<Unit> registry(String name, IntentBuilder builder) {
            builders.put(name, builder);
            return () -> {
                synchronized (this) {
                    builders.remove(name, builder);
                }
                return Unit.INSTANCE;
            };
        }

        public synchronized Function0<Unit> registryAll(Map<String, ? extends IntentBuilder> all) {
            builders.putAll(all);
            return () -> {
                synchronized (this) {
                    all.forEach(builders::remove);
                }
                return Unit.INSTANCE;
            };
        }

        public synchronized IntentBuilder get(String name) {
            return builders.get(name);
        }
    }
}
