/*
 * Read-only view of the endpoint tag, implemented by both the message and its builder.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SubscribeTaildropInboxRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getEndpointTag();

    /**
     * The same tag, encoded as UTF-8 bytes.
     */
    ByteString getEndpointTagBytes();

    @Override
    boolean isInitialized();
}
