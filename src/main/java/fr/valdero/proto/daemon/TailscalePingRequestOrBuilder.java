/*
 * Read-only view shared by TailscalePingRequest and its Builder, so callers can read endpointTag
 * and peerIP as text or as UTF-8 bytes from either one.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TailscalePingRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getEndpointTag();

    ByteString getEndpointTagBytes();

    String getPeerIP();

    ByteString getPeerIPBytes();

    boolean isInitialized();
}
