/*
 * Read-only view shared by the request and its builder; head and chunk are alternatives within one
 * payload.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WebDAVUploadRequestOrBuilder extends MessageLiteOrBuilder {
    ByteString getChunk();

    WebDAVUploadHead getHead();

    WebDAVUploadRequest.PayloadCase getPayloadCase();

    boolean hasChunk();

    boolean hasHead();
}
