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

public final class HTTPFetchSocks5 extends GeneratedMessageLite<HTTPFetchSocks5, HTTPFetchSocks5.Builder> implements HTTPFetchSocks5OrBuilder {
    private static final HTTPFetchSocks5 DEFAULT_INSTANCE;
    public static final int PASSWORD_FIELD_NUMBER = 3;
    public static final int PORT_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int USERNAME_FIELD_NUMBER = 2;
    private int port_;
    private String username_ = "";
    private String password_ = "";

    private HTTPFetchSocks5() {
    }

    private void clearPassword() {
        this.password_ = getDefaultInstance().getPassword();
    }

    private void clearPort() {
        this.port_ = 0;
    }

    private void clearUsername() {
        this.username_ = getDefaultInstance().getUsername();
    }

    public static HTTPFetchSocks5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HTTPFetchSocks5 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HTTPFetchSocks5 parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HTTPFetchSocks5 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HTTPFetchSocks5 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPassword(String value) {
        Objects.requireNonNull(value);
        this.password_ = value;
    }

    private void setPasswordBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.password_ = value.toStringUtf8();
    }

    private void setPort(int value) {
        this.port_ = value;
    }

    private void setUsername(String value) {
        Objects.requireNonNull(value);
        this.username_ = value;
    }

    private void setUsernameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.username_ = value.toStringUtf8();
    }

    // Answers protobuf-lite runtime requests, selected by the ordinal of the requested method.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"port_", "username_", "password_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ", objArr);
            case 3:
                return new HTTPFetchSocks5();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HTTPFetchSocks5.class) {
                        Parser parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                        parser = parser2;
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    @Override // fr.valdero.proto.v1.HTTPFetchSocks5OrBuilder
    public String getPassword() {
        return this.password_;
    }

    @Override // fr.valdero.proto.v1.HTTPFetchSocks5OrBuilder
    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(this.password_);
    }

    @Override // fr.valdero.proto.v1.HTTPFetchSocks5OrBuilder
    public int getPort() {
        return this.port_;
    }

    @Override // fr.valdero.proto.v1.HTTPFetchSocks5OrBuilder
    public String getUsername() {
        return this.username_;
    }

    @Override // fr.valdero.proto.v1.HTTPFetchSocks5OrBuilder
    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    static {
        HTTPFetchSocks5 defaultInstance = new HTTPFetchSocks5();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HTTPFetchSocks5.class, defaultInstance);
    }

    public static HTTPFetchSocks5 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HTTPFetchSocks5 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HTTPFetchSocks5 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HTTPFetchSocks5 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HTTPFetchSocks5 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HTTPFetchSocks5 parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HTTPFetchSocks5 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HTTPFetchSocks5 parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HTTPFetchSocks5 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HTTPFetchSocks5, Builder> implements HTTPFetchSocks5OrBuilder {
        // The argument only tells this constructor apart from the private one.
        public Builder(int marker) {
            this();
        }

        private Builder() {
            super(HTTPFetchSocks5.DEFAULT_INSTANCE);
        }

        public Builder clearPassword() {
            copyOnWrite();
            ((HTTPFetchSocks5) this.instance).clearPassword();
            return this;
        }

        public Builder clearPort() {
            copyOnWrite();
            ((HTTPFetchSocks5) this.instance).clearPort();
            return this;
        }

        public Builder clearUsername() {
            copyOnWrite();
            ((HTTPFetchSocks5) this.instance).clearUsername();
            return this;
        }

        @Override // fr.valdero.proto.v1.HTTPFetchSocks5OrBuilder
        public String getPassword() {
            return ((HTTPFetchSocks5) this.instance).getPassword();
        }

        @Override // fr.valdero.proto.v1.HTTPFetchSocks5OrBuilder
        public ByteString getPasswordBytes() {
            return ((HTTPFetchSocks5) this.instance).getPasswordBytes();
        }

        @Override // fr.valdero.proto.v1.HTTPFetchSocks5OrBuilder
        public int getPort() {
            return ((HTTPFetchSocks5) this.instance).getPort();
        }

        @Override // fr.valdero.proto.v1.HTTPFetchSocks5OrBuilder
        public String getUsername() {
            return ((HTTPFetchSocks5) this.instance).getUsername();
        }

        @Override // fr.valdero.proto.v1.HTTPFetchSocks5OrBuilder
        public ByteString getUsernameBytes() {
            return ((HTTPFetchSocks5) this.instance).getUsernameBytes();
        }

        public Builder setPassword(String value) {
            copyOnWrite();
            ((HTTPFetchSocks5) this.instance).setPassword(value);
            return this;
        }

        public Builder setPasswordBytes(ByteString value) {
            copyOnWrite();
            ((HTTPFetchSocks5) this.instance).setPasswordBytes(value);
            return this;
        }

        public Builder setPort(int value) {
            copyOnWrite();
            ((HTTPFetchSocks5) this.instance).setPort(value);
            return this;
        }

        public Builder setUsername(String value) {
            copyOnWrite();
            ((HTTPFetchSocks5) this.instance).setUsername(value);
            return this;
        }

        public Builder setUsernameBytes(ByteString value) {
            copyOnWrite();
            ((HTTPFetchSocks5) this.instance).setUsernameBytes(value);
            return this;
        }
    }
}
