/*
 * Read accessors shared by HTTPFetchSocks5 and its Builder, so code can read port, username and
 * password from either; the Bytes variants give UTF-8.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HTTPFetchSocks5OrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getPassword();

    ByteString getPasswordBytes();

    int getPort();

    String getUsername();

    ByteString getUsernameBytes();

    boolean isInitialized();
}
