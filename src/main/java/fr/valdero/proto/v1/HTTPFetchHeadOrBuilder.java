/*
 * Read-only accessors for a message holding a string-to-string header map, queried by count, key,
 * default or throwing lookup and whole map, plus a long content length.
 */
package fr.valdero.proto.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface HTTPFetchHeadOrBuilder extends MessageLiteOrBuilder {
    int getHeadersCount();

    boolean containsHeaders(String key);

    @Deprecated
    Map<String, String> getHeaders();

    Map<String, String> getHeadersMap();

    String getHeadersOrDefault(String key, String defaultValue);

    String getHeadersOrThrow(String key);

    long getContentLength();
}
