/*
 * Read access common to the request and its builder: endpoint tag, domain and minimum validity
 * seconds.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TailscaleCertificateRequestOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getDomain();

    /**
     * The request class encodes the domain to fresh UTF-8 bytes on each call.
     */
    ByteString getDomainBytes();

    String getEndpointTag();

    ByteString getEndpointTagBytes();

    long getMinValiditySeconds();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
