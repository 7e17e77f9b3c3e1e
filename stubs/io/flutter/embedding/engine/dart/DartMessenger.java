/*
 * Stand-in for the messenger between an engine's platform side and its Dart side
 * (io.flutter.embedding.engine.dart), which no registry serves; no Dart runs here, so whoever
 * plays Dart (a test) uses getDartSide(). What the app sends reaches the handler set on the Dart
 * side for that channel; what the Dart side sends reaches the handler the app set. A message with
 * no handler is answered with null. Delivery is immediate, on the caller's thread.
 */
package io.flutter.embedding.engine.dart;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import io.flutter.plugin.common.BinaryMessenger;

public final class DartMessenger implements BinaryMessenger {

    private final Map<String, BinaryMessageHandler> appHandlers = new HashMap<>();
    private final Map<String, BinaryMessageHandler> dartHandlers = new HashMap<>();
    private final BinaryMessenger dartSide = new BinaryMessenger() {
        @Override
        public void send(String channel, ByteBuffer message, BinaryReply callback) {
            deliver(appHandlers, channel, message, callback);
        }

        @Override
        public void setMessageHandler(String channel, BinaryMessageHandler handler) {
            setHandler(dartHandlers, channel, handler);
        }
    };

    @Override
    public void send(String channel, ByteBuffer message, BinaryReply callback) {
        deliver(dartHandlers, channel, message, callback);
    }

    @Override
    public void setMessageHandler(String channel, BinaryMessageHandler handler) {
        setHandler(appHandlers, channel, handler);
    }

    /** The Dart end of this messenger. */
    public BinaryMessenger getDartSide() {
        return dartSide;
    }

    private void deliver(Map<String, BinaryMessageHandler> handlers, String channel, ByteBuffer message,
                         BinaryReply callback) {
        BinaryMessageHandler handler;
        synchronized (this) {
            handler = handlers.get(channel);
        }
        BinaryReply reply = callback != null ? callback : answer -> { };
        if (handler == null) {
            reply.reply(null);
        } else {
            handler.onMessage(message, reply);
        }
    }

    private synchronized void setHandler(Map<String, BinaryMessageHandler> handlers, String channel,
                                         BinaryMessageHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }
}
