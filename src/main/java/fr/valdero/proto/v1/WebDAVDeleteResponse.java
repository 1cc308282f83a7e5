package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WebDAVDeleteResponse extends GeneratedMessageLite<WebDAVDeleteResponse, WebDAVDeleteResponse.Builder> implements WebDAVDeleteResponseOrBuilder {
    private static final WebDAVDeleteResponse DEFAULT_INSTANCE;
    private static volatile Parser<WebDAVDeleteResponse> PARSER;

    private WebDAVDeleteResponse() {
    }

    static {
        WebDAVDeleteResponse webDAVDeleteResponse = new WebDAVDeleteResponse();
        DEFAULT_INSTANCE = webDAVDeleteResponse;
        GeneratedMessageLite.registerDefaultInstance(WebDAVDeleteResponse.class, webDAVDeleteResponse);
    }

    public static WebDAVDeleteResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (WebDAVDeleteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WebDAVDeleteResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WebDAVDeleteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WebDAVDeleteResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (WebDAVDeleteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WebDAVDeleteResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WebDAVDeleteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WebDAVDeleteResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (WebDAVDeleteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static WebDAVDeleteResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WebDAVDeleteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static WebDAVDeleteResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (WebDAVDeleteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WebDAVDeleteResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WebDAVDeleteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WebDAVDeleteResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (WebDAVDeleteResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WebDAVDeleteResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WebDAVDeleteResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WebDAVDeleteResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (WebDAVDeleteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WebDAVDeleteResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WebDAVDeleteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WebDAVDeleteResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WebDAVDeleteResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WebDAVDeleteResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WebDAVDeleteResponse, Builder> implements WebDAVDeleteResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(WebDAVDeleteResponse.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WebDAVDeleteResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WebDAVDeleteResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (WebDAVDeleteResponse.class) {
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
