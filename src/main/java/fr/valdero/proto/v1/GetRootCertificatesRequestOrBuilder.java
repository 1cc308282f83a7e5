/*
 * Read access to the store field, shared by the request message and its Builder, as an enum or as
 * its raw number.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetRootCertificatesRequestOrBuilder extends
        MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    RootCertificateStore getStore();

    int getStoreValue();

    @Override
    boolean isInitialized();
}
