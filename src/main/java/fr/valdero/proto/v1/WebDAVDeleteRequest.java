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

public final class WebDAVDeleteRequest extends GeneratedMessageLite<WebDAVDeleteRequest, WebDAVDeleteRequest.Builder> implements WebDAVDeleteRequestOrBuilder {
    private static final WebDAVDeleteRequest DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<WebDAVDeleteRequest> PARSER = null;
    public static final int SERVER_FIELD_NUMBER = 1;
    private int bitField0_;
    private String name_ = "";
    private WebDAVServer server_;

    private WebDAVDeleteRequest() {
    }

    static {
        WebDAVDeleteRequest webDAVDeleteRequest = new WebDAVDeleteRequest();
        DEFAULT_INSTANCE = webDAVDeleteRequest;
        GeneratedMessageLite.registerDefaultInstance(WebDAVDeleteRequest.class, webDAVDeleteRequest);
    }

    @Override
    public boolean hasServer() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public WebDAVServer getServer() {
        WebDAVServer webDAVServer = this.server_;
        return webDAVServer == null ? WebDAVServer.getDefaultInstance() : webDAVServer;
    }

    private void setServer(WebDAVServer webDAVServer) {
        webDAVServer.getClass();
        this.server_ = webDAVServer;
        this.bitField0_ |= 1;
    }

    private void mergeServer(WebDAVServer webDAVServer) {
        webDAVServer.getClass();
        WebDAVServer current = this.server_;
        if (current != null && current != WebDAVServer.getDefaultInstance()) {
            this.server_ = WebDAVServer.newBuilder(this.server_).mergeFrom(webDAVServer).buildPartial();
        } else {
            this.server_ = webDAVServer;
        }
        this.bitField0_ |= 1;
    }

    private void clearServer() {
        this.server_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    public static WebDAVDeleteRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (WebDAVDeleteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WebDAVDeleteRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WebDAVDeleteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WebDAVDeleteRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (WebDAVDeleteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WebDAVDeleteRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WebDAVDeleteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WebDAVDeleteRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (WebDAVDeleteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static WebDAVDeleteRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WebDAVDeleteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static WebDAVDeleteRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (WebDAVDeleteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WebDAVDeleteRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WebDAVDeleteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WebDAVDeleteRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (WebDAVDeleteRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WebDAVDeleteRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WebDAVDeleteRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WebDAVDeleteRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (WebDAVDeleteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WebDAVDeleteRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WebDAVDeleteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WebDAVDeleteRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WebDAVDeleteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WebDAVDeleteRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WebDAVDeleteRequest, Builder> implements WebDAVDeleteRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(WebDAVDeleteRequest.DEFAULT_INSTANCE);
        }

        @Override // fr.valdero.proto.v1.WebDAVDeleteRequestOrBuilder
        public boolean hasServer() {
            return ((WebDAVDeleteRequest) this.instance).hasServer();
        }

        @Override // fr.valdero.proto.v1.WebDAVDeleteRequestOrBuilder
        public WebDAVServer getServer() {
            return ((WebDAVDeleteRequest) this.instance).getServer();
        }

        public Builder setServer(WebDAVServer webDAVServer) {
            copyOnWrite();
            ((WebDAVDeleteRequest) this.instance).setServer(webDAVServer);
            return this;
        }

        public Builder setServer(WebDAVServer.Builder builder) {
            copyOnWrite();
            ((WebDAVDeleteRequest) this.instance).setServer(builder.build());
            return this;
        }

        public Builder mergeServer(WebDAVServer webDAVServer) {
            copyOnWrite();
            ((WebDAVDeleteRequest) this.instance).mergeServer(webDAVServer);
            return this;
        }

        public Builder clearServer() {
            copyOnWrite();
            ((WebDAVDeleteRequest) this.instance).clearServer();
            return this;
        }

        @Override // fr.valdero.proto.v1.WebDAVDeleteRequestOrBuilder
        public String getName() {
            return ((WebDAVDeleteRequest) this.instance).getName();
        }

        @Override // fr.valdero.proto.v1.WebDAVDeleteRequestOrBuilder
        public ByteString getNameBytes() {
            return ((WebDAVDeleteRequest) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((WebDAVDeleteRequest) this.instance).setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((WebDAVDeleteRequest) this.instance).clearName();
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            ((WebDAVDeleteRequest) this.instance).setNameBytes(byteString);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WebDAVDeleteRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208", new Object[]{"bitField0_", "server_", "name_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WebDAVDeleteRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (WebDAVDeleteRequest.class) {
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
}
