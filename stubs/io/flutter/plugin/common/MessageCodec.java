/*
 * Stand-in for Flutter's MessageCodec (io.flutter.plugin.common), which no registry serves: turns
 * a message into bytes for a channel and back.
 */
package io.flutter.plugin.common;

import java.nio.ByteBuffer;

public interface MessageCodec<T> {

    ByteBuffer encodeMessage(T message);

    T decodeMessage(ByteBuffer message);
}
