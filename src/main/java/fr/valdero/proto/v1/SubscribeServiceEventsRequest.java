package fr.valdero.proto.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubscribeServiceEventsRequest
        extends GeneratedMessageLite<SubscribeServiceEventsRequest, SubscribeServiceEventsRequest.Builder>
        implements SubscribeServiceEventsRequestOrBuilder {
    private static final SubscribeServiceEventsRequest DEFAULT_INSTANCE;
    private static volatile Parser<SubscribeServiceEventsRequest> PARSER;

    public static final class Builder
            extends GeneratedMessageLite.Builder<SubscribeServiceEventsRequest, Builder>
            implements SubscribeServiceEventsRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(SubscribeServiceEventsRequest.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new SubscribeServiceEventsRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SubscribeServiceEventsRequest.class) {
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubscribeServiceEventsRequest subscribeServiceEventsRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(subscribeServiceEventsRequest);
    }

    public static SubscribeServiceEventsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SubscribeServiceEventsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SubscribeServiceEventsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SubscribeServiceEventsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubscribeServiceEventsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SubscribeServiceEventsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SubscribeServiceEventsRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SubscribeServiceEventsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SubscribeServiceEventsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SubscribeServiceEventsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SubscribeServiceEventsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SubscribeServiceEventsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubscribeServiceEventsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SubscribeServiceEventsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SubscribeServiceEventsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SubscribeServiceEventsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SubscribeServiceEventsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SubscribeServiceEventsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SubscribeServiceEventsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SubscribeServiceEventsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SubscribeServiceEventsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SubscribeServiceEventsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SubscribeServiceEventsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SubscribeServiceEventsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<SubscribeServiceEventsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SubscribeServiceEventsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        SubscribeServiceEventsRequest subscribeServiceEventsRequest = new SubscribeServiceEventsRequest();
        DEFAULT_INSTANCE = subscribeServiceEventsRequest;
        GeneratedMessageLite.registerDefaultInstance(SubscribeServiceEventsRequest.class, subscribeServiceEventsRequest);
    }
}
