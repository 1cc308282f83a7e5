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

public final class WebDAVDownloadResponse extends GeneratedMessageLite<WebDAVDownloadResponse, WebDAVDownloadResponse.Builder> implements WebDAVDownloadResponseOrBuilder {
    public static final int CHUNK_FIELD_NUMBER = 1;
    private static volatile Parser<WebDAVDownloadResponse> PARSER;
    private static final WebDAVDownloadResponse DEFAULT_INSTANCE = new WebDAVDownloadResponse();
    private ByteString chunk_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(WebDAVDownloadResponse.class, DEFAULT_INSTANCE);
    }

    private WebDAVDownloadResponse() {
    }

    private void clearChunk() {
        this.chunk_ = getDefaultInstance().getChunk();
    }

    public static WebDAVDownloadResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WebDAVDownloadResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (WebDAVDownloadResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<WebDAVDownloadResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChunk(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.chunk_ = byteString;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n", new Object[]{"chunk_"});
            case 3:
                return new WebDAVDownloadResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<WebDAVDownloadResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (WebDAVDownloadResponse.class) {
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

    @Override // fr.valdero.proto.v1.WebDAVDownloadResponseOrBuilder
    public ByteString getChunk() {
        return this.chunk_;
    }

    public static Builder newBuilder(WebDAVDownloadResponse webDAVDownloadResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(webDAVDownloadResponse);
    }

    public static WebDAVDownloadResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WebDAVDownloadResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WebDAVDownloadResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WebDAVDownloadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WebDAVDownloadResponse, Builder> implements WebDAVDownloadResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(WebDAVDownloadResponse.DEFAULT_INSTANCE);
        }

        public Builder clearChunk() {
            copyOnWrite();
            ((WebDAVDownloadResponse) this.instance).clearChunk();
            return this;
        }

        @Override // fr.valdero.proto.v1.WebDAVDownloadResponseOrBuilder
        public ByteString getChunk() {
            return ((WebDAVDownloadResponse) this.instance).getChunk();
        }

        public Builder setChunk(ByteString byteString) {
            copyOnWrite();
            ((WebDAVDownloadResponse) this.instance).setChunk(byteString);
            return this;
        }
    }

    public static WebDAVDownloadResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (WebDAVDownloadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WebDAVDownloadResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WebDAVDownloadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WebDAVDownloadResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WebDAVDownloadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static WebDAVDownloadResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (WebDAVDownloadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WebDAVDownloadResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (WebDAVDownloadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WebDAVDownloadResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WebDAVDownloadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WebDAVDownloadResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WebDAVDownloadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static WebDAVDownloadResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (WebDAVDownloadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WebDAVDownloadResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (WebDAVDownloadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }
}
