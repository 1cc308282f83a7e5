/*
 * Read view shared by HTTPFetchResponse and its Builder, so code can inspect either one; hasHead,
 * hasChunk and getPayloadCase report which payload is set.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HTTPFetchResponseOrBuilder extends MessageLiteOrBuilder {
    ByteString getChunk();

    @Override
    MessageLite getDefaultInstanceForType();

    HTTPFetchHead getHead();

    HTTPFetchResponse.PayloadCase getPayloadCase();

    boolean hasChunk();

    boolean hasHead();

    @Override
    boolean isInitialized();
}
