package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public final class HTTPFetchHead extends GeneratedMessageLite<HTTPFetchHead, HTTPFetchHead.Builder> implements HTTPFetchHeadOrBuilder {
    public static final int CONTENT_LENGTH_FIELD_NUMBER = 2;
    private static final HTTPFetchHead DEFAULT_INSTANCE;
    public static final int HEADERS_FIELD_NUMBER = 1;
    private static volatile Parser<HTTPFetchHead> PARSER;
    private long contentLength_;
    private MapFieldLite<String, String> headers_ = MapFieldLite.emptyMapField();

    private HTTPFetchHead() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HTTPFetchHead, Builder> implements HTTPFetchHeadOrBuilder {
        private Builder() {
            super(HTTPFetchHead.DEFAULT_INSTANCE);
        }

        public Builder clearContentLength() {
            copyOnWrite();
            ((HTTPFetchHead) this.instance).clearContentLength();
            return this;
        }

        public Builder clearHeaders() {
            copyOnWrite();
            ((HTTPFetchHead) this.instance).getMutableHeadersMap().clear();
            return this;
        }

        @Override // fr.valdero.proto.v1.HTTPFetchHeadOrBuilder
        public boolean containsHeaders(String key) {
            Objects.requireNonNull(key);
            return ((HTTPFetchHead) this.instance).getHeadersMap().containsKey(key);
        }

        @Override // fr.valdero.proto.v1.HTTPFetchHeadOrBuilder
        public long getContentLength() {
            return ((HTTPFetchHead) this.instance).getContentLength();
        }

        @Override // fr.valdero.proto.v1.HTTPFetchHeadOrBuilder
        @Deprecated
        public Map<String, String> getHeaders() {
            return getHeadersMap();
        }

        @Override // fr.valdero.proto.v1.HTTPFetchHeadOrBuilder
        public int getHeadersCount() {
            return ((HTTPFetchHead) this.instance).getHeadersMap().size();
        }

        @Override // fr.valdero.proto.v1.HTTPFetchHeadOrBuilder
        public Map<String, String> getHeadersMap() {
            return Collections.unmodifiableMap(((HTTPFetchHead) this.instance).getHeadersMap());
        }

        @Override // fr.valdero.proto.v1.HTTPFetchHeadOrBuilder
        public String getHeadersOrDefault(String key, String str) {
            Objects.requireNonNull(key);
            Map<String, String> headersMap = ((HTTPFetchHead) this.instance).getHeadersMap();
            return headersMap.containsKey(key) ? headersMap.get(key) : str;
        }

        @Override // fr.valdero.proto.v1.HTTPFetchHeadOrBuilder
        public String getHeadersOrThrow(String key) {
            Objects.requireNonNull(key);
            Map<String, String> headersMap = ((HTTPFetchHead) this.instance).getHeadersMap();
            if (headersMap.containsKey(key)) {
                return headersMap.get(key);
            }
            throw new IllegalArgumentException();
        }

        public Builder putAllHeaders(Map<String, String> map) {
            copyOnWrite();
            ((HTTPFetchHead) this.instance).getMutableHeadersMap().putAll(map);
            return this;
        }

        public Builder putHeaders(String key, String str) {
            Objects.requireNonNull(key);
            Objects.requireNonNull(str);
            copyOnWrite();
            ((HTTPFetchHead) this.instance).getMutableHeadersMap().put(key, str);
            return this;
        }

        public Builder removeHeaders(String key) {
            Objects.requireNonNull(key);
            copyOnWrite();
            ((HTTPFetchHead) this.instance).getMutableHeadersMap().remove(key);
            return this;
        }

        public Builder setContentLength(long value) {
            copyOnWrite();
            ((HTTPFetchHead) this.instance).setContentLength(value);
            return this;
        }
    }

    public static HTTPFetchHead getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableHeadersMap() {
        return internalGetMutableHeaders();
    }

    private MapFieldLite<String, String> internalGetHeaders() {
        return this.headers_;
    }

    private MapFieldLite<String, String> internalGetMutableHeaders() {
        if (!this.headers_.isMutable()) {
            this.headers_ = this.headers_.mutableCopy();
        }
        return this.headers_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static HTTPFetchHead parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (HTTPFetchHead) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HTTPFetchHead parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HTTPFetchHead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<HTTPFetchHead> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContentLength(long value) {
        this.contentLength_ = value;
    }

    private void clearContentLength() {
        this.contentLength_ = 0L;
    }

    @Override // fr.valdero.proto.v1.HTTPFetchHeadOrBuilder
    public boolean containsHeaders(String key) {
        Objects.requireNonNull(key);
        return internalGetHeaders().containsKey(key);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor: headers (map, field 1) and contentLength (int64, field 2)
                Object[] objects = {"headers_", HeadersDefaultEntryHolder.defaultEntry, "contentLength_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\u0001\0\0\u00012\u0002\u0002", objects);
            case NEW_MUTABLE_INSTANCE:
                return new HTTPFetchHead();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HTTPFetchHead> parser = PARSER;
                if (parser == null) {
                    synchronized (HTTPFetchHead.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<HTTPFetchHead>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }

    @Override // fr.valdero.proto.v1.HTTPFetchHeadOrBuilder
    public long getContentLength() {
        return this.contentLength_;
    }

    @Override // fr.valdero.proto.v1.HTTPFetchHeadOrBuilder
    @Deprecated
    public Map<String, String> getHeaders() {
        return getHeadersMap();
    }

    @Override // fr.valdero.proto.v1.HTTPFetchHeadOrBuilder
    public int getHeadersCount() {
        return internalGetHeaders().size();
    }

    @Override // fr.valdero.proto.v1.HTTPFetchHeadOrBuilder
    public Map<String, String> getHeadersMap() {
        return Collections.unmodifiableMap(internalGetHeaders());
    }

    @Override // fr.valdero.proto.v1.HTTPFetchHeadOrBuilder
    public String getHeadersOrDefault(String key, String str) {
        Objects.requireNonNull(key);
        MapFieldLite<String, String> internalGetHeaders = internalGetHeaders();
        return internalGetHeaders.containsKey(key) ? internalGetHeaders.get(key) : str;
    }

    @Override // fr.valdero.proto.v1.HTTPFetchHeadOrBuilder
    public String getHeadersOrThrow(String key) {
        Objects.requireNonNull(key);
        MapFieldLite<String, String> internalGetHeaders = internalGetHeaders();
        if (internalGetHeaders.containsKey(key)) {
            return internalGetHeaders.get(key);
        }
        throw new IllegalArgumentException();
    }

    public static Builder newBuilder(HTTPFetchHead prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HTTPFetchHead parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HTTPFetchHead) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HTTPFetchHead parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HTTPFetchHead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HTTPFetchHead parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HTTPFetchHead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HTTPFetchHead parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HTTPFetchHead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HTTPFetchHead parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HTTPFetchHead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HTTPFetchHead parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HTTPFetchHead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HTTPFetchHead parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (HTTPFetchHead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HTTPFetchHead parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HTTPFetchHead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HTTPFetchHead parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (HTTPFetchHead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HTTPFetchHead parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HTTPFetchHead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static final class HeadersDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

        private HeadersDefaultEntryHolder() {
        }
    }

    static {
        HTTPFetchHead defaultInstance = new HTTPFetchHead();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HTTPFetchHead.class, defaultInstance);
    }
}
