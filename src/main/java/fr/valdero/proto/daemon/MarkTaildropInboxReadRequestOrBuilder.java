/*
 * Lets callers read the endpoint tag, as a String or as UTF-8 bytes, the same way from a built
 * message or from its Builder.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MarkTaildropInboxReadRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getEndpointTag();

    ByteString getEndpointTagBytes();

    @Override
    boolean isInitialized();
}
