/*
 * Adapts protobuf-lite parsers to kurpc's MessageCodec so that CoreServiceKurpc can build its
 * method descriptors.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import io.github.welrino.kurpc.MessageCodec;

public final class CoreServiceKurpcKt {
    /**
     * Adapts a protobuf Parser to a kurpc MessageCodec.
     */
    static final <T extends MessageLite> MessageCodec protobufCodec(Parser parser) {
        return new MessageCodec() {
            @Override // io.github.welrino.kurpc.MessageCodec
            public T decode(byte[] value) throws InvalidProtocolBufferException {
                // Malformed bytes surface as InvalidProtocolBufferException. The cast to T is
                // unchecked, so the parser must produce T.
                return (T) parser.parseFrom(value);
            }

            @Override // io.github.welrino.kurpc.MessageCodec
            public byte[] encode(Object message) {
                // The interface method takes Object, so this casts and delegates to the typed
                // overload. A non-MessageLite argument throws ClassCastException.
                return encode((T) (MessageLite) message);
            }

            public byte[] encode(T message) {
                return message.toByteArray();
            }
        };
    }
}
