/*
 * Declares the read accessors shared by TailscalePingResponse and its Builder, so code can read
 * fields from a built message or from one still being filled.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TailscalePingResponseOrBuilder extends MessageLiteOrBuilder {
    String getDerpRegionCode();

    /**
     * Returns the same text as getDerpRegionCode, encoded as UTF-8.
     */
    ByteString getDerpRegionCodeBytes();

    int getDerpRegionID();

    String getEndpoint();

    ByteString getEndpointBytes();

    String getError();

    ByteString getErrorBytes();

    boolean getIsDirect();

    double getLatencyMs();

    String getPeerRelay();

    ByteString getPeerRelayBytes();

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
