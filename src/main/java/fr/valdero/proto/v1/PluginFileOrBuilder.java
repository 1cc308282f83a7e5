/*
 * Read-only accessors shared by the message and its builder, so callers can read the name and
 * content from either.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PluginFileOrBuilder extends MessageLiteOrBuilder {
    ByteString getContent();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getName();

    /**
     * The message builds this by encoding the stored name as UTF-8 on each call.
     */
    ByteString getNameBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
