/*
 * Read interface shared by HTTPFetchRequest and its Builder, so callers can inspect the url,
 * headers, flags, pinned hash, identities and socks5 of a built message or one still being built.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface HTTPFetchRequestOrBuilder extends MessageLiteOrBuilder {
    boolean containsHeaders(String key);

    String getAgeIdentities();

    ByteString getAgeIdentitiesBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    @Deprecated
    Map<String, String> getHeaders();

    int getHeadersCount();

    Map<String, String> getHeadersMap();

    String getHeadersOrDefault(String key, String defaultValue);

    /**
     * Both implementations throw IllegalArgumentException when the key is absent;
     * getHeadersOrDefault returns the fallback instead.
     */
    String getHeadersOrThrow(String key);

    boolean getNoOverallDeadline();

    String getPinnedSha256();

    ByteString getPinnedSha256Bytes();

    boolean getRestrictedTls();

    HTTPFetchSocks5 getSocks5();

    String getUrl();

    ByteString getUrlBytes();

    /**
     * Tells an unset socks5 from an empty one, since getSocks5 never returns null.
     */
    boolean hasSocks5();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
