/*
 * Read access to the endpoint tag and name, shared by the message and its builder.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeleteTaildropFileRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getEndpointTag();

    /**
     * The UTF-8 bytes of the same string.
     */
    ByteString getEndpointTagBytes();

    String getName();

    ByteString getNameBytes();

    @Override
    boolean isInitialized();
}
