package io.flutter.plugin.common;

import java.nio.ByteBuffer;

/**
 * Stand-in for Flutter's MessageCodec (io.flutter.plugin.common), which no registry serves: turns
 * a message into bytes for a channel and back.
 */
public interface MessageCodec<T> {

    ByteBuffer encodeMessage(T message);

    T decodeMessage(ByteBuffer message);
}
