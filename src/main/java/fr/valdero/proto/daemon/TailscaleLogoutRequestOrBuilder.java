/*
 * Read accessors for the logout request's endpoint tag, implemented by the message and by its
 * Builder, which forwards to its current instance.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TailscaleLogoutRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getEndpointTag();

    ByteString getEndpointTagBytes();

    @Override
    boolean isInitialized();
}
