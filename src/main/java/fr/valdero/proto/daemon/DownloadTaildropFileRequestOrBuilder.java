/*
 * Read accessors shared by DownloadTaildropFileRequest and its Builder, so code can read
 * endpointTag and name as strings or UTF-8 bytes from either.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DownloadTaildropFileRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getEndpointTag();

    ByteString getEndpointTagBytes();

    String getName();

    ByteString getNameBytes();

    @Override
    boolean isInitialized();
}
