/*
 * Read access to the latency field, shared by URLTestResponse and its Builder.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface URLTestResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getLatencyMs();

    @Override
    boolean isInitialized();
}
