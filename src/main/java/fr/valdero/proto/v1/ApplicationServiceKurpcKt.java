/*
 * Builds the byte codec each method descriptor uses, turning protobuf messages into bytes and
 * parsing bytes back with the given parser.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import io.github.welrino.kurpc.MessageCodec;

import org.jetbrains.annotations.NotNull;

public final class ApplicationServiceKurpcKt {
    @NotNull
    static final <T extends MessageLite> MessageCodec protobufCodec(@NotNull final Parser parser) {
        return new MessageCodec() {
            @Override // io.github.welrino.kurpc.MessageCodec
            @NotNull
            public byte[] encode(@NotNull Object message) {
                // Throws ClassCastException if given anything but a MessageLite.
                return ((MessageLite) message).toByteArray();
            }

            @Override // io.github.welrino.kurpc.MessageCodec
            @NotNull
            public T decode(@NotNull byte[] payload) throws InvalidProtocolBufferException {
                // Malformed bytes raise InvalidProtocolBufferException; the unchecked cast means a
                // wrongly paired parser fails only where the result is used.
                return (T) parser.parseFrom(payload);
            }
        };
    }
}
