package fr.valdero.proto.v1;

import com.google.protobuf.AbstractMessageLite;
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

public final class HTTPFetchRequest extends GeneratedMessageLite<HTTPFetchRequest, HTTPFetchRequest.Builder> implements HTTPFetchRequestOrBuilder {
    public static final int AGE_IDENTITIES_FIELD_NUMBER = 7;
    public static final int HEADERS_FIELD_NUMBER = 2;
    public static final int NO_OVERALL_DEADLINE_FIELD_NUMBER = 3;
    public static final int PINNED_SHA256_FIELD_NUMBER = 5;
    public static final int RESTRICTED_TLS_FIELD_NUMBER = 4;
    public static final int SOCKS5_FIELD_NUMBER = 6;
    public static final int URL_FIELD_NUMBER = 1;
    private static final HTTPFetchRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private boolean noOverallDeadline_;
    private boolean restrictedTls_;
    private HTTPFetchSocks5 socks5_;
    private String url_ = "";
    private MapFieldLite headers_ = MapFieldLite.emptyMapField();
    private String pinnedSha256_ = "";
    private String ageIdentities_ = "";

    private HTTPFetchRequest() {
    }

    private void clearAgeIdentities() {
        this.ageIdentities_ = getDefaultInstance().getAgeIdentities();
    }

    private void clearNoOverallDeadline() {
        this.noOverallDeadline_ = false;
    }

    private void clearPinnedSha256() {
        this.pinnedSha256_ = getDefaultInstance().getPinnedSha256();
    }

    private void clearRestrictedTls() {
        this.restrictedTls_ = false;
    }

