/*
 * Read access shared by URLTestOptions and its builder, so either can answer both boolean option
 * getters.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface URLTestOptionsOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Both getters return false until set, and again after the matching clear call.
     */
    boolean getIgnoreHandshakeTime();

    boolean getUnifiedDelay();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
