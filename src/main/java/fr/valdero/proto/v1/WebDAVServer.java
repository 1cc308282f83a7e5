package fr.valdero.proto.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class WebDAVServer extends GeneratedMessageLite<WebDAVServer, WebDAVServer.Builder> implements WebDAVServerOrBuilder {
    private static final WebDAVServer DEFAULT_INSTANCE;
    public static final int PASSWORD_FIELD_NUMBER = 3;
    private static volatile Parser<WebDAVServer> PARSER = null;
    public static final int SOCKS5_FIELD_NUMBER = 4;
    public static final int URL_FIELD_NUMBER = 1;
    public static final int USERNAME_FIELD_NUMBER = 2;
    private int bitField0_;
    private HTTPFetchSocks5 socks5_;
    private String url_ = "";
    private String username_ = "";
    private String password_ = "";

    private WebDAVServer() {
    }

    public static WebDAVServer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // fr.valdero.proto.v1.WebDAVServerOrBuilder
    public String getUrl() {
        return this.url_;
    }

    @Override // fr.valdero.proto.v1.WebDAVServerOrBuilder
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    private void setUrl(String value) {
        Objects.requireNonNull(value);
        this.url_ = value;
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    @Override // fr.valdero.proto.v1.WebDAVServerOrBuilder
    public String getUsername() {
        return this.username_;
    }

    @Override // fr.valdero.proto.v1.WebDAVServerOrBuilder
    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    private void setUsername(String value) {
        Objects.requireNonNull(value);
        this.username_ = value;
    }

    private void clearUsername() {
        this.username_ = getDefaultInstance().getUsername();
    }

    private void setUsernameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.username_ = value.toStringUtf8();
    }

    @Override // fr.valdero.proto.v1.WebDAVServerOrBuilder
    public String getPassword() {
        return this.password_;
    }

    @Override // fr.valdero.proto.v1.WebDAVServerOrBuilder
    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(this.password_);
    }

    private void setPassword(String value) {
        Objects.requireNonNull(value);
        this.password_ = value;
    }

    private void clearPassword() {
        this.password_ = getDefaultInstance().getPassword();
    }

    private void setPasswordBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.password_ = value.toStringUtf8();
    }

    @Override // fr.valdero.proto.v1.WebDAVServerOrBuilder
    public boolean hasSocks5() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // fr.valdero.proto.v1.WebDAVServerOrBuilder
    public HTTPFetchSocks5 getSocks5() {
        HTTPFetchSocks5 socks5 = this.socks5_;
        return socks5 == null ? HTTPFetchSocks5.getDefaultInstance() : socks5;
    }

    private void setSocks5(HTTPFetchSocks5 value) {
        Objects.requireNonNull(value);
        this.socks5_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeSocks5(HTTPFetchSocks5 value) {
        Objects.requireNonNull(value);
        HTTPFetchSocks5 current = this.socks5_;
        if (current != null && current != HTTPFetchSocks5.getDefaultInstance()) {
            this.socks5_ = HTTPFetchSocks5.newBuilder(this.socks5_).mergeFrom(value).buildPartial();
        } else {
            this.socks5_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearSocks5() {
        this.socks5_ = null;
        this.bitField0_ &= -2;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WebDAVServer, Builder> implements WebDAVServerOrBuilder {
        // Used by dynamicMethod; the argument is ignored.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(WebDAVServer.DEFAULT_INSTANCE);
        }

        @Override // fr.valdero.proto.v1.WebDAVServerOrBuilder
        public String getUrl() {
            return ((WebDAVServer) this.instance).getUrl();
        }

        @Override // fr.valdero.proto.v1.WebDAVServerOrBuilder
        public ByteString getUrlBytes() {
            return ((WebDAVServer) this.instance).getUrlBytes();
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            ((WebDAVServer) this.instance).setUrl(value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            ((WebDAVServer) this.instance).clearUrl();
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            ((WebDAVServer) this.instance).setUrlBytes(value);
            return this;
        }

        @Override // fr.valdero.proto.v1.WebDAVServerOrBuilder
        public String getUsername() {
            return ((WebDAVServer) this.instance).getUsername();
        }

        @Override // fr.valdero.proto.v1.WebDAVServerOrBuilder
        public ByteString getUsernameBytes() {
            return ((WebDAVServer) this.instance).getUsernameBytes();
        }

        public Builder setUsername(String value) {
            copyOnWrite();
            ((WebDAVServer) this.instance).setUsername(value);
            return this;
        }

        public Builder clearUsername() {
            copyOnWrite();
            ((WebDAVServer) this.instance).clearUsername();
            return this;
        }

        public Builder setUsernameBytes(ByteString value) {
            copyOnWrite();
            ((WebDAVServer) this.instance).setUsernameBytes(value);
            return this;
        }

        @Override // fr.valdero.proto.v1.WebDAVServerOrBuilder
        public String getPassword() {
            return ((WebDAVServer) this.instance).getPassword();
        }

        @Override // fr.valdero.proto.v1.WebDAVServerOrBuilder
        public ByteString getPasswordBytes() {
            return ((WebDAVServer) this.instance).getPasswordBytes();
        }

        public Builder setPassword(String value) {
            copyOnWrite();
            ((WebDAVServer) this.instance).setPassword(value);
            return this;
        }

        public Builder clearPassword() {
            copyOnWrite();
            ((WebDAVServer) this.instance).clearPassword();
            return this;
        }

        public Builder setPasswordBytes(ByteString value) {
            copyOnWrite();
            ((WebDAVServer) this.instance).setPasswordBytes(value);
            return this;
        }

        @Override // fr.valdero.proto.v1.WebDAVServerOrBuilder
        public boolean hasSocks5() {
            return ((WebDAVServer) this.instance).hasSocks5();
        }

        @Override // fr.valdero.proto.v1.WebDAVServerOrBuilder
        public HTTPFetchSocks5 getSocks5() {
            return ((WebDAVServer) this.instance).getSocks5();
        }

        public Builder setSocks5(HTTPFetchSocks5 value) {
            copyOnWrite();
            ((WebDAVServer) this.instance).setSocks5(value);
            return this;
        }

        public Builder setSocks5(HTTPFetchSocks5.Builder builderForValue) {
            copyOnWrite();
            ((WebDAVServer) this.instance).setSocks5((HTTPFetchSocks5) builderForValue.build());
            return this;
        }

        public Builder mergeSocks5(HTTPFetchSocks5 value) {
            copyOnWrite();
            ((WebDAVServer) this.instance).mergeSocks5(value);
            return this;
        }

        public Builder clearSocks5() {
            copyOnWrite();
            ((WebDAVServer) this.instance).clearSocks5();
            return this;
        }
    }

    public static WebDAVServer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebDAVServer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebDAVServer parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebDAVServer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebDAVServer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebDAVServer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebDAVServer parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WebDAVServer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebDAVServer parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WebDAVServer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebDAVServer parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WebDAVServer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(WebDAVServer prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WebDAVServer();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "url_", "username_", "password_", "socks5_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004ဉ\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WebDAVServer> parser = PARSER;
                if (parser == null) {
                    synchronized (WebDAVServer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw new NullPointerException();
        }
    }

    static {
        WebDAVServer defaultInstance = new WebDAVServer();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WebDAVServer.class, defaultInstance);
    }
}
