/*
 * Getters shared by ServiceOptions and its Builder, so either can be read the same way; the
 * Builder reads from its current message.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import fr.valdero.proto.daemon.LogLevel;

public interface ServiceOptionsOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * A stored number with no constant maps to UNRECOGNIZED here, while getLogLevelValue returns
     * it unchanged; getRootCertificates behaves the same.
     */
    LogLevel getLogLevel();

    int getLogLevelValue();

    RootCertificateStore getRootCertificates();

    int getRootCertificatesValue();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
