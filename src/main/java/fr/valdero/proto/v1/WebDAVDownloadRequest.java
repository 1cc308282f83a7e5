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

public final class WebDAVDownloadRequest extends GeneratedMessageLite<WebDAVDownloadRequest, WebDAVDownloadRequest.Builder> implements WebDAVDownloadRequestOrBuilder {
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<WebDAVDownloadRequest> PARSER = null;
    public static final int SERVER_FIELD_NUMBER = 1;
    private int bitField0_;
    private WebDAVServer server_;
    private static final WebDAVDownloadRequest DEFAULT_INSTANCE = new WebDAVDownloadRequest();
    private String name_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(WebDAVDownloadRequest.class, DEFAULT_INSTANCE);
    }

    private WebDAVDownloadRequest() {
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearServer() {
        this.server_ = null;
        this.bitField0_ &= -2;
    }

    public static WebDAVDownloadRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeServer(WebDAVServer webDAVServer) {
        Objects.requireNonNull(webDAVServer);
        WebDAVServer webDAVServer2 = this.server_;
        if (webDAVServer2 != null && webDAVServer2 != WebDAVServer.getDefaultInstance()) {
            this.server_ = (WebDAVServer) ((WebDAVServer.Builder) WebDAVServer.newBuilder(this.server_).mergeFrom(webDAVServer)).buildPartial();
        } else {
            this.server_ = webDAVServer;
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WebDAVDownloadRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (WebDAVDownloadRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<WebDAVDownloadRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setName(String str) {
        Objects.requireNonNull(str);
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setServer(WebDAVServer webDAVServer) {
        Objects.requireNonNull(webDAVServer);
        this.server_ = webDAVServer;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208", new Object[]{"bitField0_", "server_", "name_"});
            case 3:
                return new WebDAVDownloadRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<WebDAVDownloadRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (WebDAVDownloadRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    @Override // fr.valdero.proto.v1.WebDAVDownloadRequestOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // fr.valdero.proto.v1.WebDAVDownloadRequestOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override // fr.valdero.proto.v1.WebDAVDownloadRequestOrBuilder
    public WebDAVServer getServer() {
        WebDAVServer webDAVServer = this.server_;
        return webDAVServer == null ? WebDAVServer.getDefaultInstance() : webDAVServer;
    }

    @Override // fr.valdero.proto.v1.WebDAVDownloadRequestOrBuilder
    public boolean hasServer() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(WebDAVDownloadRequest webDAVDownloadRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(webDAVDownloadRequest);
    }

    public static WebDAVDownloadRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WebDAVDownloadRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WebDAVDownloadRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WebDAVDownloadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WebDAVDownloadRequest, Builder> implements WebDAVDownloadRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(WebDAVDownloadRequest.DEFAULT_INSTANCE);
        }

        public Builder clearName() {
            copyOnWrite();
            ((WebDAVDownloadRequest) this.instance).clearName();
            return this;
        }

        public Builder clearServer() {
            copyOnWrite();
            ((WebDAVDownloadRequest) this.instance).clearServer();
            return this;
        }

        @Override // fr.valdero.proto.v1.WebDAVDownloadRequestOrBuilder
        public String getName() {
            return ((WebDAVDownloadRequest) this.instance).getName();
        }

        @Override // fr.valdero.proto.v1.WebDAVDownloadRequestOrBuilder
        public ByteString getNameBytes() {
            return ((WebDAVDownloadRequest) this.instance).getNameBytes();
        }

        @Override // fr.valdero.proto.v1.WebDAVDownloadRequestOrBuilder
        public WebDAVServer getServer() {
            return ((WebDAVDownloadRequest) this.instance).getServer();
        }

        @Override // fr.valdero.proto.v1.WebDAVDownloadRequestOrBuilder
        public boolean hasServer() {
            return ((WebDAVDownloadRequest) this.instance).hasServer();
        }

        public Builder mergeServer(WebDAVServer webDAVServer) {
            copyOnWrite();
            ((WebDAVDownloadRequest) this.instance).mergeServer(webDAVServer);
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            ((WebDAVDownloadRequest) this.instance).setName(str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            ((WebDAVDownloadRequest) this.instance).setNameBytes(byteString);
            return this;
        }

        public Builder setServer(WebDAVServer.Builder builder) {
            copyOnWrite();
            ((WebDAVDownloadRequest) this.instance).setServer((WebDAVServer) builder.build());
            return this;
        }

        public Builder setServer(WebDAVServer webDAVServer) {
            copyOnWrite();
            ((WebDAVDownloadRequest) this.instance).setServer(webDAVServer);
            return this;
        }
    }

    public static WebDAVDownloadRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (WebDAVDownloadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WebDAVDownloadRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WebDAVDownloadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WebDAVDownloadRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WebDAVDownloadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static WebDAVDownloadRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (WebDAVDownloadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WebDAVDownloadRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (WebDAVDownloadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WebDAVDownloadRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WebDAVDownloadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WebDAVDownloadRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WebDAVDownloadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static WebDAVDownloadRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (WebDAVDownloadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WebDAVDownloadRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (WebDAVDownloadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }
}
