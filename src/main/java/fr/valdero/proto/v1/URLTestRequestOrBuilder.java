/*
 * Read-only accessors shared by URLTestRequest and its Builder, so either can be read the same
 * way.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface URLTestRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getLink();

    ByteString getLinkBytes();

    URLTestOptions getOptions();

    String getOutboundTag();

    ByteString getOutboundTagBytes();

    int getTimeoutMs();

    @Override
    boolean isInitialized();

    /**
     * True only once options are set or merged; until then getOptions returns the default
     * instance.
     */
    boolean hasOptions();
}
