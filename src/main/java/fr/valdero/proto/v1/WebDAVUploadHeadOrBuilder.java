/*
 * Read-only view shared by WebDAVUploadHead and its Builder, so helpers like getServerOrNull
 * accept either; hasServer tells whether getServer's value was set or is the default.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WebDAVUploadHeadOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getName();

    ByteString getNameBytes();

    WebDAVServer getServer();

    long getSize();

    boolean hasServer();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
