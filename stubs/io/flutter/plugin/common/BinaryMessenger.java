/*
 * Stand-in for Flutter's BinaryMessenger (io.flutter.plugin.common), which no registry serves:
 * sends encoded messages on named channels and keeps one handler per channel for the messages
 * that come in.
 */
package io.flutter.plugin.common;

import java.nio.ByteBuffer;

public interface BinaryMessenger {

    /** Sends message on channel; callback, when given, gets the other end's reply (null if none). */
    void send(String channel, ByteBuffer message, BinaryReply callback);

    /** handler gets the messages that come in on channel; null removes it. */
    void setMessageHandler(String channel, BinaryMessageHandler handler);

    interface BinaryMessageHandler {
        void onMessage(ByteBuffer message, BinaryReply reply);
    }

    interface BinaryReply {
        void reply(ByteBuffer reply);
    }
}
