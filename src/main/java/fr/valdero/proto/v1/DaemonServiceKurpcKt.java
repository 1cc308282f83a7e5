/*
 * Adapts a protobuf parser into the codec that each daemon-service method descriptor uses to turn
 * messages into bytes and back.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import io.github.welrino.kurpc.MessageCodec;

public final class DaemonServiceKurpcKt {
    static final <T extends MessageLite> MessageCodec protobufCodec(final Parser<T> parser) {
        return new MessageCodec() {
            @Override // io.github.welrino.kurpc.MessageCodec
            public T decode(byte[] bytes) throws InvalidProtocolBufferException {
                return parser.parseFrom(bytes);
            }

            @Override // io.github.welrino.kurpc.MessageCodec
            public byte[] encode(Object value) {
                return ((MessageLite) value).toByteArray();
            }
        };
    }
}
