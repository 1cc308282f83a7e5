/*
 * Read-only view shared by WebDAVServer and its Builder, so callers can read url, username,
 * password and socks5 from either one.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WebDAVServerOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getPassword();

    ByteString getPasswordBytes();

    HTTPFetchSocks5 getSocks5();

    String getUrl();

    ByteString getUrlBytes();

    String getUsername();

    ByteString getUsernameBytes();

    /**
     * Only socks5 has a presence test here; the string getters have no matching has method.
     */
    boolean hasSocks5();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
