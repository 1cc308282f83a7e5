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

public final class WebDAVUploadHead extends GeneratedMessageLite<WebDAVUploadHead, WebDAVUploadHead.Builder> implements WebDAVUploadHeadOrBuilder {
    private int bitField0_;
    private long size_;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int SERVER_FIELD_NUMBER = 1;
    public static final int SIZE_FIELD_NUMBER = 3;
    private static final WebDAVUploadHead DEFAULT_INSTANCE = new WebDAVUploadHead();
    private WebDAVServer server_;
    private String name_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(WebDAVUploadHead.class, DEFAULT_INSTANCE);
    }

    private WebDAVUploadHead() {
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearServer() {
        this.server_ = null;
        this.bitField0_ &= -2;
    }

    private void clearSize() {
        this.size_ = 0L;
    }

    private void mergeServer(WebDAVServer value) {
        Objects.requireNonNull(value);
        WebDAVServer webDAVServer = this.server_;
        if (webDAVServer == null || webDAVServer == WebDAVServer.getDefaultInstance()) {
            this.server_ = value;
        } else {
            this.server_ = (WebDAVServer) ((WebDAVServer.Builder) WebDAVServer.newBuilder(this.server_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static WebDAVUploadHead getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WebDAVUploadHead parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (WebDAVUploadHead) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WebDAVUploadHead parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (WebDAVUploadHead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setName(String value) {
        Objects.requireNonNull(value);
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setServer(WebDAVServer value) {
        Objects.requireNonNull(value);
        this.server_ = value;
        this.bitField0_ |= 1;
    }

    private void setSize(long value) {
        this.size_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WebDAVUploadHead();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "server_", "name_", "size_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002Ȉ\u0003\u0002", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    // double-checked lazy creation of the shared parser
                    synchronized (WebDAVUploadHead.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    @Override // fr.valdero.proto.v1.WebDAVUploadHeadOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // fr.valdero.proto.v1.WebDAVUploadHeadOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override // fr.valdero.proto.v1.WebDAVUploadHeadOrBuilder
    public WebDAVServer getServer() {
        WebDAVServer webDAVServer = this.server_;
        return webDAVServer == null ? WebDAVServer.getDefaultInstance() : webDAVServer;
    }

    @Override // fr.valdero.proto.v1.WebDAVUploadHeadOrBuilder
    public long getSize() {
        return this.size_;
    }

    @Override // fr.valdero.proto.v1.WebDAVUploadHeadOrBuilder
    public boolean hasServer() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(WebDAVUploadHead prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WebDAVUploadHead parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WebDAVUploadHead) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebDAVUploadHead parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WebDAVUploadHead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebDAVUploadHead parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (WebDAVUploadHead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebDAVUploadHead parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WebDAVUploadHead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebDAVUploadHead parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WebDAVUploadHead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebDAVUploadHead parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WebDAVUploadHead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebDAVUploadHead parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (WebDAVUploadHead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WebDAVUploadHead parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WebDAVUploadHead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebDAVUploadHead parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (WebDAVUploadHead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WebDAVUploadHead parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WebDAVUploadHead) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WebDAVUploadHead, Builder> implements WebDAVUploadHeadOrBuilder {
        private Builder() {
            super(WebDAVUploadHead.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        @Override // fr.valdero.proto.v1.WebDAVUploadHeadOrBuilder
        public String getName() {
            return ((WebDAVUploadHead) this.instance).getName();
        }

        @Override // fr.valdero.proto.v1.WebDAVUploadHeadOrBuilder
        public ByteString getNameBytes() {
            return ((WebDAVUploadHead) this.instance).getNameBytes();
        }

        @Override // fr.valdero.proto.v1.WebDAVUploadHeadOrBuilder
        public WebDAVServer getServer() {
            return ((WebDAVUploadHead) this.instance).getServer();
        }

        @Override // fr.valdero.proto.v1.WebDAVUploadHeadOrBuilder
        public long getSize() {
            return ((WebDAVUploadHead) this.instance).getSize();
        }

        @Override // fr.valdero.proto.v1.WebDAVUploadHeadOrBuilder
        public boolean hasServer() {
            return ((WebDAVUploadHead) this.instance).hasServer();
        }

        public Builder clearName() {
            copyOnWrite();
            ((WebDAVUploadHead) this.instance).clearName();
            return this;
        }

        public Builder clearServer() {
            copyOnWrite();
            ((WebDAVUploadHead) this.instance).clearServer();
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            ((WebDAVUploadHead) this.instance).clearSize();
            return this;
        }

        public Builder mergeServer(WebDAVServer value) {
            copyOnWrite();
            ((WebDAVUploadHead) this.instance).mergeServer(value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((WebDAVUploadHead) this.instance).setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((WebDAVUploadHead) this.instance).setNameBytes(value);
            return this;
        }

        public Builder setServer(WebDAVServer.Builder builderForValue) {
            copyOnWrite();
            ((WebDAVUploadHead) this.instance).setServer((WebDAVServer) builderForValue.build());
            return this;
        }

        public Builder setSize(long value) {
            copyOnWrite();
            ((WebDAVUploadHead) this.instance).setSize(value);
            return this;
        }

        public Builder setServer(WebDAVServer value) {
            copyOnWrite();
            ((WebDAVUploadHead) this.instance).setServer(value);
            return this;
        }
    }
}
