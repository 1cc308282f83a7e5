/*
 * Read-only view of the interval value, implemented by both the message and its builder.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SubscribeStatusRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    long getInterval();

    @Override
    boolean isInitialized();
}
