/*
 * Read access to the pem text, shared by the response message and its Builder, as a String or as
 * UTF-8 encoded bytes.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetRootCertificatesResponseOrBuilder extends
        MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getPem();

    ByteString getPemBytes();

    @Override
    boolean isInitialized();
}