    private void clearSocks5() {
        this.socks5_ = null;
        this.bitField0_ &= -2;
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public static HTTPFetchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableHeadersMap() {
        return internalGetMutableHeaders();
    }

    private MapFieldLite internalGetHeaders() {
        return this.headers_;
    }

    private MapFieldLite internalGetMutableHeaders() {
        if (!this.headers_.isMutable()) {
            this.headers_ = this.headers_.mutableCopy();
        }
        return this.headers_;
    }

    private void mergeSocks5(HTTPFetchSocks5 socks5) {
        Objects.requireNonNull(socks5);
        HTTPFetchSocks5 current = this.socks5_;
        if (current == null || current == HTTPFetchSocks5.getDefaultInstance()) {
            this.socks5_ = socks5;
        } else {
            this.socks5_ = (HTTPFetchSocks5) ((HTTPFetchSocks5.Builder) HTTPFetchSocks5.newBuilder(this.socks5_).mergeFrom(socks5)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HTTPFetchRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (HTTPFetchRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HTTPFetchRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HTTPFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAgeIdentities(String value) {
        Objects.requireNonNull(value);
        this.ageIdentities_ = value;
    }

    private void setAgeIdentitiesBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ageIdentities_ = byteString.toStringUtf8();
    }

    private void setNoOverallDeadline(boolean value) {
        this.noOverallDeadline_ = value;
    }

    private void setPinnedSha256(String value) {
        Objects.requireNonNull(value);
        this.pinnedSha256_ = value;
    }

    private void setPinnedSha256Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.pinnedSha256_ = byteString.toStringUtf8();
    }

    private void setRestrictedTls(boolean value) {
        this.restrictedTls_ = value;
    }

    private void setSocks5(HTTPFetchSocks5 socks5) {
        Objects.requireNonNull(socks5);
        this.socks5_ = socks5;
        this.bitField0_ |= 1;
    }

    private void setUrl(String value) {
        Objects.requireNonNull(value);
        this.url_ = value;
    }

    private void setUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.url_ = byteString.toStringUtf8();
    }

    @Override // fr.valdero.proto.v1.HTTPFetchRequestOrBuilder
    public boolean containsHeaders(String key) {
        Objects.requireNonNull(key);
        return internalGetHeaders().containsKey(key);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        // Dispatch on the MethodToInvoke ordinal; anything unhandled throws
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new HTTPFetchRequest();
            case 4:
                return new Builder(0);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u0007\u0007\u0001\0\0\u0001\u0208\u00022\u0003\u0007\u0004\u0007\u0005\u0208\u0006\u1009\0\u0007\u0208", new Object[]{"bitField0_", "url_", "headers_", HeadersDefaultEntryHolder.defaultEntry, "noOverallDeadline_", "restrictedTls_", "pinnedSha256_", "socks5_", "ageIdentities_"});
            case 0:
                return (byte) 1;
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HTTPFetchRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    @Override // fr.valdero.proto.v1.HTTPFetchRequestOrBuilder
    public String getAgeIdentities() {
        return this.ageIdentities_;
    }

    @Override // fr.valdero.proto.v1.HTTPFetchRequestOrBuilder
    public ByteString getAgeIdentitiesBytes() {
        return ByteString.copyFromUtf8(this.ageIdentities_);
    }

    @Override // fr.valdero.proto.v1.HTTPFetchRequestOrBuilder
    @Deprecated
    public Map<String, String> getHeaders() {
        return getHeadersMap();
    }

    @Override // fr.valdero.proto.v1.HTTPFetchRequestOrBuilder
    public int getHeadersCount() {
        return internalGetHeaders().size();
    }

    @Override // fr.valdero.proto.v1.HTTPFetchRequestOrBuilder
    public Map<String, String> getHeadersMap() {
        return Collections.unmodifiableMap(internalGetHeaders());
    }

    @Override // fr.valdero.proto.v1.HTTPFetchRequestOrBuilder
    public String getHeadersOrDefault(String key, String defaultValue) {
        Objects.requireNonNull(key);
        MapFieldLite internalGetHeaders = internalGetHeaders();
        return internalGetHeaders.containsKey(key) ? (String) internalGetHeaders.get(key) : defaultValue;
    }

    @Override // fr.valdero.proto.v1.HTTPFetchRequestOrBuilder
    public String getHeadersOrThrow(String key) {
        Objects.requireNonNull(key);
        MapFieldLite internalGetHeaders = internalGetHeaders();
        if (internalGetHeaders.containsKey(key)) {
            return (String) internalGetHeaders.get(key);
        }
        throw new IllegalArgumentException();
    }

    @Override // fr.valdero.proto.v1.HTTPFetchRequestOrBuilder
    public boolean getNoOverallDeadline() {
        return this.noOverallDeadline_;
    }

    @Override // fr.valdero.proto.v1.HTTPFetchRequestOrBuilder
    public String getPinnedSha256() {
        return this.pinnedSha256_;
    }

    @Override // fr.valdero.proto.v1.HTTPFetchRequestOrBuilder
    public ByteString getPinnedSha256Bytes() {
        return ByteString.copyFromUtf8(this.pinnedSha256_);
    }

    @Override // fr.valdero.proto.v1.HTTPFetchRequestOrBuilder
    public boolean getRestrictedTls() {
        return this.restrictedTls_;
    }

    @Override // fr.valdero.proto.v1.HTTPFetchRequestOrBuilder
    public HTTPFetchSocks5 getSocks5() {
        HTTPFetchSocks5 socks5 = this.socks5_;
        return socks5 == null ? HTTPFetchSocks5.getDefaultInstance() : socks5;
    }

    @Override // fr.valdero.proto.v1.HTTPFetchRequestOrBuilder
    public String getUrl() {
        return this.url_;
    }

    @Override // fr.valdero.proto.v1.HTTPFetchRequestOrBuilder
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    @Override // fr.valdero.proto.v1.HTTPFetchRequestOrBuilder
    public boolean hasSocks5() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(HTTPFetchRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HTTPFetchRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HTTPFetchRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HTTPFetchRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HTTPFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HTTPFetchRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HTTPFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HTTPFetchRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HTTPFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HTTPFetchRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HTTPFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HTTPFetchRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HTTPFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static HTTPFetchRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (HTTPFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HTTPFetchRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HTTPFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HTTPFetchRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (HTTPFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HTTPFetchRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HTTPFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        HTTPFetchRequest defaultInstance = new HTTPFetchRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HTTPFetchRequest.class, defaultInstance);
    }

    private static final class HeadersDefaultEntryHolder {
        static final MapEntryLite defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HTTPFetchRequest, Builder> implements HTTPFetchRequestOrBuilder {
        private Builder() {
            super(HTTPFetchRequest.DEFAULT_INSTANCE);
        }

        public Builder clearAgeIdentities() {
            copyOnWrite();
            ((HTTPFetchRequest) this.instance).clearAgeIdentities();
            return this;
        }

        public Builder clearHeaders() {
            copyOnWrite();
            ((HTTPFetchRequest) this.instance).getMutableHeadersMap().clear();
            return this;
        }

        public Builder clearNoOverallDeadline() {
            copyOnWrite();
            ((HTTPFetchRequest) this.instance).clearNoOverallDeadline();
            return this;
        }

        public Builder clearPinnedSha256() {
            copyOnWrite();
            ((HTTPFetchRequest) this.instance).clearPinnedSha256();
            return this;
        }

        public Builder clearRestrictedTls() {
            copyOnWrite();
            ((HTTPFetchRequest) this.instance).clearRestrictedTls();
            return this;
        }

        public Builder clearSocks5() {
            copyOnWrite();
            ((HTTPFetchRequest) this.instance).clearSocks5();
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            ((HTTPFetchRequest) this.instance).clearUrl();
            return this;
        }

        @Override // fr.valdero.proto.v1.HTTPFetchRequestOrBuilder
        public boolean containsHeaders(String key) {
            Objects.requireNonNull(key);
            return ((HTTPFetchRequest) this.instance).getHeadersMap().containsKey(key);
        }

        @Override // fr.valdero.proto.v1.HTTPFetchRequestOrBuilder
        public String getAgeIdentities() {
            return ((HTTPFetchRequest) this.instance).getAgeIdentities();
        }

        @Override // fr.valdero.proto.v1.HTTPFetchRequestOrBuilder
        public ByteString getAgeIdentitiesBytes() {
            return ((HTTPFetchRequest) this.instance).getAgeIdentitiesBytes();
        }

        @Override // fr.valdero.proto.v1.HTTPFetchRequestOrBuilder
        @Deprecated
        public Map<String, String> getHeaders() {
            return getHeadersMap();
        }

        @Override // fr.valdero.proto.v1.HTTPFetchRequestOrBuilder
        public int getHeadersCount() {
            return ((HTTPFetchRequest) this.instance).getHeadersMap().size();
        }

        @Override // fr.valdero.proto.v1.HTTPFetchRequestOrBuilder
        public Map<String, String> getHeadersMap() {
            return Collections.unmodifiableMap(((HTTPFetchRequest) this.instance).getHeadersMap());
        }

        @Override // fr.valdero.proto.v1.HTTPFetchRequestOrBuilder
        public String getHeadersOrDefault(String key, String defaultValue) {
            Objects.requireNonNull(key);
            Map<String, String> headersMap = ((HTTPFetchRequest) this.instance).getHeadersMap();
            return headersMap.containsKey(key) ? headersMap.get(key) : defaultValue;
        }

        @Override // fr.valdero.proto.v1.HTTPFetchRequestOrBuilder
        public String getHeadersOrThrow(String key) {
            Objects.requireNonNull(key);
            Map<String, String> headersMap = ((HTTPFetchRequest) this.instance).getHeadersMap();
            if (headersMap.containsKey(key)) {
                return headersMap.get(key);
            }
            throw new IllegalArgumentException();
        }

        @Override // fr.valdero.proto.v1.HTTPFetchRequestOrBuilder
        public boolean getNoOverallDeadline() {
            return ((HTTPFetchRequest) this.instance).getNoOverallDeadline();
        }

        @Override // fr.valdero.proto.v1.HTTPFetchRequestOrBuilder
        public String getPinnedSha256() {
            return ((HTTPFetchRequest) this.instance).getPinnedSha256();
        }

        @Override // fr.valdero.proto.v1.HTTPFetchRequestOrBuilder
        public ByteString getPinnedSha256Bytes() {
            return ((HTTPFetchRequest) this.instance).getPinnedSha256Bytes();
        }

        @Override // fr.valdero.proto.v1.HTTPFetchRequestOrBuilder
        public boolean getRestrictedTls() {
            return ((HTTPFetchRequest) this.instance).getRestrictedTls();
        }

        @Override // fr.valdero.proto.v1.HTTPFetchRequestOrBuilder
        public HTTPFetchSocks5 getSocks5() {
            return ((HTTPFetchRequest) this.instance).getSocks5();
        }

        @Override // fr.valdero.proto.v1.HTTPFetchRequestOrBuilder
        public String getUrl() {
            return ((HTTPFetchRequest) this.instance).getUrl();
        }

        @Override // fr.valdero.proto.v1.HTTPFetchRequestOrBuilder
        public ByteString getUrlBytes() {
            return ((HTTPFetchRequest) this.instance).getUrlBytes();
        }

        @Override // fr.valdero.proto.v1.HTTPFetchRequestOrBuilder
        public boolean hasSocks5() {
            return ((HTTPFetchRequest) this.instance).hasSocks5();
        }

        public Builder mergeSocks5(HTTPFetchSocks5 socks5) {
            copyOnWrite();
            ((HTTPFetchRequest) this.instance).mergeSocks5(socks5);
            return this;
        }

        public Builder putAllHeaders(Map<String, String> map) {
            copyOnWrite();
            ((HTTPFetchRequest) this.instance).getMutableHeadersMap().putAll(map);
            return this;
        }

        public Builder putHeaders(String key, String value) {
            Objects.requireNonNull(key);
            Objects.requireNonNull(value);
            copyOnWrite();
            ((HTTPFetchRequest) this.instance).getMutableHeadersMap().put(key, value);
            return this;
        }

        public Builder removeHeaders(String key) {
            Objects.requireNonNull(key);
            copyOnWrite();
            ((HTTPFetchRequest) this.instance).getMutableHeadersMap().remove(key);
            return this;
        }

        public Builder setAgeIdentities(String value) {
            copyOnWrite();
            ((HTTPFetchRequest) this.instance).setAgeIdentities(value);
            return this;
        }

        public Builder setAgeIdentitiesBytes(ByteString byteString) {
            copyOnWrite();
            ((HTTPFetchRequest) this.instance).setAgeIdentitiesBytes(byteString);
            return this;
        }

        public Builder setNoOverallDeadline(boolean value) {
            copyOnWrite();
            ((HTTPFetchRequest) this.instance).setNoOverallDeadline(value);
            return this;
        }

        public Builder setPinnedSha256(String value) {
            copyOnWrite();
            ((HTTPFetchRequest) this.instance).setPinnedSha256(value);
            return this;
        }

        public Builder setPinnedSha256Bytes(ByteString byteString) {
            copyOnWrite();
            ((HTTPFetchRequest) this.instance).setPinnedSha256Bytes(byteString);
            return this;
        }

        public Builder setRestrictedTls(boolean value) {
            copyOnWrite();
            ((HTTPFetchRequest) this.instance).setRestrictedTls(value);
            return this;
        }

        public Builder setSocks5(HTTPFetchSocks5.Builder builder) {
            copyOnWrite();
            ((HTTPFetchRequest) this.instance).setSocks5((HTTPFetchSocks5) builder.build());
            return this;
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            ((HTTPFetchRequest) this.instance).setUrl(value);
            return this;
        }

        public Builder setUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((HTTPFetchRequest) this.instance).setUrlBytes(byteString);
            return this;
        }

        public Builder(int unused) {
            this();
        }

        public Builder setSocks5(HTTPFetchSocks5 socks5) {
            copyOnWrite();
            ((HTTPFetchRequest) this.instance).setSocks5(socks5);
            return this;
        }
    }
}
