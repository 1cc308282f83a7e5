/*
 * Read-only view of the chunk bytes shared by the response message and its Builder.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WebDAVDownloadResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Empty, not null, when no chunk was set.
     */
    ByteString getChunk();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
