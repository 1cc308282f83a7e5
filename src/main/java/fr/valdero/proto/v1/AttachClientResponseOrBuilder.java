/*
 * Common view implemented by AttachClientResponse and its Builder, offering only the default
 * instance and the initialization check.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import org.jetbrains.annotations.NotNull;

public interface AttachClientResponseOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    @NotNull
    MessageLite getDefaultInstanceForType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
