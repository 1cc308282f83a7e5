/*
 * Adapts protobuf parsers into the MessageCodec objects that AppServiceKurpc attaches to each
 * call's request and response.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import io.github.welrino.kurpc.MessageCodec;

public final class AppServiceKurpcKt {
   // Wraps a protobuf parser as a codec for request and response messages.
   static final <T extends MessageLite> MessageCodec protobufCodec(Parser<T> parser) {
      return new MessageCodec() {
         @Override
         public T decode(byte[] bytes) throws InvalidProtocolBufferException {
            // Parses the whole array as one message and throws InvalidProtocolBufferException on
            // malformed bytes.
            return parser.parseFrom(bytes);
         }

         @Override
         public byte[] encode(Object obj) {
            // Casts to MessageLite, so a non-message argument throws ClassCastException.
            return ((MessageLite) obj).toByteArray();
         }
      };
   }
}
