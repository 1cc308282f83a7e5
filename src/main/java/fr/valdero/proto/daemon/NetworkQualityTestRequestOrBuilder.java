/*
 * Read-only accessors shared by the request message and its Builder, so callers can read the same
 * fields from either.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NetworkQualityTestRequestOrBuilder extends MessageLiteOrBuilder {
    String getConfigURL();

    /**
     * In the shown implementations, each call encodes the stored string afresh as UTF-8.
     */
    ByteString getConfigURLBytes();

    MessageLite getDefaultInstanceForType();

    boolean getHttp3();

    int getMaxRuntimeSeconds();

    String getOutboundTag();

    ByteString getOutboundTagBytes();

    boolean getSerial();

    boolean isInitialized();
}
