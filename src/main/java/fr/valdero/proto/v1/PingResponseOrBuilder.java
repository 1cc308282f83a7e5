/*
 * Read accessor for latency shared by PingResponse and its Builder.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PingResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getLatencyMs();

    @Override
    boolean isInitialized();
}
