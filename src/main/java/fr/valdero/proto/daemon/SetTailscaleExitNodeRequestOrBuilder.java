/*
 * Read-only view shared by SetTailscaleExitNodeRequest and its Builder, giving the endpoint tag
 * and stable ID as strings.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SetTailscaleExitNodeRequestOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getEndpointTag();

    /**
     * Each Bytes getter re-encodes the stored string as UTF-8 on every call rather than caching
     * it.
     */
    ByteString getEndpointTagBytes();

    String getStableID();

    ByteString getStableIDBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
