/*
 * Read-only view shared by the request message and its Builder.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WebDAVDownloadRequestOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getName();

    ByteString getNameBytes();

    WebDAVServer getServer();

    /**
     * True only once a server was set or merged; getServer cannot tell this.
     */
    boolean hasServer();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
