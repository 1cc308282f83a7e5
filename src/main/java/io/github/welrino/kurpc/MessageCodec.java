/*
 * Converts messages to and from bytes. Only decode declares InvalidProtocolBufferException.
 */
package io.github.welrino.kurpc;

import com.google.protobuf.InvalidProtocolBufferException;

/** Encodes and decodes call messages. */
public interface MessageCodec {
    byte[] encode(Object message);

    Object decode(byte[] bytes) throws InvalidProtocolBufferException;
}
