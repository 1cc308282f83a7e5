/*
 * Read-only contract that TailscaleSSHReady and its Builder both implement; it adds nothing beyond
 * MessageLiteOrBuilder.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TailscaleSSHReadyOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
