/*
 * Empty read view, since the response message declares no fields.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WebDAVUploadResponseOrBuilder extends MessageLiteOrBuilder {
}
