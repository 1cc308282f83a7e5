/*
 * Read accessors shared by PingRequest and its Builder, so either can be read the same way.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PingRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getAddress();

    ByteString getAddressBytes();

    int getPort();

    /**
     * In PingRequest, a stored number with no matching constant yields UNRECOGNIZED;
     * getProtocolValue returns the raw number.
     */
    PingProtocol getProtocol();

    int getProtocolValue();

    int getTimeoutMs();

    @Override
    boolean isInitialized();
}
