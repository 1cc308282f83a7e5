/*
 * Read access to the config string, shared by the FormatConfigRequest message and its Builder, so
 * either one can be queried.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FormatConfigRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getConfig();

    ByteString getConfigBytes();

    @Override
    boolean isInitialized();
}
