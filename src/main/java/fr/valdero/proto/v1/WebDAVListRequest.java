package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class WebDAVListRequest extends GeneratedMessageLite<WebDAVListRequest, WebDAVListRequest.Builder> implements WebDAVListRequestOrBuilder {
    private static final WebDAVListRequest DEFAULT_INSTANCE;
    private static volatile Parser<WebDAVListRequest> PARSER;
    public static final int SERVER_FIELD_NUMBER = 1;
    private int bitField0_;
    private WebDAVServer server_;

    public static final class Builder extends GeneratedMessageLite.Builder<WebDAVListRequest, WebDAVListRequest.Builder> implements WebDAVListRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearServer() {
            copyOnWrite();
            ((WebDAVListRequest) this.instance).clearServer();
            return this;
        }

        @Override // fr.valdero.proto.v1.WebDAVListRequestOrBuilder
        public WebDAVServer getServer() {
            return ((WebDAVListRequest) this.instance).getServer();
        }

        @Override // fr.valdero.proto.v1.WebDAVListRequestOrBuilder
        public boolean hasServer() {
            return ((WebDAVListRequest) this.instance).hasServer();
        }

        public Builder mergeServer(WebDAVServer webDAVServer) {
            copyOnWrite();
            ((WebDAVListRequest) this.instance).mergeServer(webDAVServer);
            return this;
        }

        public Builder setServer(WebDAVServer webDAVServer) {
            copyOnWrite();
            ((WebDAVListRequest) this.instance).setServer(webDAVServer);
            return this;
        }

        private Builder() {
            super(WebDAVListRequest.DEFAULT_INSTANCE);
        }

        public Builder setServer(WebDAVServer.Builder builder) {
            copyOnWrite();
            ((WebDAVListRequest) this.instance).setServer((WebDAVServer) builder.build());
            return this;
        }
    }

    static {
        WebDAVListRequest webDAVListRequest = new WebDAVListRequest();
        DEFAULT_INSTANCE = webDAVListRequest;
        GeneratedMessageLite.registerDefaultInstance(WebDAVListRequest.class, webDAVListRequest);
    }

    private WebDAVListRequest() {
    }

    public static WebDAVListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<WebDAVListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setServer(WebDAVServer webDAVServer) {
        Objects.requireNonNull(webDAVServer);
        this.server_ = webDAVServer;
        this.bitField0_ |= 1;
    }

    @Override // fr.valdero.proto.v1.WebDAVListRequestOrBuilder
    public WebDAVServer getServer() {
        WebDAVServer webDAVServer = this.server_;
        return webDAVServer == null ? WebDAVServer.getDefaultInstance() : webDAVServer;
    }

    @Override // fr.valdero.proto.v1.WebDAVListRequestOrBuilder
    public boolean hasServer() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(WebDAVListRequest webDAVListRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(webDAVListRequest);
    }

    public static WebDAVListRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (WebDAVListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WebDAVListRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WebDAVListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WebDAVListRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (WebDAVListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static WebDAVListRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (WebDAVListRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WebDAVListRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (WebDAVListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void clearServer() {
        this.server_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeServer(WebDAVServer webDAVServer) {
        Objects.requireNonNull(webDAVServer);
        WebDAVServer currentServer = this.server_;
        if (currentServer == null || currentServer == WebDAVServer.getDefaultInstance()) {
            this.server_ = webDAVServer;
        } else {
            this.server_ = (WebDAVServer) ((WebDAVServer.Builder) WebDAVServer.newBuilder(this.server_).mergeFrom(webDAVServer)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WebDAVListRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "server_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WebDAVListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (WebDAVListRequest.class) {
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
                throw null;
        }
    }

    public static WebDAVListRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WebDAVListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static WebDAVListRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WebDAVListRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WebDAVListRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WebDAVListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WebDAVListRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (WebDAVListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WebDAVListRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WebDAVListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static WebDAVListRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (WebDAVListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WebDAVListRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WebDAVListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
}
