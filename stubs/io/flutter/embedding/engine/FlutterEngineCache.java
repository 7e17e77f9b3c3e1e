/*
 * Stand-in for Flutter's FlutterEngineCache (io.flutter.embedding.engine), which no registry
 * serves: the process-wide engines by id.
 */
package io.flutter.embedding.engine;

import java.util.HashMap;
import java.util.Map;

public class FlutterEngineCache {

    private static final FlutterEngineCache INSTANCE = new FlutterEngineCache();

    private final Map<String, FlutterEngine> engines = new HashMap<>();

    public static FlutterEngineCache getInstance() {
        return INSTANCE;
    }

    public synchronized void put(String engineId, FlutterEngine engine) {
        engines.put(engineId, engine);
    }

    public synchronized FlutterEngine get(String engineId) {
        return engines.get(engineId);
    }
}
