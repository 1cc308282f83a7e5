package fr.valdero.proto.daemon;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TailscaleSSHReady extends GeneratedMessageLite<TailscaleSSHReady, TailscaleSSHReady.Builder> implements TailscaleSSHReadyOrBuilder {
    private static final TailscaleSSHReady DEFAULT_INSTANCE;
    private static volatile Parser<TailscaleSSHReady> PARSER;

    static {
        TailscaleSSHReady tailscaleSSHReady = new TailscaleSSHReady();
        DEFAULT_INSTANCE = tailscaleSSHReady;
        GeneratedMessageLite.registerDefaultInstance(TailscaleSSHReady.class, tailscaleSSHReady);
    }

    private TailscaleSSHReady() {
    }

    public static TailscaleSSHReady getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TailscaleSSHReady tailscaleSSHReady) {
        return DEFAULT_INSTANCE.createBuilder(tailscaleSSHReady);
    }

    public static TailscaleSSHReady parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (TailscaleSSHReady) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TailscaleSSHReady parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TailscaleSSHReady) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TailscaleSSHReady parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TailscaleSSHReady) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TailscaleSSHReady parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TailscaleSSHReady) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TailscaleSSHReady parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (TailscaleSSHReady) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TailscaleSSHReady parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TailscaleSSHReady) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TailscaleSSHReady parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (TailscaleSSHReady) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TailscaleSSHReady parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TailscaleSSHReady) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TailscaleSSHReady parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TailscaleSSHReady) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TailscaleSSHReady parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TailscaleSSHReady) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TailscaleSSHReady parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (TailscaleSSHReady) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TailscaleSSHReady parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TailscaleSSHReady) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<TailscaleSSHReady> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new TailscaleSSHReady();
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TailscaleSSHReady> parser = PARSER;
                if (parser == null) {
                    synchronized (TailscaleSSHReady.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<TailscaleSSHReady, Builder> implements TailscaleSSHReadyOrBuilder {
        private Builder() {
            super(TailscaleSSHReady.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }
    }
}
