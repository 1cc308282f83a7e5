/*
 * Read-only view shared by the message and its builder, giving the certificate and private key as
 * raw bytes, so either can be read without building.
 */
package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TailscaleCertificateOrBuilder extends MessageLiteOrBuilder {
    ByteString getCertificatePEM();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    ByteString getPrivateKeyPEM();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
